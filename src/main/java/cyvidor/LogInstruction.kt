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
        // The id is lowercased and trimmed before lookup, so registry matches ignore case and
        // surrounding whitespace. An unknown id returns False and logs nothing.
        val resolvedUid = interpreter.readSecondString().lowercase().trim()
        if (!registry.contains(resolvedUid)) {
            return ValidationResult.False
        }

        // Operands 2 to 4 hold the severity and two bitmaps that choose which fields and request
        // captures are attached.
        val severity = interpreter.readInt(operands[2].appContext)
        val fieldsBitmap = interpreter.readInt(operands[3].appContext)
        val capturesBitmap = interpreter.readInt(operands[4].appContext)

        val configRef = Ref.ObjectRef<AppConfig?>()
        config?.let {
            configRef.element = it
        } ?: run {
            CoroutineScopeHolder.scope.launch {
                configRef.element = configHolder?.getValue()?.awaitValue()
            }
        }

        val fields = LogField.buildParams(
            LogField.requestFields(fieldsBitmap),
            configRef.element,
            generalConfig,
            orbuCodeConfig,
        )

        val captures = LogCapture.buildParams(
            LogCapture.requestFields2(capturesBitmap),
            context.request,
        )

        // The log is written on LogLauncher, so evaluate returns True without waiting for it or
        // for any logging failure.
        LogLauncher.launch {
            createLog(
                uid = resolvedUid,
                severity = severity,
                fields = fields,
                captures = captures,
                source = context.describeRequestType(),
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
            // The entry is looked up again because it may be gone by the time this runs. In that
            // case the log is dropped silently.
            val runtimeValue = registry.get(uid) ?: return
            // Each sampler's counter drops by one per log. The entry is stored back so the new
            // count persists.
            when (val strategy = runtimeValue.sampling) {
                is SamplingStrategy.RandomTimeBasedSampler -> {
                    strategy.remainingSamples -= 1
                }
                else -> {}
            }
            registry.put(runtimeValue)

            when (val strategy = runtimeValue.sampling) {
                is SamplingStrategy.BurstCountSampler -> strategy.sampleCount -= 1
                else -> {}
            }
            registry.put(runtimeValue)

            val metadata = CodeLogEvent.Metadata(
                instruction = uid,
                bucketId = runtimeValue.actualBucketId,
                samplingType = runtimeValue.sampling.type,
                severity = severity,
                source = source,
                fields = fields,
                captures = captures
            )

            val event = CodeLogEvent(
                id = UUID.randomUUID(),
                dateCreated = Date(),
                metadata = metadata,
            )
            if (uploader.contains(event)) {
                uploader.insert(event)
            }
        } catch (throwable: Throwable) {
            // Failures while logging are ignored
        }
    }
}
