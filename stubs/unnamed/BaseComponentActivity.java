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

    public Map<String, ViewModel> getViewModelStore() {
        return viewModelStore;
    }

    public Function2<Class, Object, Object> getDefaultViewModelProviderFactory() {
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
