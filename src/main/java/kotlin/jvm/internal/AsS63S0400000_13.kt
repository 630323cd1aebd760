/*
 * Holds three one-argument callbacks chosen by a case number, each with four captured objects that
 * are cast back to their types on use. Case 0 runs a content query task through a callback. Case 1
 * records tokens from regex matches, a bracketed key and a parenthesised value, into two maps and
 * returns the key. Case 2 registers a strategy callback and links the resulting job to a
 * cancelable proxy. In case 1 the IntRef offset accumulates across calls, so each recorded index
 * depends on the matches handled before it.
 */
package kotlin.jvm.internal

import app.icons.CheckResult3
import app.icons.ContentQueryTask
import app.icons.CursorCallback
import kotlin.jvm.internal.Ref.IntRef
import app.icons.QueryHandler
import app.icons.ResultUtils
import app.icons.StrategyFacade
import app.icons.StrategyRequest
import app.icons.StringBuilderUtil
import app.icons.StringChecks2

import android.content.ContentResolver
import android.net.Uri

import com.bytedance.android.starship.strategy.graph.CancelableJobImpl
import com.bytedance.bpea.basics.Cert

import java.util.HashMap

class AsS63S0400000_13 private constructor(val caseIndex: Int, var capture0: Any?, var capture1: Any?, var capture2: Any?, var capture3: Any?) : Lambda(1), Function1<Any?, Any?> {
    constructor(facade: StrategyFacade, request: StrategyRequest, function: Function1<*, *>, jobImpl: CancelableJobImpl, caseIndex: Int) : this(
        caseIndex,
        facade,
        request,
        function,
        jobImpl
    )
    constructor(contentresolver: ContentResolver, uri: Uri, s: String, cert: Cert, handler: QueryHandler, caseIndex: Int) : this(
        caseIndex,
        contentresolver,
        uri,
        cert,
        handler
    )
    constructor(valueMap: HashMap<String, String?>, indexMap: HashMap<String, Int>, builder: StringBuilder, offset: IntRef, caseIndex: Int) : this(
        caseIndex,
        valueMap,
        indexMap,
        builder,
        offset
    )

    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // A null check result hands null to the callback instead of a wrapped result. The
                // task is marked inactive only after execute returns normally.
                val checkResult = p1 as CheckResult3?
                ContentQueryTask(
                    capture0 as ContentResolver,
                    capture1 as Uri,
                    capture2 as Cert
                ).let { task ->
                    (capture3 as CursorCallback).execute(task, checkResult?.let { ResultUtils.wrap(it) }).also { task.active = false }
                }
            }
            1 -> {
                val value = (p1 as MatchResult).value
                // The lookarounds keep only the text inside the first parentheses and the first
                // square brackets; for example, a match [name](x) gives key name and value x.
                val value1 = Regex("(?<=\\()(.+?)(?=\\))").find(value)?.value
                val key = Regex("(?<=\\[)(.+?)(?=\\])").find(value)?.value

                // Records only when both parts are non-empty. The stored index is where [key]
                // first appears in the builder, minus the characters removed by earlier tokens.
                // For example, after one earlier token whose value had length 3, later indices
                // drop by 7.
                if (StringChecks2.isNonEmpty(key) && StringChecks2.isNonEmpty(value1)) {
                    (capture0 as HashMap<String, String?>).put(key.toString(), value1)
                    (capture1 as HashMap<String, Int>).put(key.toString(),
                        ((capture2 as StringBuilder).indexOf(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                            .append('[')
                            .append(key)
                            .append(']'))) - (capture3 as IntRef).element))
                    // Each replaced token shrinks the text by the bracketed value plus four delimiter characters
                    (capture3 as IntRef).element += (value1?.length ?: 0) + 4
                }
                // The key is returned even when nothing was recorded, so a match without brackets
                // returns the text null.
                return key.toString()
            }
            2 -> {
                // Registers the callback with the facade's container for the request, then gives
                // the captured job the inner job of the returned one as its proxy. If the returned
                // job is not a CancelableJobImpl, null is set.
                val job = (capture0 as StrategyFacade).container.registerStrategyCallback(
                    capture1 as StrategyRequest,
                    capture2 as Function1<*, *>
                )

                (capture3 as CancelableJobImpl).setProxyJob(
                    (job as? CancelableJobImpl)?.job
                )
                Unit
            }
            else -> null
        }
    }
}
