/* Stand-in for Compose's AndroidTextPaint span context under one of its names: the font resolver. */
package unnamed;

public class SpanHolder {
    public Object resolver;

    public SpanHolder(Object resolver) {
        this.resolver = resolver;
    }
}
