/*
 * Implements a log rule: evaluation succeeds only when the identifier in the second operand is in
 * the EntryStore, and then records a CodeLogEvent in the background. Request captures are read
 * synchronously, while config-dependent fields, sampler counters and the event write run in a
 * coroutine on CoroutineScopeHolder.scope, so evaluate returns True before the log is stored.
 * createLog swallows every error, so logging never alters the rule's result.
 */
package cyvidor

import X.CoroutineScopeHolder
import kotlinx.coroutines.Deferred

import X.Operand
import java.util.Date
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import ttp.orbu.sdk.configuration.model.GeneralConfig
import ttp.orbu.sdk.configuration.model.OrbuCodeConfig

class LogInstruction(
    cursors: List<Operand>,
    private val registry: EntryStore,
    private val configHolder: Lazy<Deferred<AppConfig?>>?,
    private val config: AppConfig?,
    private val generalConfig: GeneralConfig,
    private val orbuCodeConfig: OrbuCodeConfig,
    private val uploader: LocalDataStore
) : ValidationRule(RuleType.Log, cursors) {

    override fun evaluate(
        interpreter: ValidationContext,
        context: RequestContext
    ): ValidationResult {
        // Lowercased and trimmed so the registry lookup and the logged bucketId use one normalized
        // form.
        val resolvedUid = readSecondString(interpreter).lowercase().trim()
        if (!registry.contains(resolvedUid)) {
            return ValidationResult.False
        }

        // Operands at indices 2, 3 and 4 hold the severity and two bitmaps selecting which generic
        // fields and request captures to include.
        val severity = readInt(interpreter, operands[2].value)
        val fieldsBitmap = readInt(interpreter, operands[3].value)
        val capturesBitmap = readInt(interpreter, operands[4].value)

        val configRef = Ref.ObjectRef<AppConfig?>()
        config?.let {
            configRef.element = it
        } ?: run {
            CoroutineScopeHolder.scope.launch {
                configRef.element = configHolder?.value?.await()
            }
        }

        // Built now, while context.request is at hand, rather than inside the coroutine.
        val captures = RequestField2.companion.buildParams(
            RequestField2.companion.fromBits(capturesBitmap),
            context.request,
        )

        CoroutineScopeHolder.scope.launch {
            val fields = RequestField.companion.collectValues(
                RequestField.companion.fromMask(fieldsBitmap),
                configRef.element ?: configHolder?.value?.await(),
                generalConfig,
                orbuCodeConfig,
            )
            createLog(
                uid = resolvedUid,
                severity = severity,
                fields = fields,
                captures = captures,
                source = context.getRequestTypeName(),
            )
        }
        return ValidationResult.True
    }

    private suspend fun createLog(
        uid: String,
        severity: Int,
        fields: Map<String, String>,
        captures: Map<String, String>,
        source: String,
    ) {
        try {
            val runtimeValue = registry.get(uid) ?: return
            // A RandomTimeBasedSampler loses one remaining sample per logged event and a
            // BurstCountSampler one sampleCount; the entry is written back to the registry after
            // each change.
            when (val strategy = runtimeValue.strategy) {
                is SamplingStrategy.RandomTimeBasedSampler -> {
                    strategy.remainingSamples -= 1
                }
                else -> {}
            }
            registry.put(runtimeValue)

            when (val strategy = runtimeValue.strategy) {
                is SamplingStrategy.BurstCountSampler -> strategy.sampleCount -= 1
                else -> {}
            }
            registry.put(runtimeValue)

            val metadata = CodeLogEvent.Metadata(
                bucketId = uid,
                actualBucketId = runtimeValue.bucketId,
                frequencyId = runtimeValue.strategy.type,
                reasonCode = severity,
                requestType = source,
                genericPayloadItems = fields,
                specificPayloadItems = captures
            )

            val event = CodeLogEvent(
                id = UUID.randomUUID(),
                timestamp = Date(),
                payload = metadata,
            )
            if (uploader.contains(event)) {
                uploader.insert(event)
            }
        } catch (throwable: Throwable) {
            // Failures while logging are ignored
        }
    }
}
