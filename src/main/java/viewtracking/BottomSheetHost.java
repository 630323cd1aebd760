package viewtracking;

/**
 * A view shown in a bottom sheet, named for the sheet's logs. One Java interface for the views that
 * write getViewName() (the ui., sheet. and widget. imports point here). yf6.BottomSheetHost stays a
 * Kotlin interface: its implementers override the property (`override val viewName`), which Kotlin
 * can't do against a Java getter, and Kotlin's `override fun getViewName()` can't override a Kotlin val.
 */
public interface BottomSheetHost {
    String getViewName();
}
