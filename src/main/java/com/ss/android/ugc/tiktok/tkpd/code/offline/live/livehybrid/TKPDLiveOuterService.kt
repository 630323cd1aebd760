package com.ss.android.ugc.tiktok.tkpd.code.offline.live.livehybrid

import android.content.Context
import app.icons.DefaultLiveInfo
import app.icons.LazyFactory2
import kotlin.Lazy
import app.icons.LiveInfo2
import app.icons.WebcastSchemaOpener
import com.bytedance.mt.protector.impl.UriProtector
import com.ss.android.ugc.aweme.live.spi.dummy.LiveDummyOuterService
import kotlin.jvm.internal.AFsS116S0000000_11
import kotlin.jvm.internal.AsS187S0200000_11
import kotlin.text.a0

class TKPDLiveOuterService : LiveDummyOuterService() {

    companion object {
        @JvmField
        var instance: TKPDLiveOuterService? = null
    }

    init {
        instance = this
    }

    @JvmField
    val lazyLiveInfo: Lazy<*> = LazyFactory2.create(AFsS116S0000000_11.`get$arr$`(254))

    override fun openWebcastSchema(context: Context?, str: String?, function: AsS187S0200000_11?) {
        if (context == null) {
            return
        }
        if (str == null) {
            return
        }

        // Mark the schema as a webcast page unless it already is one.
        var event: String = str
        if (!a0.LJJII(str, "__live_platform__=webcast", false)) {
            val build = UriProtector.parse(str)
                .buildUpon()
                .appendQueryParameter("__live_platform__", "webcast")
                .build()
            event = build.toString()
        }

        WebcastSchemaOpener.openSparkPage(context, event, function)
    }

    override fun getLiveInfo(): LiveInfo2 = (lazyLiveInfo.getValue() as DefaultLiveInfo)
}
