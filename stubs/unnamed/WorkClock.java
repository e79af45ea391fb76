// Stand-in for androidx.work.Clock.
package unnamed;

public interface WorkClock {
    long currentTimeMillis();
}
