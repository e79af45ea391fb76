/*
 * The medical-record form's fixed slots (its ComposableSingletons): field labels, icon-button
 * contents and button labels from the shared label lambdas, the cached upload icon, and its buttons.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RecordScreenLambdas {
    /**
     * Each slot is built once at class load around a shared lambda whose kind byte selects its
     * content; the same lambda classes serve the records tabs with other kinds, so a kind here
     * must be one that class handles.
     */
    public static final ComposeContent titleLabel = new ComposeContent(0, false, new LabelContentLambda((byte) 29));
    public static final ComposeContent micButtonIcon = new ComposeContent(0, false, new SyncScreenLambda((byte) 2));
    public static final ComposeContent clearButtonIcon = new ComposeContent(0, false, new SyncScreenLambda((byte) 3));
    public static final ComposeContent descriptionLabel = new ComposeContent(0, false, new SyncScreenLambda((byte) 4));
    public static final ComposeContent dateLabel = new ComposeContent(0, false, new SyncScreenLambda((byte) 5));
    public static final ComposeContent removeFileIcon = new ComposeContent(0, false, new LabelContentLambda((byte) 28));
    public static final ComposeContent chooseFileLabel = new ComposeContent(0, false, new ActionButtonRenderer((byte) 9));
    public static final ComposeContent submitLabel = new ComposeContent(0, false, new ActionButtonRenderer((byte) 11));
    public static final ComposeContent cancelLabel = new ComposeContent(0, false, new ActionButtonRenderer((byte) 4));
    /**
     * Unlike the slots above, this field is mutable and starts null, so a reader sees null until
     * something assigns it.
     */
    public static SpacingHelper cloudUploadIcon;

    private RecordScreenLambdas() {}

    /**
     * Only onClick, modifier, enabled, defaults and content reach Composables.button, in that
     * order. defaults moves from the last position to fourth.
     */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object content, ComposeContext composer, int changed, int defaults) {
        Composables.button(onClick, modifier, enabled, defaults, content, composer);
    }

    /**
     * This follows the same path as button, so a plain and an outlined button given the same
     * arguments produce the same call.
     */
    public static void outlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                      Object border, Object contentPadding, Object content, ComposeContext composer, int changed, int defaults) {
        Composables.button(onClick, modifier, enabled, defaults, content, composer);
    }
}
