// Stand-in for Material3 SheetValue.
package unnamed;

public enum VisibilityState {
    Hidden, Expanded, PartiallyExpanded
}
