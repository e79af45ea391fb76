/*
 * Stand-in for androidx.compose.runtime.ComposerImpl: the bottom of the composer alias chain
 * (ComposeContext <- Composer <- UiComposer <- GroupComposer <- ScreenComposer <- ComposerImpl), the only
 * composer class instantiated, so a composer casts to every alias. A new alias name is added as
 * one more class in this chain (extends the previous bottom; ComposerImpl extends the new one).
 */
package unnamed;

public final class ComposerImpl extends ScreenComposer {
}
