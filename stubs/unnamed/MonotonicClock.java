// Stand-in for the holder that ConsentStore writes an id string into.
package unnamed;

public class MonotonicClock {
    public String id;
}
