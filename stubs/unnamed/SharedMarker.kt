/* Stand-in for a library sentinel object. */
package unnamed

class SharedMarker
