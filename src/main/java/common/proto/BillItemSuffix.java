/*
 * A Wire message with no declared fields. The constructor keeps the raw bytes as unknown fields,
 * and the adapter, equality and builder all work on those bytes only.
 */
package common.proto;

import app.icons.BillItemSuffixAdapter;
import app.icons.BillItemSuffixBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import okio.ByteString;

/**
 * A message that other messages carry and whose fields no code reads: what it holds is kept as
 * unknown fields, so it decodes, compares and encodes back unchanged.
 */
public final class BillItemSuffix extends Message<BillItemSuffix, BillItemSuffixBuilder> {

	public static final ProtoAdapter<BillItemSuffix> ADAPTER = new BillItemSuffixAdapter();

	public BillItemSuffix(ByteString unknownFields) {
		super(ADAPTER, unknownFields);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof BillItemSuffix)) return false;
		// Two instances are equal exactly when their unknown-field bytes match; hashCode uses the
		// same bytes to stay consistent with this.
		return unknownFields().equals(((BillItemSuffix) other).unknownFields());
	}

	@Override
	public int hashCode() {
		return unknownFields().hashCode();
	}

	@Override
	public BillItemSuffixBuilder newBuilder() {
		BillItemSuffixBuilder builder = new BillItemSuffixBuilder();
		// Copies the bytes into a fresh builder, so building it gives an equal message.
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		return "BillItemSuffix{}";
	}
}
