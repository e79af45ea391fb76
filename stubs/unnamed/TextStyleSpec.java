// Stand-in for Compose's TextStyle type under one more of its names; TextStyleHolder implements it.
package unnamed;

public interface TextStyleSpec {
}
