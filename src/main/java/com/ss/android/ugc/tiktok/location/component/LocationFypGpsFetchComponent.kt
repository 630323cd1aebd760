package com.ss.android.ugc.tiktok.location.component

import app.icons.GpsFetchState
import app.icons.LazyFactory2
import kotlin.Lazy
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.feed.platform.panel.BasePanelComponent
import com.ss.android.ugc.tiktok.location_api.service.ILocationBaseServiceForMT
import kotlin.jvm.internal.AFsS120S0000000_14

class LocationFypGpsFetchComponent : BasePanelComponent() {

    @JvmField
    val locationService: ILocationBaseServiceForMT =
        ServiceManager.get().getService(ILocationBaseServiceForMT::class.java)

    @JvmField
    val fetchConfig: Lazy<*> = LazyFactory2.create(
        AFsS120S0000000_14.`get$arr$`(778)
    )

    @JvmField
    val requestedKeys: Set<String> = mutableSetOf<String>()

    init {
        // Created only for its constructor's side effects; the instance is not kept.
        GpsFetchState()
    }

    override fun onParentViewCreated() {
        super.onParentViewCreated()

        locationService.fetchGpsLocation()
    }
}
