/*
 * Builds ViewModels by finding the initializer registered for the requested class and running it
 * on the given extras.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

public class InitializerViewModelFactory internal constructor(
    public vararg val initializers: ViewModelInitializer<*>
) : ViewModelProvider.Factory {
    fun <T : ViewModel> create(modelClass: Class<T>, extras: MutableCreationExtras): T {
        var viewModel: T? = null
        // The loop checks every initializer and does not stop early, so if several share a class,
        // the last one wins.
        initializers.forEach {
            if (it.viewModelClass == modelClass) {
                @Suppress("UNCHECKED_CAST")
                viewModel = it.initializer(extras) as? T
            }
        }
        // If no initializer matched, this throws an exception naming the class.
        return viewModel ?: throw IllegalArgumentException(
            "No initializer set for given class ${modelClass.name}"
        )
    }

    /**
     * This overload always throws, so callers must pass extras.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        throw UnsupportedOperationException(
            "Factory.create(String) is unsupported.  This Factory requires " +
                "`CreationExtras` to be passed into `create` method."
        )
    }
}
