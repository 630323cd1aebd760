/*
 * A Wire message with no declared fields, so everything decoded is kept as unknown fields and
 * written back verbatim. Equality, hashing and the builder all rest on those bytes alone, and
 * toString shows none of them.
 */
package shop.data.proto;

import app.icons.ShopOrderAdapter;
import app.icons.ShopOrderBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import okio.ByteString;

/**
 * A message that other messages carry and whose fields no code reads: what it holds is kept as
 * unknown fields, so it decodes, compares and encodes back unchanged.
 */
public final class ShopOrder extends Message<ShopOrder, ShopOrderBuilder> {

	public static final ProtoAdapter<ShopOrder> ADAPTER = new ShopOrderAdapter();

	public ShopOrder(ByteString unknownFields) {
		super(ADAPTER, unknownFields);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof ShopOrder)) return false;
		// Two instances are equal exactly when their unknown-field bytes match, so equal messages
		// also hash alike.
		return unknownFields().equals(((ShopOrder) other).unknownFields());
	}

	@Override
	public int hashCode() {
		return unknownFields().hashCode();
	}

	@Override
	public ShopOrderBuilder newBuilder() {
		ShopOrderBuilder builder = new ShopOrderBuilder();
		// The builder starts from the same unknown fields, so a rebuilt message encodes to the
		// same bytes.
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		return "ShopOrder{}";
	}
}
