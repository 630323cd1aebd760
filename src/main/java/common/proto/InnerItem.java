/*
 * Holds one optional string key and one string value as a Wire protobuf message, keeping bytes
 * from unrecognized tags in unknownFields. Equality, the cached hash and the builder copy all
 * include those bytes along with both fields.
 */
package common.proto;

import app.icons.InnerItemAdapter;
import app.icons.InnerItemBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class InnerItem extends Message<InnerItem, InnerItemBuilder> {
	public static final ProtoAdapter<InnerItem> ADAPTER = new InnerItemAdapter();

	/**
	 * Key值
	 */
	@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#STRING",
			tag = 1
	)
	public String key;

	/**
	 * Value值
	 */
	@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#STRING",
			tag = 2
	)
	public String value;

	/**
	 * Leaves key and value null with no unknown bytes, so toString gives "InnerItem{}".
	 */
	public InnerItem() { super(ADAPTER, ByteString.EMPTY); }

	public InnerItem(String key, String value) {
		this(key, value, ByteString.EMPTY);
	}

	public InnerItem(String key, String value, ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		this.key = key;
		this.value = value;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof InnerItem)) return false;
		InnerItem other = (InnerItem) o;
		return unknownFields().equals(other.unknownFields()) && ProtoUtils.equal(key, other.key)
				&& ProtoUtils.equal(value, other.value);
	}

	/**
	 * From unknown-bytes hash u, key hash k and value hash v, the cached result is (u*37 + k)*37 +
	 * v, with 0 used for a null field.
	 */
	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = unknownFields().hashCode();
			result = result * 37 + ((key != null) ? key.hashCode() : 0);
			result = result * 37 + ((value != null) ? value.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	@Override
	public InnerItemBuilder newBuilder() {
		InnerItemBuilder builder = new InnerItemBuilder();
		builder.key = this.key;
		builder.value = this.value;
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	/**
	 * With only key = "a" the buffer is ", key=a", which becomes "InnerItem{key=a}".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		if (key != null) builder.append(", key=").append(key);
		if (value != null) builder.append(", value=").append(value);
		return builder.replace(0, 2, "InnerItem{").append('}').toString();
	}
}
