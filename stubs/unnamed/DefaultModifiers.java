/* Stand-in for Compose's Arrangement.Top (a column's default arrangement) under one of its names. */
package unnamed;

public final class DefaultModifiers {
    public static final Arrangement columnArrangement = Arrangements.COLUMN_DEFAULT;
}
