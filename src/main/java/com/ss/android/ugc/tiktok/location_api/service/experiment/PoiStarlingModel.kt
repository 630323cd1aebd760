package com.ss.android.ugc.tiktok.location_api.service.experiment

import com.google.gson.annotations.SerializedName
/**
 * Fields hold lookup keys mapped from the SerializedName names. Each defaults to an empty string and
 * stays mutable after parsing.
 */
data class PoiStarlingModel(
    @SerializedName("open_settings_title_starling_key")
    var openSettingsTitleStarlingKey: String = "",

    @SerializedName("open_settings_content_starling_key")
    var openSettingsContentStarlingKey: String = "",

    @SerializedName("open_settings_content_bold_starling_key")
    var openSettingsContentBoldStarlingKey: String = "",

    @SerializedName("pre_popup_title_starling_key")
    var prePopupTitleStarlingKey: String = "",

    @SerializedName("pre_popup_content_starling_key")
    var prePopupContentStarlingKey: String = "",

    @SerializedName("float_notice_starling_key")
    var floatNoticeStarlingKey: String = "",
)
