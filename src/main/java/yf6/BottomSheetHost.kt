/*
 * Implementers may supply a null name, so readers must handle null.
 */
package yf6

/**
 * Something shown in a bottom sheet, named for the sheet's logs. The name is a property, nullable
 * because an implementer overrides it as String?.
 */
interface BottomSheetHost {
    val viewName: String?
}
