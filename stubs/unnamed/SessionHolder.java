// Stand-in for Compose ui's SemanticsOwner as the autofill manager holds it.
package unnamed;

public class SessionHolder {
}
