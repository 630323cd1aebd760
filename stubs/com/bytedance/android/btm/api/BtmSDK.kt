// Stand-in for the maker's BTM SDK, which tags analytics events with the position ("btm" id) of the element and page
// they come from. No BTM backend is here: report parameters carry the btm id, and each jump source gets a fresh
// token.
package com.bytedance.android.btm.api

import com.bytedance.android.btm.api.model.PageFinder
import java.util.UUID

object BtmSDK {
    @JvmStatic
    fun createReportParams(btm: String, page: PageFinder): Map<String, String> = mapOf("btm" to btm)

    @JvmStatic
    fun createJumpSourceBtmToken(btm: String, page: PageFinder, bcmParams: Any?): String = UUID.randomUUID().toString()

    /** Registers a page (a fragment or activity) under its btm id when it is created; nothing keeps it here. */
    fun registerBtmPageOnCreate(page: Any, btm: String, pageName: String?) {
    }
}
