/* Stand-in for Compose's PaddingValues under one of its names (the padding Scaffold hands its
 * content; InsetPadding implements it). */
package unnamed;

public interface ScaffoldParams {
}
