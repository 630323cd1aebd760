/*
 * Sizes, writes and reads QuickWriteReviewArea: five strings and an INT32 at tags 1–5 and 7, and a
 * FormattedText at tag 6 that its own adapter codes. encodedSize and encode visit the non-null
 * fields in tag order and finish with the unknown bytes; decode fills a
 * QuickWriteReviewAreaBuilder tag by tag, then builds. The size and the written bytes must agree
 * field for field, because the size becomes this message's length prefix when it is nested.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.FormattedText;
import common.proto.QuickWriteReviewArea;

import java.io.IOException;

/**
 * Protobuf encoding of QuickWriteReviewArea, from its @WireField tags; unknown fields are kept.
 */
public final class QuickWriteReviewAreaAdapter extends ProtoAdapter<QuickWriteReviewArea> {

	public QuickWriteReviewAreaAdapter() {
		// LENGTH_DELIMITED because a nested message is written as a length prefix followed by its
		// bytes.
		super(FieldEncoding.LENGTH_DELIMITED, QuickWriteReviewArea.class);
	}

	@Override
	public int encodedSize(QuickWriteReviewArea value) {
		// Each present field costs a key plus its payload: schema "ab" at tag 1 is 1 key byte, 1
		// length byte and 2 bytes, 4 in all, and writeable_sku_count 5 adds 2 more; a negative
		// INT32 takes 10 payload bytes.
		return (value.quick_write_review_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.quick_write_review_schema) : 0)
				+ (value.writeable_sku_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.writeable_sku_count) : 0)
				+ (value.quick_write_review_schema_v2 != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.quick_write_review_schema_v2) : 0)
				+ (value.quick_write_review_desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.quick_write_review_desc) : 0)
				+ (value.activity_type != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.activity_type) : 0)
				+ (value.quick_write_review_desc_v2 != null ? FormattedText.ADAPTER.encodedSizeWithTag(6, value.quick_write_review_desc_v2) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, QuickWriteReviewArea value) throws IOException {
		if (value.quick_write_review_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.quick_write_review_schema);
		if (value.writeable_sku_count != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.writeable_sku_count);
		if (value.quick_write_review_schema_v2 != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.quick_write_review_schema_v2);
		if (value.quick_write_review_desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.quick_write_review_desc);
		if (value.activity_type != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.activity_type);
		if (value.quick_write_review_desc_v2 != null) FormattedText.ADAPTER.encodeWithTag(writer, 6, value.quick_write_review_desc_v2);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.da_info);
		// Unknown bytes are appended as already encoded, so fields that came in under unrecognized
		// tags are kept but now come after tag 7.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public QuickWriteReviewArea decode(ProtoReader reader) throws IOException {
		QuickWriteReviewAreaBuilder builder = new QuickWriteReviewAreaBuilder();
		long token = reader.beginMessage();
		// nextTag gives -1 at this message's end; a tag seen twice overwrites the earlier value,
		// the FormattedText at tag 6 included.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.quickWriteReviewSchema = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.writeableSkuCount = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.quickWriteReviewSchemaV2 = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.quickWriteReviewDesc = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.activityType = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.quickWriteReviewDescV2 = FormattedText.ADAPTER.decode(reader); break;
				case 7: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// The wire type picks a raw adapter that consumes the whole value, so the
					// reader stays aligned on the next tag.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Closes the message opened with this token before building; any field that never arrived
		// stays null in the builder.
		reader.endMessage(token);
		return builder.build();
	}
}
