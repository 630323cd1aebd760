package com.ss.android.ugc.trill.feedback.api

import com.google.gson.annotations.SerializedName as LiveAlias
import java.io.Serializable

/**
 * FAQ 二级子分类项，包含叶子节点的跳转信息
 */
data class FaqSubCategoryItem(
    @LiveAlias("FaqId")
    val faqId: String? = "",

    @LiveAlias("Name")
    val name: String? = "",

    /**
     * 问题的 value
     */
    @LiveAlias("Value")
    val value: String? = "",

    /**
     * 三级子分类列表（递归结构）
     */
    @LiveAlias("Children")
    val children: List<FaqSubCategoryItem>? = ArrayList(),

    @LiveAlias("HasChildren")
    val hasChildren: Boolean? = false,

    @LiveAlias("ImageUrl")
    val imageUrl: String? = "",

    /**
     * 原始 label 的 id
     */
    @LiveAlias("OriginalLabelId")
    val originalLabelId: Int? = 0,

    /**
     * 跳转 URL（如果有直接 URL，优先用这个）
     * 后端字段名 Url
     */
    @LiveAlias("Url")
    val url: String? = null
): Serializable
