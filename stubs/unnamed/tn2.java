// Stand-in for Compose foundation's PrefetchScheduler type name (un2, mf).
package unnamed;

public interface tn2 {
}
