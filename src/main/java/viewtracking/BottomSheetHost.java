/*
 * With one abstract method it takes lambdas from Java and, through SAM conversion, from Kotlin;
 * Kotlin implementers still write getViewName() as a function.
 */
package viewtracking;

/**
 * A view shown in a bottom sheet, named for the sheet's logs, for implementers that write
 * getViewName(). Those that override a property (`override val viewName`) use the Kotlin interface
 * yf6.BottomSheetHost instead, since Kotlin can't override a Java getter with a property, and
 * `override fun getViewName()` can't override a Kotlin val.
 */
public interface BottomSheetHost {
    String getViewName();
}
