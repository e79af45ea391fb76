// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its recovered name: the type of the
// app's view-model method references (ViewModelReference, StateMachineTask via BaseHandler).
package unnamed;

public interface g01 {
}
