/*
 * Runs for each Bucket instruction. It reads the bucket id and the sampler code from its operands,
 * builds the matching SamplingStrategy and registers it in the EntryStore. The parse methods are
 * BucketConfigEvaluator's hooks, and each single-parameter sampler reads operand 3.
 * MemoryEntryStore is a map-backed store for these buckets.
 */
package cyvidor

import X.Operand

/**
 * The Bucket rule: puts the sampling bucket that the Log and Sample rules name into the program's
 * EntryStore (operand 1 its id, operand 2 the sampler's type code, operand 3 the sampler's one
 * parameter: a percentage, a count or milliseconds). A bucket already there keeps its counters.
 * The time-based random sampler and the buffered one take more than one parameter, which no file
 * shows the place of: a bucket of those kinds is refused.
 */
class SamplingBucketRule(operands: List<Operand>, private val store: EntryStore) : BucketConfigEvaluator(RuleType.Bucket, operands) {
    override fun evaluate(env: ValidationContext, request: RequestContext): ValidationResult {
        // The id is lowercased and trimmed, so " Ab " and "ab" name the same bucket.
        val id = readSecondString(env).lowercase().trim()
        // The first registration wins. A later Bucket rule with the same id, even one naming a
        // different sampler, changes nothing.
        if (!store.contains(id)) {
            // Codes 1 and 2 give the never and always samplers, 3 gives random by percentage, 5 a
            // count burst and 6 a time burst. Every other code throws ParseException.
            val strategy = when (readInt(env, operands[2].value)) {
                1 -> SamplingStrategy.NeverSampler.INSTANCE
                2 -> SamplingStrategy.AlwaysSampler.INSTANCE
                3 -> parseScaledBucket(env)
                5 -> parseIntBucket(env)
                6 -> parseDurationBucket(env)
                else -> throw ParseException("Sampler of bucket [$id] is not implemented")
            }
            store.put(EntryStore.Entry(id, id, strategy))
        }
        // The rule always evaluates to True, whether or not it added a bucket.
        return ValidationResult.True
    }

    private fun parameter(env: ValidationContext) = readInt(env, operands[3].value)

    /**
     * The percentage becomes a fraction: a parameter of 25 gives RandomSampler(0.25).
     */
    override fun parseScaledBucket(context: ValidationContext) = SamplingStrategy.RandomSampler(parameter(context) / 100f)

    override fun parseRangeBucket(context: ValidationContext): SamplingStrategy.RandomTimeBasedSampler =
        throw ParseException("Sampler RandomTimeBasedSampler is not implemented")

    override fun parseIntBucket(context: ValidationContext) = SamplingStrategy.BurstCountSampler(parameter(context))

    override fun parseDurationBucket(context: ValidationContext) = SamplingStrategy.BurstTimeSampler(parameter(context).toLong())
}

/** The program's sampling buckets, in memory: they last as long as the program that set them. */
class MemoryEntryStore : EntryStore {
    /**
     * Keyed by bucket id; put replaces any entry that has the same id.
     */
    private val entries = java.util.concurrent.ConcurrentHashMap<String, EntryStore.Entry>()

    override fun contains(id: String) = entries.containsKey(id)

    override fun get(id: String) = entries[id]

    override fun put(entry: EntryStore.Entry) {
        entries[entry.id] = entry
    }
}
