/*
 * Converts CashierButtonInfo to and from protobuf bytes with Wire: field 1 is an int32 style, and
 * field 2 is a nested ECRichText whose own adapter does the work. encodedSize must match exactly
 * what encode writes, because the writer uses it as the length prefix when this message sits
 * inside another.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.CashierButtonInfo;
import common.proto.ECRichText;

import java.io.IOException;

/**
 * Protobuf encoding of CashierButtonInfo, from its @WireField tags; unknown fields are kept.
 */
public final class CashierButtonInfoAdapter extends ProtoAdapter<CashierButtonInfo> {

	public CashierButtonInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CashierButtonInfo.class);
	}

	@Override
	public int encodedSize(CashierButtonInfo value) {
		// Null fields add nothing; for example, style 3 alone costs one tag byte plus one varint
		// byte, 2 bytes, plus the kept unknown bytes.
		return (value.global_button_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.global_button_style) : 0)
				+ (value.authorization_statement != null ? ECRichText.ADAPTER.encodedSizeWithTag(2, value.authorization_statement) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CashierButtonInfo value) throws IOException {
		if (value.global_button_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.global_button_style);
		if (value.authorization_statement != null) ECRichText.ADAPTER.encodeWithTag(writer, 2, value.authorization_statement);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CashierButtonInfo decode(ProtoReader reader) throws IOException {
		CashierButtonInfoBuilder builder = new CashierButtonInfoBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message; a repeated tag 1 or 2 overwrites the
		// earlier value, so the last one wins.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.global_button_style = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.authorization_statement = ECRichText.ADAPTER.decode(reader); break;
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
