package com.ss.android.ugc.tiktok.commercialize.dispatcher.api.settings

import com.google.gson.annotations.SerializedName
/**
任务调度配置项
 */
data class TaskConfigModel (
    // 总开关
    @SerializedName("enable")
    val enable: Boolean? = false,

    // 降级控制是否开启
    @SerializedName("enable_downgrade")
    val enableDowngrade: Boolean? = false,

    @SerializedName("ecpm_threshold")
    val ecpmThreshold: Int? = 0,

    // 降级控制：逗号分隔的设备性能分层列表，不在列表中的设备降级，为空时不限制
    @SerializedName("device_perf_list")
    val devicePerfList: String? = null,

    // 降级控制：pctr为空或低于该值时降级
    @SerializedName("ectr_threshold")
    val ectrThreshold: Double? = 0.0,

    // 降级控制：逗号分隔的计价方式列表，不在列表中的广告降级，为空时不限制
    @SerializedName("pricing_type_list")
    val pricingTypeList: String? = null,

    // gecko优先级
    @SerializedName("enable_gecko_high_priority")
    val enableHighPriorityDownload: Boolean? = false
    )
