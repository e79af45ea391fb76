/* Stand-in for Material3's CardColors / ButtonColors: the container colour is what is kept. */
package unnamed;

public final class CardColors implements ButtonColorValues {
    public final long container;

    public CardColors(long container) {
        this.container = container;
    }
}
