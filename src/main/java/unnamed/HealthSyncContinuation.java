/*
 * Suspend blocks selected by kind. Kind 29 clears the given tables of a database in one
 * transaction (AppDatabase_Impl.clearAllTables) and reports the change. Kinds 30 and 31 are the
 * sync dashboard's card contents: the status card and the recent sync log, whose entries open
 * their detail (ComposeLambdaFunction case 1) in a dialog; flag is whether times show on a
 * 24-hour clock. Kind 16 saves the health profile (HealthProfileViewModel.upsertHealthProfile,
 * launched by StateMachineTask 11).
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.example.healthsync.R;
import com.example.healthsync.domain.model.UpsertHealthProfileDto;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Runs one of four blocks chosen by the kind byte: the two-argument invoke serves the suspend
 * kinds 16 and 29, and the three-argument invoke draws kind 30 or 31 into a ComposeContext. The
 * suspend kinds use the first constructor and leave flag false. The drawing kinds read a
 * SyncUiState from the StateHolder held in owner, and kind 31 takes its payload lookup from the
 * SyncViewModel held in arg. Both drawing kinds format times through the instance's flag and emit
 * each line through the shared text helper.
 */
public final class HealthSyncContinuation implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * Kind 16 holds the HealthProfileViewModel, kind 29 the RoomDatabase, and kinds 30 and 31 the
     * StateHolder of the SyncUiState.
     */
    public final Object owner;
    /**
     * Kind 16 holds the UpsertHealthProfileDto, kind 29 a String[] of table names, and kinds 30
     * and 31 the SyncViewModel.
     */
    public final Object arg;
    public final byte kind;
    public final boolean flag;

    /**
     * Used for the suspend kinds 16 and 29, whose owner and arg depend on the kind.
     */
    public HealthSyncContinuation(Object owner, Object arg, Continuation<?> completion, byte kind) {
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
        this.flag = false;
    }

    public HealthSyncContinuation(StateHolder viewState, boolean flag, SyncViewModel viewModel) {
        this.owner = viewState;
        this.arg = viewModel;
        this.kind = 30;
        this.flag = flag;
    }

    public HealthSyncContinuation(StateHolder viewState, SyncViewModel viewModel, boolean flag) {
        this.owner = viewState;
        this.arg = viewModel;
        this.kind = 31;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeContext ctx = (ComposeContext) composer;
        // The state is read again on every recomposition, so each card always shows the latest
        // value.
        SyncUiState state = (SyncUiState) ((StateHolder) owner).getValue();
        // Every kind other than 30 takes the log branch below.
        if (kind == 30) {
            // An empty fullName shows the mobile number alone; otherwise the line reads "name —
            // mobile".
            text(state.fullName.isEmpty() ? state.mobile : state.fullName + " — " + state.mobile, true, ctx);
            text("سرور: " + state.serverUrl, false, ctx);
            text("هر " + state.syncInterval + " دقیقه", false, ctx);
            text("آخرین همگام‌سازی: " + (state.lastSync == null ? "—" : time(state.lastSync.timestamp) + " (" + state.lastSync.status + ")"), false, ctx);
            text("در صف ارسال: " + state.pendingCount, false, ctx);
            if (state.status != null) {
                text(state.status.message, true, ctx);
            }
            return Unit.INSTANCE;
        }
        // Holds the tapped log entry across recompositions and starts as null, which means no
        // dialog is shown.
        StateHolder selected = StateHolder.remember(ctx, null);
        // The empty-list notice still falls through to an empty list node.
        if (state.logs.isEmpty()) {
            text(StringResolver.resolve(R.string.no_records_found, ctx), false, ctx);
        }
        ctx.openNode(new ViewNode("list"));
        for (SyncLogEntry entry : state.logs) {
            ViewNode row = ctx.openNode(new ViewNode("column"));
            // Tapping a row stores its entry, and the next recomposition opens the dialog below.
            row.onClick = (Function0) () -> {
                selected.setValue(entry);
                return Unit.INSTANCE;
            };
            text(time(entry.timestamp) + " — " + entry.status, true, ctx);
            text(entry.message, false, ctx);
            ctx.closeNode();
        }
        ctx.closeNode();
        SyncLogEntry shown = (SyncLogEntry) selected.getValue();
        if (shown != null) {
            // Detail case 1 gets the entry together with the payload that the view model's
            // profileSync finds for it.
            ComposeLambdaFunction detail = new ComposeLambdaFunction(shown, ((SyncViewModel) arg).profileSync.payloadOf(shown), (byte) 1);
            // Dismissing the dialog clears the selection, so the dialog closes on the next pass.
            Dialogs.alertDialog(() -> {
                selected.setValue(null);
                return Unit.INSTANCE;
            }, null, null, null, null, null, detail, ctx, 0, 0);
        }
        return Unit.INSTANCE;
    }

    private String time(long millis) {
        // When flag is true the time uses the 24-hour clock, for example 14:05. When it is false
        // the same instant shows as 02:05 with the locale's PM marker.
        return new SimpleDateFormat(flag ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd hh:mm a", Locale.getDefault()).format(new Date(millis));
    }

    private static void text(String text, boolean bold, ComposeContext composer) {
        ButtonText.text(text, null, 0L, 0L, bold ? TextWeight.HEADING : null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        switch (kind) {
            case 16:
                // Returns whatever the suspend call returns, which can be the coroutine-suspended
                // marker for the caller to resume later.
                return ((HealthProfileViewModel) owner).upsertHealthProfile((UpsertHealthProfileDto) arg, (Continuation) completion);
            case 29: {
                RoomDatabase database = (RoomDatabase) owner;
                SQLiteDatabase db = database.getWritableDatabase();
                // Every table is emptied inside one transaction. endTransaction in the finally
                // block commits only when setTransactionSuccessful was reached, so an exception in
                // any DELETE rolls back all of them.
                db.beginTransaction();
                try {
                    for (String table : (String[]) arg) {
                        db.execSQL("DELETE FROM `" + table + "`");
                    }
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                // Observers are told only after the transaction has ended.
                database.getInvalidationTracker().notifyChanged();
                return Unit.INSTANCE;
            }
            default:
                // Kinds 30 and 31 reach this line too, because they are drawn by the
                // three-argument invoke.
                throw new AssertionError(kind);
        }
    }
}
