package app.icons

/** The kinds of page of the contact selector: a tab's content page or the search page. */
enum class PageType { TYPE_CONTENT_PAGE, TYPE_SEARCH_PAGE }
