/*
 * Stand-in for AppCompatActivity/ComponentActivity as MainActivity uses them, on
 * android.app.Activity: the saved-state registry controller, context-available listeners (run in
 * onCreate before the platform's), the activity's ViewModelStore and default view-model factory,
 * its creation extras, the app locales (LocaleHelper) applied to its resources, and back presses
 * offered to the composition first.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ActivityContext extends Activity implements ComponentFactory {
    public final SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController();
    public final Lazy defaultViewModelProviderFactory =
            LazyKt.lazy(() -> new ViewModelStoreFactory(this, (byte) 1));
    final List<ContextAvailableListener> contextListeners = new ArrayList<>();
    final ViewModelStore viewModelStore = new ViewModelStore();

    public void addOnContextAvailableListener(ContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void attachBaseContext(android.content.Context base) {
        super.attachBaseContext(base);
        LocaleHelper.attach(base.getApplicationContext());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LocaleHelper.applyTo(this);
        for (ContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        savedStateRegistryController.savedStateRegistry.restore(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!FilePickerLauncher.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistryController.savedStateRegistry.save(outState);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public abstract ViewModelStoreProvider getDefaultViewModelProviderFactory();

    /** The creation extras the factory gets: none are needed, as no view model takes a
     * SavedStateHandle. */
    public ViewModelReference getCreationExtras() {
        return null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public void onBackPressed() {
        View content = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        if (content instanceof ComposeView && ((ComposeView) content).handleBack()) {
            return;
        }
        super.onBackPressed();
    }
}
