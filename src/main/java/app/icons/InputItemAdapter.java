/*
 * Converts InputItem to and from protobuf bytes with Wire. encodedSize and encode walk thirteen
 * fields in tag order. Nullable scalars are skipped when null, rules goes through a repeated
 * adapter, and arguments goes through a string-to-LinkText map adapter built on first use. decode
 * fills an InputItemBuilder, appending rules and merging map entries, then builds the value with
 * any unknown fields kept.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;
import java.util.Map;

import shop.data.proto.InputItem;
import shop.data.proto.LinkText;
import shop.data.proto.Rule;

/**
 * Protobuf encoding of InputItem, from its @WireField tags; unknown fields are kept.
 */
public final class InputItemAdapter extends ProtoAdapter<InputItem> {

	/**
	 * Null until argumentsAdapter first runs, then reused by every later call.
	 */
	private ProtoAdapter<Map<String, LinkText>> arguments;

	public InputItemAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, InputItem.class);
	}

	private ProtoAdapter<Map<String, LinkText>> argumentsAdapter() {
		// No lock guards this check, so concurrent first calls may each build an adapter, with the
		// later write replacing the earlier.
		if (arguments == null) arguments = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, LinkText.ADAPTER);
		return arguments;
	}

	@Override
	public int encodedSize(InputItem value) {
		// Null scalars add 0; for example, max_line 5 under tag 5 costs a 1-byte key and a 1-byte
		// varint, 2 in all. rules is read without a null check and must be non-null, with each
		// rule costing its own key and length. Each arguments entry is sized as a separate tag-13
		// key/value field, and an empty map adds 0. Unknown bytes are added as they stand.
		return (value.key != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.key) : 0)
				+ (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.title) : 0)
				+ (value.hint != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.hint) : 0)
				+ (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.type) : 0)
				+ (value.max_line != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.max_line) : 0)
				+ (value.max_length != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.max_length) : 0)
				+ Rule.ADAPTER.asRepeated().encodedSizeWithTag(7, value.rules)
				+ (value.default_value != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.default_value) : 0)
				+ (value.empty != null ? ProtoAdapter.BOOL.encodedSizeWithTag(9, value.empty) : 0)
				+ (value.input_hint_message != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.input_hint_message) : 0)
				+ (value.min_length != null ? ProtoAdapter.INT32.encodedSizeWithTag(11, value.min_length) : 0)
				+ (value.length_hint != null ? ProtoAdapter.STRING.encodedSizeWithTag(12, value.length_hint) : 0)
				+ argumentsAdapter().encodedSizeWithTag(13, value.arguments)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, InputItem value) throws IOException {
		// The order and null checks must match encodedSize, whose total becomes this message's
		// length prefix when it is nested.
		if (value.key != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key);
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
		if (value.hint != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.hint);
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.type);
		if (value.max_line != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.max_line);
		if (value.max_length != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.max_length);
		Rule.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.rules);
		if (value.default_value != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.default_value);
		if (value.empty != null) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.empty);
		if (value.input_hint_message != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.input_hint_message);
		if (value.min_length != null) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.min_length);
		if (value.length_hint != null) ProtoAdapter.STRING.encodeWithTag(writer, 12, value.length_hint);
		// Writes one tag-13 entry per map pair, in the map's iteration order.
		argumentsAdapter().encodeWithTag(writer, 13, value.arguments);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public InputItem decode(ProtoReader reader) throws IOException {
		InputItemBuilder builder = new InputItemBuilder();
		long token = reader.beginMessage();
		// Reads until -1 at this message's end; repeated scalar tags keep the last value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.key = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.hint = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.type = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.maxLine = ProtoAdapter.INT32.decode(reader); break;
				case 6: builder.maxLength = ProtoAdapter.INT32.decode(reader); break;
				// Each tag-7 field appends one Rule, so rules keep wire order; the builder's list
				// must already exist.
				case 7: builder.rules.add(Rule.ADAPTER.decode(reader)); break;
				case 8: builder.defaultValue = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.empty = ProtoAdapter.BOOL.decode(reader); break;
				case 10: builder.inputHintMessage = ProtoAdapter.STRING.decode(reader); break;
				case 11: builder.minLength = ProtoAdapter.INT32.decode(reader); break;
				case 12: builder.lengthHint = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-13 field decodes to a one-entry map that is merged in; a repeated key
				// keeps the later LinkText.
				case 13: builder.arguments.putAll(argumentsAdapter().decode(reader)); break;
				// An unknown tag is read raw by its wire type and kept for encode to write back.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
