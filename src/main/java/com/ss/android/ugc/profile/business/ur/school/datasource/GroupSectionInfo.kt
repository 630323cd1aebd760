/*
 * Carries two Gson-parsed counts, my_cnt and others_cnt, each null when its key is absent.
 */
package com.ss.android.ugc.profile.business.ur.school.datasource

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GroupSectionInfo(
    @field:SerializedName("my_cnt")
    var myCnt: Int? = null,
    @field:SerializedName("others_cnt")
    var othersCnt: Int? = null
) : Serializable
