/*
 * Both directions go through epoch milliseconds, so type and time survive the round trip:
 * Date(1000) is stored as 1000 and read back as Date(1000).
 */
package cyvidor

import java.util.Date
import ttp.orbu.sdk.repository.model.DBEventSent

/** A ReportRecord as its sent_event row (the kind and the send time in epoch milliseconds) and back. */
object EventSentMapper {
    @JvmStatic
    fun toDbEvent(record: ReportRecord): DBEventSent = DBEventSent(record.type, record.timestamp.time)

    @JvmStatic
    fun fromDbEvent(row: DBEventSent): ReportRecord = ReportRecord(row.kind, Date(row.lastSentDate))
}
