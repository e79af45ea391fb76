/*
 * The dashboard's frame around its body (ContentLambda case 0): the top bar with the menu icon,
 * the title and a progress indicator while a sync runs; the menu with an entry per screen; and
 * logout, which asks for confirmation, clears the session and the sync log and goes back to onboarding.
 */
package unnamed;

import com.example.healthsync.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0 draws the top bar, kind 1 the body and dialog, any other kind the menu entries; all three
 * share the same state holders, so a menu entry can close the menu and open the logout dialog.
 */
public final class DashboardFrame implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final AppNavigator navigator;
    public final SyncViewModel viewModel;
    /**
     * Set by the menu icon, cleared by dismissing the menu and by every menu entry before it acts.
     */
    public final StateHolder menuOpen;
    /**
     * True only between choosing logout and confirming or cancelling.
     */
    public final StateHolder confirmLogout;
    public final StateHolder syncState;

    public DashboardFrame(AppNavigator navigator, SyncViewModel viewModel, StateHolder menuOpen, StateHolder confirmLogout,
                          StateHolder syncState, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.menuOpen = menuOpen;
        this.confirmLogout = confirmLogout;
        this.syncState = syncState;
    }

    /**
     * The state holders are created here once, then the same three are passed into each frame, so
     * every part of the screen reads and writes one shared copy.
     */
    public static void frame(AppNavigator navigator, SyncViewModel viewModel, ComposeContext composer) {
        StateHolder syncState = ComposeEffects.collectAsState(composer, viewModel.stateView, null);
        // Both flags start false, so the screen opens with the menu closed and no dialog.
        StateHolder menuOpen = StateHolder.remember(composer, false);
        StateHolder confirmLogout = StateHolder.remember(composer, false);
        ScaffoldFunctions.scaffold(null,
                CardHelpers.lambda(-1929310541, new DashboardFrame(navigator, viewModel, menuOpen, confirmLogout, syncState, (byte) 0), composer),
                null, null, null, 0, 0L, 0L, null,
                CardHelpers.lambda(1268036027, new DashboardFrame(navigator, viewModel, menuOpen, confirmLogout, syncState, (byte) 1), composer),
                composer, 805306416, 509);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        switch (kind) {
            case 0: {
                // top bar: menu icon (opens the menu), title, progress while a sync runs
                SyncUiState state = (SyncUiState) syncState.getValue();
                // A null status counts as not running, so no progress indicator shows before the
                // first status arrives.
                boolean running = state.status != null && state.status.running;
                TopBars.topAppBar(new HealthProfileScreenContent((byte) 14),
                        null,
                        CardHelpers.lambda(-1101541234, (Function3) (s, c, ch) -> {
                            LabelIconBox.infoButton(new StateUpdater(menuOpen, (byte) 11), null, true, null, null,
                                    new HealthProfileScreenContent((byte) 15), (ComposeContext) c, 0, 0);
                            // Dismiss uses the same updater kind as the logout dialog's dismiss
                            // and cancel.
                            Menus.dropdownMenu((Boolean) menuOpen.getValue(), new StateUpdater(menuOpen, (byte) 1), null,
                                    CardHelpers.lambda(-1101540010, new DashboardFrame(navigator, viewModel, menuOpen, confirmLogout, syncState, (byte) 2), (ComposeContext) c),
                                    (ComposeContext) c, 0, 4);
                            return kotlin.Unit.INSTANCE;
                        }, composer),
                        running ? new HealthProfileScreenContent((byte) 16) : null,
                        null, composer, 0, 26);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // body, and the logout confirmation while asked for
                new ContentLambda(viewModel, (Function0) new NavigationAction(navigator, (byte) 9), syncState, false).invoke(scope, composer, 0);
                if ((Boolean) confirmLogout.getValue()) {
                    // The two branches use different group keys, so the composer tells dialog and
                    // no dialog apart; the empty group keeps the else branch's structure matching.
                    composer.startGroup(-1101512230);
                    Dialogs.alertDialog(new StateUpdater(confirmLogout, (byte) 1),
                            CardHelpers.lambda(-1101511891, (Function3) (s, c, ch) -> {
                                // The dialog closes first, then the session is cleared. The
                                // cleanup is launched in the view model's scope, so it keeps
                                // running after this screen leaves, and navigation does not wait
                                // for it.
                                Buttons.textButton(() -> {
                                    confirmLogout.setValue(false);
                                    viewModel.session.clear();
                                    CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), null, null, new UserInfoSyncContinuation(viewModel, null, (byte) 3), 3);
                                    return new NavigationAction(navigator, (byte) 3).invoke();
                                }, null, false, null, null, null, new ComposeContent(0, false, new ActionButtonRenderer((byte) 1)),
                                        (ComposeContext) c, 0, 4);
                                return kotlin.Unit.INSTANCE;
                            }, composer),
                            null,
                            CardHelpers.lambda(-1101508210, (Function3) (s, c, ch) -> {
                                // Cancel only closes the dialog; the session stays.
                                Buttons.textButton(new StateUpdater(confirmLogout, (byte) 1), null, false, null, null, null,
                                        new ComposeContent(0, false, new ActionButtonRenderer((byte) 2)), (ComposeContext) c, 0, 4);
                                return kotlin.Unit.INSTANCE;
                            }, composer),
                            null,
                            new HealthProfileScreenContent((byte) 12),
                            new HealthProfileScreenContent((byte) 13),
                            composer, 0, 20);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1101490001);
                    composer.endGroup(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // menu: one entry per screen (through NavigationAction where it has the route), then logout
                int[] labels = {R.string.settings_title, R.string.health_connect, R.string.profile_title, 0, R.string.health_record_title,
                        R.string.medical_records_title};
                byte[] actions = {8, 9, 10, 6, 0, 0};
                String[] routes = {"settings", "permissions", "profile", "health_profile", "health_records", "medical_records"};
                for (int i = 0; i < routes.length; i++) {
                    String route = routes[i];
                    // Action 0 means there is no NavigationAction for that route, so the entry
                    // calls navigateTo with the route itself. Indexes 4 and 5 take this path.
                    Function0 go = actions[i] != 0 ? new NavigationAction(navigator, actions[i]) : () -> {
                        AppNavigator.navigateTo(navigator, route);
                        return kotlin.Unit.INSTANCE;
                    };
                    // Keyed by the route's hash, so each entry keeps its own slot identity in the
                    // loop.
                    composer.startGroup(route.hashCode());
                    Menus.menuItem(labels[i] == 0 ? new ActionButtonRenderer((byte) 25) : textOf(StringResolver.resolve(labels[i], composer)), () -> {
                        // The menu closes before navigation runs.
                        menuOpen.setValue(false);
                        return go.invoke();
                    }, null, composer, 0, 4);
                    composer.endGroup(false);
                }
                // Always the last entry; it only asks for confirmation, and the logout itself runs
                // from the dialog in kind 1.
                Menus.menuItem(new HealthProfileScreenContent((byte) 12), () -> {
                    menuOpen.setValue(false);
                    confirmLogout.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }, null, composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** A route's top bar: its title, and its navigation icon as a button that goes back through onBack. */
    static Function2<Object, Object, Object> topBar(Object title, Object icon, Function0 onBack) {
        return (c, ch) -> {
            // The third slot holds the navigation icon, as in the dashboard's own top bar.
            TopBars.topAppBar(title, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                LabelIconBox.infoButton((Function0) onBack, null, true, null, null, icon, (ComposeContext) c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, null, (ComposeContext) c, 0, 26);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A text slot showing label. */
    static Function2<Object, Object, Object> textOf(String label) {
        // Used for the menu entries whose labels are string resources.
        return (c, ch) -> {
            ButtonText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeContext) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
