// Stands in for AndroidX Lifecycle's viewModelScope extension.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return viewModel.viewModelScope;
    }
}
