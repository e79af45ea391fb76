/* Stand-in for stringResource under one of its names. */
package unnamed

object ResourceFunctions {
    @JvmStatic fun string(id: Int, composer: ComposeContext): String = StringResolver.resolve(id, composer)
}
