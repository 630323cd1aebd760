/*
 * Handles two separate jobs chosen by the index. One shows series pricing from a map of prices
 * keyed by collection id. The other does one-time setup when the sidebar page is scrolled into
 * view. Each constructor fills owner and delegate for its own branch, and the second constructor
 * does not keep host.
 */
package observers

import androidx.lifecycle.Observer
import app.icons.AccountService
import app.icons.CoroutineLauncher
import app.icons.HostActivity2
import app.icons.PricesWithCurrency
import app.icons.StringUtils6
import app.icons.BtmPageConfig
import com.bytedance.android.btm.api.BtmSDK
import com.ss.android.ugc.aweme.homepage.api.interaction.ScrollSwitchStateManager
import com.ss.android.ugc.aweme.model.CollectionDetailModel
import com.ss.android.ugc.aweme.series.seriesdetail.assem.SeriesDetailDescriptionAssem
import com.ss.android.ugc.aweme.sidebar.SidebarPageFragment
import kotlin.jvm.internal.AsS19S0310000_19
import kotlin.jvm.internal.AsS266S0100000_3
import kotlin.jvm.internal.AsS40S1000000_19

class SeriesSidebarObserver : Observer<Any?> {
    private val switchIndex: Int
    private val owner: Any?
    private val delegate: Any?

    constructor(model: CollectionDetailModel, assem: SeriesDetailDescriptionAssem, index: Int) {
        switchIndex = index
        owner = model
        delegate = assem
    }

    constructor(manager: ScrollSwitchStateManager, fragment: SidebarPageFragment, host: HostActivity2, index: Int) {
        switchIndex = index
        owner = manager
        delegate = fragment
    }

    override fun onChanged(value: Any?) {
        when (switchIndex) {
            0 -> updateSeries(value)
            1 -> updateSidebar(value)
        }
    }

    private fun updateSeries(value: Any?) {
        // A missing or null entry for this collection returns before any state changes.
        val information = (value as Map<*, *>)[(owner as CollectionDetailModel).collectionId] as PricesWithCurrency? ?: return
        val assem = delegate as SeriesDetailDescriptionAssem
        val model = owner as CollectionDetailModel
        // Every entry that is found is pushed to priceSubject, even while it is still loading.
        assem.priceSubject.onNext(information)
        // If collectionCreator is null, the current user id is compared against null.
        val isAuthor = AccountService.instance().curUserId == model.collectionCreator?.uid
        // A loaded, non-empty price shows the entry's discount. Otherwise the model's own
        // discountedPriceInfo is used. If neither applies, showPrice is not called.
        if (!information.isLoading && StringUtils6.isNotEmpty(information.price))
            assem.showPrice(model, information.discount)
        else if (model.discountedPriceInfo != null)
            assem.showPrice(model, model.discountedPriceInfo?.priceInUsd)
        if (model.enableSingleVideoPurchase) assem.priceViewModel().setState(AsS40S1000000_19(information.singleVideoPrice, 21))
        assem.withState(assem.purchaseViewModel(), AsS19S0310000_19(assem, model, isAuthor, information, 0))
    }

    private fun updateSidebar(value: Any?) {
        val index = (value as Number).toInt()
        val model = owner as ScrollSwitchStateManager
        val sidebar = "page_sidebar" == model.pageNameAt(index)
        // The sidebar branch acts only when the selected index maps to "page_sidebar" and the
        // scroll state is not 0.
        if (sidebar && model.scrollState.value != 0) {
            val fragment = delegate as SidebarPageFragment
            // Because hasBeenShown is set afterwards, BTM registration and the launch run at most
            // once per fragment, and later scrolls onto the sidebar skip them.
            if (!fragment.hasBeenShown) {
                // sourceBtmToken is null when the fragment has no arguments or no token.
                val sourceBtmToken = fragment.arguments?.getString("source_btm_token")
                BtmSDK.registerBtmPageOnCreate(BtmPageConfig(fragment, "a2270.b54286", false, true, true, sourceBtmToken, 68))
                CoroutineLauncher.launch(fragment, false, null, AsS266S0100000_3(fragment, 751), 3)
            }
            fragment.hasBeenShown = true
        }
    }
}
