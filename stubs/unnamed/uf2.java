// Stand-in for Material3's ButtonDefaults type under its minified name.
package unnamed;

public final class uf2 {
}
