/*
 * Runs one of four actions chosen by a byte: forwarding the argument to a callback or view model,
 * or, for branch 2, reading a connection's frames until the stream ends and then closing the
 * handler with an outcome code.
 */
package unnamed;

import com.example.healthsync.domain.model.HealthRecordIndexViewModel;

import java.io.IOException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FrameReaderTask implements Function0 {
    public final byte classId;
    public final Object argument;
    public final Object target;

    /**
     * This constructor always selects branch 2, the frame-reading loop.
     */
    public FrameReaderTask(ConnectionHandler connectionHandler, FrameReader frameReader) {
        this.classId = 2;
        this.argument = connectionHandler;
        this.target = frameReader;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.classId) {
            case 0:
                ((SyncViewModel) target).updateSyncState((SyncStatus) argument);
                return unitValue;
            case 1:
                ((Function1) target).invoke((HealthRecordIndexViewModel) argument);
                return unitValue;
            case 2: {
                ConnectionHandler connectionHandler = (ConnectionHandler) argument;
                FrameReader frameReader = (FrameReader) target;
                try {
                    // The first frame is read in preface mode. If it is not read, the connection
                    // fails with an IOException.
                    if (!frameReader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (frameReader.nextFrame(false, this)) {}
                } catch (IOException e) {
                    // An I/O failure closes the handler with codes 2, 2 and the cause and returns
                    // normally, while any other throwable closes with 3, 3 and is rethrown.
                    connectionHandler.close(2, 2, e);
                    IoUtil.closeQuietly(frameReader);
                    return unitValue;
                } catch (Throwable th) {
                    connectionHandler.close(3, 3, null);
                    IoUtil.closeQuietly(frameReader);
                    throw th;
                }
                // A clean end of frames closes the handler with codes 1, 9. The reader is closed
                // quietly on every path.
                connectionHandler.close(1, 9, null);
                IoUtil.closeQuietly(frameReader);
                return unitValue;
            }
            default:
                ((Function1) target).invoke((com.example.healthsync.domain.model.MedicalRecordCategory) argument);
                return unitValue;
        }
    }

    /**
     * General constructor; note the target comes before the argument here.
     */
    public FrameReaderTask(Object target, Object argument, byte b) {
        this.classId = b;
        this.target = target;
        this.argument = argument;
    }
}
