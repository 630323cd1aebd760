/*
 * Resolves the school flow view model's dependencies lazily, by class, and builds its default
 * arguments by reflection.
 */
package com.ss.android.ugc.profile.business.ur.school.modifyschool

import app.icons.AccountService
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import X.ErrorLogger as CampusLogger
import X.KeyValueProvider as CampusPreferences
import kotlin.reflect.KClass
import kotlin.reflect.typeOf

/**
 * What the school flow's view model is given: the current user's id for String, the campus logger and preferences,
 * and the app's implementation of a service interface (null when the app has none).
 */
inline fun <reified T> AssemViewModel<*>.inject(): Lazy<T> = lazy {
    // T must be a plain class type, since its classifier is cast to KClass; the lookup runs on the
    // first read of the Lazy.
    @Suppress("UNCHECKED_CAST")
    CampusFlowDependencies.get((typeOf<T>().classifier as KClass<*>).java) as T
}

/** The view model's arguments: the defaults, from the no-argument constructor (initFlow sets the flow). */
inline fun <reified T : Any> AssemViewModel<*>.argsProvider(): T = T::class.java.getDeclaredConstructor().newInstance()

@PublishedApi
internal object CampusFlowDependencies {
    fun get(type: Class<*>): Any? = when (type) {
        // Any String that is asked for gets the current user's id; the logger and the preferences
        // are made new on every lookup.
        String::class.java -> AccountService.get().curUserId
        CampusLogger::class.java -> CampusLogger()
        CampusPreferences::class.java -> CampusPreferences()
        else -> ServiceManager.get().getService(type)
    }
}
