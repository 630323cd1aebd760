// Stand-in for the maker's powerlist PowerCell: the view of one list item, made by onCreateItemView (by default
// inflated from getLayoutId()) and bound to an item by onBindItemView; the list that holds the cells calls the
// hooks. The item type is left unbounded until the list's item type (DiffItem) is in the build.
package com.bytedance.ies.powerlist

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

abstract class PowerCell<T> {
    @JvmField
    var itemView: View? = null

    val context: Context?
        get() = itemView?.context

    open fun getLayoutId(): Int = 0

    open fun onCreateItemView(parent: ViewGroup): View =
        LayoutInflater.from(parent.context).inflate(getLayoutId(), parent, false)

    open fun onItemViewCreated() {
    }

    open fun onBindItemView(item: T) {
    }

    open fun onBindItemView(item: T, payloads: List<Any?>) {
        onBindItemView(item)
    }

    open fun onViewAttachedToWindow() {
    }

    open fun onViewDetachedFromWindow() {
    }

    open fun onDestroy() {
    }
}
