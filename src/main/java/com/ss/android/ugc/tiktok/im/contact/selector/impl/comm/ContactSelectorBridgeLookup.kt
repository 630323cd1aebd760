/*
 * Resolves a requested class to one object that the fragment holds, checked in a fixed order:
 * first the page holder, then the loading view model from the fragment's ViewModelProvider, then
 * the abilities list.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.comm

import androidx.lifecycle.ViewModelProvider
import app.icons.SelectorViewModelHolder
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorLoadingVM
import kotlin.reflect.KClass
import kotlin.reflect.safeCast

/**
 * The selector's part of this class that the bridge drives: the page of its fragment, its loading view model, or
 * one of the view models that the selector's container binds into the fragment as its abilities; null while there
 * is none.
 */
fun <T : Any> ContactSelectorBridgeImp.getViewModel(type: KClass<T>): T? {
    // With no fragment attached, every type yields null.
    val fragment = fragment ?: return null
    if (type == SelectorViewModelHolder::class) return type.safeCast(fragment.page)
    // The loading view model is no ability: the container keeps it in the fragment's store under its class name.
    if (type == SelectorLoadingVM::class) return type.safeCast(ViewModelProvider(fragment)[SelectorLoadingVM::class.java.name, SelectorLoadingVM::class.java])
    // The first ability that is an instance of type wins, so if two abilities share a type, the
    // earlier one in this list is returned; null abilities are skipped.
    return listOf(
        fragment.sessionAbility, fragment.navigationAbility, fragment.uiAbility, fragment.resultAbility,
        fragment.permissionAbility, fragment.lifecycleAbility, fragment.shareAbility, fragment.loadStateCallback,
    ).firstNotNullOfOrNull { type.safeCast(it) }
}
