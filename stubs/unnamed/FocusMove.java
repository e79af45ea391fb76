// Stand-in for Compose ui's FocusDirection value class (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down,
// 7 Enter, 8 Exit).
package unnamed;

public final class FocusMove {
    public final byte value;

    public FocusMove(byte value) {
        this.value = value;
    }
}
