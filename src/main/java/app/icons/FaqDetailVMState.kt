package app.icons

/** The FAQ detail page: loading, failed, or the topics to show. */
data class FaqDetailVMState(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val faqList: List<Any>? = null,
)
