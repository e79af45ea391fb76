/*
 * Routes one incoming value to one of many actions, chosen by the kind byte fixed at construction.
 * Most kinds drive a RecordViewModel in one of two ways. Some cast the value, read the current
 * ScreenState from the view model's StateStore, build a copy holding the new value and write it
 * back with updateState. Others start a page load, a detail fetch or a coroutine. The remaining
 * kinds turn a Number into a double and pass it to DoubleWrapper.wrap or FloatWrapper.wrap,
 * returning that result instead of kotlin.Unit.INSTANCE. The target comes from BaseHandler and must
 * be of the type the chosen kind casts to, or the cast throws ClassCastException.
 */
package unnamed;

import android.net.Uri;

import com.example.healthsync.domain.model.MedicalRecordCategory;
import com.example.healthsync.domain.model.MedicalRecordDto;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

import kotlin.collections.EmptyList;

public final class ViewStateUpdater extends BaseHandler implements Function1 {
    /**
     * Selects the branch in handle. Values 0 to 28 have their own case, and any other value falls
     * to default, which wraps a double like the numeric cases.
     */
    public final byte kind;

    /**
     * Every argument except kind goes unchanged to BaseHandler; kind is only stored here.
     */
    public ViewStateUpdater(final int i, final Object receiver, final Class owner, final String method, final String signature, final int face, final byte kind) {
        super(i, receiver, owner, method, signature, face);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Read once, so every branch casts the same target object.
        final Object target = this.target;
        // Each kind is a different bound callback on the target
        switch (kind) {
            case 0: {
                // The bare getClass calls here and in later branches ignore their result. They
                // make a null value or target fail at once with NullPointerException instead of
                // being written into the state.
                final String s = (String)o;
                s.getClass();
                final RecordViewModel viewModel = (RecordViewModel)target;
                viewModel.getClass();
                final StateStore state = viewModel.state;
                // The copy starts from the value getValue returns at this point, with s in its own
                // argument slot. Cases 1 to 5, 8 and 11 repeat this pattern with the value in a
                // different slot and a different trailing int.
                state.updateState(null, ScreenState.copy((ScreenState)state.getValue(), false, null, 0, 0, 0, 0, null, null, null, 0, null, s, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, false, 268433407));
                return unit;
            }
            case 1: {
                final MedicalRecordCategory recordType = (MedicalRecordCategory)o;
                recordType.getClass();
                final RecordViewModel viewModel = (RecordViewModel)target;
                viewModel.getClass();
                final StateStore state = viewModel.state;
                // The RecordType goes in the slot right after the string that case 0 fills.
                state.updateState(null, ScreenState.copy((ScreenState)state.getValue(), false, null, 0, 0, 0, 0, null, null, null, 0, null, null, recordType, null, null, null, null, null, null, null, false, null, null, false, null, null, null, false, 268431359));
                return unit;
            }
            case 2: {
                final String s = (String)o;
                s.getClass();
                final RecordViewModel viewModel = (RecordViewModel)target;
                viewModel.getClass();
                final StateStore state = viewModel.state;
                state.updateState(null, ScreenState.copy((ScreenState)state.getValue(), false, null, 0, 0, 0, 0, null, null, null, 0, null, null, null, s, null, null, null, null, null, null, false, null, null, false, null, null, null, false, 268427263));
                return unit;
            }
            case 3: {
                final String s = (String)o;
                s.getClass();
                final RecordViewModel viewModel = (RecordViewModel)target;
                viewModel.getClass();
                final StateStore state = viewModel.state;
                state.updateState(null, ScreenState.copy((ScreenState)state.getValue(), false, null, 0, 0, 0, 0, null, null, null, 0, null, null, null, null, s, null, null, null, null, null, false, null, null, false, null, null, null, false, 268419071));
                return unit;
            }
            case 4: {
                final String s = (String)o;
                s.getClass();
                final RecordViewModel viewModel = (RecordViewModel)target;
                viewModel.getClass();
                final StateStore state = viewModel.state;
                state.updateState(null, ScreenState.copy((ScreenState)state.getValue(), false, null, 0, 0, 0, 0, null, null, null, 0, null, null, null, null, null, s, null, null, null, null, false, null, null, false, null, null, null, false, 268402687));
                return unit;
            }
            case 5: {
                final String s = (String)o;
                s.getClass();
                final RecordViewModel viewModel = (RecordViewModel)target;
                viewModel.getClass();
                final StateStore state = viewModel.state;
                state.updateState(null, ScreenState.copy((ScreenState)state.getValue(), false, null, 0, 0, 0, 0, null, null, null, 0, null, null, null, null, null, null, s, null, null, null, false, null, null, false, null, null, null, false, 268369919));
                return unit;
            }
            case 6: {
                final String s = (String)o;
                s.getClass();
                final RecordViewModel viewModel = (RecordViewModel)target;
                viewModel.getClass();
                // This kind writes no state itself. It hands the view model and s to a
                // MedicalFileActionContinuation started in the view model's scope, so handle
                // returns before that work finishes.
                CoroutineLaunch.launch(ViewModelScopes.scopeOf(viewModel), null, null, new MedicalFileActionContinuation(viewModel, s, null, (byte)0), 3);
                return unit;
            }
            case 7: {
                final Uri uri = (Uri)o;
                uri.getClass();
                final RecordViewModel viewModel = (RecordViewModel)target;
                viewModel.getClass();
                final StateStore state = viewModel.state;
                final List uris = ((ScreenState)state.getValue()).attachmentUris;
                // The list is copied before removal, so the list held by the current state is
                // never changed in place; only the copy goes into the new state.
                final ArrayList list = new ArrayList<>(uris);
                // ArrayList.remove(Object) drops only the first element equal to uri. If uri is
                // absent, the new list equals the old one and the state is still rewritten.
                list.remove(uri);
                state.updateState(null, ScreenState.copy((ScreenState)state.getValue(), false, null, 0, 0, 0, 0, null, null, null, 0, null, null, null, null, null, null, null, null, list, null, false, null, null, false, null, null, null, false, 268173311));
                return unit;
            }
            case 8: {
                final String s = (String)o;
                s.getClass();
                final RecordViewModel viewModel = (RecordViewModel)target;
                viewModel.getClass();
                viewModel.state.updateState(null, ScreenState.copy((ScreenState)viewModel.state.getValue(), false, null, 0, 0, 0, 0, s, null, null, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, false, 268435391));
                return unit;
            }
            case 9: {
                final String s = (String)o;
                s.getClass();
                ((RecordViewModel)target).fetchDetail(s);
                return unit;
            }
            case 10: {
                final MedicalRecordCategory recordType = (MedicalRecordCategory)o;
                final RecordViewModel viewModel = (RecordViewModel)target;
                // There is no getClass check in this branch, so a null record type is stored as it
                // is.
                viewModel.state.updateState(null, ScreenState.copy((ScreenState)viewModel.state.getValue(), false, null, 0, 0, 0, 0, null, recordType, null, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, false, 268435327));
                // After the filter changes, the list is reloaded from page 1, so a page number
                // chosen under the old filter is not reused.
                viewModel.loadPage(1);
                return unit;
            }
            case 11: {
                final String s = (String)o;
                s.getClass();
                final RecordViewModel viewModel = (RecordViewModel)target;
                viewModel.getClass();
                viewModel.state.updateState(null, ScreenState.copy((ScreenState)viewModel.state.getValue(), false, null, 0, 0, 0, 0, null, null, s, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, false, 268435199));
                return unit;
            }
            case 12: {
                final int intValue = ((Number)o).intValue();
                final RecordViewModel viewModel = (RecordViewModel)target;
                // For example, with pageCount 0 the upper bound is 1, so 1 loads and 2 is ignored.
                // With pageCount 5, values 1 to 5 load, while 0 or 6 are dropped with no state
                // change and no load.
                if (1 <= intValue) {
                    final int pageCount = ((ScreenState)viewModel.state.getValue()).pageCount;
                    // The first page stays selectable even when no pages are known
                    if (intValue <= (pageCount >= 1 ? pageCount : 1)) {
                        viewModel.loadPage(intValue);
                    }
                }
                return unit;
            }
            case 13: {
                ((RecordViewModel)target).selectRecord((MedicalRecordDto)o);
                return unit;
            }
            case 14: {
                final MedicalRecordDto medicalRecordDto = (MedicalRecordDto)o;
                medicalRecordDto.getClass();
                final RecordViewModel viewModel = (RecordViewModel)target;
                viewModel.getClass();
                // Only the first word of the record's summary is kept for its slot in the state.
                final String firstWord = RecordViewModel.firstWord(medicalRecordDto.visitDate);
                final StateStore state = viewModel.state;
                final ScreenState screenState = (ScreenState)state.getValue();
                final String recordId = medicalRecordDto.id;
                final String title = medicalRecordDto.title;
                final MedicalRecordCategory.Companion companion = MedicalRecordCategory.Companion;
                final int typeCode = medicalRecordDto.typeCode;
                companion.getClass();
                final MedicalRecordCategory recordType = MedicalRecordCategory.fromCode(typeCode);
                final String doctorName = medicalRecordDto.summary;
                // A null doctor name, visit date or creation time becomes an empty string, so
                // these state fields never hold null. The title and attachments go in exactly as
                // the record has them.
                final String doctor = (doctorName != null) ? doctorName : "";
                final String visitDate = medicalRecordDto.doctorName;
                final String visit = (visitDate != null) ? visitDate : "";
                final String createdAt = medicalRecordDto.centerName;
                // Besides the record's id, title, derived type and the strings above, the copy
                // gets EmptyList.INSTANCE in the slot after the attachments and 1 in the int slot
                // before the id.
                state.updateState(null, ScreenState.copy(screenState, false, null, 0, 0, 0, 0, null, null, null, 1, recordId, title, recordType, firstWord, doctor, visit, (createdAt != null) ? createdAt : "", medicalRecordDto.attachments, EmptyList.INSTANCE, null, false, null, null, false, null, null, null, false, 267911679));
                // SyncRecordAction is started only after the state write, with the same record, so
                // the state already shows the record while that work runs in the view model's
                // scope.
                CoroutineLaunch.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SyncRecordAction(viewModel, medicalRecordDto, null, (byte)1), 3);
                return unit;
            }
            case 15: {
                final String s = (String)o;
                s.getClass();
                ((RecordViewModel)target).fetchDetail(s);
                return unit;
            }
            case 16: {
                // Cases 16 to 23, 26 to 28 and default are identical. The cast and getClass only
                // check the target, and the double goes to the static DoubleWrapper.wrap, whose
                // result handle returns.
                final double doubleValue = ((Number)o).doubleValue();
                ((DoubleWrapper)target).getClass();
                return DoubleWrapper.wrap(doubleValue);
            }
            case 17: {
                final double doubleValue = ((Number)o).doubleValue();
                ((DoubleWrapper)target).getClass();
                return DoubleWrapper.wrap(doubleValue);
            }
            case 18: {
                final double doubleValue = ((Number)o).doubleValue();
                ((DoubleWrapper)target).getClass();
                return DoubleWrapper.wrap(doubleValue);
            }
            case 19: {
                final double doubleValue = ((Number)o).doubleValue();
                ((DoubleWrapper)target).getClass();
                return DoubleWrapper.wrap(doubleValue);
            }
            case 20: {
                final double doubleValue = ((Number)o).doubleValue();
                ((DoubleWrapper)target).getClass();
                return DoubleWrapper.wrap(doubleValue);
            }
            case 21: {
                final double doubleValue = ((Number)o).doubleValue();
                ((DoubleWrapper)target).getClass();
                return DoubleWrapper.wrap(doubleValue);
            }
            case 22: {
                final double doubleValue = ((Number)o).doubleValue();
                ((DoubleWrapper)target).getClass();
                return DoubleWrapper.wrap(doubleValue);
            }
            case 23: {
                final double doubleValue = ((Number)o).doubleValue();
                ((DoubleWrapper)target).getClass();
                return DoubleWrapper.wrap(doubleValue);
            }
            case 24: {
                // Same as the double cases, except that the target must be a FloatWrapper and
                // FloatWrapper.wrap builds the returned value.
                final double doubleValue = ((Number)o).doubleValue();
                ((FloatWrapper)target).getClass();
                return FloatWrapper.wrap(doubleValue);
            }
            case 25: {
                final double doubleValue = ((Number)o).doubleValue();
                ((FloatWrapper)target).getClass();
                return FloatWrapper.wrap(doubleValue);
            }
            case 26: {
                final double doubleValue = ((Number)o).doubleValue();
                ((DoubleWrapper)target).getClass();
                return DoubleWrapper.wrap(doubleValue);
            }
            case 27: {
                final double doubleValue = ((Number)o).doubleValue();
                ((DoubleWrapper)target).getClass();
                return DoubleWrapper.wrap(doubleValue);
            }
            case 28: {
                final double doubleValue = ((Number)o).doubleValue();
                ((DoubleWrapper)target).getClass();
                return DoubleWrapper.wrap(doubleValue);
            }
            default: {
                final double doubleValue = ((Number)o).doubleValue();
                ((DoubleWrapper)target).getClass();
                return DoubleWrapper.wrap(doubleValue);
            }
        }
    }
}
