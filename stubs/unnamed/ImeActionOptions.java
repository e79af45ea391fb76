// Stand-in for the keyboard options (its ime action code in a) a text-field element carries.
package unnamed;

public class ImeActionOptions {
    public int a;
}
