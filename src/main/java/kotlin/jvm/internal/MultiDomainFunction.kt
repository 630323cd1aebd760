/*
 * Registers or updates a multi-domain task event rule built from the stored domain, path and
 * timeout, with enabled and forced both set to true. Kind 0 adds the rule and kind 1 updates it,
 * and any other kind does nothing and returns null. If the plugin service or its rule manager is
 * missing, the rule is built but silently dropped.
 */
package kotlin.jvm.internal

import X.TaskEventRuleContext

import com.bytedance.touchpoint.api.service.IMultiDomainService
import com.ss.android.ugc.aweme.framework.services.pluggableSpi

import kotlin.Unit
import kotlin.jvm.functions.Function0

open class MultiDomainFunction : Lambda, Function0<Any?> {
    @JvmField
    val kind: Int
    @JvmField
    var first: String? = null
    @JvmField
    var second: String? = null
    @JvmField
    var time: Long = 0L

    constructor(s: String?, s2: String?, l: Long, i: Int) : super(0) {
        kind = i
        first = s
        second = s2
        time = l
    }

    /**
     * Builds a fresh rule on every call, so repeated calls pass separate rule objects to the
     * manager.
     */
    fun addRule(): Any {
        val d = TaskEventRuleContext()
        val s0 = first
        val s1 = second
        val j2 = time
        d.enabled = true
        d.forced = true
        d.domain = s0
        d.path = s1
        d.timeout = j2
        val service = pluggableSpi(IMultiDomainService::class.java)
        if (service != null) {
            val ruleManager = service.getRuleManager()
            if (ruleManager != null) {
                ruleManager.addRule(d)
            }
        }
        return Unit
    }

    /**
     * Builds the same rule as addRule and differs only in calling updateRule.
     */
    fun updateRule(): Any {
        val d = TaskEventRuleContext()
        val s0 = first
        val s1 = second
        val j2 = time
        d.enabled = true
        d.forced = true
        d.domain = s0
        d.path = s1
        d.timeout = j2
        val service = pluggableSpi(IMultiDomainService::class.java)
        if (service != null) {
            val ruleManager = service.getRuleManager()
            if (ruleManager != null) {
                ruleManager.updateRule(d)
            }
        }
        return Unit
    }

    final override fun invoke(): Any? {
        return when (kind) {
            0 -> addRule()
            1 -> updateRule()
            else -> null
        }
    }
}
