// Stand-in for the library base class (R8-merged supertype) that AbstractHolder and ServiceHolder extend.
package unnamed;

public abstract class BaseHolder {
}
