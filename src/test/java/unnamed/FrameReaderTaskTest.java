/*
 * Runs FrameReaderTask over hand-built HTTP/2 frames against a ConnectionHandler proxy that logs
 * each call. It checks which handler calls the frames produce and the arguments close receives in
 * four cases: normal end of input, a missing first frame, a wrong first frame, and a handler that
 * throws.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import okio.Buffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameReaderTaskTest {
    final List<String> calls = new ArrayList<>();

    ConnectionHandler connection(boolean failOnPing) {
        return (ConnectionHandler) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ConnectionHandler.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("close")) {
                        // close is logged with its two codes and the message of its exception, or
                        // null when it has none.
                        calls.add("close " + args[0] + " " + args[1] + " " + (args[2] == null ? null : ((IOException) args[2]).getMessage()));
                    } else {
                        calls.add(method.getName());
                        // This lets a test make the handler fail partway through reading.
                        if (failOnPing && method.getName().equals("ping")) throw new IllegalStateException("boom");
                    }
                    return null;
                });
    }

    void run(String hex, boolean failOnPing) {
        ConnectionHandler connection = connection(failOnPing);
        new FrameReaderTask(connection, new FrameReader(new Buffer().write(okio.ByteString.decodeHex(hex)), true)).invoke();
    }

    /**
     * Each frame is a 9-byte header (3-byte length, type, flags, 4-byte stream id) followed by its
     * payload: SETTINGS has no payload and PING carries 8 bytes.
     */
    static final String SETTINGS = "000000" + "04" + "00" + "00000000";
    static final String PING = "000008" + "06" + "00" + "00000000" + "0000000100000002";

    @Test
    public void readsFramesAfterTheSettingsPrefaceThenClosesWithTheOutcome() {
        run(SETTINGS + PING, false);
        assertEquals(List.of("settings", "ping", "close 1 9 null"), calls);

        calls.clear();
        run(PING, false);
        assertEquals(List.of("close 2 2 Expected a SETTINGS frame but was PING"), calls);

        calls.clear();
        run("", false);
        assertEquals(List.of("close 2 2 Required SETTINGS preface not received"), calls);

        calls.clear();
        // The exception from ping still propagates, but close is called first with the codes 3 3.
        assertThrows(IllegalStateException.class, () -> run(SETTINGS + PING, true));
        assertEquals(List.of("settings", "ping", "close 3 3 null"), calls);
    }
}
