/*
 * One constant only; ActionCallbackMap uses these values as keys.
 */
package app.icons;

/** The kinds of action a strategy runs, which have a callback registered in ActionCallbackMap. */
public enum ActionType4 {
    CAI_ACTION_TYPE_STORE_VALUE_TO_FEATURE_CENTER
}
