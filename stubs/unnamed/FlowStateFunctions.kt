/* Stand-in for StateFlow.collectAsState under one of its names, with a cached icon R8 merged into the same holder. */
package unnamed

object FlowStateFunctions {
    @JvmField var nightsStayIcon: VectorIcon? = null
    @JvmStatic fun collectAsState(flow: Any, composer: ComposeContext): StateHolder = collectAsState(composer, flow, null)
}
