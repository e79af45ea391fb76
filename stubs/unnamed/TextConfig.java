// Stand-in for the text settings a draw lambda reads (its font size).
package unnamed;

public class TextConfig {
    public float fontSize;
}
