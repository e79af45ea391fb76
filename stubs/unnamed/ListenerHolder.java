// Stand-in for a holder whose first field is a Notifier.
package unnamed;

public class ListenerHolder {
    public Object first;
    public Object third;
}
