/*
 * Binds a product-page card that shows a flash-sale voucher title and a countdown to the sale's
 * end. bind reads the flash-sale info from the feed's shop promotion data and styles the card's
 * views. When both times parse and start is not after end, bind also subscribes this holder to a
 * countdown timer taken from a shared registry. The timer then calls invoke with the remaining
 * milliseconds, which switches between a day-count label and an hours, minutes and seconds row.
 * Show events go through the view model's tracker only on the first bind of each holder instance.
 */
package unnamed

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.Feed
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.VoucherCountdown
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel
import com.evlatia.tkpd.R
import app.icons.CountdownRegistry
import common.CountdownTimer
import app.icons.DrawableBuilder
import app.icons.EcomStoreConfigHolder
import app.icons.PdpDimensions
import app.icons.RecommendItem
import app.icons.ThemeAttributeResolver
import app.icons.ViewHolderBase
import app.icons.dp
import common.runOnLayout
import common.setTextViewVisibility
import common.setVisibility
import java.util.ArrayList
import kotlin.Unit

/**
 * The holder is itself a (Long) -> Unit, so it can be handed straight to a countdown timer as its
 * listener.
 */
class FlashSaleCountdownViewHolder : ViewHolderBase, (Long) -> Unit {


    val viewModel : PdpViewModel
    val pdpViewModel : PdpViewModel
    /**
     * Both fields are set to the same view model instance; bind uses viewModel for layout
     * callbacks and pending actions, and pdpViewModel for tracking.
     */
    constructor(parent: ViewGroup, viewModel: PdpViewModel) :
            super(FlashSaleCountdownView(parent.context))  {
        this.viewModel = viewModel
        this.pdpViewModel = viewModel
    }
    /**
     * Once set, this is never reset, so rebinding the same holder to another item logs no further
     * show events.
     */
    var hasRegistered = false


    override fun bind(item:Feed, position:Int, payload:RecommendItem) {
        val feed = item

        // If the card, its promotion data or its flash-sale info is missing, bind returns early
        // and the views keep whatever the previous bind set.
        val promotionData = feed.card?.pdpShopPromotionData ?: return
        val voucherInfo = promotionData.flashSaleInfo ?: return

        itemView.findViewById<TextView>(R.id.title).text = voucherInfo.title
        itemView.findViewById<TuxIconView>(R.id.g59).setTintColorRes(R.attr.en)
        itemView.findViewById<TuxTextView>(R.id.title).setTextColorRes(R.attr.en)
        val shopVoucherBg = DrawableBuilder().apply {
            color = R.attr.el
            strokeWidth = PdpDimensions.STROKE_WIDTH
            strokeColorToken = R.attr.em
            cornerRadius = 8.dp
        }.build(itemView.context)

        itemView.findViewById<View>(R.id.fbd).background = shopVoucherBg
        var countdownTimer:CountdownTimer? = null
        if(voucherInfo.startTime != null &&
            voucherInfo.endTime != null) {

            // The times arrive as strings; a non-numeric value gives null, which skips the timer,
            // so invoke is never called for this bind.
            val start = voucherInfo.startTime?.toLongOrNull()
            val expired = voucherInfo.endTime?.toLongOrNull()
            if(start != null && expired != null) {
                if(start <= expired) {
                    // Holders whose activity ids match get the same timer from the registry, so
                    // they tick together.
                    countdownTimer = CountdownRegistry.getOrCreate(voucherInfo.activityId.orEmpty())
                    countdownTimer.addListener(this)
                    countdownTimer.start(VoucherCountdown(0, start, expired, null, false, null, null))
                    // The detach action is queued only while the named flag is absent from the
                    // store config's disabled list.
                    if (!EcomStoreConfigHolder.settings.value.disableList.contains("fix_pdp_shop_leak_revert")) {
                        // detach this holder from the countdown when the view model clears its pending actions
                        (viewModel.pendingActions as ArrayList<() -> Unit>).add {
                            countdownTimer?.removeListener(this)
                        }
                    }
                }
            }
        }

        val backGroundDrawable = GradientDrawable()
        val dashColor = ThemeAttributeResolver.resolveThemeInt(R.attr.es, itemView.context)
        dashColor?.let {
            backGroundDrawable.setColor(dashColor)
            backGroundDrawable.setStroke(
                1.dp.toInt(), dashColor, 2.dp.toFloat(), 4.dp.toFloat()
            )
        }
        backGroundDrawable.shape = GradientDrawable.LINE
        itemView.findViewById<View>(R.id.e1b).background  = backGroundDrawable


        // These three text views are the ones invoke later fills with hours, minutes and seconds.
        listOf(itemView.findViewById<TuxTextView>(R.id.q9k),
            itemView.findViewById<TuxTextView>(R.id.qbn),
            itemView.findViewById<TuxTextView>(R.id.qjj)).forEach {
            val dayBackGroundDrawable = DrawableBuilder().apply {
                cornerRadius = 4.dp.toFloat()
                color = R.attr.a07
            }.build(itemView.context)
            it.background = dayBackGroundDrawable
        }

        listOf(itemView.findViewById<View>(R.id.e3x),
            itemView.findViewById<View>(R.id.e3y),
            itemView.findViewById<View>(R.id.e3z),
            itemView.findViewById<View>(R.id.e40)
            ).forEach {
            val dayBackGroundDrawable = DrawableBuilder().apply {
                cornerRadius = 2.dp.toFloat()
                color = R.attr.a04
            }.build(itemView.context)
            it.background = dayBackGroundDrawable
        }

        // Notifies the view model about this promotion once the item view has been laid out.
        runOnLayout({ viewModel.onShopPromotionLaidOut(promotionData) }, itemView)
        if(!hasRegistered) {
            hasRegistered=true

                pdpViewModel.tracker?.dispatch({
                    pdpViewModel.logFlashSaleShow()
                }, false)
                pdpViewModel.tracker?.dispatch({
                    pdpViewModel.logFlashSaleCountdownShow()
                }, false)

        }
    }


    override fun invoke(p1: Long) {
        // Zero or negative remaining time shows the clock row at 00 00 00 and hides the day label.
        if(p1 <= 0) {
            setVisibility(View.VISIBLE, itemView.findViewById<LinearLayout>(R.id.p1_))
            setTextViewVisibility(itemView.findViewById<TuxTextView>(R.id.qb_), View.GONE)
            itemView.findViewById<TextView>(R.id.q9k).text = "00"
            itemView.findViewById<TextView>(R.id.qbn).text = "00"
            itemView.findViewById<TextView>(R.id.qjj).text = "00"
        } else {
            // Integer division truncates, so 90,000,000 ms (25 hours) gives days = 1, and the
            // pluralized day label replaces the clock row.
            val days = p1 / 1000L / 60 / 60 / 24

            if (days >= 1) {
                setVisibility(View.GONE, itemView.findViewById<LinearLayout>(R.id.p1_))
                setTextViewVisibility(itemView.findViewById<TuxTextView>(R.id.qb_), View.VISIBLE)
                itemView.findViewById<TextView>(R.id.qb_).text =
                    itemView.context.resources.getQuantityString(R.plurals.gm, days.toInt(), days)
            } else {
                // Each unit subtracts the larger ones first; for 3,725,000 ms, hours is 1, minutes
                // is 2 and seconds is 5.
                val hours = (p1 - days * 1000L * 60 * 60 * 24) / 1000L / 60 / 60 % 24
                val minutes = (p1 - days * 1000L * 60 * 60 * 24 - hours * 1000L * 60 * 60) / 1000L / 60 % 60
                val seconds = (p1 - days * 1000L * 60 * 60 * 24 - hours * 1000L * 60 * 60 - minutes * 1000L * 60) / 1000L % 60

                setVisibility(View.VISIBLE, itemView.findViewById<LinearLayout>(R.id.p1_))
                setTextViewVisibility(itemView.findViewById<TuxTextView>(R.id.qb_), View.GONE)
                // Values under ten get a leading zero, so 1, 2 and 5 display as 01, 02 and 05.
                itemView.findViewById<TextView>(R.id.q9k).text =
                    if (hours < 10) {
                        "0$hours"
                    } else {
                        hours.toString()
                    }

                itemView.findViewById<TextView>(R.id.qbn).text =
                    if (minutes < 10) {
                        "0$minutes"
                    } else {
                        minutes.toString()
                    }

                itemView.findViewById<TextView>(R.id.qjj).text =
                    if (seconds < 10) {
                        "0$seconds"
                    } else {
                        seconds.toString()
                    }
            }
        }
    }

}
