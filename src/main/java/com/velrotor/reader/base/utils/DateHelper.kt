package com.velrotor.reader.base.utils

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeParseException

/**
 * Formats the dates that the content server gives, an ISO date or date and time.
 */
object DateHelper {
    /**
     * [date] in [pattern]; text that is no ISO date stays as it is.
     */
    fun formatDate(date: String, pattern: String): String {
        val formatter = DateTimeFormatter.ofPattern(pattern)
        return try {
            if (date.length > 10) LocalDateTime.parse(date.take(19)).format(formatter) else LocalDate.parse(date).format(formatter)
        } catch (e: DateTimeParseException) {
            date
        }
    }
}
