/*
 * Encodes and decodes SelectionBar as a length-delimited protobuf message with Wire. encodedSize
 * and encode visit tags 1 to 5 in the same order, skip null optional fields and append unknown
 * fields last. decode reads tags until the message ends and fills a SelectionBarBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;

import java.io.IOException;

import shop.data.proto.AppendixArea;
import shop.data.proto.LogisticArea;
import shop.data.proto.SelectionBar;

/**
 * Protobuf encoding of SelectionBar, from its @WireField tags; unknown fields are kept.
 */
public final class SelectionBarAdapter extends ProtoAdapter<SelectionBar> {

	public SelectionBarAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SelectionBar.class);
	}

	@Override
	public int encodedSize(SelectionBar value) {
		// Only tag 5 is repeated, so it is sized without a null check; an empty title_appendix
		// adds 0 bytes.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.selection_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.selection_type) : 0)
				+ (value.logistic_area != null ? LogisticArea.ADAPTER.encodedSizeWithTag(3, value.logistic_area) : 0)
				+ (value.appendix_area != null ? AppendixArea.ADAPTER.encodedSizeWithTag(4, value.appendix_area) : 0)
				+ ECRichText.ADAPTER.asRepeated().encodedSizeWithTag(5, value.title_appendix)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SelectionBar value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.selection_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.selection_type);
		if (value.logistic_area != null) LogisticArea.ADAPTER.encodeWithTag(writer, 3, value.logistic_area);
		if (value.appendix_area != null) AppendixArea.ADAPTER.encodeWithTag(writer, 4, value.appendix_area);
		ECRichText.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.title_appendix);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SelectionBar decode(ProtoReader reader) throws IOException {
		SelectionBarBuilder builder = new SelectionBarBuilder();
		// beginMessage and endMessage bracket the loop; the token ties the end to this message's
		// length.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.selection_type = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.logistic_area = LogisticArea.ADAPTER.decode(reader); break;
				case 4: builder.appendix_area = AppendixArea.ADAPTER.decode(reader); break;
				// Each tag-5 entry appends one ECRichText, so the order on the wire becomes the
				// order in the list.
				case 5: builder.title_appendix.add(ECRichText.ADAPTER.decode(reader)); break;
				default: {
					// Unknown tags are decoded by their wire type and stored on the builder, so
					// that encode writes them back unchanged.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
