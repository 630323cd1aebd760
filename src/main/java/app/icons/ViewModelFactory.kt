package app.icons

import androidx.lifecycle.ViewModelProvider

/**
 * AssemViewModelFactory under the name these callers use: view model classes paired with their factories; the
 * others by the fallback (a new instance when none is given).
 */
class ViewModelFactory @JvmOverloads constructor(
    classesAndFactories: Array<Any> = emptyArray(),
    fallback: ViewModelProvider.Factory = ViewModelProvider.NewInstanceFactory(),
) : ViewModelProvider.Factory by AssemViewModelFactory(classesAndFactories, fallback)
