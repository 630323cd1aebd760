/*
 * Carries a text string and a url string as a protobuf message, encoded through the adapter given
 * to the base class. Unrecognized bytes travel along as unknown fields and take part in equality,
 * hashing and builder copies.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.TooltipAdapter;
import app.icons.TooltipBuilder2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class Tooltip extends Message<Tooltip, TooltipBuilder2> {

	public static final ProtoAdapter<Tooltip> ADAPTER = new TooltipAdapter();

	@WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
	public String text;

	@WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
	public String url;

	public Tooltip() { super(ADAPTER, ByteString.EMPTY);
	}

	public Tooltip(String text, String url) {
		this(text, url, ByteString.EMPTY);
	}

	public Tooltip(String text, String url, ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		this.text = text;
		this.url = url;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof Tooltip)) return false;
		Tooltip o = (Tooltip)other;
		// Unknown fields are compared first, so two messages with equal text and url but different
		// unrecognized bytes are not equal.
		return unknownFields().equals(o.unknownFields())
				&& ProtoUtils.equal(text, o.text)
				&& ProtoUtils.equal(url, o.url);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = unknownFields().hashCode();
			// With both strings null, the result is the unknown-field hash multiplied by 37 twice,
			// because each null still multiplies before adding 0.
			result = result * 37 + (text != null ? text.hashCode() : 0);
			result = result * 37 + (url != null ? url.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	@Override
	public TooltipBuilder2 newBuilder() {
		TooltipBuilder2 builder = new TooltipBuilder2();
		builder.text = text;
		builder.url = url;
		// Passes on the bytes this message read but did not map to text or url.
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		if (text != null) builder.append(", text=").append(text);
		if (url != null) builder.append(", url=").append(url);
		return builder.replace(0, 2, "Tooltip{").append('}').toString();
	}
}
