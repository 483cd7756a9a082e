// Stands in for AndroidX's ViewModelLazy: on first use takes the view model of that class from the
// owner's store, creating it with the factory (and the extras) when the store has none.
package unnamed;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class LazyViewModel {
    private final KClass viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private Object cached;

    public LazyViewModel(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public Object getValue() {
        if (cached == null) {
            Class javaClass = JvmClassMappingKt.getJavaClass(viewModelClass);
            Map store = (Map) storeProducer.invoke();
            // A class with no canonical name gives a key ending in null here, unlike AndroidX,
            // which throws IllegalArgumentException for local and anonymous classes.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
            Object viewModel = store.get(key);
            if (viewModel == null) {
                viewModel = ((Function2) factoryProducer.invoke()).invoke(javaClass, extrasProducer.invoke());
                store.put(key, viewModel);
            }
            cached = viewModel;
        }
        return cached;
    }
}
