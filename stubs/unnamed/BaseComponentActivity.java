// Stands in for AndroidX's ComponentActivity as far as the app uses it: an Activity that keeps a
// view-model store (cleared when it finishes) and a default factory that builds a view model with
// the Application, or with no arguments.
package unnamed;

import android.app.Activity;
import android.app.Application;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class BaseComponentActivity extends Activity {
    private final HashMap<String, ViewModel> viewModelStore = new HashMap<>();
    /** Its ContextAwareHelper: listeners hear of the activity's context when it is created. */
    public final ContextHelper contextHelper = new ContextHelper();

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        contextHelper.dispatch(this);
        super.onCreate(savedInstanceState);
    }

    public Map<String, ViewModel> getViewModelStore() {
        return viewModelStore;
    }

    public Function2<Class, Object, Object> getDefaultViewModelProviderFactory() {
        // Only a public (Application) constructor or a public no-argument one is tried here,
        // unlike ComponentActivity's SavedStateViewModelFactory, which also builds view models
        // that take a SavedStateHandle.
        return (viewModelClass, application) -> {
            try {
                try {
                    return viewModelClass.getConstructor(Application.class).newInstance(application);
                } catch (NoSuchMethodException noApplication) {
                    return viewModelClass.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException failure) {
                throw new RuntimeException("Cannot create an instance of " + viewModelClass, failure);
            }
        };
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            for (ViewModel viewModel : viewModelStore.values()) {
                viewModel.clear();
            }
            viewModelStore.clear();
        }
    }
}
