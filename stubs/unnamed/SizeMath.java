// Stand-in for Compose ui's Size.isEmpty on the packed size (width float bits high, height low).
package unnamed;

public final class SizeMath {
    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0f || Float.intBitsToFloat((int) size) <= 0.0f;
    }
}
