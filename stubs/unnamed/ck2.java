// Stand-in for Compose's CompositionLocalMap type under its minified name (Locals implements it).
package unnamed;

public interface ck2 {
}
