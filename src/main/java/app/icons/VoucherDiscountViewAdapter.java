/*
 * Converts VoucherDiscountView, a pair of optional strings at tags 1 and 2, to and from protobuf
 * bytes. encodedSize and encode skip the same null fields, so the size matches the output. decode
 * fills a VoucherDiscountViewBuilder and keeps any other tags as unknown fields, which encode
 * writes after the two strings.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.VoucherDiscountView;

import java.io.IOException;

/**
 * Protobuf encoding of VoucherDiscountView, from its @WireField tags; unknown fields are kept.
 */
public final class VoucherDiscountViewAdapter extends ProtoAdapter<VoucherDiscountView> {

	public VoucherDiscountViewAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, VoucherDiscountView.class);
	}

	@Override
	public int encodedSize(VoucherDiscountView value) {
		// A view with neither string set and no unknown fields has size 0 and encodes to no bytes.
		return (value.discount_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.discount_text) : 0)
				+ (value.threshold_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.threshold_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, VoucherDiscountView value) throws IOException {
		if (value.discount_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.discount_text);
		if (value.threshold_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.threshold_text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public VoucherDiscountView decode(ProtoReader reader) throws IOException {
		VoucherDiscountViewBuilder builder = new VoucherDiscountViewBuilder();
		long token = reader.beginMessage();
		// Each loop step reads one tag. An empty message returns -1 at once, giving a view with
		// both fields null.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.discount_text = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.threshold_text = ProtoAdapter.STRING.decode(reader); break;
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
