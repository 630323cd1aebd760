package com.ss.android.ugc.tiktok.location_api.service.experiment

import com.google.gson.annotations.SerializedName as LiveAlias
/**
 * Fields hold lookup keys mapped from the LiveAlias names. Each defaults to an empty string and
 * stays mutable after parsing.
 */
data class PoiStarlingModel(
    @LiveAlias("open_settings_title_starling_key")
    var openSettingsTitleStarlingKey: String = "",

    @LiveAlias("open_settings_content_starling_key")
    var openSettingsContentStarlingKey: String = "",

    @LiveAlias("open_settings_content_bold_starling_key")
    var openSettingsContentBoldStarlingKey: String = "",

    @LiveAlias("pre_popup_title_starling_key")
    var prePopupTitleStarlingKey: String = "",

    @LiveAlias("pre_popup_content_starling_key")
    var prePopupContentStarlingKey: String = "",

    @LiveAlias("float_notice_starling_key")
    var floatNoticeStarlingKey: String = "",
)
