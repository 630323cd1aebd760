/*
 * Models one node of the element tree. Elements nest children of the same type, so a whole page is
 * one root MynaElement.
 */
package com.tiktok.myna.render.render

import X.BindInfo
import X.ElementNode
import app.icons.ActionNode
import com.google.gson.annotations.SerializedName

/**
 * An element of a server-driven (Myna) page: its type ("view", "text", "image", "inline-text" …),
 * meta, props, attr, children, style, active style, storage, animations and actions, as its JSON
 * gives them. bindInfo and the flags are worked out when it is read (MynaElementTypeAdapter) and
 * are not written as fields.
 */
class MynaElement(
    val type: String?,
    val meta: MynaTemplateMeta?,
    val props: Map<String, Any?>?,
    val attr: Map<String, Any?>?,
    val elements: List<MynaElement>?,
    val style: Map<String, Any?>?,
    @SerializedName("active_style") val activeStyle: Map<String, Any?>?,
    val storage: Map<String, Any?>?,
    val animations: Map<String?, Any?>?,
    @SerializedName("actions") val action: Map<String, ActionNode>?,
    @Transient var bindInfo: BindInfo?
) : ElementNode {
    /**
     * Transient, like the flags below: Gson neither writes nor reads it, so it is false on every
     * parsed element until something sets it.
     */
    @Transient
    var childrenHasFor = false

    @Transient
    var childrenHasIfOrDisplay = false

    /**
     * Mutable so the reader can set it after the element is built.
     */
    @Transient
    var canFlatten = false

    @Transient
    var textHasTail = false
}
