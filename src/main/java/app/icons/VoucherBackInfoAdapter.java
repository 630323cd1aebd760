package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.VoucherBackInfo, from its @WireField tags; unknown fields are kept.
 */
public final class VoucherBackInfoAdapter extends ProtoAdapter<shop.data.proto.VoucherBackInfo> {

	public VoucherBackInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.VoucherBackInfo.class);
	}

	@Override
	public int encodedSize(shop.data.proto.VoucherBackInfo value) {
		return (value.desc != null ? common.proto.ECRichText.ADAPTER.encodedSizeWithTag(1, value.desc) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.VoucherBackInfo value) throws IOException {
		if (value.desc != null) common.proto.ECRichText.ADAPTER.encodeWithTag(writer, 1, value.desc);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.VoucherBackInfo decode(ProtoReader reader) throws IOException {
		VoucherBackInfoBuilder builder = new VoucherBackInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.desc = common.proto.ECRichText.ADAPTER.decode(reader); break;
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
