// Stand-in for the Compose ui focus node holder the focus lambdas read: a current value and its focus node.
package unnamed;

public class ViewHolderOwner {
    public Object current;
    public FocusNode focusNode;
}
