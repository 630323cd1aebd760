package yf6

/**
 * Something shown in a bottom sheet, named for the sheet's logs (a property: app.view.BottomSheetHost,
 * whose implementer overrides it as String?, is this one).
 */
interface BottomSheetHost {
    val viewName: String?
}
