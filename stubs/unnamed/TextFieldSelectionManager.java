// Stand-in for Compose foundation's TextFieldSelectionManager type name.
package unnamed;

public interface TextFieldSelectionManager {
}
