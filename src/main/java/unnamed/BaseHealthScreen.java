/*
 * Declares an abstract, empty subclass of TextUnitSupport that adds no members.
 */
package unnamed;

public abstract class BaseHealthScreen extends TextUnitSupport {
}
