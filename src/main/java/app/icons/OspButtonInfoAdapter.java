/*
 * Converts OspButtonInfo to and from protobuf bytes: an int32 style at tag 1, rich text at tag 2
 * and a nested BillInfoSetting at tag 44. Each null field is skipped when sizing and writing, and
 * decoding collects values into an OspButtonInfoBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;

import java.io.IOException;

import shop.serv.proto.BillInfoSetting;
import shop.serv.proto.OspButtonInfo;

/**
 * Protobuf encoding of OspButtonInfo, from its @WireField tags; unknown fields are kept.
 */
public final class OspButtonInfoAdapter extends ProtoAdapter<OspButtonInfo> {

	public OspButtonInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, OspButtonInfo.class);
	}

	@Override
	public int encodedSize(OspButtonInfo value) {
		// Tag numbers affect size. Tag 1 with the varint type is the single key byte 8, while tag
		// 44 with the length-delimited type gives key 44*8+2 = 354, a two-byte varint.
		return (value.global_button_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.global_button_style) : 0)
				+ (value.authorization_statement != null ? ECRichText.ADAPTER.encodedSizeWithTag(2, value.authorization_statement) : 0)
				+ (value.settings != null ? BillInfoSetting.ADAPTER.encodedSizeWithTag(44, value.settings) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, OspButtonInfo value) throws IOException {
		if (value.global_button_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.global_button_style);
		if (value.authorization_statement != null) ECRichText.ADAPTER.encodeWithTag(writer, 2, value.authorization_statement);
		if (value.settings != null) BillInfoSetting.ADAPTER.encodeWithTag(writer, 44, value.settings);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public OspButtonInfo decode(ProtoReader reader) throws IOException {
		OspButtonInfoBuilder builder = new OspButtonInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.globalButtonStyle = ProtoAdapter.INT32.decode(reader); break;
				// authorization_statement arrives in builder.text and settings in
				// builder.billSetting, which are passed second and third to the constructor.
				case 2: builder.text = ECRichText.ADAPTER.decode(reader); break;
				case 44: builder.billSetting = BillInfoSetting.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Closes the nested length scope opened by beginMessage, and the token pairs the two
		// calls.
		reader.endMessage(token);
		return builder.build();
	}
}
