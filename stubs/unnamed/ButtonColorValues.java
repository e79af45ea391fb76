// Stand-in for Material3's ButtonColors type name; CardColors implements it.
package unnamed;

public interface ButtonColorValues {
}
