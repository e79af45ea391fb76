// Stand-in for the text-field colors a text-field element carries.
package unnamed;

public class ColorSet {
}
