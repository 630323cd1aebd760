package common;

/**
 * An error of the animation engine, reported to the monitor service.
 */
public class ErrorEvent {
}
