/* Stand-in for Material3's LocalTypography under one of its names. */
package unnamed

object TypographyLocals {
    @JvmField val local = LocalKey { TextStyles(TypeStyle(18f, true), TypeStyle(14f, false)) }
    @JvmField val localTypography = LocalKey { Typography.DEFAULT }
}
