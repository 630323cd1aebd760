/*
 * A Sample validation rule: evaluate normalises the bucket id from the second operand, returns
 * False if the store lacks it, and otherwise reads a frequency id from the third operand. It then
 * launches sampling on a shared coroutine scope and returns True without waiting, so the rule's
 * result never depends on whether an event is recorded. createSampling decrements the entry's
 * strategy counter and saves the entry. It then builds the request data, either every batched
 * request for a buffered strategy or just the current request, Base64-encodes it into a
 * SampleEvent and passes it to the publisher.
 */
package cyvidor

import X.CoroutineScopeHolder
import X.Operand
import kotlinx.coroutines.launch
import com.bytedance.mt.protector.impl.collections.ListProtector
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject
import ttp.orbu.sdk.configuration.model.GeneralConfig
import ttp.orbu.sdk.configuration.model.OrbuCodeConfig
import ttp.orbu.sdk.requestvalidator.Request

internal class SampleInstruction(
    operands: List<Operand>,
    private val store: EntryStore,
    private val publisher: LocalDataStore,
    private val sampler: DataSource2,
    private val generalConfig: GeneralConfig,
    private val orbuCodeConfig: OrbuCodeConfig,
    private val requests: RequestBatch<Request>,
) : ValidationRule(RuleType.Sample, operands) {
    override fun describe(context: ValidationContext): String {
        // Uses the same lowercase-and-trim key as evaluate, so " Bucket-1 " looks up "bucket-1"; a
        // missing entry prints null fields.
        val actualBucketId = this.readSecondString(context).lowercase().trim()
        val entry = store.get(actualBucketId)
        return " actualBucketId: $actualBucketId; bucketId: ${entry?.bucketId}; frequencyId: ${entry?.strategy?.type}"
    }

    override fun evaluate(
        context: ValidationContext,
        requestContext: RequestContext,
    ): ValidationResult {
        val bucketId = this.readSecondString(context).lowercase().trim()

        // An unknown bucket yields False and launches no sampling work.
        if (!store.contains(bucketId)) {
            return ValidationResult.False
        }

        // This value is later treated as a bit mask of RequestField entries.
        val frequencyId = this.readInt(context, ListProtector.get(operands, 2).value)

        CoroutineScopeHolder.scope.launch {
            createSampling(bucketId, requestContext, frequencyId)
        }

        return ValidationResult.True
    }

    suspend fun createSampling(
        bucketId: String,
        requestContext: RequestContext,
        frequencyId: Int,
    ) {
        // Any failure while sampling is swallowed.
        runCatching {
            // The return leaves createSampling entirely, so no event is built if the entry
            // disappeared between evaluate and the launched coroutine.
            val entry = store.get(bucketId) ?: return
            // Counters are decremented and saved before the event is built, so a failure later in
            // this block does not restore them.
            if (entry.strategy is SamplingStrategy.RandomTimeBasedSampler)
                (entry.strategy).remainingSamples--
            store.put(entry)
            if (entry.strategy is SamplingStrategy.BurstCountSampler)
                (entry.strategy).sampleCount--
            store.put(entry)
            // Only a buffered strategy serialises the batch: each item's JSON text is re-parsed
            // into an array element.
            val bufferSizeStr = if (entry.strategy is SamplingStrategy.BufferedSampler) {
                JSONArray().apply {
                    requests.items().forEach { item -> put(JSONObject(item.toJsonString())) }
                }.toString()
            } else {
                null
            }
            // The fallback applies only to the null case: an empty buffer still yields "[]", which
            // is not blank, so it is sent as is.
            val batchRequestsStr =
                if (bufferSizeStr.isNullOrBlank()) requestContext.request.toJsonString() else bufferSizeStr
            val appConfig = sampler.getCurrentUser()
            // The mask selects which RequestField entries to fill, with values drawn from the
            // current user and both configs.
            val optionalRequestFields = RequestField.companion.collectValues(
                RequestField.companion.fromMask(frequencyId),
                appConfig,
                generalConfig,
                orbuCodeConfig
            )
            val event = SampleEvent(
                id = UUID.randomUUID(),
                timestamp = java.util.Date(Clock.instance.now),
                metadata = SampleEvent.Metadata(
                    bucketId = bucketId,
                    actualBucketId = entry.bucketId,
                    frequencyId = entry.strategy.type,
                    startTime = requestContext.startTime,
                    requestType = requestContext.getRequestTypeName(),
                    requestMetadata = requestContext.metadata,
                    data = CodecUtils.encodeBase64(batchRequestsStr.toByteArray()),
                    clientIdentifier = appConfig?.clientIdentifier ?: "",
                    optionalRequestFields
                )
            )

            // The event is inserted only when publisher.contains reports true for it.
            if (publisher.contains(event)) {
                publisher.insert(event)
            }
        }
    }
}
