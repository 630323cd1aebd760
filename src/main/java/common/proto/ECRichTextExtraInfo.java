/*
 * Wire protobuf message carrying two optional strings, da_info under tag 1 and content under tag
 * 2. It follows the same pattern as the other messages: ADAPTER for the wire format, a
 * RichTextExtraInfoBuilder from newBuilder, and equals and hashCode over unknown fields plus both
 * strings.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.RichTextExtraInfoAdapter;
import app.icons.RichTextExtraInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ECRichTextExtraInfo extends Message<ECRichTextExtraInfo, RichTextExtraInfoBuilder> {
	public static final ProtoAdapter<ECRichTextExtraInfo> ADAPTER = new RichTextExtraInfoAdapter();

	@WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
	public String da_info;


	/**
	 * 内容
	 */
	@WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
	public String content;

	/**
	 * Leaves both strings null and the unknown fields empty, matching the two-argument constructor
	 * called with nulls.
	 */
	public ECRichTextExtraInfo() { super(ADAPTER, ByteString.EMPTY);

	}

	public ECRichTextExtraInfo(String da_info, String content) {
		this(da_info, content, ByteString.EMPTY);
	}

	public ECRichTextExtraInfo(String da_info, String content, ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		this.da_info = da_info;
		this.content = content;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof ECRichTextExtraInfo)) return false;
		ECRichTextExtraInfo o = (ECRichTextExtraInfo) other;
		// Unknown fields are compared before the strings; a null string equals only null.
		return unknownFields().equals(o.unknownFields())
				&& ProtoUtils.equalsNullable(da_info, o.da_info)
				&& ProtoUtils.equalsNullable(content, o.content);
	}

	@Override
	public int hashCode() {
		// Cached in the inherited hashCode field, where 0 means not computed yet; the strings fold
		// in with multiplier 37 and null counting as 0.
		int result = hashCode;
		if (result == 0) {
			result = unknownFields().hashCode();
			result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
			result = result * 37 + (content != null ? content.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	@Override
	public RichTextExtraInfoBuilder newBuilder() {
		RichTextExtraInfoBuilder builder = new RichTextExtraInfoBuilder();
		builder.daInfo = da_info;
		builder.content = content;
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		if (da_info != null) {
			builder.append(", da_info=");
			builder.append(da_info);
		}
		if (content != null) {
			builder.append(", content=");
			builder.append(content);
		}
		// With both strings null nothing is appended, and the result is "ECRichTextExtraInfo{}".
		return builder.replace(0, 2, "ECRichTextExtraInfo{").append('}').toString();
	}
}
