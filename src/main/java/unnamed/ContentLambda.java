/*
 * Implements a three-argument composable callback that chooses its body by the mode byte;
 * whichever constructor built it sets the fields that body reads. Mode 0 lays out the sync screen
 * inside the scaffold padding. The default branch, reached by mode 1, lays out the metric screen
 * with either an entry form or a filterable history. Modes 19, 21 and 22 form a chain: 19
 * remembers one navigator and passes it to a theme whose content is mode 21, which hosts
 * navigation, and mode 22 renders the screen for each back-stack entry by its route. Mode 20 draws
 * a form header. Most callbacks handed to children are kept in composer slots so their identity
 * survives recomposition.
 */
package unnamed;

import com.example.healthsync.MainActivity;
import com.example.healthsync.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function3 {
   /**
    * Picks the branch in invoke. The first two constructors fix it at 0 and 1; the other three
    * take it from the caller.
    */
   public final byte mode;
   /**
    * The view model for modes 0 and 1. The other constructors leave it null, so no other branch
    * can use it.
    */
   public final ScreenModel owner;
   /**
    * Passed into the sync cards in mode 0 and into the history list in the default branch. It is
    * false from the other constructors.
    */
   public final boolean flag;
   /**
    * Screen state read by modes 0 and 1: the sync UI state in the first and the metric state in
    * the second.
    */
   public final StateHolder viewState;
   /**
    * Holds a different object per constructor: the sync click callback, the metric screen's second
    * state holder, the activity, the form state or the navigator. Each branch casts it to the type
    * it expects.
    */
   public final Object state;

   public ContentLambda(SyncViewModel owner, Function0 state, StateHolder viewState, boolean flag) {
      this.mode = 0;
      this.owner = owner;
      this.state = state;
      this.viewState = viewState;
      this.flag = flag;
   }

   public ContentLambda(MetricViewModel owner, boolean flag, StateHolder viewState, StateHolder state) {
      this.mode = 1;
      this.owner = owner;
      this.flag = flag;
      this.viewState = viewState;
      this.state = state;
   }

   public ContentLambda(MainActivity activity, byte mode) {
      this.mode = mode;
      this.owner = null;
      this.flag = false;
      this.viewState = null;
      this.state = activity;
   }

   public ContentLambda(ScreenState state, byte mode) {
      this.mode = mode;
      this.owner = null;
      this.flag = false;
      this.viewState = null;
      this.state = state;
   }

   public ContentLambda(AppNavigator navigator, byte mode) {
      this.mode = mode;
      this.owner = null;
      this.flag = false;
      this.viewState = null;
      this.state = navigator;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      NodeFactory nodeFactory = LayoutNodes.FACTORY;
      EmptyMarker empty = ComposeKeys.EMPTY;
      StateHolder viewState = this.viewState;
      switch(this.mode) {
      case 0: {
         SyncViewModel viewModel = (SyncViewModel)this.owner;
         Function0 callback = (Function0)this.state;
         InsetPadding padding = (InsetPadding)arg1;
         ComposeContext composer = (ComposeContext)arg2;
         int changed = (Integer)arg3;
         // Calling getClass() on the padding throws a NullPointerException for null padding before
         // anything is composed.
         padding.getClass();
         // When the caller left bits 1 and 2 empty, the padding is compared here, with 2 marking
         // it unchanged and 4 changed. With changed = 16 and the same padding this gives 18, and
         // 18 & 0x13 = 18 lets the composer skip. A new padding gives 20, 20 & 0x13 = 16, and the
         // body runs.
         if ((changed & 6) == 0) {
            changed |= !composer.changed(padding) ? 2 : 4;
         }

         if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
            ButtonMetrics emptyModifier = ButtonMetrics.instance;
            // The insets are applied first, then full size, then the surface background as a
            // rectangle, and last 16 units of inner padding. The background therefore covers the
            // inset area while the content sits 16 units inside it.
            CompositionKey screenModifier = HealthMetricUi.paddingAll(SyncScreenParts.background(HealthMetricUi.paddingValues(emptyModifier, padding).then(SpacingModifiers.FILL_SIZE), AccountIcons.colors(composer).background, ConsentStore.RECTANGLE), 16.0F);
            ColumnPolicy policy = ColumnPolicies.create(new BorderParams(16.0F, true, new CoroutineUtils((byte)5)), ProfileKeys.COLUMN_ALIGNMENT, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            CompositionKey materialized = ModifierMaterializer.materialize(composer, screenModifier);
            ComposeNodes.INSTANCE.getClass();
            // Emits the column node, created on the first composition and reused afterwards. Its
            // policy, locals, key hash and modifier are then written in that order, with the hash
            // set on every pass.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(ProfileKeys.SET_POLICY, composer, policy);
            ComposerUpdater.set(ProfileKeys.SET_LOCALS, composer, locals);
            Integer boxedHash = keyHash;
            ComposerUpdater.set(ProfileKeys.SET_KEY_HASH, composer, boxedHash);
            ComposerUpdater.finishKeyHash(composer);
            ComposerUpdater.set(ProfileKeys.SET_MODIFIER, composer, materialized);
            CompositionKey fillWidth = SpacingModifiers.FILL_WIDTH;
            boolean flag = this.flag;
            // The status card spans the full width, and its content gets the view state, the flag
            // and the view model.
            Cards.card(fillWidth, AccountIcons.shapes(composer).medium, CardHelpers.containerColors(AccountIcons.colors(composer).surface, composer), CardHelpers.elevation(62, 2.0F), CardHelpers.lambda(-1414322851, new HealthSyncContinuation(viewState, flag, viewModel), composer), composer, 24582, 0);
            // The non-short-circuit | runs both change checks on every pass, so the composer sees
            // the same sequence of calls whichever one changed. The click handler is rebuilt only
            // on first composition or when the view model instance or the callback differs.
            boolean handlerInputsChanged = composer.changedInstance(viewModel) | composer.changed(callback);
            Object clickHandler = composer.rememberedValue();
            if (handlerInputsChanged || clickHandler == empty) {
               clickHandler = new ClickHandler(viewModel, callback, (byte)12);
               composer.updateRememberedValue(clickHandler);
            }

            // The main action button is 48 units tall across the full width and calls the
            // remembered handler.
            Buttons.button((Function0)clickHandler, SpacingModifiers.height(fillWidth, 48.0F), false, AccountIcons.shapes(composer).medium, null, null, null, null, SyncScreenParts.PRIMARY_CONTENT, composer, 805306416, 500);
            // Each branch opens its own keyed group, the off branch an empty one. Switching
            // testDataEnabled therefore swaps whole groups by key instead of shifting the slots
            // remembered after this point.
            if (((SyncUiState)viewState.getValue()).testDataEnabled) {
               composer.startGroup(341479077);
               boolean modelChanged = composer.changedInstance(viewModel);
               Object sendTestData = composer.rememberedValue();
               if (modelChanged || sendTestData == empty) {
                  // The test-data action is a reference to the view model's sendTestData,
                  // recreated only when the view model instance changes.
                  StateMachineTask reference = new StateMachineTask(0, viewModel, SyncViewModel.class, "sendTestData", "sendTestData()V", 0, (byte)7);
                  composer.updateRememberedValue(reference);
                  sendTestData = reference;
               }

               Function0 onSendTestData = (Function0)sendTestData;
               CompositionKey buttonModifier = SpacingModifiers.height(fillWidth, 44.0F);
               ShapeValue shape = AccountIcons.shapes(composer).medium;
               StaticKey colorsKey = ButtonColorsProvider.key;
               // This secondary button is 44 units tall and uses outline colors built from the
               // theme's primary color.
               Buttons.outlinedButton(onSendTestData, buttonModifier, false, shape, ButtonColorsProvider.colorsFor(AccountIcons.colors(composer).primary, composer), null, null, SyncScreenParts.SECONDARY_CONTENT, composer, 805306416, 484);
               composer.endGroup(false);
            } else {
               composer.startGroup(341904800);
               composer.endGroup(false);
            }

            String title = StringResolver.resolve(R.string.recent_activity, composer);
            TypeStyle titleStyle = AccountIcons.typography(composer).title;
            TextWeight weight = TextWeight.HEADING;
            long textColor = AccountIcons.colors(composer).secondaryText;
            ButtonText.text(title, HealthMetricUi.paddingEdges(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131000);
            // The activity card takes the column's leftover height through a weight of 1. Its
            // content is built with the other constructor of the same continuation class, over the
            // same state, view model and flag.
            Cards.card(fillWidth.then(new WeightModifier(1.0F, true)), AccountIcons.shapes(composer).medium, CardHelpers.containerColors(AccountIcons.colors(composer).surface, composer), CardHelpers.elevation(62, 1.0F), CardHelpers.lambda(1013645652, new HealthSyncContinuation(viewState, viewModel, flag), composer), composer, 24576, 0);
            // Closes the column node opened above; both the test-data and plain paths reach it.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 19: {
         // The root content (composer, changed): the app theme around the navigation host. The
         // first screen is the dashboard when a session token is stored, otherwise onboarding.
         MainActivity activity = (MainActivity)this.state;
         ComposeContext composer = (ComposeContext)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            // The navigator is remembered with no inputs, so it is made only on the first
            // composition. The logged-in check that picks its start route runs once, and a later
            // change in the session does not move this navigator.
            Object navigator = composer.rememberedValue();
            if (navigator == empty) {
               // The application must implement ComponentOwner and yield an AppComponent, or these
               // casts throw.
               AppComponent component = (AppComponent)((ComponentOwner)activity.getApplication()).generatedComponent();
               SessionStore session = (SessionStore)component.sessionStoreProvider.get();
               navigator = new AppNavigator(session.isLoggedIn() ? "dashboard" : "onboarding");
               composer.updateRememberedValue(navigator);
            }

            // This branch reads only arg1 and arg2. The theme's content is mode 21 of this class
            // with the same navigator.
            AppTheme.theme(CardHelpers.lambda(-1340453321, new ContentLambda((AppNavigator)navigator, (byte)21), composer), composer, 6);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 20: {
         // The medical-record form's header on the primary surface (scope, composer, changed): the new
         // record's title, or the record's details title while one is edited.
         ScreenState form = (ScreenState)this.state;
         ComposeContext composer = (ComposeContext)arg2;
         int changed = (Integer)arg3;
         // The scope in arg1 is unused. With changed = 16 the test 16 & 0x11 = 16 lets the
         // composer skip.
         if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            String title = StringResolver.resolve(form.editingRecordId == null ? R.string.new_record : R.string.record_details_title, composer);
            TextStyleHolder style = ((ThemeTokens)composer.consume(ThemeTokenKey.KEY)).titleStyle;
            ButtonText.render(title, PaddingModifiers.padAll(ButtonMetrics.INSTANCE, 16.0F), ((ProfileState)composer.consume(ProfileStateKey.KEY)).onPrimary, 0L, ButtonColors.STRONG, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 21: {
         // The theme's content: the navigation host over the routes of case 22.
         AppNavigator navigator = (AppNavigator)this.state;
         ComposeContext composer = (ComposeContext)arg2;
         int changed = (Integer)arg3;
         if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            // The content passed to the host is mode 22 of this class, sharing the same navigator
            // that mode 19 remembered.
            NavHostLayout.host(navigator, CardHelpers.lambda(1720513588, new ContentLambda(navigator, (byte)22), composer), composer);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 22: {
         // One route's screen (entry, composer, changed), each in its own group. Its view model
         // comes from the entry's store through the Hilt factory.
         AppNavigator navigator = (AppNavigator)this.state;
         BackStackEntry entry = (BackStackEntry)arg1;
         ComposeContext composer = (ComposeContext)arg2;
         int changed = (Integer)arg3;
         // Bits 0, 1 and 4 are tested as in mode 0, so an entry reported unchanged with changed =
         // 18 allows a skip.
         if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
            // Routes are matched as exact strings, and a null route throws a NullPointerException
            // here. Each route opens a group with its own key and closes it, so moving between
            // routes replaces the whole group rather than reusing another screen's slots.
            switch (entry.route) {
            case "onboarding": {
               composer.startGroup(-1101845871);
               // The onboarding page list holds a single page and is remembered once, so the pager
               // state built from its size counts one page.
               Object pages = composer.rememberedValue();
               if (pages == empty) {
                  pages = java.util.Collections.singletonList(new ModeDispatchFunction((byte)0));
                  composer.updateRememberedValue(pages);
               }

               SelectionState pagerState = SelectionState.remember(0, ((java.util.List)pages).size(), composer);
               // The toAuth action, NavigationAction kind 15, is remembered with no inputs and so
               // keeps the navigator of the first composition.
               Object toAuth = composer.rememberedValue();
               if (toAuth == empty) {
                  toAuth = new NavigationAction(navigator, (byte)15);
                  composer.updateRememberedValue(toAuth);
               }

               ScaffoldFunctions.scaffold(null, null, null, null, null, 0, 0L, 0L, null, CardHelpers.lambda(-802467370, new ScreenContentLambda(pagerState, pages, toAuth, (byte)4), composer), composer, 805306374, 510);
               composer.endGroup(false);
               break;
            }
            case "auth": {
               composer.startGroup(-1101834231);
               // The form state collected from viewModel.state is handed to the auth content
               // together with the view model.
               AuthViewModel viewModel = (AuthViewModel)ScreenViewModels.of(entry, AuthViewModel.class, composer);
               StateHolder form = ComposeEffects.collectAsState(composer, viewModel.state, null);
               Object toDashboard = composer.rememberedValue();
               // The combined action is remembered with no inputs, so it captures the view model
               // and navigator of the first composition. It reads isUserRegistered only when
               // invoked, so a value set after the code was sent still decides the extra step.
               if (toDashboard == empty) {
                  NavigationAction dashboard = new NavigationAction(navigator, (byte)7);
                  // A number the server didn't know (SendCodeResponse.isUserRegistered) goes on from the
                  // dashboard to complete the user's info.
                  toDashboard = (Function0)() -> {
                     // The dashboard action always runs first, and the info route is pushed after
                     // it.
                     dashboard.invoke();
                     if (!viewModel.isUserRegistered) {
                        AppNavigator.navigateTo(navigator, "complete_user_info");
                     }
                     return unit;
                  };
                  composer.updateRememberedValue(toDashboard);
               }

               ScaffoldFunctions.scaffold(null, null, null, null, null, 0, 0L, 0L, null, CardHelpers.lambda(-1565047123, new AuthScreenContent(viewModel, form, (Function0)toDashboard), composer), composer, 805306374, 510);
               composer.endGroup(false);
               break;
            }
            case "dashboard": {
               composer.startGroup(-1101819662);
               SyncViewModel viewModel = (SyncViewModel)ScreenViewModels.of(entry, SyncViewModel.class, composer);
               DashboardFrame.frame(navigator, viewModel, composer);
               composer.endGroup(false);
               break;
            }
            case "health_records": {
               composer.startGroup(-1101806345);
               HealthRecordViewModel viewModel = (HealthRecordViewModel)ScreenViewModels.of(entry, HealthRecordViewModel.class, composer);
               Object onBack = composer.rememberedValue();
               if (onBack == empty) {
                  onBack = new NavigationAction(navigator, (byte)14);
                  composer.updateRememberedValue(onBack);
               }

               // FabAction is created anew on every pass, while onBack is remembered.
               HealthMetricUi.renderViewModelScreen((Function0)onBack, new FabAction(), viewModel, composer, 1);
               composer.endGroup(false);
               break;
            }
            case "medical_records": {
               composer.startGroup(-1101793210);
               // The view model is fetched with the MedicalRecordViewModel class but held as
               // RecordViewModel, and the picker callback casts it back.
               RecordViewModel viewModel = (RecordViewModel)ScreenViewModels.of(entry, MedicalRecordViewModel.class, composer);
               StateHolder uiState = ComposeEffects.collectAsState(composer, viewModel.state, null);
               // The picker callback object is new on each composition; it forwards the list of
               // selected URIs to the view model.
               FilePickerLauncher picker = FilePickerLauncher.remember(composer, new Function1() {
                  @Override
                  public Object invoke(Object uris) {
                     ((MedicalRecordViewModel)viewModel).addSelectedFiles((java.util.List)uris);
                     return kotlin.Unit.INSTANCE;
                  }
               });
               // A boolean held in composition, false at start, which is shared by the screen and
               // by the delete confirmation composed after the scaffold.
               StateHolder filterState = StateHolder.remember(composer, false);
               ScaffoldFunctions.scaffold(null, DashboardFrame.topBar(new SyncScreenLambda((byte)15), new SyncScreenLambda((byte)16), new NavigationAction(navigator, (byte)16)), null, null, null, 0, 0L, 0L, null, CardHelpers.lambda(-1101793211, new MedicalRecordScreen(true, viewModel, picker, uiState, filterState), composer), composer, 805306374, 510);
               MedicalRecordContent.deleteConfirm(viewModel, filterState, composer);
               composer.endGroup(false);
               break;
            }
            case "settings": {
               composer.startGroup(-1101793017);
               SyncSettingsViewModel viewModel = (SyncSettingsViewModel)ScreenViewModels.of(entry, SyncSettingsViewModel.class, composer);
               StateHolder settings = ComposeEffects.collectAsState(composer, viewModel.state, null);
               Object onBack = composer.rememberedValue();
               if (onBack == empty) {
                  onBack = new NavigationAction(navigator, (byte)1);
                  composer.updateRememberedValue(onBack);
               }

               ScaffoldFunctions.scaffold(null, DashboardFrame.topBar(new SyncScreenLambda((byte)24), new SyncScreenLambda((byte)25), (Function0)onBack), null, null, null, 0, 0L, 0L, null, CardHelpers.lambda(-1190744432, new ScreenContentLambda(viewModel, settings, onBack, (byte)5), composer), composer, 805306374, 510);
               composer.endGroup(false);
               break;
            }
            case "permissions": {
               composer.startGroup(-1101786540);
               HealthConnectViewModel viewModel = (HealthConnectViewModel)ScreenViewModels.of(entry, HealthConnectViewModel.class, composer);
               StateHolder status = ComposeEffects.collectAsState(composer, viewModel.state, null);
               // The permission launcher is remembered once, using the context of the composing
               // view, which must be an ActivityContext.
               Object launcher = composer.rememberedValue();
               if (launcher == empty) {
                  // Whatever the result, the view model refreshes its state.
                  launcher = new ResultLauncher((ActivityContext)composer.layoutOwner.getContext(), PermissionController.createRequestPermissionResultContract(), granted -> {
                     viewModel.refresh();
                     return unit;
                  });
                  composer.updateRememberedValue(launcher);
               }

               // Continue uses kind 7, the same NavigationAction kind that the auth route uses to
               // reach the dashboard.
               Object onContinue = composer.rememberedValue();
               if (onContinue == empty) {
                  onContinue = new NavigationAction(navigator, (byte)7);
                  composer.updateRememberedValue(onContinue);
               }

               // The permission request is rebuilt on each pass from the data source's required
               // permissions, while the launcher and the continue action stay remembered.
               ScaffoldFunctions.scaffold(null, DashboardFrame.topBar(new SyncScreenLambda((byte)19), new SyncScreenLambda((byte)20), new NavigationAction(navigator, (byte)13)), null, null, null, 0, 0L, 0L, null, CardHelpers.lambda(-309361946, new ProfileScreenLambda(launcher, new HealthPermissionRequest(viewModel.dataSource.getRequiredPermissions()), onContinue, (WritableState)status, (byte)2), composer), composer, 805306374, 510);
               composer.endGroup(false);
               break;
            }
            case "profile": {
               composer.startGroup(-1101779023);
               AccountViewModel viewModel = (AccountViewModel)ScreenViewModels.of(entry, AccountViewModel.class, composer);
               StateHolder form = ComposeEffects.collectAsState(composer, viewModel.state, null);
               // Only onBack is remembered here; the retry action below is recreated on every
               // pass.
               Object onBack = composer.rememberedValue();
               if (onBack == empty) {
                  onBack = new NavigationAction(navigator, (byte)2);
                  composer.updateRememberedValue(onBack);
               }

               // The must-log-in warning's retry goes to onboarding (signed out) to sign in again.
               Function0 onRetry = new NavigationAction(navigator, (byte)12);
               ScaffoldFunctions.scaffold(null, DashboardFrame.topBar(new SyncScreenLambda((byte)21), new SyncScreenLambda((byte)22), (Function0)onBack), null, null, null, 0, 0L, 0L, null, CardHelpers.lambda(1436126012, new ProfileScreenLambda(onRetry, (WritableState)form, (Function0)onBack, viewModel), composer), composer, 805306374, 510);
               composer.endGroup(false);
               break;
            }
            case "complete_user_info": {
               // A new user's account form: back to the dashboard under it, or save and continue to the health profile.
               composer.startGroup(-1101775264);
               AccountViewModel viewModel = (AccountViewModel)ScreenViewModels.of(entry, AccountViewModel.class, composer);
               StateHolder form = ComposeEffects.collectAsState(composer, viewModel.state, null);
               // Both actions here are rebuilt on each composition, and the back action is kind 2,
               // the same kind as the profile's.
               NavigationAction onBack = new NavigationAction(navigator, (byte)2);
               ScaffoldFunctions.scaffold(null, DashboardFrame.topBar(new SyncScreenLambda((byte)21), new SyncScreenLambda((byte)22), onBack), null, null, null, 0, 0L, 0L, null, CardHelpers.lambda(1436126013, new CompleteUserInfoContent(viewModel, form, onBack, new NavigationAction(navigator, (byte)11)), composer), composer, 805306374, 510);
               composer.endGroup(false);
               break;
            }
            case "health_profile": {
               composer.startGroup(-1101771506);
               HealthProfileViewModel viewModel = (HealthProfileViewModel)ScreenViewModels.of(entry, HealthProfileViewModel.class, composer);
               StateHolder form = ComposeEffects.collectAsState(composer, viewModel.state, null);
               // Controls whether the date picker is shown; it starts hidden.
               StateHolder showDatePicker = StateHolder.remember(composer, false);
               Object onCancel = composer.rememberedValue();
               if (onCancel == empty) {
                  onCancel = new NavigationAction(navigator, (byte)4);
                  composer.updateRememberedValue(onCancel);
               }

               // The status column (ComposeLambdaFunction case 0: the last message, or saved) above the form.
               ProfileScreenLambda fields = new ProfileScreenLambda(viewModel, showDatePicker, onCancel, (WritableState)form, (byte)0);
               // The content lambda is new on each pass. It first composes the status column with
               // the fixed flags 6 in the layout scope, then the form fields with the caller's
               // padding and flags.
               ScaffoldFunctions.scaffold(null, DashboardFrame.topBar(new HealthProfileScreenContent((byte)17), new HealthProfileScreenContent((byte)19), (Function0)onCancel), null, null, null, 0, 0L, 0L, null, CardHelpers.lambda(-1870522181, (Function3)(padding, c, ch) -> {
                  new ComposeLambdaFunction(padding, form, (byte)0).invoke(LayoutScopes.INSTANCE, c, 6);
                  return fields.invoke(padding, c, ch);
               }, composer), composer, 805306374, 510);
               // Reached from a new user's account form, a saved profile goes on to the dashboard.
               EntryList entries = navigator.backStackState.entries;
               // Looks at the entry directly below this one in the back stack, so this route
               // expects at least one entry beneath it. firstSteps is true only when that entry is
               // the account form.
               boolean firstSteps = "complete_user_info".equals(entries.get(entries.indexOf(entry) - 1).route);
               // An expired session (isSessionExpired, a 401) signs out and starts again at onboarding.
               ComposeEffects.disposableEffect(composer, ((ProfileUiState)form.getValue()).isSessionExpired, (kotlin.jvm.functions.Function1<Object, Object>)scope -> {
                  if (((ProfileUiState)form.getValue()).isSessionExpired) {
                     viewModel.session.clear();
                     new NavigationAction(navigator, (byte)5).invoke();
                  }
                  return null;
               });
               // Keyed on the combined condition, this effect navigates with kind 18 only once the
               // save has completed and the profile was reached from the account form.
               ComposeEffects.disposableEffect(composer, ((ProfileUiState)form.getValue()).completed && firstSteps, (kotlin.jvm.functions.Function1<Object, Object>)scope -> {
                  if (((ProfileUiState)form.getValue()).completed && firstSteps) {
                     new NavigationAction(navigator, (byte)18).invoke();
                  }
                  return null;
               });
               // The birth-date field's calendar opens the Jalali date dialog; its date goes to onBirthDateChange.
               if ((Boolean)showDatePicker.getValue()) {
                  HealthMetricUi.renderDatePickerSection(new ViewModelReference(1, viewModel, HealthProfileViewModel.class, "onBirthDateChange", "onBirthDateChange(Ljava/lang/String;)V", 0, (byte)13), new StateUpdater(showDatePicker, (byte)22), composer, 48, true);
               }
               composer.endGroup(false);
               break;
            }
            default:
               // settings, permissions, profile, health_profile, health_records, medical_records:
               // their screens join here as they come.
               composer.startGroup(-1101799876);
               composer.endGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         MetricViewModel viewModel = (MetricViewModel)this.owner;
         StateHolder secondaryState = (StateHolder)this.state;
         InsetPadding padding = (InsetPadding)arg1;
         ComposeContext composer = (ComposeContext)arg2;
         int changed = (Integer)arg3;
         // The same padding null check and change bits apply as in mode 0.
         padding.getClass();
         if ((changed & 6) == 0) {
            changed |= !composer.changed(padding) ? 2 : 4;
         }

         if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
            CompositionKey cardModifier = ButtonMetrics.instance;
            CompositionKey paddedModifier = HealthMetricUi.paddingValues(cardModifier, padding).then(SpacingModifiers.FILL_SIZE);
            LocalKey profileKey = ProfileStateKey.LOCAL;
            // The background color comes from the ProfileState read through the composition local
            // and is drawn as a rectangle behind the inset, full-size area.
            CompositionKey screenModifier = SyncScreenParts.background(paddedModifier, ((ProfileState)composer.consume(profileKey)).background, ConsentStore.RECTANGLE);
            ColumnPolicy policy = ColumnPolicies.create(Arrangements.COLUMN_DEFAULT, ProfileKeys.COLUMN_ALIGNMENT, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            CompositionKey materialized = ModifierMaterializer.materialize(composer, screenModifier);
            ComposeNodes.INSTANCE.getClass();
            // The column node follows the same create-or-reuse pattern, with the key hash written
            // on every pass.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(ProfileKeys.SET_POLICY, composer, policy);
            ComposerUpdater.set(ProfileKeys.SET_LOCALS, composer, locals);
            Integer boxedHash = keyHash;
            ComposerUpdater.set(ProfileKeys.SET_KEY_HASH, composer, boxedHash);
            ComposerUpdater.finishKeyHash(composer);
            ComposerUpdater.set(ProfileKeys.SET_MODIFIER, composer, materialized);
            CompositionKey contentModifier = HealthMetricUi.paddingSymmetric(SpacingModifiers.FILL_WIDTH, 16.0F, 8.0F);
            String message = ((MetricState)viewState.getValue()).message;
            // The card only becomes clickable while there is a message to act on
            if (message != null && !TextChecks.isBlank(message)) {
               composer.startGroup(178678027);
               Object onClick = composer.rememberedValue();
               if (onClick == empty) {
                  // The card click handler is remembered with no inputs, so it wraps the secondary
                  // state holder of the first composition.
                  onClick = new RecordCallback(secondaryState, (byte)1);
                  composer.updateRememberedValue(onClick);
               }

               // Clickable is added to the empty base modifier, which the card then chains after
               // the symmetric padding. Without a message the card keeps the plain base.
               cardModifier = ClickableModifiers.clickable(cardModifier, false, null, (Function0)onClick, 15);
               composer.endGroup(false);
            } else {
               composer.startGroup(-271327030);
               composer.endGroup(false);
            }

            // The card content is ScreenContentLambda kind 2, built over the view model and both
            // state holders.
            Cards.card(contentModifier.then(cardModifier), null, CardHelpers.containerColors(((ProfileState)composer.consume(profileKey)).cardColor, composer), null, CardHelpers.lambda(1822458279, new ScreenContentLambda(viewModel, viewState, secondaryState, (byte)2), composer), composer, 24576, 10);
            // The selected tab index is 1 while history is shown and 0 otherwise, and the tab
            // content gets the view model and the view state.
            HealthLogger.tabRow(((MetricState)viewState.getValue()).showHistory ? 1 : 0, null, 0L, 0L, null, null, CardHelpers.lambda(-1652422806, new MetricAction(viewModel, viewState, (byte)14), composer), composer, 1572864, 62);
            // Each tab has its own keyed group, so switching tabs swaps the remembered callbacks
            // as a block. Every callback in either branch is a reference to a view model method,
            // recreated only when the view model instance changes.
            if (!((MetricState)viewState.getValue()).showHistory) {
               composer.startGroup(184766024);
               MetricState value = (MetricState)viewState.getValue();
               boolean modelChanged = composer.changedInstance(viewModel);
               Object selectMetricType = composer.rememberedValue();
               if (modelChanged || selectMetricType == empty) {
                  MethodReference1 reference = new MethodReference1(1, viewModel, MetricViewModel.class, "selectMetricType", "selectMetricType(Lcom/example/healthsync/domain/model/HealthMetricViewModel;)V", 0, (byte)21);
                  composer.updateRememberedValue(reference);
                  selectMetricType = reference;
               }

               Function1 onSelectMetricType = (Function1)selectMetricType;
               boolean modelChanged2 = composer.changedInstance(viewModel);
               Object updateComponentValue = composer.rememberedValue();
               if (modelChanged2 || updateComponentValue == empty) {
                  MethodReference2 reference = new MethodReference2(2, viewModel, MetricViewModel.class, "updateComponentValue", "updateComponentValue(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte)1);
                  composer.updateRememberedValue(reference);
                  updateComponentValue = reference;
               }

               Function2 onUpdateComponentValue = (Function2)updateComponentValue;
               boolean modelChanged3 = composer.changedInstance(viewModel);
               Object submitRecord = composer.rememberedValue();
               if (modelChanged3 || submitRecord == empty) {
                  StateMachineTask reference = new StateMachineTask(0, viewModel, MetricViewModel.class, "submitRecord", "submitRecord()V", 0, (byte)15);
                  composer.updateRememberedValue(reference);
                  submitRecord = reference;
               }

               HealthMetricUi.metricEntryForm(value, onSelectMetricType, onUpdateComponentValue, (Function0)submitRecord, composer, MetricState.STABLE);
               composer.endGroup(false);
            } else {
               composer.startGroup(185059098);
               MetricState value = (MetricState)viewState.getValue();
               boolean modelChanged = composer.changedInstance(viewModel);
               Object setSearchQuery = composer.rememberedValue();
               if (modelChanged || setSearchQuery == empty) {
                  MethodReference1 reference = new MethodReference1(1, viewModel, MetricViewModel.class, "setSearchQuery", "setSearchQuery(Ljava/lang/String;)V", 0, (byte)22);
                  composer.updateRememberedValue(reference);
                  setSearchQuery = reference;
               }

               Function1 onSetSearchQuery = (Function1)setSearchQuery;
               boolean modelChanged2 = composer.changedInstance(viewModel);
               Object setFilterDateQuery = composer.rememberedValue();
               if (modelChanged2 || setFilterDateQuery == empty) {
                  MethodReference1 reference = new MethodReference1(1, viewModel, MetricViewModel.class, "setFilterDateQuery", "setFilterDateQuery(Ljava/lang/String;)V", 0, (byte)23);
                  composer.updateRememberedValue(reference);
                  setFilterDateQuery = reference;
               }

               Function1 onSetFilterDateQuery = (Function1)setFilterDateQuery;
               boolean modelChanged3 = composer.changedInstance(viewModel);
               Object applyFilters = composer.rememberedValue();
               if (modelChanged3 || applyFilters == empty) {
                  StateMachineTask reference = new StateMachineTask(0, viewModel, MetricViewModel.class, "applyFilters", "applyFilters()V", 0, (byte)16);
                  composer.updateRememberedValue(reference);
                  applyFilters = reference;
               }

               Function0 onApplyFilters = (Function0)applyFilters;
               boolean modelChanged4 = composer.changedInstance(viewModel);
               Object clearFilters = composer.rememberedValue();
               if (modelChanged4 || clearFilters == empty) {
                  StateMachineTask reference = new StateMachineTask(0, viewModel, MetricViewModel.class, "clearFilters", "clearFilters()V", 0, (byte)12);
                  composer.updateRememberedValue(reference);
                  clearFilters = reference;
               }

               Function0 onClearFilters = (Function0)clearFilters;
               boolean modelChanged6 = composer.changedInstance(viewModel);
               Object unnamedAction = composer.rememberedValue();
               if (modelChanged6 || unnamedAction == empty) {
                  // goToStep is kept under the name onUnnamedAction and handed to the history list
                  // with the other callbacks.
                  MethodReference1 reference = new MethodReference1(1, viewModel, MetricViewModel.class, "goToStep", "goToStep(I)V", 0, (byte)18);
                  composer.updateRememberedValue(reference);
                  unnamedAction = reference;
               }

               Function1 onUnnamedAction = (Function1)unnamedAction;
               boolean modelChanged7 = composer.changedInstance(viewModel);
               Object selectDetailRecord = composer.rememberedValue();
               if (modelChanged7 || selectDetailRecord == empty) {
                  MethodReference1 reference = new MethodReference1(1, viewModel, MetricViewModel.class, "selectDetailRecord", "selectDetailRecord(Lcom/example/healthsync/domain/model/HealthRecordIndexViewModel;)V", 0, (byte)19);
                  composer.updateRememberedValue(reference);
                  selectDetailRecord = reference;
               }

               Function1 onSelectDetailRecord = (Function1)selectDetailRecord;
               boolean modelChanged8 = composer.changedInstance(viewModel);
               Object updateRecord = composer.rememberedValue();
               if (modelChanged8 || updateRecord == empty) {
                  updateRecord = new MethodReference3(3, viewModel, MetricViewModel.class, "updateRecord", "updateRecord(Ljava/lang/String;Ljava/lang/String;Ljava/util/Map;)V", 0);
                  composer.updateRememberedValue(updateRecord);
               }

               Function3 onUpdateRecord = (Function3)updateRecord;
               boolean modelChanged9 = composer.changedInstance(viewModel);
               Object deleteRecord = composer.rememberedValue();
               if (modelChanged9 || deleteRecord == empty) {
                  deleteRecord = new MethodReference1(1, viewModel, MetricViewModel.class, "deleteRecord", "deleteRecord(Ljava/lang/String;)V", 0, (byte)20);
                  composer.updateRememberedValue(deleteRecord);
               }

               Function1 onDeleteRecord = (Function1)deleteRecord;
               byte stable = MetricState.STABLE;
               // Besides the callbacks, the history list receives this.flag from the constructor.
               HealthMetricUi.recordHistory(value, this.flag, onSetSearchQuery, onSetFilterDateQuery, onApplyFilters, onClearFilters, onUnnamedAction, onSelectDetailRecord, onUpdateRecord, onDeleteRecord, composer, stable);
               composer.endGroup(false);
            }

            // Closes the column node opened above.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
