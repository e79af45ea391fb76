/* Stand-in for Compose's Offset.VectorConverter under one of its names. */
package unnamed;

public final class DefaultSeed {
}
