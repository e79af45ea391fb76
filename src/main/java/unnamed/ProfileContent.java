/*
 * The two bodies of the health profile's status column (ComposeLambdaFunction case 0), inside the
 * scaffold's padding: before the profile is saved, its title and, while loading, a progress
 * indicator with the last message; once saved, the title and the saved message.
 */
package unnamed;

import com.example.healthsync.R;

public final class ProfileContent {
    private ProfileContent() {}

    public static void pendingContent(ProfileUiState state, ScaffoldParams padding, ComposeContext composer, int changed) {
        ViewNode column = composer.openNode(new ViewNode("column"));
        column.apply(HealthMetricUi.paddingValues(null, padding));
        text(StringResolver.resolve(R.string.health_profile_title, composer), true, composer);
        if (state.isLoading) {
            ProgressLayout.progressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 31);
        }
        if (state.message != null) {
            text(state.message.asString(composer.layoutOwner.getContext()), false, composer);
        }
        composer.closeNode();
    }

    public static void completedContent(ProfileUiState state, ScaffoldParams padding, ComposeContext composer, int changed) {
        ViewNode column = composer.openNode(new ViewNode("column"));
        column.apply(HealthMetricUi.paddingValues(null, padding));
        text(StringResolver.resolve(R.string.health_profile_title, composer), true, composer);
        text(StringResolver.resolve(R.string.saved_msg, composer), false, composer);
        composer.closeNode();
    }

    private static void text(String text, boolean bold, ComposeContext composer) {
        ButtonText.text(text, null, 0L, 0L, bold ? TextWeight.HEADING : null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
