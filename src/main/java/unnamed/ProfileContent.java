/*
 * The two bodies of the health profile's status column (ComposeLambdaFunction case 0), inside the
 * scaffold's padding: before the profile is saved, a progress indicator while loading and the last
 * message (a warning or an error); once saved, the saved message.
 */
package unnamed;

import com.example.healthsync.R;

public final class ProfileContent {
    private ProfileContent() {}

    public static void pendingContent(ProfileUiState state, ScaffoldParams padding, ComposeContext composer, int changed) {
        ViewNode column = composer.openNode(new ViewNode("column"));
        column.apply(HealthMetricUi.paddingValues(null, padding));
        if (state.isLoading) {
            ProgressLayout.progressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 31);
        }
        if (state.message != null) {
            text(state.message.asString(composer.layoutOwner.getContext()), composer);
        }
        composer.closeNode();
    }

    public static void completedContent(ProfileUiState state, ScaffoldParams padding, ComposeContext composer, int changed) {
        ViewNode column = composer.openNode(new ViewNode("column"));
        column.apply(HealthMetricUi.paddingValues(null, padding));
        text(StringResolver.resolve(R.string.saved_msg, composer), composer);
        composer.closeNode();
    }

    private static void text(String text, ComposeContext composer) {
        ButtonText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
