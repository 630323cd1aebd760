/*
 * Lists the web container choices, with UNKNOWN for a case that matches none of them.
 */
package common;

/** Which web container opens a url: the system browser or a Spark container for third-party pages, or the old one. */
public enum ContainerType {
    CCT_DOWN_GRADE_SPARK_THIRD,
    CCT_DOWN_GRADE_SYSTEM_BROWSER,
    SPARK_THIRD,
    SPARK_THIRD_REDIRECT,
    SPARK_THIRD_LIVE_REDIRECT,
    OLD_CONTAINER,
    UNKNOWN
}
