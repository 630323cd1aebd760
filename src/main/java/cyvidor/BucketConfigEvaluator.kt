/*
 * Base class for bucket rules: it passes its op code and operands to ValidationRule and leaves one
 * parser per sampler kind to subclasses.
 */
package cyvidor

import X.Operand

/**
 * A rule that sets up a sampling bucket: operand 1 names the bucket, operand 2 the kind of sampler
 * (SamplingStrategy.factory's type code), and the kind's parse method reads its parameters; the
 * Bucket op code builds SamplingBucketRule. InstructionPrinter describes it.
 */
abstract class BucketConfigEvaluator(opCode: RuleType, operands: List<Operand>) : ValidationRule(opCode, operands) {
    /**
     * Each parser reads its kind's parameters from the context it is given and returns that kind's
     * sampler.
     */
    abstract fun parseScaledBucket(context: ValidationContext): SamplingStrategy.RandomSampler

    abstract fun parseRangeBucket(context: ValidationContext): SamplingStrategy.RandomTimeBasedSampler

    abstract fun parseIntBucket(context: ValidationContext): SamplingStrategy.BurstCountSampler

    abstract fun parseDurationBucket(context: ValidationContext): SamplingStrategy.BurstTimeSampler
}
