/*
 * Covers two StateMachineTask cases that reach into library structures. Kind 9 runs a scheduled
 * focus invalidation that gives each pending event node a focus status. Another kind, 99 here,
 * shuts a connection service down. run() builds a new zero-argument task for each call with the
 * given receiver and kind.
 */
package unnamed;

import static org.junit.Assert.*;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** StateMachineTask's library cases: focus invalidation (9) and connection shutdown (default). */
@RunWith(RobolectricTestRunner.class)
public class StateMachineTaskLibraryTest {
    static Object run(Object target, int kind) {
        return new StateMachineTask(0, target, Object.class, "", "", 0, (byte) kind).invoke();
    }

    /**
     * Keeps the last status delivered, so the test can read what the invalidation sent.
     */
    static class Receiver extends UiNode implements FocusEventReceiver {
        FocusStatus status;

        public void onFocusChanged(FocusStatus status) { this.status = status; }
    }

    @Test
    public void focusInvalidationGivesAncestorsTheTargetsStateAndOthersInactive() {
        // The target's node and its ancestor carry different kind bits, and the chain head's
        // childKindSet, 0x400 | 0x1000 = 0x1400, includes both. With this, the invalidation
        // reaches the ancestor from the active target.
        FocusTargetElement target = new FocusTargetElement();
        target.attached = target.node.attached = true;
        target.state = FocusStatus.Active;
        target.node.kindSet = 0x400;
        Receiver ancestor = new Receiver(), other = new Receiver();
        ancestor.kindSet = 0x1000;
        target.node.parent = ancestor;
        target.layoutNode = new LayoutTreeNode();
        target.layoutNode.nodes = new NodeChainList();
        target.layoutNode.nodes.head = new UiNode();
        target.layoutNode.nodes.head.childKindSet = 0x1400;
        FocusInvalidator invalidator = new FocusInvalidator();
        invalidator.owner = new FocusController();
        invalidator.owner.activeTargetNode = target;
        invalidator.owner.rootTarget.state = FocusStatus.ActiveParent;
        invalidator.eventNodes.add(ancestor);
        invalidator.eventNodes.add(other);
        // The invalidation runs only while scheduled. Running it clears the flag and empties
        // eventNodes.
        invalidator.scheduled = true;
        run(invalidator, 9);
        // The ancestor of the active target takes on the target's Active state. The unrelated node
        // is told Inactive.
        assertEquals(FocusStatus.Active, ancestor.status);
        assertEquals(FocusStatus.Inactive, other.status);
        assertTrue(invalidator.eventNodes.isEmpty());
        assertFalse(invalidator.scheduled);
        assertSame(target, invalidator.owner.activeTarget());

        // With no focused target every pending event node becomes inactive.
        invalidator.owner.activeTargetNode = null;
        invalidator.eventNodes.add(ancestor);
        run(invalidator, 9);
        assertEquals(FocusStatus.Inactive, ancestor.status);
    }

    @Test
    public void connectionShutdownCancelsTheScopeAndClosesHandleAndStream() {
        // The service holds a live scope and a manager with both a handle and a stream, so the
        // shutdown has all three to release.
        ConnectionService service = new ConnectionService();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        service.scope = scope;
        service.connectionManager = new ConnectionManager();
        boolean[] closed = new boolean[2];
        service.connectionManager.handle = (ConnectionHandle) () -> closed[0] = true;
        service.connectionManager.stream = (StreamHolder) () -> closed[1] = true;
        // Kind 99 reaches the shutdown path and returns Unit. It cancels the scope and closes both
        // the handle and the stream.
        assertSame(kotlin.Unit.INSTANCE, run(service, 99));
        assertFalse(CoroutineScopeKt.isActive(scope));
        assertTrue(closed[0] && closed[1]);
    }
}
