/* Stand-in for the ContinuationImpl of awaitRelease: its label, saved pass and scope, and last result. */
package unnamed

class AwaitReleaseFrame(completion: Any?) : ContinuationBase(completion) {
    @JvmField var label = 0
    @JvmField var pass: EventPass = EventPass.Main
    lateinit var scope: PointerScope
    @JvmField var result: Any? = null
}
