// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name StateMachineTask uses.
package unnamed;

public final class Coroutines extends CoroutineLaunch {}
