package app.icons

/** LifecycleOwnerProvider under the name that the receivers' overrides of actualLifecycleOwnerHolder give it. */
typealias LifecycleOwnerHolder = LifecycleOwnerProvider
