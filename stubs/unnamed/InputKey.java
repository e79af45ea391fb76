/* Stand-in for the key type a pointer-input modifier is keyed on (an interaction source) under one of its names. */
package unnamed;

public interface InputKey {
}
