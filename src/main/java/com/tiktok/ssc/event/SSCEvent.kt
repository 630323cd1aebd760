/*
 * Holds one event's name and type, with params stored directly or supplied through an optional
 * getter function.
 */
package com.tiktok.ssc.event

import app.icons.EventType7

data class SSCEvent(val eventName: String, var params: Map<String, Any>?, val paramsGetter: (() -> Map<String, Any>)?, val type: EventType7)
