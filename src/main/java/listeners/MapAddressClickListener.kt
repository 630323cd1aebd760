package listeners

import core.AddressMapClickHandler
import core.BtmClickHandler
import core.MapEntryHost
import core.MapEntryIntent
import core.MapItemClickHandler
import core.MapSecondaryEntryIntent
import core.PageHost
import core.RegionPickerLauncher
import core.TrackContext
import core.TrackContextFactory

import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.bytedance.android.btm.api.model.PageFinder
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Region
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.MapAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.TokoAddressMapDetailEnterParams
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.bottom.TokoAddressMapBottomAssem

import java.util.HashMap

import kotlin.jvm.internal.AFsS118S0000000_12
import kotlin.jvm.internal.AsS24S2100000_12
import kotlin.jvm.internal.AsS275S0100000_12
import kotlin.jvm.internal.AsS297S0100000_12

/**
 * Click listener shared by the address map views; [jobSwitchIndex] selects the action it runs.
 */
class MapAddressClickListener(
    @JvmField var assem: Any?,
    @JvmField var enterFrom: String?,
    @JvmField var mapAssem: Any?,
    @JvmField var entranceInfo: String?,
    @JvmField val jobSwitchIndex: Int
) : Any(), android.view.View.OnClickListener {
	override fun onClick(view: android.view.View?): kotlin.Unit {
        when (jobSwitchIndex) {
            0 -> {
                val address: PageHost? = (assem as TokoAddressMapBottomAssem).getAddress()
                if (address != null) {
                    val bottomAssem: TokoAddressMapBottomAssem = assem as TokoAddressMapBottomAssem
                    val clickHandler: BtmClickHandler = AddressMapClickHandler()
                    val finder = PageFinder.via(address)
                    clickHandler.handleClick(address, AsS275S0100000_12(bottomAssem, 853), "c24023.d27734", finder)
                }
                val fragment: Fragment? = (assem as TokoAddressMapBottomAssem).getFragment()
                if (fragment != null) {
                    val active = fragment.getActivity()
                    if (active != null) {
                        val supportFragmentManager: FragmentManager? = active.getSupportFragmentManager()
                        if (supportFragmentManager != null) {
                            val region: Region? = (assem as TokoAddressMapBottomAssem).getMapViewModel().addressInfo.region
                            val geoNameId: String? = region?.geoNameId
                            val districts = (assem as TokoAddressMapBottomAssem).getMapViewModel().addressInfo.districts
                            val enterFromValue: String? = enterFrom
                            val arrayProvider: AFsS118S0000000_12 = AFsS118S0000000_12.`get$arr$`(376)
                            val guideCallback: AsS297S0100000_12 = AsS297S0100000_12(assem as TokoAddressMapBottomAssem, 267)
                            val trackContext: TrackContext? = TrackContextFactory.from((mapAssem as PageHost))
                            val trackParams: HashMap<String, Any>? = (assem as TokoAddressMapBottomAssem).getMapViewModel().trackParams
                            val pageType: String? = trackParams?.get("enter_from")?.toString()
                            val trackParams2: HashMap<String, Any>? = (assem as TokoAddressMapBottomAssem).getMapViewModel().trackParams
                            val source: String? = trackParams2?.get("entrance_info")?.toString()
                            val entranceInfoValue: String? = entranceInfo
                            val enterParams: TokoAddressMapDetailEnterParams? = (assem as TokoAddressMapBottomAssem).getMapViewModel().enterParams
                            RegionPickerLauncher.show(2, geoNameId, districts, Int.MAX_VALUE, supportFragmentManager, enterFromValue, arrayProvider, guideCallback, null, null, null, null, trackContext, null, "add_new_address_map", pageType, source, entranceInfoValue, null, false, null, null, enterParams?.sourceBtmToken, null, null, null, null, 519101953)
                        }
                    }
                }
            }
            1 -> {
                val host: MapEntryHost = assem as MapEntryHost
                val clickHandler: BtmClickHandler = MapItemClickHandler()
                val finder = PageFinder.via((assem as MapEntryHost))
                clickHandler.handleClick(host, AsS24S2100000_12(mapAssem as MapAssem, enterFrom, entranceInfo, 37), "c67514.d60314", finder)
                (mapAssem as MapAssem).getIntentHandler().dispatch(MapEntryIntent)
            }
            2 -> {
                val host: MapEntryHost = assem as MapEntryHost
                val clickHandler: BtmClickHandler = MapItemClickHandler()
                val finder = PageFinder.via((assem as MapEntryHost))
                clickHandler.handleClick(host, AsS24S2100000_12(mapAssem as MapAssem, enterFrom, entranceInfo, 45), "c67514.d60314", finder)
                (mapAssem as MapAssem).getIntentHandler().dispatch(MapSecondaryEntryIntent)
            }
        }
    }
}
