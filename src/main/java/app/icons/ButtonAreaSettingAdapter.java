/*
 * Encodes and decodes ButtonAreaSetting: int32 style and benefit_display_style at tags 1 and 2,
 * and booleans highlight_total_price and hide_total_price at tags 3 and 4. Absent fields stay null
 * through decode and are skipped by encodedSize and encode. Unknown tags are kept.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.serv.proto.ButtonAreaSetting;

/**
 * Protobuf encoding of ButtonAreaSetting, from its @WireField tags; unknown fields are kept.
 */
public final class ButtonAreaSettingAdapter extends ProtoAdapter<ButtonAreaSetting> {

	public ButtonAreaSettingAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ButtonAreaSetting.class);
	}

	@Override
	public int encodedSize(ButtonAreaSetting value) {
		// Every known field here has a one-byte key. Example: style 3 with hide_total_price true
		// and nothing else gives 2 + 2 = 4 bytes, because both the small int32 and the boolean
		// take one varint byte.
		return (value.style != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.style) : 0)
				+ (value.benefit_display_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.benefit_display_style) : 0)
				+ (value.highlight_total_price != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.highlight_total_price) : 0)
				+ (value.hide_total_price != null ? ProtoAdapter.BOOL.encodedSizeWithTag(4, value.hide_total_price) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ButtonAreaSetting value) throws IOException {
		if (value.style != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.style);
		if (value.benefit_display_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.benefit_display_style);
		// A Boolean false is still written when it is non-null, so an explicit false and an absent
		// value stay distinct on the wire.
		if (value.highlight_total_price != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.highlight_total_price);
		if (value.hide_total_price != null) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.hide_total_price);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ButtonAreaSetting decode(ProtoReader reader) throws IOException {
		ButtonAreaSettingBuilder builder = new ButtonAreaSettingBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.style = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.benefitDisplayStyle = ProtoAdapter.INT32.decode(reader); break;
				// A tag that is repeated in the input overwrites the earlier value in the builder.
				case 3: builder.highlightTotalPrice = ProtoAdapter.BOOL.decode(reader); break;
				case 4: builder.hideTotalPrice = ProtoAdapter.BOOL.decode(reader); break;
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
