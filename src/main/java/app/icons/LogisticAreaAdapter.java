package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.LogisticArea, from its @WireField tags; unknown fields are kept.
 */
public final class LogisticAreaAdapter extends ProtoAdapter<shop.data.proto.LogisticArea> {

	public LogisticAreaAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.LogisticArea.class);
	}

	@Override
	public int encodedSize(shop.data.proto.LogisticArea value) {
		return (value.title != null ? common.proto.ECRichText.ADAPTER.encodedSizeWithTag(1, value.title) : 0)
				+ shop.data.proto.LogisticExpressionArea.ADAPTER.asRepeated().encodedSizeWithTag(2, value.logistic_expression_areas)
				+ (value.style != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.style) : 0)
				+ common.proto.ECRichText.ADAPTER.asRepeated().encodedSizeWithTag(4, value.additional_areas)
				+ (value.link != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.link) : 0)
				+ (value.background_color != null ? common.proto.Color.ADAPTER.encodedSizeWithTag(6, value.background_color) : 0)
				+ (value.clickable != null ? ProtoAdapter.BOOL.encodedSizeWithTag(7, value.clickable) : 0)
				+ (value.click_desc != null ? common.proto.ECRichText.ADAPTER.encodedSizeWithTag(8, value.click_desc) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.LogisticArea value) throws IOException {
		if (value.title != null) common.proto.ECRichText.ADAPTER.encodeWithTag(writer, 1, value.title);
		shop.data.proto.LogisticExpressionArea.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.logistic_expression_areas);
		if (value.style != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.style);
		common.proto.ECRichText.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.additional_areas);
		if (value.link != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.link);
		if (value.background_color != null) common.proto.Color.ADAPTER.encodeWithTag(writer, 6, value.background_color);
		if (value.clickable != null) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.clickable);
		if (value.click_desc != null) common.proto.ECRichText.ADAPTER.encodeWithTag(writer, 8, value.click_desc);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.LogisticArea decode(ProtoReader reader) throws IOException {
		LogisticAreaBuilder builder = new LogisticAreaBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = common.proto.ECRichText.ADAPTER.decode(reader); break;
				case 2: builder.logisticExpressionAreas.add(shop.data.proto.LogisticExpressionArea.ADAPTER.decode(reader)); break;
				case 3: builder.style = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.additionalAreas.add(common.proto.ECRichText.ADAPTER.decode(reader)); break;
				case 5: builder.link = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.backgroundColor = common.proto.Color.ADAPTER.decode(reader); break;
				case 7: builder.clickable = ProtoAdapter.BOOL.decode(reader); break;
				case 8: builder.clickDesc = common.proto.ECRichText.ADAPTER.decode(reader); break;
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
