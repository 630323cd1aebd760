/*
 * Converts PlaceOrderBlockPanel to and from protobuf bytes: an int32 strategy on tag 1 and seven
 * strings on tags 2 to 8. encodedSize and encode visit the fields in the same order and skip
 * nulls, and decode assigns each tag into a PlaceOrderBlockPanelBuilder. Any other tag is buffered
 * as an unknown field and written after the known ones.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.serv.proto.PlaceOrderBlockPanel;

/**
 * Protobuf encoding of PlaceOrderBlockPanel, from its @WireField tags; unknown fields are kept.
 */
public final class PlaceOrderBlockPanelAdapter extends ProtoAdapter<PlaceOrderBlockPanel> {

	/**
	 * LENGTH_DELIMITED tells enclosing messages to length-prefix this one, which is why
	 * encodedSize must be exact.
	 */
	public PlaceOrderBlockPanelAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PlaceOrderBlockPanel.class);
	}

	@Override
	public int encodedSize(PlaceOrderBlockPanel value) {
		// strategy uses plain int32 varints, so 3 costs 1 tag byte plus 1 byte, while any negative
		// value takes 10 bytes after the tag.
		return (value.strategy != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.strategy) : 0)
				+ (value.block_title_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.block_title_text) : 0)
				+ (value.block_notice_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.block_notice_text) : 0)
				+ (value.block_description_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.block_description_text) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.schema) : 0)
				+ (value.close_panel_button_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.close_panel_button_text) : 0)
				+ (value.add_items_button_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.add_items_button_text) : 0)
				+ (value.unqualified_activity_amount_to_threshold != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.unqualified_activity_amount_to_threshold) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PlaceOrderBlockPanel value) throws IOException {
		// Null means absent and nothing is written; a zero strategy is still written because only
		// null is checked.
		if (value.strategy != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.strategy);
		if (value.block_title_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.block_title_text);
		if (value.block_notice_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.block_notice_text);
		if (value.block_description_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.block_description_text);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.schema);
		if (value.close_panel_button_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.close_panel_button_text);
		if (value.add_items_button_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.add_items_button_text);
		if (value.unqualified_activity_amount_to_threshold != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.unqualified_activity_amount_to_threshold);
		// Unknown bytes go last, so a round trip may reorder them relative to the known fields;
		// their size is already in encodedSize.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PlaceOrderBlockPanel decode(ProtoReader reader) throws IOException {
		PlaceOrderBlockPanelBuilder builder = new PlaceOrderBlockPanelBuilder();
		long token = reader.beginMessage();
		// Each case overwrites, so if a tag appears twice the last value wins.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.strategy = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.blockTitleText = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.blockNoticeText = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.blockDescriptionText = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.closePanelButtonText = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.addItemsButtonText = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.unqualifiedActivityAmountToThreshold = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// Peeking the encoding before reading lets the raw adapter consume exactly one
					// field of any wire type, so decoding continues with the next tag.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Ends the bounds opened by beginMessage; the token must be the one that call returned.
		reader.endMessage(token);
		return builder.build();
	}
}
