// Stand-in for a request that starts once, through the callback it keeps as pending.
package unnamed;

public class PendingRequest {
    public boolean done;
    public Callback pending;
}
