/*
 * Sends the school flow's analytics events through EventLogger9.onEvent, each as an event name
 * with a map of parameters. Enum actions are sent as their lowercase constant names. Every page
 * event derives enter_from the same way: the flow's enterFrom string when set, otherwise its page
 * type's lowercase name. Kotlin's lowercase() is locale-independent, so these values do not change
 * with the device language.
 */
package app.icons

/** The add-school page's events about downloading the school list. */
object SchoolEventTracker {
    /** curt: the wall-clock time of the download; sinceStart: ms from the app's start; duration: ms the download took. */
    @JvmStatic
    fun trackDownloadSuccess(curt: Long, sinceStart: Long, duration: Long) {
        // The three numbers are sent as given, in milliseconds and wall-clock time, with no
        // conversion.
        EventLogger9.onEvent("add_school_page_school_list_download_success",
            mapOf("curt" to curt, "since_start" to sinceStart, "duration" to duration))
    }

    /** The school email page: shown (type), and the page the flow was opened from. */
    @JvmStatic
    fun trackVerificationPage(enterFrom: AddSchoolFlowEnterFrom, type: EnterEventType) {
        // The elvis operator picks the explicit enterFrom first, so a page type is only sent when
        // no name was given.
        EventLogger9.onEvent("school_email_verification_page",
            mapOf("action" to type.name.lowercase(), "enter_from" to (enterFrom.enterFrom ?: enterFrom.pageType.name.lowercase())))
    }

    /** The school email's PIN page: shown (type), and the page the flow was opened from. */
    @JvmStatic
    fun trackVerificationCodePage(enterFrom: AddSchoolFlowEnterFrom, type: EnterPinClickType) {
        EventLogger9.onEvent("school_verification_code_page",
            mapOf("action" to type.name.lowercase(), "enter_from" to (enterFrom.enterFrom ?: enterFrom.pageType.name.lowercase())))
    }

    /** The graduation year page: shown (type), the page the flow was opened from, and whether no school was added before. */
    @JvmStatic
    fun trackGraduationYearPage(enterFrom: AddSchoolFlowEnterFrom, type: X.ClickEventType, isNewUser: Boolean, extra: Map<String, Any?>?) {
        // isNewUser becomes 1 or 0. extra's entries are added after the built-in keys and replace
        // any of the same name, and a null extra adds nothing through orEmpty().
        EventLogger9.onEvent("school_graduation_year_page", mapOf("action" to type.name.lowercase(),
            "enter_from" to (enterFrom.enterFrom ?: enterFrom.pageType.name.lowercase()), "is_new_user" to if (isNewUser) 1 else 0) + extra.orEmpty())
    }

    /** code: 0 for no list in the answer, 1 for a network failure, else the server's error code. */
    /** Puts the page the flow was entered from (its name, else its page type) into the event's params as enter_from. */
    @JvmStatic
    fun putEnterFrom(params: EventParams, enterFrom: AddSchoolFlowEnterFrom) {
        // Same enter_from rule as the events above, but written into a caller's existing params
        // instead of a new map.
        params.put("enter_from", enterFrom.enterFrom ?: enterFrom.pageType.name.lowercase())
    }

    @JvmStatic
    fun trackDownloadFail(code: Int) {
        // The code goes out unchanged as fail_code.
        EventLogger9.onEvent("add_school_page_school_list_download_fail", mapOf("fail_code" to code))
    }

    /** The pick-a-school page: what happened (action) and how many schools it offers. */
    @JvmStatic
    fun trackCorrectSchoolPage(action: CorrectSchoolAction, correctSchoolCount: Int) {
        // school_count is sent as given, zero included.
        EventLogger9.onEvent("correct_school_page", mapOf("action" to action.name.lowercase(), "school_count" to correctSchoolCount))
    }
}
