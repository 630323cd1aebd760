/*
 * Turns three click-style callbacks into tracking and navigation, and the constructor's kind
 * chooses which branch invoke runs. Kinds 0 and 2 take a view and a deep link. They report an
 * event for a track node, build a route from the link, attach the lane track node found from the
 * view, and open the route. Kind 1 handles an address cell: it tracks the cell's tag and, when the
 * second argument is non-null, reports a select event and opens the address editor. Each kind
 * recasts the three untyped fields differently, so the caller must pair the values with the
 * matching kind.
 */
package wrappers

import app.icons.EventReporter
import app.icons.EventTracker17
import app.icons.LinkTextView
import app.icons.PudoItemView
import app.icons.SchemaRouter
import app.icons.TrackNode
import app.icons.TrackNodeFinder
import app.icons.TrackNodeUtils
import kotlin.jvm.functions.Function3
import app.icons.USPudoAddressItem
import com.bytedance.router.SmartRoute
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.address.OspAddressViewModel
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.address.USOspPudoAddressCell
import com.ss.android.ugc.aweme.ecommerce.richtext.dto.ECRichText
import android.content.Context
import android.view.View
import java.util.HashMap
import kotlin.jvm.internal.AsS264S0100000_1

open class AddressActionLambda(
    var target: Any?,
    var context: Any?,
    var richText: Any?,
    val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    final override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val view = p1 as View?
                val deepLink = p2 as String? ?: return Unit
                val item = target as TrackNode?
                val ctx = context as Context
                val parentTrack = richText as ECRichText?
                item?.let {
                    val payload = AsS264S0100000_1(parentTrack, 308)
                    EventReporter().report(it, payload)
                }
                val router: SmartRoute = SchemaRouter.buildRoute(
                    ctx,
                    deepLink,
                    HashMap<String, String>(),
                    false,
                )
                // The lane node is attached before open so the route carries tracking context;
                // when no lane node is found from the view, the route opens without it.
                TrackNodeFinder.findLaneNode(view)?.let { TrackNodeUtils.withTrackNodeFromHolder(router, it) }
                router.open()
            }
            1 -> {
                val cell = target as USOspPudoAddressCell
                val trackTag = cell.trackTag
                // The tag is tracked on every call whose cell has a tag, even when no edit
                // follows.
                if (trackTag != null) {
                    EventTracker17.trackEvent(trackTag)
                }
                // Only a non-null second argument leads to the select report and the editor; in
                // this kind the third field must be a View, because its context is what launches
                // the editor.
                if (p2 != null) {
                    val shippingItem = context as USPudoAddressItem
                    val pudo = cell.shippingCellDelegate.value as PudoItemView
                    pudo.reportSelectEvent(
                        shippingItem.addressVO,
                        cell.getOrderViewModel(),
                        "edit",
                        (cell.shippingCellDelegate.value as PudoItemView).select,
                    )
                    val trackNodeId = TrackNodeUtils.findTrackNodeId(
                        cell.shippingCellDelegate.value as View
                    )
                    val addressVm = cell.addressViewModelLazy.value as OspAddressViewModel
                    val location = (richText as View).context
                    OspAddressViewModel.openEditAddress(
                        addressVm,
                        location,
                        trackNodeId,
                        null,
                        "c48002.d1226",
                        cell.getOrderViewModel(),
                        null,
                        36,
                    )
                }
            }
            2 -> {
                val view = p1 as View?
                val deepLink = p2 as String? ?: return Unit
                // Unlike kind 0, kind 2 requires a non-null track node and takes its context from
                // the LinkTextView held in the second field.
                val item = target as TrackNode
                val outer: View = context as LinkTextView
                val parentTrack = richText as ECRichText?
                val payload = AsS264S0100000_1(parentTrack, 875)
                EventReporter().report(item, payload)
                val router: SmartRoute = SchemaRouter.buildRoute(
                    outer.context,
                    deepLink,
                    HashMap<String, String>(),
                    false,
                )
                TrackNodeFinder.findLaneNode(view)?.let { TrackNodeUtils.withTrackNodeFromHolder(router, it) }
                router.open()
            }
            else -> return null
        }
        // Handled kinds return Unit; any other kind returns null from the else branch.
        return Unit
    }
}
