// Stand-in for the overscroll settings a ScrollingLogic is built with.
package unnamed;

public class OverscrollConfig {
}
