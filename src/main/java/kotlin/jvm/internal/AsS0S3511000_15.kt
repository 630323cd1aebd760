/*
 * Bundles one set of account-binding arguments into a single-argument function whose work is
 * chosen by `$t`. Kind 0 takes an ActionResult, marks it with z8, and hands the stored arguments
 * to buttonOnClickBasedOnActionType. Kind 1 takes a DialogBuilder3 and calls getAction once for
 * each config held in l4. The two public constructors differ only in what they put in l4, a list
 * or a single config, so the kind must match it or the cast at invoke time throws. Any other kind
 * returns null and does nothing.
 */
package kotlin.jvm.internal

import android.app.Activity
import app.icons.ActionResult
import app.icons.CollectionUtils5
import app.icons.DialogBuilder3
import app.icons.ForceBindingParams
import com.ss.android.ugc.aweme.IForceBindingAccountService
import com.ss.android.ugc.aweme.services.ForceBindingAccountService

class AsS0S3511000_15 private constructor(
    @JvmField var l4: Any?,
    @JvmField var l7: ForceBindingAccountService,
    @JvmField var l3: Activity,
    @JvmField var z8: Boolean,
    @JvmField var s0: String,
    @JvmField var s1: String,
    @JvmField var i9: Int,
    @JvmField var s2: String,
    @JvmField var l6: Int?,
    @JvmField var l5: ForceBindingParams?,
    @JvmField val `$t`: Int,
) : Lambda(1), Function1<Any?, Any?> {

    /**
     * Pair this constructor with kind 1. A null configs list makes the non-null List cast in
     * invoke$1 throw.
     */
    constructor(
        configs: List<*>?,
        service: ForceBindingAccountService,
        activity: Activity,
        checked: Boolean,
        scene: String,
        tag: String,
        pageType: Int,
        enterFrom: String,
        count: Int?,
        params: ForceBindingParams?,
        kind: Int,
    ) : this(configs as Any?, service, activity, checked, scene, tag, pageType, enterFrom, count, params, kind)

    /**
     * Pair this constructor with kind 0. The config may be null and is then forwarded as null.
     */
    constructor(
        checked: Boolean,
        service: ForceBindingAccountService,
        activity: Activity,
        config: IForceBindingAccountService.BindPromptButtonConfig?,
        scene: String,
        tag: String,
        pageType: Int,
        enterFrom: String,
        count: Int?,
        params: ForceBindingParams?,
        kind: Int,
    ) : this(config, service, activity, checked, scene, tag, pageType, enterFrom, count, params, kind)

    companion object {
        @JvmStatic
        fun `invoke$0`(lambda: AsS0S3511000_15, p1: Any?): Any? {
            val result = p1 as ActionResult
            // This is set before the click is dispatched, so the result carries the same flag that
            // is passed as the third argument.
            result.checked = lambda.z8
            lambda.l7.buttonOnClickBasedOnActionType(
                lambda.l3,
                result.getActionType(),
                lambda.z8,
                lambda.l4 as IForceBindingAccountService.BindPromptButtonConfig?,
                lambda.s0,
                lambda.s1,
                lambda.i9,
                lambda.s2,
                lambda.l6,
                lambda.l5,
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$1`(lambda: AsS0S3511000_15, p1: Any?): Any? {
            val builder = p1 as DialogBuilder3
            val configList = lambda.l4 as List<IForceBindingAccountService.BindPromptButtonConfig>
            val results = ArrayList<Unit>(CollectionUtils5.sizeOrDefault(configList, 10))
            // Each config gets one getAction call, in list order, all against the same builder. An
            // empty list leads to no calls.
            for (config in configList) {
                lambda.l7.getAction(
                    builder, lambda.l3, lambda.z8, config, lambda.s0, lambda.s1, lambda.i9, lambda.s2, lambda.l6,
                    lambda.l5,
                )
                results.add(Unit)
            }
            return Unit
        }
    }

    override fun invoke(p1: Any?): Any? = when (`$t`) {
        0 -> `invoke$0`(this, p1)
        1 -> `invoke$1`(this, p1)
        else -> null
    }
}
