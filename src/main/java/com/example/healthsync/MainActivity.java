/*
 * Hosts the app's Compose screen and connects it to a dependency component and a view model. The
 * constructor registers a saved-state provider and two context listeners. onCreate applies a
 * one-time locale, then calls initViewModel, which runs the superclass onCreate, looks up
 * DefaultViewModel and stores its holder on the ComponentManager. The UI is then placed in a
 * ComposeView, reusing one already in the content frame if there is one. onDestroy clears the
 * extras that initViewModel stored on that holder.
 */
package com.example.healthsync;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import unnamed.ContentLambda;
import unnamed.ComposeView;
import unnamed.ViewModelFactory;
import unnamed.ViewTreeViewModelStoreOwner;
import unnamed.LocaleHelper;
import unnamed.ViewModelHolder;
import unnamed.CoroutineUtils;
import unnamed.ComponentFactory;
import unnamed.ViewGroupParams;
import unnamed.ScopeProvider;
import unnamed.ViewModelStoreFactory;
import unnamed.ViewModelStoreProvider;
import unnamed.ComposeContent;
import unnamed.DefaultViewModel;
import unnamed.LocaleTag;
import unnamed.ComponentRegistry;
import unnamed.AppCompatDelegateHook;
import unnamed.ViewModelStore;
import unnamed.StateSaver;
import unnamed.ActivityLifecycleObserver;
import unnamed.AccountIcons;
import unnamed.SavedStateRegistry;
import unnamed.ViewModelReference;
import unnamed.ActivityContext;
import unnamed.StringResolver;
import unnamed.Dependencies;
import unnamed.ViewModelProviderSimple;
import unnamed.ComponentManager;
import unnamed.ComponentBuilder;
import unnamed.ViewModelDependencies;
import unnamed.EntryPoint;
import unnamed.ComponentOwner;
import unnamed.EntryPointHolder;
import unnamed.ResultKt;

// --- MainActivity -----------------------------------------------------------
public final class MainActivity
        extends ActivityContext
        implements ComponentOwner {

    public static final int INITIAL_FLAG = 0;

    // lazily created component manager and its lock
    public volatile ComponentManager componentManager;
    public StateSaver viewModelSavedStateHandle;
    /**
     * Monitor for the one-time creation of componentManager in getComponentManager.
     */
    public final Object componentLock;
    public boolean transientObject;

    /**
     * Registers a provider under the "androidx:appcompat" key of the saved state registry. It then
     * adds two ActivityLifecycleObserver context listeners that differ only in their byte
     * argument.
     */
    public MainActivity() {
        ((SavedStateRegistry) savedStateRegistryController.savedStateRegistry)
                .registerSavedStateProvider("androidx:appcompat", new AppCompatDelegateHook(this));
        addOnContextAvailableListener(new ActivityLifecycleObserver(this, (byte) 0));
        componentLock = new Object();
        transientObject = false;
        addOnContextAvailableListener(new ActivityLifecycleObserver(this, (byte) 1));
    }

    /* --------------------------------------------------------------------- */
    /* ViewModel + DI                                                         */
    /* --------------------------------------------------------------------- */

    @Override
    public final Object generatedComponent() {
        // Goes through getComponentManager, so the first call here also creates the manager.
        return getComponentManager().generatedComponent();
    }

    /**
     * Builds a ViewModelFactory from three parts: the default factory, the component builder from
     * the EntryPoint holder, and the holder's parent and retained components. requireNonNull fails
     * at once if the lazy default factory yields null.
     */
    @Override
    public final ViewModelStoreProvider getDefaultViewModelProviderFactory() {
        ViewModelStoreProvider defaultFactory =
                (ViewModelStoreProvider) defaultViewModelProviderFactory.getValue();
        EntryPointHolder holder = (EntryPointHolder) (EntryPoint)
                Dependencies.get(EntryPoint.class, this);
        ComponentBuilder builder = holder.componentBuilder();
        ViewModelDependencies deps =
                new ViewModelDependencies(holder.parentComponent, holder.retainedComponent);

        return new ViewModelFactory(
                builder,
                Objects.requireNonNull(defaultFactory),
                deps
        );
    }

    /* --------------------------------------------------------------------- */
    /* Lifecycle                                                              */
    /* --------------------------------------------------------------------- */

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // switch the app language to Persian once, on first start
        SharedPreferences prefs =
                getSharedPreferences("app_settings", MODE_PRIVATE);

        // Only the presence of the key is checked, not its value, so this branch runs on the first
        // start only. apply() writes the flag asynchronously.
        if (!prefs.contains("locale_set")) {
            LocaleHelper.setApplicationLocales(LocaleTag.forLanguageTags("fa"));
            prefs.edit().putBoolean("locale_set", true).apply();
        }

        // Must run before the UI is built, because it is where super.onCreate is called; this
        // method never calls super directly.
        initViewModel(savedInstanceState);

        /* ---------------- Compose UI ----------------- */
        ContentLambda content = new ContentLambda(this, (byte) 19);

        ComposeContent composableLambda =
                new ComposeContent(-1975919462, true, content);

        // reuse ComposeView if page بازگردانی شده
        ViewGroup.LayoutParams params = ViewGroupParams.DEFAULT_PARAMS;
        // getChildAt(0) returns null when the content frame is empty. The instanceof test below
        // then fails, so a new ComposeView is created.
        View child = ((ViewGroup) getWindow()
                .getDecorView()
                .findViewById(android.R.id.content))
                .getChildAt(0);

        ComposeView composeView;
        if (child instanceof ComposeView) {
            composeView = (ComposeView) child;
        } else {
            composeView = null;
        }

        // An existing ComposeView only has its content replaced. The owner tags and setContentView
        // are skipped because that view is already in the content frame.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
        } else {
            composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);

            View decorView = getWindow().getDecorView();
            // Each owner tag is set on the decor view only when the lookup finds none, so an owner
            // that is already installed is not overwritten.
            if (StringResolver.getLifecycleOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStoreOwner.getViewModelStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ResultKt.getSavedStateRegistryOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // Attaches the new view with the default layout params, after the owner tags are in
            // place.
            setContentView(composeView, params);
        }
    }

    @Override
    public final void onDestroy() {
        // The superclass teardown runs first. A null holder, meaning initViewModel never stored
        // one, is skipped.
        super.onDestroy();
        ViewModelHolder holder = getComponentManager().viewModelHolder;
        if (holder != null) {
            holder.extras = null;   // release the held extras
        }
    }

    /* --------------------------------------------------------------------- */
    /* Internal helpers                                                       */
    /* --------------------------------------------------------------------- */

    public final ComponentManager getComponentManager() {
        // Double-checked locking. The volatile field lets this unlocked read see a fully built
        // manager, and the second check inside the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /* --- ViewModel handling --------------------------------------------- */

    public final void initViewModel(Bundle savedInstanceState) {
        // This is the only place super.onCreate runs for this activity, so the method must be
        // called once from onCreate.
        super.onCreate(savedInstanceState);
        ComponentManager manager = this.getComponentManager();
        ComponentRegistry registry = manager.componentRegistry;
        ComponentFactory storeOwner = registry.storeOwner;
        MainActivity activity = registry.activity;
        ViewModelStoreFactory factory = new ViewModelStoreFactory(activity, (byte) 0);
        ViewModelStore store = storeOwner.getViewModelStore();
        ScopeProvider extras = AccountIcons.extrasOf(storeOwner);
        // The provider combines the store owner's ViewModelStore, a factory bound to the
        // registry's activity, and that owner's extras.
        ViewModelProviderSimple provider = new ViewModelProviderSimple(store, factory, extras);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(DefaultViewModel.class);
        String qualifiedName = viewModelClass.getQualifiedName();
        // getQualifiedName is null for local and anonymous classes, and those are rejected with an
        // exception.
        if (qualifiedName != null) {
            // The key is the fixed DefaultKey prefix followed by the qualified class name, so
            // every lookup of DefaultViewModel in this store uses the same key.
            ViewModelHolder holder = ((DefaultViewModel) provider.get(viewModelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).holder;
            manager.viewModelHolder = holder;
            // Extras are filled in only while empty, so a holder that already has extras keeps
            // them. A holder not flagged isComponentActivity throws instead.
            if ((ViewModelReference) holder.extras == null) {
                ViewModelReference creationExtras = manager.owner.getCreationExtras();
                if (holder.isComponentActivity) {
                    holder.extras = creationExtras;
                } else {
                    CoroutineUtils.throwIllegalState("setExtras should only be called for an Activity that extends ComponentActivity");
                }
            }
        } else {
            CoroutineUtils.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
        }
    }
}
