package app.icons

import androidx.lifecycle.LifecycleOwner

/** An activity that hosts the app's pages, with its lifecycle, and binds itself to the fragments' views (see ActivityBinder). */
interface ActivityHost3 : ActivityHost, LifecycleOwner
