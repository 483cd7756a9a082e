package unnamed

object TimeFormat {
    /** An appointment's time as the app shows it (e.g. "10:00 AM"); empty for none. */
    fun format(time: String?): String = LocalizedStrings.formatTime(time)
}
