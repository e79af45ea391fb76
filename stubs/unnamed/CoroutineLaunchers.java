// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name SyncViewModel uses.
package unnamed;

public final class CoroutineLaunchers extends CoroutineLaunch {}
