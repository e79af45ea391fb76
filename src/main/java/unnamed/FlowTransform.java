/*
 * A one-argument action with three behaviours chosen by the kind byte, where source and target are
 * read as different types for each kind. Kind 0 fetches records through source, keeps those inside
 * the target's time range and returns them under the spec's key. Kind 1 records an error code on a
 * task state and cancels the target. Any other kind lets a placement context accept a draw context
 * and then draws at the configured font size.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlowTransform extends Lambda implements Function1 {
    public final byte kind;

    public final Object source;

    public final Object target;

    public FlowTransform(Object source, Object target, byte kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public Object invoke(Object input) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object source = this.source;
        Object target = this.target;
        switch (kind) {
            case 0:
                TimeContext context = (TimeContext) input;
                ResultKey key = context.getSpec().key;
                Iterable records = (Iterable) ((Function1) source).invoke(context);
                AggregateParams params = (AggregateParams) target;
                ArrayList<Object> filtered = new ArrayList<>();

                // Keeps only the records that fall inside the requested time range.
                for (Object element : records) {
                    TimedRecord r = (TimedRecord) element;
                    TimeRange range = params.range;
                    ZoneOffset offset = context.getZoneOffset();

                    LocalDateTime localStart = range.local;
                    Instant occurredAt = r.instant;

                    boolean period;
                    // The start bound is inclusive and the end bound exclusive, and a null bound
                    // is left open; a local range is read at the context's offset. For example, a
                    // 10:00 to 11:00 range keeps a record at 10:00 but drops one at 11:00.
                    if (localStart == null) {
                        Instant start = range.start;
                        if (start != null && occurredAt.isBefore(start)) period = false;
                        else {

                            Instant end = range.end;
                            period = end == null || occurredAt.isBefore(end);
                        }
                    } else period = !occurredAt.isBefore(TimeUtils.toInstant(localStart, offset))
                            && (range.localEndTime == null || occurredAt.isBefore(TimeUtils.toInstant(range.localEndTime, offset)));

                    if (period) {
                        filtered.add(element);
                    }
                }

                return new ResultList(key, filtered);
            case 1:
                Throwable error = (Throwable) input;
                // The code is written only while the status still holds -256, so the first coded
                // error wins and later ones leave it unchanged. The target is cancelled with false
                // for every error, whether or not it carries a code.
                if (error instanceof ErrorWithCode) {
                    ((TaskState) source).statusCode.compareAndSet(-256, ((ErrorWithCode) error).code);
                }

                ((Cancellable) target).cancel(false);
                break;
            default:
                PlacementContext placement = (PlacementContext) input;
                TextConfig config = (TextConfig) target;
                DrawContext drawContext = (DrawContext) source;
                float fontSize = config.fontSize;
                placement.accept(drawContext);
                // The draw runs after accept and covers a geometry built from 0L and the draw
                // context's own size.
                drawContext.draw(Geometry.of(0L, drawContext.size), fontSize, null);
        }

        return unit;
    }
}
