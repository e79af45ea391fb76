// Stand-in for the legacy text field's focus state (b: has focus).
package unnamed;

public interface LegacyFocusState {
    boolean b();
}
