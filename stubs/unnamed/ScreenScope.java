/* Stand-in for a Compose content scope type under one of its names (LayoutScopes implements it). */
package unnamed;

public interface ScreenScope {
}
