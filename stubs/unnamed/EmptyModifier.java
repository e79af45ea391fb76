/* Stand-in for the empty Modifier under this name (also the type HealthRecordContentLambda gives it); ModifierList implements it. */
package unnamed;

public interface EmptyModifier extends CompositionKey {
    ModifierList INSTANCE = ModifierList.EMPTY;
}
