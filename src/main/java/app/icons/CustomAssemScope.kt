package app.icons

/** A scope that a page names itself; its view models come from ScopedProviderFactory. */
interface CustomAssemScope
