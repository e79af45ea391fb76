/* Stand-in for a PathBuilder begun with moveTo (the path's start point). */
package unnamed;

public final class PathStarts {
    public static VectorPathBuilder startAt(float x, float y) {
        return new VectorPathBuilder((byte) 1).moveTo(x, y);
    }
}
