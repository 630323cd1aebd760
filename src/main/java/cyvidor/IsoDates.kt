/*
 * Mask 3 leaves both optional arguments of DateUtils2's formatIso at their defaults.
 */
@file:JvmName("IsoDates")

package cyvidor

import java.util.Date

/** The date in ISO 8601 with milliseconds and offset, in the default zone (DateUtils2.formatIso). */
fun Date.formatIso(): String = DateUtils2.`formatIso$default`(this, null, null, 3, null)

/**
 * Renamed because both functions would otherwise be IsoDates.formatIso(Date).
 */
@JvmName("formatIsoOf")
fun formatIso(date: Date): String = date.formatIso()
