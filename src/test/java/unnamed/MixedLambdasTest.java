/*
 * Exercises two function objects whose behaviour is chosen by a mode byte. ModeDispatchFunction is
 * reached through mode(). ComposeActionLambda in mode 0 turns focus moves into sound effects
 * played on its host. Each assertion pins one mode's result for a given argument.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.SoundEffectConstants;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MixedLambdasTest {
    /**
     * Builds a new dispatcher for every call, so no state carries over between modes.
     */
    static Object mode(int mode, Object argument) {
        return new ModeDispatchFunction((byte) mode).invoke(argument);
    }

    @Test
    public void modeDispatchComputesItsValues() {
        Context base = RuntimeEnvironment.getApplication();
        // Mode 4 unwraps a ContextWrapper to its base context. Mode 5 halves a float, turning 7
        // into 3.5.
        assertSame(base, mode(4, new ContextWrapper(base)));
        assertEquals(3.5f, mode(5, 7.0f));
        // Mode 1 answers true for null and false for a ScrollState. Mode 19 separates
        // TerminalEvent from other Event instances.
        assertEquals(true, mode(1, null));
        assertEquals(false, mode(1, new ScrollState(2)));
        assertEquals(false, mode(19, new TerminalEvent() {}));
        assertEquals(true, mode(19, new Event() {}));

        // Mode 24 writes into the sink using the owner's packed value. Its high 32 bits, 120,
        // become EXTENT, the low 40 is not written, and OFFSET is set to zero.
        Map<Object, Object> written = new HashMap<>();
        mode(24, new ValueSink() {
            public void put(Object key, Object value) { written.put(key, value); }
            public Owner owner() { return () -> 120L << 32 | 40L; }
        });
        assertEquals(120, written.get(ValueKeys.EXTENT));
        assertEquals(0f, written.get(ValueKeys.OFFSET));
    }

    @Test
    public void focusMovePlaysTheDirectionsSound() {
        List<Integer> played = new ArrayList<>();
        ComposeActionLambda sound = new ComposeActionLambda((ComposeHostView) played::add, (byte) 0);
        // Direction 5 without repeat plays NAVIGATION_UP. Direction 4 with repeat plays
        // NAVIGATION_REPEAT_RIGHT. Direction 7 plays nothing.
        sound.invoke(new FocusMove((byte) 5), false);
        sound.invoke(new FocusMove((byte) 4), true);
        sound.invoke(new FocusMove((byte) 7), false);
        assertEquals(List.of(SoundEffectConstants.NAVIGATION_UP, SoundEffectConstants.NAVIGATION_REPEAT_RIGHT), played);
    }
}
