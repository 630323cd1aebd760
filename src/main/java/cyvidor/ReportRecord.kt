package cyvidor

import java.util.Date

/** That an event of a kind was sent, and when. */
data class ReportRecord(val type: String, val timestamp: Date)
