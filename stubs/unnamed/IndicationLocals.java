// Stand-in for Compose foundation's LocalIndication (no indication unless one is provided).
package unnamed;

public final class IndicationLocals {
    public static final Object CURRENT = new Object();
}
