package app.icons

/** The FAQ detail page: loading, failed, or the topics to show. */
data class FaqDetailVMState(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val faqList: List<Any>? = null,
) {
    /** The state with every field at its default (the callers pass Kotlin's default-argument mask). */
    constructor(@Suppress("UNUSED_PARAMETER") defaults: Int) : this()
}
