/*
 * Counterpart to the createTagSource call in StickerAnchorMaker.attachContext: when the observed
 * lifecycle reaches ON_DESTROY it removes the FcpStandardPreloadProtocol tag source and ignores
 * every other event.
 */
package com.ss.android.ugc.tiktok.anchor

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.icons.ProtocolTagHelper
import com.ss.android.ugc.feed.platform.standard.preload.FcpStandardPreloadProtocol

class AttachContextProtocolObserver : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            ProtocolTagHelper.removeTagSource(null, FcpStandardPreloadProtocol::class.java, null)
        }
    }
}
