package com.ss.android.ugc.trill.feedback.api

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * FAQ 二级子分类项，包含叶子节点的跳转信息
 */
data class FaqSubCategoryItem(
    @SerializedName("FaqId")
    val faqId: String? = "",

    @SerializedName("Name")
    val name: String? = "",

    /**
     * 问题的 value
     */
    @SerializedName("Value")
    val value: String? = "",

    /**
     * 三级子分类列表（递归结构）
     */
    @SerializedName("Children")
    val children: List<FaqSubCategoryItem>? = ArrayList(),

    @SerializedName("HasChildren")
    val hasChildren: Boolean? = false,

    @SerializedName("ImageUrl")
    val imageUrl: String? = "",

    /**
     * 原始 label 的 id
     */
    @SerializedName("OriginalLabelId")
    val originalLabelId: Int? = 0,

    /**
     * 跳转 URL（如果有直接 URL，优先用这个）
     * 后端字段名 Url
     */
    @SerializedName("Url")
    val url: String? = null
): Serializable
