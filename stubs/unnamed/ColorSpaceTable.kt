/* Stand-in for Compose's ColorSpaces ids the colour helpers compare with. */
package unnamed

object ColorSpaceTable {
    class Space(@JvmField val id: Int)
    @JvmField val alwaysConvertedSpace = Space(16)
    @JvmField val api34Space = Space(17)
    @JvmField val api34SpaceSecond = Space(18)
    @JvmField val api36Space = Space(19)
    @JvmField val convertibleSpace = Space(20)
    @JvmField val convertibleSpaceSecond = Space(21)
    @JvmField val targetSpace = Space(0)
}
