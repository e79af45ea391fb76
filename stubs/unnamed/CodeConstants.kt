/* Stand-in for the constants class resolveCodedName reads by reflection (its int fields). */
package unnamed

object CodeConstants
