/*
 * Pairs an optional list of event names with an optional list of EventType7 values.
 */
package com.tiktok.ssc.event

import app.icons.EventType7

data class EventFilter(val eventNames: List<String>?, val eventTypes: List<EventType7>?)
