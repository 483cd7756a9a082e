// Stands in for the lambdas that AndroidX's viewModels() builds from a ComponentActivity: kind 0
// gives its default factory, kind 1 its view-model store, kind 2 its creation extras.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelArgs implements Function0<Object> {
    public final BaseComponentActivity activity;
    public final byte kind;

    public ViewModelArgs(BaseComponentActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                // Kind 2 gives the application, not the activity's defaultViewModelCreationExtras,
                // which is what viewModels() uses.
                return activity.getApplication();
        }
    }
}
