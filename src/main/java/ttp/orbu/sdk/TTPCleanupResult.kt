package ttp.orbu.sdk

/**
 * What TTPOrbuUtil.cleanupTTP reports: the clean-up ran, was skipped, or the step that failed,
 * each under its own code (chosen here: nothing in the SDK fixes the numbers).
 */
enum class TTPCleanupResult(val code: Int) {
    CLEANED(0),
    SKIPPED(1),
    DELETE_DATABASE_ERROR(2),
    CLEAR_PREFERENCES_ERROR(3),
    RESET_GENERAL_CONFIG_ERROR(4),
    RESET_ORBUCODE_CONFIG_ERROR(5),
    CLEAR_RUNTIME_ERROR(6),
    CLEAN_OLD_COMPONENT_ERROR(7),
    CLEAN_NEW_COMPONENT_ERROR(8),
    CANCEL_COROUTINES_ERROR(9),
    GENERAL_ERROR(10),
}
