/*
 * Stands in for the minified build's merged static helpers named FilePartFactory; create is
 * okhttp3.MultipartBody.Part.createFormData for an attached file (form field "Files"); stateOf and
 * mutableState are Compose's mutableStateOf, rememberUpdated its rememberUpdatedState; coordinatesOf is LayoutCoordinates.findRootCoordinates; stringResource is Compose's.
 */
package unnamed;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class FilePartFactory {
    private FilePartFactory() {
    }

    public static MultipartBody.Part create(String fileName, RequestBody body) {
        return MultipartBody.Part.createFormData("Files", fileName, body);
    }

    /** stringResource(id). */
    public static String stringResource(int id, ComposeContext composer) {
        return StringResolver.getString(id, composer);
    }

    /** mutableStateOf(value). */
    public static StateHolder mutableState(Object value) {
        return new MutableStateValue(value);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static StateHolder rememberUpdated(Object value, ComposeContext composer) {
        MutableStateValue state = (MutableStateValue) StateHolder.remember(composer, value);
        state.value = value;
        return state;
    }

    public static StateHolder stateOf(Object value) {
        return new MutableStateValue(value);
    }

    public static NodeCoordinates coordinatesOf(NodeCoordinates coordinates) {
        while (coordinates.parent != null) coordinates = coordinates.parent;
        return coordinates;
    }
}
