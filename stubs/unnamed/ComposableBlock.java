// Stand-in for kotlin's Function3 under the name a composable content lambda with a scope is typed with.
package unnamed;

public interface ComposableBlock extends ComposeLambda3 {
}
