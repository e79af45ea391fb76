// Stand-in for the Material3 item scope type name passed to BringIntoViewKt.a.l.
package unnamed;

public interface ListItemScope {
}
