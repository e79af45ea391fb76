/* Stand-in for the element type a string fold of HealthProfileScreenContent joins (R8 name SecondaryText). */
package unnamed;

public interface SecondaryText {
}
