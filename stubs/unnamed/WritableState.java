// Stand-in for Compose's MutableState (MutableStateValue implements it).
package unnamed;

public interface WritableState extends State {
}
