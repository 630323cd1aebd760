/*
 * Five ascending severities, from VERBOSE at ordinal 0 to ERROR at 4.
 */
package common;

/**
 * Log levels, in the order whose ordinal the engine's log takes.
 */
public enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
