/*
 * Serializes PromotionView.PromotionItem to protobuf and back. encodedSize and encode walk the
 * same nineteen known fields in ascending tag order (1 to 17, then 100 and 101), skipping null
 * singular fields and always passing the two repeated lists, then append the unknown-field bytes
 * kept from an earlier decode. decode reads tags until the message ends, stores each in
 * PromotionItemBuilder under its camel-case name, and calls build(). Adding a field means changing
 * all three methods and the builder together; if encodedSize and encode disagree, the length
 * prefix a parent writes will not match the bytes.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Image;
import common.proto.PromotionProperty;
import common.proto.PromotionView;

import java.io.IOException;

/**
 * Protobuf encoding of PromotionView.PromotionItem, from its @WireField tags; unknown fields are kept.
 */
public final class PromotionItemAdapter extends ProtoAdapter<PromotionView.PromotionItem> {

	public PromotionItemAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PromotionView.PromotionItem.class);
	}

	@Override
	public int encodedSize(PromotionView.PromotionItem value) {
		// Sums each present field's key plus payload. Tags 1 to 15 take a one-byte key, while 16,
		// 17, 100 and 101 need two bytes. For example, a status of 1 at tag 11 costs 1 + 1 = 2
		// bytes, but a log_extra of "x" at tag 101 (key 101<<3|2 = 810) costs 2 + 1 + 1 = 4. A
		// negative INT32 such as style = -1 takes ten value bytes, because it is sign-extended to
		// 64 bits.
		return (value.id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.id) : 0)
				+ (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.name) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.subheaders)
				+ (value.icon != null ? Image.ADAPTER.encodedSizeWithTag(4, value.icon) : 0)
				+ (value.back_ground != null ? Image.ADAPTER.encodedSizeWithTag(5, value.back_ground) : 0)
				+ (value.style != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.style) : 0)
				+ (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(7, value.type) : 0)
				+ (value.countdown != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.countdown) : 0)
				+ (value.start_time != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.start_time) : 0)
				+ (value.end_time != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.end_time) : 0)
				+ (value.status != null ? ProtoAdapter.INT32.encodedSizeWithTag(11, value.status) : 0)
				+ (value.price != null ? ProtoAdapter.STRING.encodedSizeWithTag(12, value.price) : 0)
				+ (value.waist_img != null ? Image.ADAPTER.encodedSizeWithTag(13, value.waist_img) : 0)
				+ (value.addition_waist_img != null ? Image.ADAPTER.encodedSizeWithTag(14, value.addition_waist_img) : 0)
				+ (value.voucher_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(15, value.voucher_id) : 0)
				+ (value.dark_icon != null ? Image.ADAPTER.encodedSizeWithTag(16, value.dark_icon) : 0)
				+ (value.preview_show_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(17, value.preview_show_text) : 0)
				+ PromotionProperty.ADAPTER.asRepeated().encodedSizeWithTag(100, value.extra_property)
				+ (value.log_extra != null ? ProtoAdapter.STRING.encodedSizeWithTag(101, value.log_extra) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PromotionView.PromotionItem value) throws IOException {
		if (value.id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
		// Each string in subheaders is written as its own tag-3 field, in list order. An empty
		// list writes nothing, so an empty list and an absent field decode the same way.
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subheaders);
		if (value.icon != null) Image.ADAPTER.encodeWithTag(writer, 4, value.icon);
		if (value.back_ground != null) Image.ADAPTER.encodeWithTag(writer, 5, value.back_ground);
		if (value.style != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.style);
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.type);
		if (value.countdown != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.countdown);
		if (value.start_time != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.start_time);
		if (value.end_time != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.end_time);
		if (value.status != null) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.status);
		if (value.price != null) ProtoAdapter.STRING.encodeWithTag(writer, 12, value.price);
		if (value.waist_img != null) Image.ADAPTER.encodeWithTag(writer, 13, value.waist_img);
		if (value.addition_waist_img != null) Image.ADAPTER.encodeWithTag(writer, 14, value.addition_waist_img);
		if (value.voucher_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 15, value.voucher_id);
		if (value.dark_icon != null) Image.ADAPTER.encodeWithTag(writer, 16, value.dark_icon);
		if (value.preview_show_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 17, value.preview_show_text);
		PromotionProperty.ADAPTER.asRepeated().encodeWithTag(writer, 100, value.extra_property);
		if (value.log_extra != null) ProtoAdapter.STRING.encodeWithTag(writer, 101, value.log_extra);
		// Unknown bytes go last, after all known fields, so a re-encoded message can order its
		// fields differently from the bytes it was decoded from while keeping the same content.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PromotionView.PromotionItem decode(ProtoReader reader) throws IOException {
		PromotionItemBuilder builder = new PromotionItemBuilder();
		long token = reader.beginMessage();
		// Each loop pass reads one field. beginMessage and endMessage(token) bracket the loop, so
		// the reader knows this message's length and returns to the parent afterwards.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.id = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.name = ProtoAdapter.STRING.decode(reader); break;
				// Repeated tags 3 and 100 append on every occurrence, so the order on the wire
				// becomes the order in the list.
				case 3: builder.subheaders.add(ProtoAdapter.STRING.decode(reader)); break;
				// For singular fields, a second occurrence of the same tag replaces the first; a
				// second tag-4 Image overwrites the earlier one rather than merging with it.
				case 4: builder.icon = Image.ADAPTER.decode(reader); break;
				case 5: builder.backGround = Image.ADAPTER.decode(reader); break;
				case 6: builder.style = ProtoAdapter.INT32.decode(reader); break;
				case 7: builder.type = ProtoAdapter.INT32.decode(reader); break;
				case 8: builder.countdown = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.startTime = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.endTime = ProtoAdapter.STRING.decode(reader); break;
				case 11: builder.status = ProtoAdapter.INT32.decode(reader); break;
				case 12: builder.price = ProtoAdapter.STRING.decode(reader); break;
				case 13: builder.waistImg = Image.ADAPTER.decode(reader); break;
				case 14: builder.additionWaistImg = Image.ADAPTER.decode(reader); break;
				case 15: builder.voucherId = ProtoAdapter.STRING.decode(reader); break;
				case 16: builder.darkIcon = Image.ADAPTER.decode(reader); break;
				case 17: builder.previewShowText = ProtoAdapter.STRING.decode(reader); break;
				case 100: builder.extraProperty.add(PromotionProperty.ADAPTER.decode(reader)); break;
				case 101: builder.logExtra = ProtoAdapter.STRING.decode(reader); break;
				// Any other tag, for example 18 to 99, is read in its raw wire form and kept so
				// that encode can write it back unchanged.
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
