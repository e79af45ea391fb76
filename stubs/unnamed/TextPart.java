/* Stand-in for the element type a string fold of HealthProfileScreenContent joins (R8 name TextPart). */
package unnamed;

public interface TextPart {
}
