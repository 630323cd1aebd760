/*
 * Pairs an integer unavailable_info_id with a ProductUnavailableInfo message, as a protobuf
 * message encoded through the adapter handed to the base class. The nested info goes through
 * ProductUnavailableInfo's own adapter. newBuilder moves both values into a builder with camelCase
 * names, and unknown bytes follow the message through equals, hashCode and builder copies.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.UnavailableInfoEntryAdapter;
import app.icons.UnavailableInfoEntryBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class UnavailableInfoEntry extends Message<UnavailableInfoEntry, UnavailableInfoEntryBuilder> {

	public static final ProtoAdapter<UnavailableInfoEntry> ADAPTER = new UnavailableInfoEntryAdapter();

	/**
	 * Boxed, so a missing id stays null and toString leaves it out, while an explicit 0 prints as
	 * unavailable_info_id=0.
	 */
	@WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
	public Integer unavailable_info_id;

	@WireField(adapter = "common.proto.ProductUnavailableInfo#ADAPTER", tag = 2)
	public ProductUnavailableInfo unavailable_info;

	public UnavailableInfoEntry() { super(ADAPTER, ByteString.EMPTY);
	}

	public UnavailableInfoEntry(Integer unavailable_info_id, ProductUnavailableInfo unavailable_info) {
		this(unavailable_info_id, unavailable_info, ByteString.EMPTY);
	}

	public UnavailableInfoEntry(Integer unavailable_info_id, ProductUnavailableInfo unavailable_info, ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		this.unavailable_info_id = unavailable_info_id;
		this.unavailable_info = unavailable_info;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof UnavailableInfoEntry)) return false;
		UnavailableInfoEntry o = (UnavailableInfoEntry)other;
		return unknownFields().equals(o.unknownFields())
				&& ProtoUtils.equal(unavailable_info_id, o.unavailable_info_id)
				&& ProtoUtils.equal(unavailable_info, o.unavailable_info);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = unknownFields().hashCode();
			// The id contributes its own value; for example, id 7 adds 7. The sum is then
			// multiplied by 37 before the info's hash is added. A null id and an id of 0 both add
			// 0 here.
			result = result * 37 + (unavailable_info_id != null ? unavailable_info_id.hashCode() : 0);
			result = result * 37 + (unavailable_info != null ? unavailable_info.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	@Override
	public UnavailableInfoEntryBuilder newBuilder() {
		UnavailableInfoEntryBuilder builder = new UnavailableInfoEntryBuilder();
		builder.unavailableInfoId = unavailable_info_id;
		builder.unavailableInfo = unavailable_info;
		// Hands over the bytes this message read but did not map to its two fields.
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		if (unavailable_info_id != null) builder.append(", unavailable_info_id=").append(unavailable_info_id);
		if (unavailable_info != null) builder.append(", unavailable_info=").append(unavailable_info);
		return builder.replace(0, 2, "UnavailableInfoEntry{").append('}').toString();
	}
}
