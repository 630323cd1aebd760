package app.icons

import androidx.lifecycle.ViewModelProvider

/** AssemViewModelFactory under the name that page parts use: view model classes paired with their factories. */
class AssemViewModelFactory3(classesAndFactories: Array<Any>, fallback: ViewModelProvider.Factory) :
    ViewModelProvider.Factory by AssemViewModelFactory(classesAndFactories, fallback)
