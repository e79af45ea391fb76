// Stand-in for a holder whose first field is a synchronized listener set.
package unnamed;

public class CallbackHolder {
    public Object first;
}
