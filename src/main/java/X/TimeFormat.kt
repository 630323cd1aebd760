/*
 * Formats epoch-second message times for inbox display.
 */
package X

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A message time (epoch seconds) as the inbox shows it: the hour and minute when it is from today, else the day and
 * month.
 */
fun Long.printTime(): String {
    val date = Date(this * 1000)
    val day = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
    // Days are compared as yyyyMMdd in the device zone: a 23:59 message read at 00:01 shows day
    // and month.
    val pattern = if (day.format(date) == day.format(Date())) "HH:mm" else "dd MMM"
    return SimpleDateFormat(pattern, Locale.getDefault()).format(date)
}
