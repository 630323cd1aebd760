package yf6

/**
 * Something shown in a bottom sheet, named for the sheet's logs.
 */
interface BottomSheetHost {
    val viewName: String
}
