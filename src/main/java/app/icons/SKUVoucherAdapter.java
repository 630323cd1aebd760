/*
 * Converts SKUVoucher messages, which have two repeated fields, to and from protobuf bytes. encode
 * writes every list element under its tag and then the unknown bytes, and encodedSize sums the
 * same parts. decode appends each occurrence of a tag to the builder's list before build().
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.VoucherMeta;

import java.io.IOException;

import shop.data.proto.SKUVoucher;

/**
 * Protobuf encoding of SKUVoucher, from its @WireField tags; unknown fields are kept.
 */
public final class SKUVoucherAdapter extends ProtoAdapter<SKUVoucher> {

	public SKUVoucherAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SKUVoucher.class);
	}

	@Override
	public int encodedSize(SKUVoucher value) {
		// Each list element adds its own key and length prefix, so ids ["a", "bc"] on tag 1 take 3
		// + 4 = 7 bytes; an empty list adds 0.
		return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.best_voucher_type_ids)
				+ VoucherMeta.ADAPTER.asRepeated().encodedSizeWithTag(2, value.best_voucher_metas)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SKUVoucher value) throws IOException {
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.best_voucher_type_ids);
		VoucherMeta.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.best_voucher_metas);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SKUVoucher decode(ProtoReader reader) throws IOException {
		SKUVoucherBuilder builder = new SKUVoucherBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Every tag 1 or 2 adds one element, so list order follows the order of the input.
				case 1: builder.best_voucher_type_ids.add(ProtoAdapter.STRING.decode(reader)); break;
				case 2: builder.best_voucher_metas.add(VoucherMeta.ADAPTER.decode(reader)); break;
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
