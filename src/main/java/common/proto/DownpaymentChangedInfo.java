/*
 * Pairs a title string and a content string for Wire protobuf under tags 2 and 3; tag 1 is not
 * declared here. Both constructors with arguments end in the three-argument form, which hands the
 * shared ADAPTER and the unknown-field bytes to the Message base. The value methods all read
 * title, content and unknownFields.
 */
package common.proto;

import app.icons.DownpaymentChangedInfoAdapter;
import app.icons.DownpaymentChangedInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class DownpaymentChangedInfo extends Message<DownpaymentChangedInfo, DownpaymentChangedInfoBuilder> {
	public static final ProtoAdapter<DownpaymentChangedInfo> ADAPTER = new DownpaymentChangedInfoAdapter();

	@WireField(
			tag = 2,
			adapter = "com.squareup.wire.ProtoAdapter#STRING"
	)
	public String title;

	@WireField(
			tag = 3,
			adapter = "com.squareup.wire.ProtoAdapter#STRING"
	)
	public String content;

	/**
	 * Leaves title and content null with empty unknown fields. The public fields can be set
	 * afterwards, as long as that happens before hashCode caches a value.
	 */
	public DownpaymentChangedInfo() { super(ADAPTER, ByteString.EMPTY); }

	public DownpaymentChangedInfo(String title, String content) {
		this(title, content, ByteString.EMPTY);
	}

	public DownpaymentChangedInfo(String title, String content, ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		this.title = title;
		this.content = content;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		} else if (!(other instanceof DownpaymentChangedInfo)) {
			return false;
		} else {
			DownpaymentChangedInfo o = (DownpaymentChangedInfo) other;
			// unknownFields is compared first, so two instances with the same title and content
			// are still unequal if they were decoded with different extra bytes.
			return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.title, o.title) && ProtoUtils.equal(this.content, o.content);
		}
	}

	@Override
	public int hashCode() {
		int result = this.hashCode;
		// A zero hash means "not cached yet". Otherwise the result is (u*37 + hash(title))*37 +
		// hash(content), where u is the unknownFields hash and 0 is used for a null string.
		if (result == 0) {
			result = this.unknownFields().hashCode();
			result = result * 37 + (this.title != null ? this.title.hashCode() : 0);
			result = result * 37 + (this.content != null ? this.content.hashCode() : 0);
			this.hashCode = result;
		}

		return result;
	}

	@Override
	public DownpaymentChangedInfoBuilder newBuilder() {
		DownpaymentChangedInfoBuilder builder = new DownpaymentChangedInfoBuilder();
		builder.title = this.title;
		builder.content = this.content;
		// Passing the unknown bytes along keeps them when the builder produces a new message.
		builder.addUnknownFields(this.unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		if (this.title != null) {
			builder.append(", title=").append(this.title);
		}

		if (this.content != null) {
			builder.append(", content=").append(this.content);
		}

		// If both strings are null the builder is empty, replace clamps its end to length 0, and
		// the result is DownpaymentChangedInfo{}.
		return builder.replace(0, 2, "DownpaymentChangedInfo{").append('}').toString();
	}
}
