/*
 * A Wire message with no declared fields: decoded content lives only in its unknown fields and is
 * encoded back unchanged. Equality, hash code and newBuilder all depend on those bytes alone, and
 * toString always prints an empty body whatever was decoded.
 */
package shop.data.proto;

import app.icons.ShopOrderNewAdapter;
import app.icons.ShopOrderNewBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import okio.ByteString;

/**
 * A message that other messages carry and whose fields no code reads: what it holds is kept as
 * unknown fields, so it decodes, compares and encodes back unchanged.
 */
public final class ShopOrderNew extends Message<ShopOrderNew, ShopOrderNewBuilder> {

	public static final ProtoAdapter<ShopOrderNew> ADAPTER = new ShopOrderNewAdapter();

	public ShopOrderNew(ByteString unknownFields) {
		super(ADAPTER, unknownFields);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof ShopOrderNew)) return false;
		// Equal exactly when the unknown-field bytes match; a message of another type is never
		// equal.
		return unknownFields().equals(((ShopOrderNew) other).unknownFields());
	}

	@Override
	public int hashCode() {
		return unknownFields().hashCode();
	}

	@Override
	public ShopOrderNewBuilder newBuilder() {
		ShopOrderNewBuilder builder = new ShopOrderNewBuilder();
		// Copying the unknown fields into the builder lets a rebuilt message keep every byte it
		// was decoded from.
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		return "ShopOrderNew{}";
	}
}
