/*
 * Converts WrapperAttribute to and from protobuf wire format: int32 fields 1, 2 and 6, bool fields
 * 3 and 5, Margin messages at 4 and 8, and repeated strings at 7. Size and encode skip null
 * singular fields in tag order and add unknown fields last. decode appends each field-7 occurrence
 * to the builder's items and keeps other unknown tags.
 */
package X;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Margin;
import common.proto.WrapperAttribute;

import java.io.IOException;

/**
 * Protobuf encoding of WrapperAttribute, from its @WireField tags; unknown fields are kept.
 */
public final class WrapperAttributeAdapter extends ProtoAdapter<WrapperAttribute> {

	public WrapperAttributeAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, WrapperAttribute.class);
	}

	@Override
	public int encodedSize(WrapperAttribute value) {
		// A negative int32 such as gap -1 is sign-extended to a 10-byte varint, so with its key it
		// counts 11 bytes.
		return (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.type) : 0)
				+ (value.max_line != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.max_line) : 0)
				+ (value.show_fold != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.show_fold) : 0)
				+ (value.margin != null ? Margin.ADAPTER.encodedSizeWithTag(4, value.margin) : 0)
				+ (value.once != null ? ProtoAdapter.BOOL.encodedSizeWithTag(5, value.once) : 0)
				+ (value.gap != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.gap) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.items)
				+ (value.padding != null ? Margin.ADAPTER.encodedSizeWithTag(8, value.padding) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, WrapperAttribute value) throws IOException {
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
		if (value.max_line != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.max_line);
		if (value.show_fold != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.show_fold);
		if (value.margin != null) Margin.ADAPTER.encodeWithTag(writer, 4, value.margin);
		if (value.once != null) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.once);
		if (value.gap != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.gap);
		// items takes no null check: an empty list writes nothing, and each string is its own
		// tag-7 field, e.g. ["a", "bc"] gives 3 + 4 = 7 bytes.
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.items);
		if (value.padding != null) Margin.ADAPTER.encodeWithTag(writer, 8, value.padding);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public WrapperAttribute decode(ProtoReader reader) throws IOException {
		WrapperAttributeBuilder builder = new WrapperAttributeBuilder();
		// beginMessage and endMessage bracket the fields; nextTag gives -1 at the message end.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.type = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.maxLine = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.showFold = ProtoAdapter.BOOL.decode(reader); break;
				// Margin is decoded through its own adapter; a second tag 4 replaces the first
				// rather than merging.
				case 4: builder.margin = Margin.ADAPTER.decode(reader); break;
				case 5: builder.once = ProtoAdapter.BOOL.decode(reader); break;
				case 6: builder.gap = ProtoAdapter.INT32.decode(reader); break;
				// Each tag-7 field adds one string, so the items keep their wire order.
				case 7: builder.items.add(ProtoAdapter.STRING.decode(reader)); break;
				case 8: builder.padding = Margin.ADAPTER.decode(reader); break;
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
