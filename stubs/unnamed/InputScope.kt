/* Stand-in for Compose's PointerInputScope. */
package unnamed

interface InputScope
