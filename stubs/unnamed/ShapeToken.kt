/* Stand-in for Material3's ShapeKeyTokens. */
package unnamed

enum class ShapeToken { CornerFull }
