// Stand-in for the library base class (R8-merged supertype) BaseHealthScreen extends.
package unnamed;

public abstract class TextUnitSupport {
}
