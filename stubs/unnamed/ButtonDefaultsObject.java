// Stand-in for Material3's ButtonDefaults type.
package unnamed;

public final class ButtonDefaultsObject {
}
