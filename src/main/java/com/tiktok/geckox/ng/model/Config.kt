/*
 * Gson model whose JSON key mappers fills the eventMappers list.
 */
package com.tiktok.geckox.ng.model

import com.bytedance.geckox.settings.model.EventMapper
import com.google.gson.annotations.SerializedName
data class Config(@SerializedName("mappers") val eventMappers: List<EventMapper>)
