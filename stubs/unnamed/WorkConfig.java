// Stand-in for androidx.work.Configuration as Schedulers reads it (its clock).
package unnamed;

public class WorkConfig {
    public Object clock;
}
