/*
 * Creates view models by matching the requested class against initializers, each pairing a Kotlin
 * class key with a factory. create converts the Java class to a KClass, takes the first
 * initializer whose key equals it, and calls that initializer's factory with the creation extras.
 * If no key matches, the factory is null or the factory returns null, it reports an
 * illegal-argument failure naming the class.
 */
package unnamed;

import java.util.Arrays;

public final class InitializerViewModelFactory implements ViewModelFactoryProvider {
    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... viewModelInitializerArr) {
        this.initializers = viewModelInitializerArr;
    }

    @Override // unnamed.ViewModelFactoryProvider
    public final androidx.lifecycle.ViewModel create(Class cls, CreationExtras creationExtras) {
        kotlin.reflect.KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(cls);
        ViewModelInitializer[] viewModelInitializerArr = this.initializers;
        int length = viewModelInitializerArr.length;
        // The loop runs over a copy of the array, so the stored initializers are never changed by
        // the lookup.
        ViewModelInitializer[] viewModelInitializerArr2 = (ViewModelInitializer[]) Arrays.copyOf(viewModelInitializerArr, length);
        int length2 = viewModelInitializerArr2.length;
        int i = 0;
        ViewModelInitializer viewModelInitializer;
        while (true) {
            if (i >= length2) {
                viewModelInitializer = null;
                break;
            }
            viewModelInitializer = viewModelInitializerArr2[i];
            // The first matching key wins, so any later initializer registered for the same class
            // is never reached.
            if (viewModelInitializer.key.equals(orCreateKotlinClass)) {
                break;
            }
            i++;
        }
        androidx.lifecycle.ViewModel invoke = null;
        if (viewModelInitializer != null) {
            Mapper2 mapper2 = viewModelInitializer.factory;
            if (mapper2 != null) {
                invoke = (androidx.lifecycle.ViewModel) mapper2.invoke(creationExtras);
            }
        }
        if (invoke != null) {
            return invoke;
        }
        FailureThrower.throwIllegalArgumentValue("No initializer set for given class ", cls.getName());
        return null;
    }
}
