/*
 * Holds four optional strings as a protobuf message that the adapter handed to the base class
 * encodes and decodes. Bytes it reads but cannot map stay with it as unknown fields. equals,
 * hashCode, toString and newBuilder all read the same four fields plus those unknown bytes, and
 * any field left unset is null.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.ToolTipsAdapter;
import app.icons.ToolTipsBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ToolTips extends Message<ToolTips, ToolTipsBuilder> {

	/**
	 * Shared by every instance through the base constructor. The tag numbers below identify each
	 * value on the wire, so renumbering one breaks reading bytes that were encoded earlier.
	 */
	public static final ProtoAdapter<ToolTips> ADAPTER = new ToolTipsAdapter();

	@WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
	public String title;

	@WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
	public String content;

	@WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
	public String button_text;

	@WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
	public String button_action_type;

	public ToolTips() { super(ADAPTER, ByteString.EMPTY);
	}

	public ToolTips(String title, String content, String button_text, String button_action_type) {
		// Delegates with empty unknown fields, so a message built in code carries nothing beyond
		// the four strings.
		this(title, content, button_text, button_action_type, ByteString.EMPTY);
	}

	public ToolTips(String title, String content, String button_text, String button_action_type, ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		this.title = title;
		this.content = content;
		this.button_text = button_text;
		this.button_action_type = button_action_type;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof ToolTips)) return false;
		ToolTips o = (ToolTips)other;
		return unknownFields().equals(o.unknownFields())
				&& ProtoUtils.equal(title, o.title)
				&& ProtoUtils.equal(content, o.content)
				&& ProtoUtils.equal(button_text, o.button_text)
				&& ProtoUtils.equal(button_action_type, o.button_action_type);
	}

	@Override
	public int hashCode() {
		// The inherited field doubles as a cache in which 0 means not yet computed, so a hash that
		// really comes out as 0 is recomputed on every call. Each step multiplies by 37 before
		// adding, so a null field still shifts the later ones and field order matters.
		int result = hashCode;
		if (result == 0) {
			result = unknownFields().hashCode();
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (content != null ? content.hashCode() : 0);
			result = result * 37 + (button_text != null ? button_text.hashCode() : 0);
			result = result * 37 + (button_action_type != null ? button_action_type.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	@Override
	public ToolTipsBuilder newBuilder() {
		ToolTipsBuilder builder = new ToolTipsBuilder();
		builder.title = title;
		builder.content = content;
		builder.button_text = button_text;
		builder.button_action_type = button_action_type;
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		if (title != null) builder.append(", title=").append(title);
		if (content != null) builder.append(", content=").append(content);
		if (button_text != null) builder.append(", button_text=").append(button_text);
		if (button_action_type != null) builder.append(", button_action_type=").append(button_action_type);
		// replace(0, 2, ...) swaps the leading ", " of the first present field for the prefix.
		// With only title "a" set, the result is "ToolTips{title=a}". With every field null the
		// buffer is empty and the result is "ToolTips{}".
		return builder.replace(0, 2, "ToolTips{").append('}').toString();
	}
}
