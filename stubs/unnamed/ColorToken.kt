/* Stand-in for Material3's ColorSchemeKeyTokens. */
package unnamed

enum class ColorToken { Primary, SecondaryContainer }
