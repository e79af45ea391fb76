/* Stand-in for Compose's LayoutDirection. */
package unnamed

enum class LayoutDirectionKind { Ltr, Rtl }
