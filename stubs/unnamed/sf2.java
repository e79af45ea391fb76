// Stand-in for Compose's PaddingValues type under its minified name (InsetPadding implements it).
package unnamed;

public interface sf2 {
}
