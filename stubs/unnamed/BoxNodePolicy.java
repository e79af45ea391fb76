// Stand-in for the box measure-policy type name; NodePolicy implements it.
package unnamed;

public interface BoxNodePolicy {
}
