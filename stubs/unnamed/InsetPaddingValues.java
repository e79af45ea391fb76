// Stand-in for Compose's PaddingValues type (InsetPadding implements it).
package unnamed;

public interface InsetPaddingValues {
}
