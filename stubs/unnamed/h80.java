// Stand-in for the Material3 item scope type name passed to gt.a.l.
package unnamed;

public interface h80 {
}
