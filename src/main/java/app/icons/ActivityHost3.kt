package app.icons

import androidx.lifecycle.LifecycleOwner

/** An activity that hosts the app's pages, with its lifecycle. */
interface ActivityHost3 : LifecycleOwner
