// Stand-in for the prefetch scheduler Compose foundation picks under Robolectric: it schedules nothing.
package unnamed;

public final class NoPrefetchScheduler implements PrefetchScheduler {
}
