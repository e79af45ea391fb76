// Stand-in for androidx.activity's ActivityResultLauncher: launch starts the request.
package unnamed;

public interface ActivityResultLauncher {
    void launch(Object input);
}
