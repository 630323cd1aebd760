/*
 * Converts TCStatement messages, whose only field is a repeated rich-text list under tag 1, to
 * protobuf bytes and back. encodedSize sums the same records encode writes, since the total
 * becomes the length prefix when the message is nested.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;

import java.io.IOException;

import shop.serv.proto.TCStatement;

/**
 * Protobuf encoding of TCStatement, from its @WireField tags; unknown fields are kept.
 */
public final class TCStatementAdapter extends ProtoAdapter<TCStatement> {

	public TCStatementAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, TCStatement.class);
	}

	@Override
	public int encodedSize(TCStatement value) {
		// An empty items list with no unknown fields gives size 0; otherwise each element adds its
		// own key, length and body.
		return ECRichText.ADAPTER.asRepeated().encodedSizeWithTag(1, value.items)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, TCStatement value) throws IOException {
		ECRichText.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public TCStatement decode(ProtoReader reader) throws IOException {
		TCStatementBuilder builder = new TCStatementBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each tag-1 record appends one element, so items keep wire order.
				case 1: builder.items.add(ECRichText.ADAPTER.decode(reader)); break;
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
