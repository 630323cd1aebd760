/*
 * Converts LogisticArea to and from protobuf bytes: optional rich-text, colour, int, string and
 * bool fields, plus two repeated lists of nested messages. encodedSize and encode cover tags 1 to
 * 8 in the same order and under the same conditions, then add the unknown bytes. decode fills a
 * LogisticAreaBuilder, appending to its lists, and builds it when the reader reports the end.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Color;
import common.proto.ECRichText;

import java.io.IOException;

import shop.data.proto.LogisticArea;
import shop.data.proto.LogisticExpressionArea;

/**
 * Protobuf encoding of LogisticArea, from its @WireField tags; unknown fields are kept.
 */
public final class LogisticAreaAdapter extends ProtoAdapter<LogisticArea> {

	public LogisticAreaAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LogisticArea.class);
	}

	@Override
	public int encodedSize(LogisticArea value) {
		// Repeated tags 2 and 4 are summed per element, each with its own key, so an empty list
		// adds 0. A bool such as clickable always costs 2 bytes: one for key 7 and one for the
		// value.
		return (value.title != null ? ECRichText.ADAPTER.encodedSizeWithTag(1, value.title) : 0)
				+ LogisticExpressionArea.ADAPTER.asRepeated().encodedSizeWithTag(2, value.logistic_expression_areas)
				+ (value.style != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.style) : 0)
				+ ECRichText.ADAPTER.asRepeated().encodedSizeWithTag(4, value.additional_areas)
				+ (value.link != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.link) : 0)
				+ (value.background_color != null ? Color.ADAPTER.encodedSizeWithTag(6, value.background_color) : 0)
				+ (value.clickable != null ? ProtoAdapter.BOOL.encodedSizeWithTag(7, value.clickable) : 0)
				+ (value.click_desc != null ? ECRichText.ADAPTER.encodedSizeWithTag(8, value.click_desc) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LogisticArea value) throws IOException {
		if (value.title != null) ECRichText.ADAPTER.encodeWithTag(writer, 1, value.title);
		// Elements of logistic_expression_areas are written in list order, each under tag 2,
		// between title and style, which matches the order in encodedSize.
		LogisticExpressionArea.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.logistic_expression_areas);
		if (value.style != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.style);
		ECRichText.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.additional_areas);
		if (value.link != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.link);
		if (value.background_color != null) Color.ADAPTER.encodeWithTag(writer, 6, value.background_color);
		if (value.clickable != null) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.clickable);
		if (value.click_desc != null) ECRichText.ADAPTER.encodeWithTag(writer, 8, value.click_desc);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LogisticArea decode(ProtoReader reader) throws IOException {
		LogisticAreaBuilder builder = new LogisticAreaBuilder();
		long token = reader.beginMessage();
		// Tags may arrive in any order. Single-valued tags take the last occurrence, while tags 2
		// and 4 append one element per occurrence.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ECRichText.ADAPTER.decode(reader); break;
				case 2: builder.logisticExpressionAreas.add(LogisticExpressionArea.ADAPTER.decode(reader)); break;
				case 3: builder.style = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.additionalAreas.add(ECRichText.ADAPTER.decode(reader)); break;
				case 5: builder.link = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.backgroundColor = Color.ADAPTER.decode(reader); break;
				case 7: builder.clickable = ProtoAdapter.BOOL.decode(reader); break;
				case 8: builder.clickDesc = ECRichText.ADAPTER.decode(reader); break;
				// Unmatched tags are stored raw with the wire type found in the stream and come
				// back out through unknownFields() when the value is encoded.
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
