/*
 * Runs one of many small UI and service actions selected by the byte given at construction,
 * applying it to the target object held by the base handler. Most branches either update an
 * observable screen state and return the shared unit value, or start a coroutine in the target
 * view model's scope to do the slower work. State updates use either a compare-and-set retry loop
 * or a direct update call. Any throwable from a branch, checked or not, leaves invoke unchanged
 * instead of being wrapped.
 */
package unnamed;

import android.os.Build;
import android.util.Base64;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.example.healthsync.R;
import com.example.healthsync.domain.model.CompleteUserInfoViewModel;
import com.example.healthsync.domain.model.CreateHealthRecordDto;
import com.example.healthsync.domain.model.HealthMetricValueInputDto;
import com.example.healthsync.domain.model.HealthMetricViewModel;
import com.example.healthsync.domain.model.UpsertHealthProfileDto;

import java.io.Closeable;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

import org.json.JSONObject;

/**
 * Each instance is bound to one target and one branch, so the same class can serve as many
 * different zero-argument callbacks.
 */
public final class StateMachineTask extends BaseHandler implements Function0 {
    /**
     * Selects the branch in invoke; values 0 to 27 have their own case and any other value runs
     * the connection shutdown in the default case.
     */
    public final byte classId;

    /**
     * Only the branch selector is kept here; the other six arguments go to BaseHandler, and the
     * target read in invoke is the field inherited from it.
     */
    public StateMachineTask(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.classId = b;
    }

    @Override
    public final Object invoke() {
        try {
            // Every branch except 0, 8 and 10 returns this shared instance as its result.
            kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
            Object target = this.target;
            switch (this.classId) {
                case 0: {
                    View view = (View) target;
                    // Content capture is switched on only from API level 30, before the session is
                    // read, so older devices just read whatever session the view already has.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ContentCaptureShims.enableContentCapture(view);
                    }
                    ContentCaptureSession session = view.getContentCaptureSession();
                    // Yields null when the view has no capture session, so callers must handle a
                    // null result.
                    return session != null ? new CaptureSessionWrapper(session, view, (byte) 3) : null;
                }
                case 1:
                    ((Runnable) target).run();
                    return unitValue;
                case 2:
                    ((FormController) target).submit();
                    return unitValue;
                // Cancels any running job before resetting the form, so a late result from that
                // job is less likely to overwrite the cleared state.
                case 3: {
                    FormController controller = (FormController) target;
                    Job job = controller.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    ObservableState state = controller.state;
                    Object current;
                    // Retries until no other writer changed the state between the read and the
                    // compare-and-set, so the reset is always applied to the newest value.
                    while (!state.compareAndSet(current = state.getValue(),
                            FormState.copyWith((FormState) current, null, "", 0, false, false, null, 41))) {}
                    return unitValue;
                }
                case 4:
                    ((FormController) target).clear();
                    return unitValue;
                case 5:
                    ((FormController) target).submit();
                    return unitValue;
                // Hands the pending focus events out after a focus change, then empties both
                // pending sets and clears the scheduled flag so another pass can be scheduled.
                case 6: {
                    SyncViewModel syncViewModel = (SyncViewModel) target;
                    Coroutines.launch(ViewModelScopes.scopeOf(syncViewModel), null, null,
                            new SyncContinuation(syncViewModel, null, (byte) 3), 3);
                    return unitValue;
                }
                case 7:
                    ((SyncViewModel) target).sendTestData();
                    return unitValue;
                case 8:
                    return ((PingTask) target).dispatch();
                case 9: {
                    FocusInvalidator invalidator = (FocusInvalidator) target;
                    SlotSet targetNodes = invalidator.targetNodes;
                    SlotSet eventNodes = invalidator.eventNodes;
                    FocusController owner = invalidator.owner;
                    FocusTargetElement activeTarget = owner.activeTarget();
                    FocusStatus inactive = FocusStatus.Inactive;
                    if (activeTarget == null) {
                        // No focused target: every pending event node becomes inactive
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        // The scan stops at the second-to-last metadata word, which is treated as
                        // the last group of eight slots.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int i = 0;
                            while (true) {
                                long slot = metadata[i];
                                // Skips a whole group when all eight metadata bytes have the high
                                // bit set and the low bit clear, meaning no slot in it holds an
                                // element.
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every group before the last and 7 for the last
                                    // one. For example, with lastIndex 3 and i 1, ~(1-3) is 1, and
                                    // shifting it right by 31 gives 0. With i 3, ~0 is -1, and the
                                    // shift gives 1.
                                    int count = 8 - (~(i - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // A metadata byte below 128 marks an occupied slot, whose
                                        // element sits at index i*8+j in the elements array.
                                        if ((slot & 0xffL) < 128L) {
                                            ((FocusEventReceiver) elements[(i << 3) + j]).onFocusChanged(inactive);
                                        }
                                        slot >>= 8;
                                    }
                                    // Only the last group yields a count below 8, so this ends the
                                    // scan after it.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    } else if (activeTarget.attached) {
                        // The target is invalidated only when it is itself in the pending target
                        // set.
                        if (targetNodes.contains(activeTarget)) {
                            activeTarget.invalidateFocus();
                        }
                        FocusStatus focusState = activeTarget.focusState();
                        // Raises an illegal-state error when the target's node is detached, since
                        // the ancestor walk below needs an attached chain.
                        if (!activeTarget.node.attached) {
                            Errors.illegalState("visitAncestors called on an unattached node");
                        }
                        UiNode node = activeTarget.node;
                        LayoutTreeNode layoutNode = SharedUtils.requireLayoutNode(activeTarget);
                        // Counts nodes with bit 0x400 met so far on the walk. Receivers found
                        // while the count is at most 1 get the target's own state, and receivers
                        // further up get ActiveParent.
                        int focusDepth = 0;
                        // Walk the ancestors and hand each pending event node its new state
                        while (layoutNode != null) {
                            // Each layout node's chain is scanned only when its head records a
                            // child with one of the 0x1400 kind bits, which avoids walking chains
                            // that cannot contain a relevant node.
                            if ((layoutNode.nodes.head.childKindSet & 0x1400) != 0) {
                                for (; node != null; node = node.parent) {
                                    int kindSet = node.kindSet;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            focusDepth++;
                                        }
                                        if (node instanceof FocusEventReceiver && eventNodes.contains(node)) {
                                            if (focusDepth <= 1) {
                                                ((FocusEventReceiver) node).onFocusChanged(focusState);
                                            } else {
                                                ((FocusEventReceiver) node).onFocusChanged(FocusStatus.ActiveParent);
                                            }
                                            // Removing the handled receiver here means the later
                                            // sweep reaches only receivers that are not ancestors
                                            // of the target, which then become inactive.
                                            eventNodes.remove(node);
                                        }
                                    }
                                }
                            }
                            // After a chain is scanned, the walk continues from the tail of the
                            // parent layout node's chain. It ends when there is no parent or the
                            // parent has no chain.
                            layoutNode = layoutNode.parent();
                            if (layoutNode != null) {
                                NodeChainList nodes = layoutNode.nodes;
                                if (nodes != null) {
                                    node = nodes.tail;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Remaining event nodes are not ancestors of the target and become inactive
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int i = 0;
                            while (true) {
                                long slot = metadata[i];
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(i - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        if ((slot & 0xffL) < 128L) {
                                            ((FocusEventReceiver) elements[(i << 3) + j]).onFocusChanged(inactive);
                                        }
                                        slot >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    // Owner focus is cleared when there is no active target left or the root
                    // target ended up inactive.
                    if (owner.activeTarget() == null || owner.rootTarget.focusState() == inactive) {
                        owner.clearOwnerFocus();
                    }
                    // Both sets are cleared even when the target was not attached, so events
                    // dropped in that case are not retried.
                    targetNodes.clear();
                    eventNodes.clear();
                    invalidator.scheduled = false;
                    return unitValue;
                }
                case 10:
                    // Returns the lookup result directly instead of the unit value.
                    return FocusTargetElement.findTarget(((FocusScopeNode) target).focusTarget);
                case 11: {
                    ProfileFormHandler profileFormHandler = (ProfileFormHandler) target;
                    ObservableState state = profileFormHandler.state;
                    HealthProfileState healthProfileState = (HealthProfileState) state.getValue();
                    // A blank birth date stores a warning message and sends nothing. Otherwise the
                    // trimmed fields are sent.
                    if (TextExt.isBlank(healthProfileState.birthDate)) {
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                                HealthProfileState.copyWith((HealthProfileState) current, null, null, null, null, null, false,
                                        false, false, new UiText(R.string.birth_date_required_error), Severity.WARNING,
                                        false, 1279))) {}
                    } else {
                        String birthDate = CoreUtils.normalizeDate(TextExt.trim(healthProfileState.birthDate).toString());
                        // A date without a time part gets midnight appended. For example, a
                        // normalized 1990-05-01 becomes 1990-05-01T00:00:00, while a value that
                        // already contains T is left as is.
                        if (!TextExt.isBlank(birthDate) && !TextExt.contains(birthDate, "T", false)) {
                            birthDate = birthDate.concat("T00:00:00");
                        }
                        // Height and weight that do not parse become null instead of failing the
                        // submit.
                        Double height = NumberParser.parseDoubleOrNull(TextExt.trim(healthProfileState.heightCm).toString());
                        Double weight = NumberParser.parseDoubleOrNull(TextExt.trim(healthProfileState.weightKg).toString());
                        String description = TextExt.trim(healthProfileState.description).toString();
                        // Blank optional text is sent as null, so an empty description clears
                        // nothing server-side by accident of sending an empty string.
                        String descriptionOrNull = description.length() == 0 ? null : description;
                        Integer gender = healthProfileState.gender;
                        String birthDateOrNull = TextExt.isBlank(birthDate) ? null : birthDate;
                        UpsertHealthProfileDto upsertHealthProfileDto = new UpsertHealthProfileDto(gender, birthDateOrNull,
                                height, weight, descriptionOrNull);
                        Coroutines.launch(ViewModelScopes.scopeOf(profileFormHandler), null, null,
                                new HealthSyncContinuation(profileFormHandler, upsertHealthProfileDto, null, (byte) 16), 3);
                    }
                    return unitValue;
                }
                case 12: {
                    RecordFormViewModel recordFormViewModel = (RecordFormViewModel) target;
                    ObservableState state = recordFormViewModel.state;
                    // Resets the record form through its copy helper with empty text fields, then
                    // returns the wizard to its first step.
                    state.updateState(null,
                            RecordFormState.copyWith((RecordFormState) state.getValue(), false, null, null, null, null, null,
                                    0, 0, 0, 0, "", "", null, null, false, null, false, 0, 259071));
                    recordFormViewModel.goToStep(1);
                    return unitValue;
                }
                case 13: {
                    RecordFormViewModel recordFormViewModel = (RecordFormViewModel) target;
                    Coroutines.launch(ViewModelScopes.scopeOf(recordFormViewModel), null, null,
                            new RecordFormContinuation(recordFormViewModel, null, (byte) 1), 3);
                    return unitValue;
                }
                case 14: {
                    RecordFormViewModel recordFormViewModel = (RecordFormViewModel) target;
                    // Starts the same coroutine as case 13.
                    Coroutines.launch(ViewModelScopes.scopeOf(recordFormViewModel), null, null,
                            new RecordFormContinuation(recordFormViewModel, null, (byte) 1), 3);
                    return unitValue;
                }
                case 15: {
                    RecordFormViewModel recordFormViewModel = (RecordFormViewModel) target;
                    ObservableState state = recordFormViewModel.state;
                    HealthMetricViewModel healthMetricViewModel = ((RecordFormState) state.getValue()).metric;
                    // Without a selected metric there is nothing to save, so the call returns
                    // without changing state.
                    if (healthMetricViewModel == null) {
                        return unitValue;
                    }
                    Map<String, String> map = ((RecordFormState) state.getValue()).values;
                    ArrayList arrayList = new ArrayList();
                    for (Object item : map.entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        String key = (String) entry.getKey();
                        // Entries whose text does not parse as a number are dropped. For example,
                        // values {a: 72, b: x} produce a single input of 72.0 under key a.
                        Double parsed = NumberParser.parseDoubleOrNull((String) entry.getValue());
                        HealthMetricValueInputDto healthMetricValueInputDto = parsed != null ? new HealthMetricValueInputDto(parsed.doubleValue(), key) : null;
                        if (healthMetricValueInputDto != null) {
                            arrayList.add(healthMetricValueInputDto);
                        }
                    }
                    // When no value parses, an error message is stored in the form state and no
                    // request is made.
                    if (arrayList.isEmpty()) {
                        state.updateState(null, RecordFormState.copyWith((RecordFormState) state.getValue(), false, null, null, null, null, null, 0, 0, 0, 0, null, null, null, null, false, "لطفاً حداقل یک مقدار معتبر وارد کنید.", false, 0, 163839));
                        return unitValue;
                    }
                    // The record time is the current wall-clock time in the Asia/Tehran zone,
                    // formatted without an offset.
                    String format = ZonedDateTime.now(ZoneId.of("Asia/Tehran")).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"));
                    CreateHealthRecordDto createHealthRecordDto = new CreateHealthRecordDto(format, healthMetricViewModel.id, arrayList);
                    Coroutines.launch(ViewModelScopes.scopeOf(recordFormViewModel), null, null,
                            new SaveContinuation(recordFormViewModel, createHealthRecordDto, map, null, (byte) 13), 3);
                    return unitValue;
                }
                case 16:
                    ((RecordFormViewModel) target).goToStep(1);
                    return unitValue;
                case 17: {
                    RecordViewModel recordViewModel = (RecordViewModel) target;
                    String selectedRecordId = ((ScreenState) recordViewModel.state.getValue()).selectedRecordId;
                    // Does nothing when no record is selected.
                    if (selectedRecordId != null) {
                        recordViewModel.fetchDetail(selectedRecordId);
                    }
                    return unitValue;
                }
                case 18:
                    ((RecordViewModel) target).refresh();
                    return unitValue;
                case 19: {
                    RecordViewModel recordViewModel = (RecordViewModel) target;
                    ObservableState state = recordViewModel.state;
                    ScreenState screenState = (ScreenState) state.getValue();
                    // A blank title stores an error message in the screen state. Only a non-blank
                    // title starts the save coroutine with the state as read here.
                    if (TextExt.isBlank(screenState.title)) {
                        state.updateState(null, ScreenState.copyWith(screenState, false, null, 0, 0, 0, 0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, "لطفاً عنوان پرونده را وارد کنید.", false, 67108863));
                    } else {
                        Coroutines.launch(ViewModelScopes.scopeOf(recordViewModel), null, null,
                                new DetailContinuation(recordViewModel, screenState, null, (byte) 4), 3);
                    }
                    return unitValue;
                }
                case 20:
                    ((RecordViewModel) target).loadPage(1);
                    return unitValue;
                case 21: {
                    RecordViewModel recordViewModel = (RecordViewModel) target;
                    ObservableState state = recordViewModel.state;
                    // Empties two text fields of the screen state and then reloads from page 1, so
                    // the list matches the cleared fields.
                    state.updateState(null, ScreenState.copyWith((ScreenState) state.getValue(), false, null, 0, 0, 0, 0, "", null, "", 0, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, false, 268435007));
                    recordViewModel.loadPage(1);
                    return unitValue;
                }
                case 22: {
                    ObservableState state = ((RecordViewModel) target).state;
                    // Changes only the screen state and starts no loading.
                    state.updateState(null, ScreenState.copyWith((ScreenState) state.getValue(), false, null, 0, 0, 0, 0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, false, 209715199));
                    return unitValue;
                }
                case 23:
                    ((ReconnectController) target).startAutoReconnect();
                    return unitValue;
                case 24:
                    ((ReconnectController) target).startAutoReconnect();
                    return unitValue;
                case 25: {
                    ObservableState state = ((ProfileViewModel) target).state;
                    Object current;
                    UserInfoFormState form;
                    do {
                        current = state.getValue();
                        form = (UserInfoFormState) current;
                    } while (!state.compareAndSet(current, UserInfoFormState.copyWith(form, null, null, null, null, null, null, !form.showPassword, false, false, false, false, null, null, 8127)));
                    return unitValue;
                }
                case 26: {
                    ObservableState state = ((ProfileViewModel) target).state;
                    Object current;
                    UserInfoFormState form;
                    do {
                        current = state.getValue();
                        form = (UserInfoFormState) current;
                    } while (!state.compareAndSet(current, UserInfoFormState.copyWith(form, null, null, null, null, null, null, false, !form.showConfirmPassword, false, false, false, null, null, 8063)));
                    return unitValue;
                }
                // Validates the profile form, works out which user it belongs to, and starts the
                // save coroutine. It stops at the first failing check and stores that warning in
                // the state.
                case 27: {
                    ProfileViewModel profileViewModel = (ProfileViewModel) target;
                    ObservableState state = profileViewModel.state;
                    UserInfoFormState userInfoFormState = (UserInfoFormState) state.getValue();
                    // Each trimmed field that ends up empty is treated as not provided, and absent
                    // fields skip their validation.
                    String fullName = TextExt.trim(userInfoFormState.fullName).toString();
                    if (fullName.length() == 0) {
                        fullName = null;
                    }
                    String email = TextExt.trim(userInfoFormState.email).toString();
                    if (email.length() == 0) {
                        email = null;
                    }
                    String nationalCode = TextExt.trim(userInfoFormState.nationalCode).toString();
                    if (nationalCode.length() == 0) {
                        nationalCode = null;
                    }
                    String password = TextExt.trim(userInfoFormState.password).toString();
                    if (password.length() == 0) {
                        password = null;
                    }
                    String confirmPassword = TextExt.trim(userInfoFormState.confirmPassword).toString();
                    if (confirmPassword.length() == 0) {
                        confirmPassword = null;
                    }
                    Severity warning = Severity.WARNING;
                    // A national code, when given, must be exactly ten digits. For example,
                    // 123456789 fails and 0123456789 passes.
                    if (nationalCode != null && !Pattern.compile("^\\d{10}$").matcher(nationalCode).matches()) {
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(), UserInfoFormState.copyWith((UserInfoFormState) current, null, null, null, null, null, null, false, false, false, false, false, new UiText(R.string.invalid_national_code), warning, 2047))) {}
                        return unitValue;
                    }
                    if (email != null && !UserInfoFormState.EMAIL_PATTERN.matches(email)) {
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(), UserInfoFormState.copyWith((UserInfoFormState) current, null, null, null, null, null, null, false, false, false, false, false, new UiText(R.string.invalid_email_format), warning, 2047))) {}
                        return unitValue;
                    }
                    // Password checks run only when at least one password field is filled. For
                    // example, password abcdefgh with an empty confirmation passes the length
                    // check but fails the equality check.
                    if (password != null || confirmPassword != null) {
                        if (password != null && password.length() < 8) {
                            Object current;
                            while (!state.compareAndSet(current = state.getValue(), UserInfoFormState.copyWith((UserInfoFormState) current, null, null, null, null, null, null, false, false, false, false, false, new UiText(R.string.invalid_password_length), warning, 2047))) {}
                            return unitValue;
                        }
                        if (!CoreUtils.areEqual(password, confirmPassword)) {
                            Object current;
                            while (!state.compareAndSet(current = state.getValue(), UserInfoFormState.copyWith((UserInfoFormState) current, null, null, null, null, null, null, false, false, false, false, false, new UiText(R.string.password_mismatch), warning, 2047))) {}
                            return unitValue;
                        }
                    }
                    // Fall back to the user id claim in the session token's payload
                    String readToken = profileViewModel.session.readToken();
                    String tokenUserId = null;
                    if (readToken != null && !TextExt.isBlank(readToken)) {
                        List parts = TextExt.split(readToken, new String[]{"."});
                        if (parts.size() >= 2) {
                            try {
                                String payload = (String) parts.get(1);
                                String json;
                                try {
                                    // Decodes with flags 11 first and falls back to the default
                                    // flags if that throws. If both fail, no id is taken from the
                                    // token.
                                    byte[] decoded = Base64.decode(payload, 11);
                                    json = new String(decoded, Charsets.UTF_8);
                                } catch (Exception e) {
                                    try {
                                        byte[] decoded = Base64.decode(payload, 0);
                                        json = new String(decoded, Charsets.UTF_8);
                                    } catch (Exception e1) {
                                        json = null;
                                    }
                                }
                                if (json != null) {
                                    JSONObject jSONObject = new JSONObject(json);
                                    // The first listed claim present with a non-blank value wins,
                                    // checked in this order.
                                    for (String key : (List<String>) IconSource.listOf(new String[]{"sub", "nameid", "http://schemas.xmlsoap.org/ws/2005/05/identity/claims/nameidentifier", "userId", "id", "user_id"})) {
                                        if (jSONObject.has(key)) {
                                            String optString = jSONObject.optString(key);
                                            if (!TextExt.isBlank(optString)) {
                                                tokenUserId = optString;
                                                break;
                                            }
                                        }
                                    }
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    String userId = userInfoFormState.userId;
                    // Uses the form's user id when it is not blank, then the token's id, and
                    // finally an empty string when neither is available.
                    String resolvedUserId = TextExt.isBlank(userId) ? tokenUserId == null ? "" : tokenUserId : userId;
                    CompleteUserInfoViewModel completeUserInfoViewModel = new CompleteUserInfoViewModel(resolvedUserId, fullName, email, nationalCode, password, confirmPassword);
                    Coroutines.launch(ViewModelScopes.scopeOf(profileViewModel), null, null,
                            new SaveContinuation(profileViewModel, completeUserInfoViewModel, fullName, null, (byte) 17), 3);
                    return unitValue;
                }
                default: {
                    // Shuts down a connection service. It cancels its coroutine scope first, then
                    // releases the service, then closes the connection handle and the stream if
                    // there is one.
                    ConnectionService connectionService = (ConnectionService) target;
                    CoroutineScope coroutineScope = connectionService.scope;
                    if (coroutineScope == null) {
                        // Reaching here with an unset scope or manager throws an
                        // uninitialized-property error. The throw null that follows only satisfies
                        // the compiler.
                        CoreUtils.throwUninitialized("coroutineScope");
                        throw null;
                    }
                    CoroutineScopeKt.cancel(coroutineScope, null);
                    connectionService.release();
                    ConnectionManager connectionManager = connectionService.connectionManager;
                    if (connectionManager == null) {
                        CoreUtils.throwUninitialized("connectionManager");
                        throw null;
                    }
                    ((ConnectionHandle) connectionManager.handle).close();
                    Closeable stream = (StreamHolder) connectionManager.stream;
                    // The stream may be null, while the handle is closed without a null check.
                    if (stream != null) {
                        stream.close();
                    }
                    return unitValue;
                }
            }
        } catch (Throwable thrown) {
            // Passes the throwable on unchanged, so an IOException from a close call reaches the
            // caller as itself.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
