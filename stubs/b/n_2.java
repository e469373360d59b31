// Stand-in for androidx.activity.ComponentActivity (R8 name b.n_2); androidx.activity isn't served. A plain
// android.app.Activity that owns a lifecycle-runtime LifecycleRegistry (field d, moved by the activity's own lifecycle
// callbacks as androidx's ReportFragment does), a lifecycle-viewmodel ViewModelStore (field h; d() = getViewModelStore,
// c() = getDefaultViewModelCreationExtras, w = the default view model factory) and activity-result launchers done with
// startActivityForResult/onActivityResult and requestPermissions/onRequestPermissionsResult. setContent
// (androidx.activity.compose) shows a composable through the Compose stand-in's host, with the activity as
// LocalContext and LocalLifecycleOwner; the composition ends when the activity is destroyed.
package b;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.y0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.dispatch.h_2;

import e.ActivityResultContract;
import e.ActivityResultLauncher;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.function.Consumer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class n_2 extends Activity implements t_2, y0_2 {
    private static final int FIRST_REQUEST_CODE = 0x1000;

    public final v_2 d = new v_2(this);
    public x0_2 h;
    public final Lazy w = LazyKt.lazy(() -> new DefaultFactory(getApplication()));

    private final ArrayList<ActivityResultContract> contracts = new ArrayList<>();
    private final ArrayList<Consumer<Object>> callbacks = new ArrayList<>();

    public n_2() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                d.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                d.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                d.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                d.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                d.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                d.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                composestandin.Host host = composestandin.Host.of(n_2.this);
                if (host != null) {
                    host.dispose();
                }
                if (!isChangingConfigurations() && h != null) {
                    h.clear();
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public v_2 e() {
        return d;
    }

    /** getViewModelStore: the store kept over a configuration change, else a new one. */
    public x0_2 d() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (h == null) {
            h_2 retained = (h_2) getLastNonConfigurationInstance();
            if (retained != null) {
                h = retained.a;
            }
            if (h == null) {
                h = new x0_2(0);
            }
        }
        return h;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return d();
    }

    /** getDefaultViewModelCreationExtras: the default factory (w) takes the application from the activity itself. */
    public CreationExtras c() {
        // Always empty in this stub, unlike androidx, which fills in the application and the
        // intent's extras as default arguments.
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        x0_2 store = h;
        if (store == null) {
            h_2 retained = (h_2) getLastNonConfigurationInstance();
            if (retained != null) {
                store = retained.a;
            }
        }
        if (store == null) {
            return null;
        }
        h_2 instances = new h_2();
        instances.a = store;
        return instances;
    }

    /** androidx.activity.compose's setContent: content is a composable lambda (composer, changed). */
    public final composestandin.Host setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        return composestandin.Host.setContent(this, content, k2.k0_2.b, this, h4.b_2.a, this);
    }

    /**
     * Registration works at any point in the lifecycle here, unlike androidx, which throws once
     * the activity is started.
     */
    public final ActivityResultLauncher registerForActivityResult(ActivityResultContract contract, Consumer<Object> callback) {
        contracts.add(contract);
        callbacks.add(callback);
        return new ActivityResultLauncher(this, FIRST_REQUEST_CODE + contracts.size() - 1);
    }

    public final void launchForResult(int requestCode, Object input) {
        int index = requestCode - FIRST_REQUEST_CODE;
        if (contracts.get(index) == ActivityResultContract.START_ACTIVITY_FOR_RESULT) {
            startActivityForResult((Intent) input, requestCode);
        } else if (checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            // The callback runs at once, inside the launch call; androidx instead posts an already
            // granted permission's result to the main thread.
            callbacks.get(index).accept(Boolean.TRUE);
        } else {
            requestPermissions(new String[] {(String) input}, requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int index = requestCode - FIRST_REQUEST_CODE;
        if (index >= 0 && index < contracts.size() && contracts.get(index) == ActivityResultContract.START_ACTIVITY_FOR_RESULT) {
            callbacks.get(index).accept(new e.b_2(resultCode, data));
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int index = requestCode - FIRST_REQUEST_CODE;
        if (index >= 0 && index < contracts.size() && contracts.get(index) == ActivityResultContract.REQUEST_PERMISSION) {
            callbacks.get(index).accept(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Stand-in for the activity's default factory (SavedStateViewModelFactory; lifecycle-viewmodel-savedstate isn't
     * served): a view model with an (Application) constructor gets the application, any other its no-argument one.
     */
    private static final class DefaultFactory implements v0_2 {
        private final Application application;

        DefaultFactory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
            try {
                for (Constructor<?> constructor : type.getConstructors()) {
                    Class<?>[] parameters = constructor.getParameterTypes();
                    // Only an (Application) constructor is matched here; the (Application,
                    // SavedStateHandle) constructors that SavedStateViewModelFactory also fills
                    // are never tried.
                    if (parameters.length == 1 && parameters[0].isAssignableFrom(Application.class)) {
                        return type.cast(constructor.newInstance(application));
                    }
                }
                return type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        }
    }
}
