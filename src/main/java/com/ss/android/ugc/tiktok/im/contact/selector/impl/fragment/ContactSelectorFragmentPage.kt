/*
 * Gives callers the fragment's page only when it has one, so they need no null check of their own.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.fragment

import app.icons.SelectorViewModelHolder

/** Runs the block with the selector's page (the one registered under the fragment's protocol uuid), when it has one. */
fun ContactSelectorFragment.withViewModel(block: (SelectorViewModelHolder) -> Unit) {
    page?.let(block)
}
