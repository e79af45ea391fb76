// Stand-in for Compose foundation's PrefetchScheduler type name (NoPrefetchScheduler, AndroidPrefetchScheduler).
package unnamed;

public interface PrefetchScheduler {
}
