// Stand-in for the Health Connect client's aggregate metric key a local aggregation result is filed under.
package unnamed;

public class ResultKey {
    public final String name;

    public ResultKey(String name) {
        this.name = name;
    }
}
