package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.serv.proto.TCStatement, from its @WireField tags; unknown fields are kept.
 */
public final class TCStatementAdapter extends ProtoAdapter<shop.serv.proto.TCStatement> {

	public TCStatementAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.serv.proto.TCStatement.class);
	}

	@Override
	public int encodedSize(shop.serv.proto.TCStatement value) {
		return common.proto.ECRichText.ADAPTER.asRepeated().encodedSizeWithTag(1, value.items)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.serv.proto.TCStatement value) throws IOException {
		common.proto.ECRichText.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.serv.proto.TCStatement decode(ProtoReader reader) throws IOException {
		TCStatementBuilder builder = new TCStatementBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.items.add(common.proto.ECRichText.ADAPTER.decode(reader)); break;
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
