/*
 * Reads and writes VoucherBackInfo as protobuf. Field 1 holds an ECRichText, and every other tag
 * is kept as an unknown field, so it survives a decode-then-encode pass. decode fills a
 * VoucherBackInfoBuilder and calls build(). encodedSize and encode must count and write the same
 * fields, or the length prefix will not match the bytes written.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;

import java.io.IOException;

import shop.data.proto.VoucherBackInfo;

/**
 * Protobuf encoding of VoucherBackInfo, from its @WireField tags; unknown fields are kept.
 */
public final class VoucherBackInfoAdapter extends ProtoAdapter<VoucherBackInfo> {

	public VoucherBackInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, VoucherBackInfo.class);
	}

	@Override
	public int encodedSize(VoucherBackInfo value) {
		// An absent desc costs nothing, so a value with no desc and no unknown fields has an
		// encoded size of 0.
		return (value.desc != null ? ECRichText.ADAPTER.encodedSizeWithTag(1, value.desc) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, VoucherBackInfo value) throws IOException {
		if (value.desc != null) ECRichText.ADAPTER.encodeWithTag(writer, 1, value.desc);
		// Unknown fields are written after desc, so they come out after it whatever their place in
		// the input.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public VoucherBackInfo decode(ProtoReader reader) throws IOException {
		VoucherBackInfoBuilder builder = new VoucherBackInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.desc = ECRichText.ADAPTER.decode(reader); break;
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
