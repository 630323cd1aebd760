/*
 * create walks the pairs in order, so the first entry for a class wins; classes not in the list go
 * to fallback unchanged.
 */
package app.icons

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Makes view models from pairs of a view model class and the factory that makes it
 * (class, factory, class, factory, ...), a factory being a ViewModelProvider.Factory or a function that makes
 * the model; any other class goes to the fallback factory.
 */
class AssemViewModelFactory(
    private val classesAndFactories: Array<Any>,
    private val fallback: ViewModelProvider.Factory,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // Entries are read two at a time, so the array must hold a factory after every class.
        for (i in classesAndFactories.indices step 2) {
            // Requires exact Class equality, so a subclass does not match its parent's entry.
            if (classesAndFactories[i] == modelClass) {
                val factory = classesAndFactories[i + 1]
                @Suppress("UNCHECKED_CAST")
                if (factory is Function0<*>) return factory() as T
                return (factory as ViewModelProvider.Factory).create(modelClass, extras)
            }
        }
        return fallback.create(modelClass, extras)
    }
}
