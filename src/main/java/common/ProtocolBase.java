package common;

/** A server-driven page's protocol, as its type adapter reads and writes it. */
public abstract class ProtocolBase {
}
