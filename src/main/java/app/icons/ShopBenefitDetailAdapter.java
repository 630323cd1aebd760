/*
 * Converts ShopBenefitDetail to and from protobuf bytes over ten tags: strings, one int64 count, a
 * nested SellerDetailPopup and two nested Image values. encodedSize, encode and decode each list
 * the same tags in the same order. A change to a field's tag or type must be made in all three, or
 * the length prefix an enclosing message writes will disagree with the bytes written. decode
 * gathers values in ShopBenefitDetailBuilder and builds once the reader reports the end of the
 * message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Image;
import common.proto.SellerDetailPopup;
import common.proto.ShopBenefitDetail;

import java.io.IOException;

/**
 * Protobuf encoding of ShopBenefitDetail, from its @WireField tags; unknown fields are kept.
 */
public final class ShopBenefitDetailAdapter extends ProtoAdapter<ShopBenefitDetail> {

	public ShopBenefitDetailAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ShopBenefitDetail.class);
	}

	@Override
	public int encodedSize(ShopBenefitDetail value) {
		// Each term is zero for a null field; the others add key plus value. For example, a count
		// of 300 at tag 3 gives 1 key byte and 2 varint bytes, 3 in all.
		return (value.key != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.key) : 0)
				+ (value.count_show_content != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.count_show_content) : 0)
				+ (value.count != null ? ProtoAdapter.INT64.encodedSizeWithTag(3, value.count) : 0)
				+ (value.content != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.content) : 0)
				+ (value.head_tag != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.head_tag) : 0)
				+ (value.seller_detail_popup != null ? SellerDetailPopup.ADAPTER.encodedSizeWithTag(6, value.seller_detail_popup) : 0)
				+ (value.benefit_image_light != null ? Image.ADAPTER.encodedSizeWithTag(7, value.benefit_image_light) : 0)
				+ (value.benefit_image_dark != null ? Image.ADAPTER.encodedSizeWithTag(8, value.benefit_image_dark) : 0)
				+ (value.benefit_text_color_light != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.benefit_text_color_light) : 0)
				+ (value.benefit_text_color_dark != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.benefit_text_color_dark) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ShopBenefitDetail value) throws IOException {
		// Fields are written in ascending tag order, the same order counted in encodedSize.
		if (value.key != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key);
		if (value.count_show_content != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.count_show_content);
		if (value.count != null) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.count);
		if (value.content != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.content);
		if (value.head_tag != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.head_tag);
		if (value.seller_detail_popup != null) SellerDetailPopup.ADAPTER.encodeWithTag(writer, 6, value.seller_detail_popup);
		if (value.benefit_image_light != null) Image.ADAPTER.encodeWithTag(writer, 7, value.benefit_image_light);
		if (value.benefit_image_dark != null) Image.ADAPTER.encodeWithTag(writer, 8, value.benefit_image_dark);
		if (value.benefit_text_color_light != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.benefit_text_color_light);
		if (value.benefit_text_color_dark != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.benefit_text_color_dark);
		// Unknown fields kept from an earlier decode are written back unchanged after the known
		// ones.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ShopBenefitDetail decode(ProtoReader reader) throws IOException {
		ShopBenefitDetailBuilder builder = new ShopBenefitDetailBuilder();
		long token = reader.beginMessage();
		// Fields may arrive in any order; each case assigns, so a repeated tag keeps only its last
		// value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.key = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.countShowContent = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.count = ProtoAdapter.INT64.decode(reader); break;
				case 4: builder.content = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.headTag = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.sellerDetailPopup = SellerDetailPopup.ADAPTER.decode(reader); break;
				case 7: builder.benefitImageLight = Image.ADAPTER.decode(reader); break;
				case 8: builder.benefitImageDark = Image.ADAPTER.decode(reader); break;
				case 9: builder.benefitTextColorLight = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.benefitTextColorDark = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Tags beyond 10, or numbers not listed above, are preserved rather than
					// dropped.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
