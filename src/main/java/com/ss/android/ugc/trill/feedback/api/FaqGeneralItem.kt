package com.ss.android.ugc.trill.feedback.api

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A section of the help center's FAQ list (the list page's state holds them): its name and its questions, named on
 * the wire as FaqSubCategoryItem's fields are.
 */
data class FaqGeneralItem(
    @SerializedName("Name")
    val name: String? = "",

    @SerializedName("Children")
    val children: List<FaqSubCategoryItem>? = ArrayList(),
) : Serializable
