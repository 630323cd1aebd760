package app.icons;

/** A response that gives its request's log to the request log record. */
public interface RequestLogProvider {
}
