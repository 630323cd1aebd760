/*
 * Turns a BillCPFInfo into protobuf bytes and back: a repeated CPFElem list under tag 1 and the
 * string rsa_pub_key under tag 2. Decoding goes through a BillCPFInfoBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.BillCPFInfo;
import shop.data.proto.CPFElem;

/**
 * Protobuf encoding of BillCPFInfo, from its @WireField tags; unknown fields are kept.
 */
public final class BillCPFInfoAdapter extends ProtoAdapter<BillCPFInfo> {

	public BillCPFInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BillCPFInfo.class);
	}

	@Override
	public int encodedSize(BillCPFInfo value) {
		// The repeated adapter sizes each element as its own tag-1 field, and an empty list adds
		// zero. That is why the list needs no null check here, while the single string does.
		return CPFElem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.elems)
				+ (value.rsa_pub_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.rsa_pub_key) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BillCPFInfo value) throws IOException {
		CPFElem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.elems);
		if (value.rsa_pub_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.rsa_pub_key);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BillCPFInfo decode(ProtoReader reader) throws IOException {
		BillCPFInfoBuilder builder = new BillCPFInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Every tag-1 occurrence is appended, so after decoding the list keeps the element
				// order from the wire.
				case 1: builder.elems.add(CPFElem.ADAPTER.decode(reader)); break;
				case 2: builder.rsaPubKey = ProtoAdapter.STRING.decode(reader); break;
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
