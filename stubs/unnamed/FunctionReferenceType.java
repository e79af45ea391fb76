// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: the type of the
// app's view-model method references (ViewModelReference, StateMachineTask via BaseHandler).
package unnamed;

public interface FunctionReferenceType {
}
