package ttp.orbu.sdk.configuration.model

import cyvidor.SamplingPolicy

/**
 * How the general configuration has one kind of event handled: the most events sent in one batch
 * and, when given, how often the kind is reported (it then overrides the event's own policy).
 */
data class EventSetting(
    val eventType: String,
    val maxEventBatchSize: Int,
    val reportingFrequency: SamplingPolicy? = null,
)
