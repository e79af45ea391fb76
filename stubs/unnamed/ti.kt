// Stand-in for Compose ui-text's AnnotatedString (obfuscated ti): g is its text.
package unnamed

class ti(@JvmField val g: String)
