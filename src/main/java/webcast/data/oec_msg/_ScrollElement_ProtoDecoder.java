/*
 * Final class that declares no members, so it has only the implicit constructor.
 */
package webcast.data.oec_msg;

public final class _ScrollElement_ProtoDecoder {
}
