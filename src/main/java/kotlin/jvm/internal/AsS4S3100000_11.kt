/*
 * Fills an EventBuilder4 with the parameters of one of four tracking events, as a one-argument
 * function whose arity value picks the event. The public constructors differ only in the type of
 * context stored in receiver0 and where it sits in the argument list. The body for each arity
 * casts receiver0 to the type that body needs. Arity 0 writes a JavaScript-triggered ad pixel,
 * arity 1 landing-page validity flags with a duration, arity 2 a checkout node's payment state,
 * and arity 3 a pixel event from an AdWebModel.
 */
package kotlin.jvm.internal

import app.icons.AdLandPageEventKeys
import app.icons.AdPixelEventKeys
import app.icons.AdWebModel
import app.icons.CheckoutNodeTracker
import app.icons.EventBuilder4
import app.icons.IabPaymentFlowParams
import app.icons.RuleMatchContext
import com.bytedance.mt.protector.impl.GsonProtectorUtils
import com.google.gson.Gson
import com.ss.android.ugc.aweme.ad.recording.engageinfo.IAdLandPageEngageInfoProvider
import com.ss.android.ugc.aweme.framework.services.pluggableSpi

/**
 * Every public constructor delegates here; first, second and third are strings whose use depends
 * on the arity, such as label, tag and extra for arity 0 or ad id, group id and ref id for arity
 * 3.
 */
open class AsS4S3100000_11 private constructor(
    @JvmField var first: String?,
    @JvmField var second: String?,
    @JvmField var third: String?,
    @JvmField var receiver0: Any?,
    /** Selects which merged body [invoke] runs. */
    @JvmField val arity: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Stores an AdWebModel, the receiver type that arity 3 casts to.
     */
    constructor(model: AdWebModel?, first: String?, second: String?, third: String?, arity: Int) : this(
        first,
        second,
        third,
        model as Any?,
        arity
    )

    /**
     * Stores a CheckoutNodeTracker, the receiver type that arity 2 casts to; here the tracker is
     * the second argument rather than the first.
     */
    constructor(first: String?, tracker: CheckoutNodeTracker?, second: String?, third: String?, arity: Int) : this(
        first,
        second,
        third,
        tracker as Any?,
        arity
    )

    /**
     * Stores a RuleMatchContext, which arity 0 reads for ref id, index, timestamp, engage info and
     * log extra.
     */
    constructor(first: String?, second: String?, third: String?, context: RuleMatchContext?, arity: Int) : this(
        first,
        second,
        third,
        context as Any?,
        arity
    )

    /**
     * Stores a nullable duration, which arity 1 writes unchanged under durationKey.
     */
    constructor(first: String?, second: String?, third: String?, duration: Long?, arity: Int) : this(
        first,
        second,
        third,
        duration as Any?,
        arity
    )

    /**
     * Each path writes into the builder passed in and returns Unit; an unknown arity returns null
     * without touching it, and a non-EventBuilder4 arg makes the cast throw.
     */
    override fun invoke(arg: Any?): Any? {
        when (arity) {
            0 -> {
                val params = arg as EventBuilder4
                params.withParam(AdPixelEventKeys.label, first)
                params.withParam(AdPixelEventKeys.tag, second)
                params.withParam(AdPixelEventKeys.extra, third)
                // eventType and sourceType are both fixed to js_event, and page reference, ref tag
                // and extra JSON are sent empty.
                params.withParam(AdPixelEventKeys.eventType, "js_event")
                params.withParam(AdPixelEventKeys.sourceType, "js_event")
                params.withParam(AdPixelEventKeys.pageRef, "")
                params.withParam(AdPixelEventKeys.refTag, "")
                params.withParam(AdPixelEventKeys.refId, (receiver0 as RuleMatchContext).navId)
                params.withParam(AdPixelEventKeys.extraJson, "")
                params.withParam(AdPixelEventKeys.index, (receiver0 as RuleMatchContext).index.toLong())
                params.withParam(AdPixelEventKeys.timestamp, (receiver0 as RuleMatchContext).timestamp)
                params.withParam(AdPixelEventKeys.engageInfo, (receiver0 as RuleMatchContext).engageInfo)
                params.withParam(AdPixelEventKeys.logExtra, (receiver0 as RuleMatchContext).logExtra)
                return Unit
            }
            1 -> {
                val params = arg as EventBuilder4
                val url = first
                // A flag is 1 only for a non-null string with a non-whitespace character: null,
                // empty and "  " all give 0, while "a" gives 1.
                val urlValid = if (url == null) false else !url.isBlank()
                params.withParam(AdLandPageEventKeys.urlValidKey, if (urlValid) 1 else 0)
                val referrer = second
                val referrerValid = if (referrer == null) false else !referrer.isBlank()
                params.withParam(AdLandPageEventKeys.referrerValidKey, if (referrerValid) 1 else 0)
                val sessionId = third
                val sessionValid = if (sessionId == null) false else !sessionId.isBlank()
                params.withParam(AdLandPageEventKeys.sessionIdValidKey, if (sessionValid) 1 else 0)
                // The raw URL is sent alongside its flag, even when it is null or blank.
                params.withParam(AdLandPageEventKeys.urlKey, first)
                params.withParam(AdLandPageEventKeys.durationKey, receiver0 as Long?)
                return Unit
            }
            2 -> {
                val params = arg as EventBuilder4
                params.withParam(IabPaymentFlowParams.nodeName, first)
                // The payment fields are read through safe calls, so a null page state or payment
                // model passes null to each of them, and the page count falls back to -1.
                val gson = Gson()
                val state = (receiver0 as CheckoutNodeTracker).pageState
                params.withParam(
                    IabPaymentFlowParams.nodeStatus,
                    GsonProtectorUtils.toJson(gson, state?.getPaymentModel()?.getNodeStatus())
                )
                params.withParam(IabPaymentFlowParams.paymentId, state?.getPaymentModel()?.getPaymentId())
                params.withParam(IabPaymentFlowParams.pageCount, (state?.getPageCount() ?: -1).toLong())
                params.withParam(IabPaymentFlowParams.paymentMethod, state?.getPaymentModel()?.getPaymentMethod())
                params.withParam(IabPaymentFlowParams.paymentType, state?.getPaymentModel()?.getPaymentType())
                params.withParam(IabPaymentFlowParams.triggerSource, second)
                params.withParam(IabPaymentFlowParams.inputMethod, third)
                return Unit
            }
            3 -> {
                val params = arg as EventBuilder4
                params.withParam(AdPixelEventKeys.adId, first)
                params.withParam(AdPixelEventKeys.groupId, second)
                params.withParam(AdPixelEventKeys.sourceType, "pixel")
                params.withParam(AdPixelEventKeys.containerId, (receiver0 as AdWebModel).getContainerId())
                params.withParam(AdPixelEventKeys.pageRef, "")
                params.withParam(AdPixelEventKeys.refTag, "")
                params.withParam(AdPixelEventKeys.refId, third)
                params.withParam(AdPixelEventKeys.extraJson, "")
                // Each invocation increments the atomic event index on the model's recording
                // model, so building this event twice uses two indices.
                params.withParam(
                    AdPixelEventKeys.index,
                    (receiver0 as AdWebModel).getRecordingModel().eventIndex.incrementAndGet().toLong()
                )
                params.withParam(AdPixelEventKeys.timestamp, System.currentTimeMillis())
                // Falls back to an empty string when the engage-info provider is not available or
                // returns null for the creative id.
                val engageInfo = (pluggableSpi(IAdLandPageEngageInfoProvider::class.java) as IAdLandPageEngageInfoProvider?)
                    ?.engageInfoFor((receiver0 as AdWebModel).getRealCreativeIdStr()) ?: ""
                params.withParam(AdPixelEventKeys.engageInfo, engageInfo)
                // logExtra gets the model's current or web URL, or an empty string when that call
                // returns null.
                params.withParam(AdPixelEventKeys.logExtra, (receiver0 as AdWebModel).getCurrentUrlOrWebUrl() ?: "")
                params.withParam(AdPixelEventKeys.eventType, "pixel")
                return Unit
            }
            else -> {
                return null
            }
        }
    }
}
