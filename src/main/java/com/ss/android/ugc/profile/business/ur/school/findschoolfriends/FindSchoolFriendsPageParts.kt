package com.ss.android.ugc.profile.business.ur.school.findschoolfriends

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.bytedance.assem.arch.viewModel.AssemViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs the block in the model's scope; a failure is logged, not thrown. */
fun <T> AssemViewModel<*>.handledLaunch(block: suspend () -> T): Job = viewModelScope.launch {
    runCatching { block() }.onFailure { Log.w("FindSchoolFriends", "load failed", it) }
}

/** The page's school friends: no file of the tree gives where they come from. */
suspend fun provideSchoolFriends(): Any? = throw UnsupportedOperationException("no file gives the school friends' source")

/** The page's school classmates: no file of the tree gives where they come from. */
suspend fun provideSchoolClassmates(): Any? = throw UnsupportedOperationException("no file gives the classmates' source")

/** The view model of this class in this fragment's store, under its class's name (where the page's parts find it too). */
inline fun <reified VM : AssemViewModel<*>> Fragment.activityVM(): VM = ViewModelProvider(this)[VM::class.java.name, VM::class.java]
