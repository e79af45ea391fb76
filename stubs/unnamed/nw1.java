// Stand-in for androidx.activity's ActivityResultLauncher under its minified name: launch starts the request.
package unnamed;

public interface nw1 {
    void launch(Object input);
}
