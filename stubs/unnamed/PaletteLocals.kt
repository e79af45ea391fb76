/* Stand-in for the app theme's colour local under one of its names. */
package unnamed

object PaletteLocals {
    @JvmField val local = LocalKey { ColorPalette(ProfileState.color(0xFF1C1B1F), ProfileState.color(0xFFFFFFFF), ProfileState.color(0xFFF3EDF7)) }
}
