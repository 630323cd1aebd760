/*
 * Backs the TikTok Go local-service cell. A click walks the cell's actions and opens the first
 * "router" action that has a URL in a Spark container, passing 1 or 0 for whether the red dot was
 * shown. Cell events are answered by re-parsing the biz data and reporting whether its tail red
 * dot is set.
 */
package com.ss.android.ugc.profile.business.user.creator.product

import android.view.View
import app.icons.GsonParser
import app.icons.SparkLauncher
import com.bytedance.hybrid.spark.SparkContext
import com.google.gson.m
import com.ss.android.ugc.profile.business.profile.menu.business.content.business.base.CellBizBaseData
import com.ss.android.ugc.profile.platform.standard.protocol.component.ContentCellProtocol

class ContentCellTiktokGoProtocol : ContentCellProtocol() {

    override fun getName(): String {
        return "content_section_cell_local_service_tiktok_go"
    }

    override fun onInterceptBack(view: View?): Boolean {
        val hasShowRedDot = if (isRedDotShown) 1 else 0
        data?.actions?.forEach { action ->
            if (action.type == "router") {
                val url = action.router?.url
                if (url != null) {
                    val sparkContext = SparkContext().apply {
                        setUrl(url)
                        putExtra(hasShowRedDot, "has_show_reddot")
                    }
                    hostContext?.let {
                        SparkLauncher(it, sparkContext).launch()
                    }
                    // Returns true after the first router action with a URL, even when hostContext
                    // is null and nothing launched. It returns false only when no router action
                    // carries a URL.
                    return true
                }
            }
        }
        return false
    }

    override fun handleCellEvent(data: m?): Boolean {
        val cellData = GsonParser.parse(
            this.data?.bizData.toString(),
            CellBizBaseData::class.java
        )
        // A failed parse or a missing cell yields false.
        return cellData?.cell?.tailRedDot == true
    }
}
