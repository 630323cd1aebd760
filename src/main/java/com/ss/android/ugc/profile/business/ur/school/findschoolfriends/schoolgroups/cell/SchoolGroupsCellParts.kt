/*
 * Looks a type up on an activity: view model classes go to the activity's view model store, and
 * every other type goes to AbilityManager.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups.cell

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.icons.AbilityManager

/** The activity's view model of that class, or the ability of that class in the activity's scope (null if none). */
inline fun <reified T> FragmentActivity.fastGet(): T? {
    val type = T::class.java
    // The branch is decided at runtime from the reified class, which is why the unchecked casts
    // are needed.
    return if (ViewModel::class.java.isAssignableFrom(type)) {
        @Suppress("UNCHECKED_CAST")
        ViewModelProvider(this)[type as Class<ViewModel>] as T
    } else {
        AbilityManager.getAbility(this, type, null)
    }
}
