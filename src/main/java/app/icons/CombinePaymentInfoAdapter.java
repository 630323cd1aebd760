/*
 * Converts CombinePaymentInfo messages to and from protobuf bytes. Its one field is a repeated
 * CreditInfo list at tag 1, sized and written through the element adapter's repeated form. decode
 * appends each element to the builder's list, and any other tag is stored and written back after
 * the list.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.CombinePaymentInfo;
import common.proto.CreditInfo;

import java.io.IOException;

/**
 * Protobuf encoding of CombinePaymentInfo, from its @WireField tags; unknown fields are kept.
 */
public final class CombinePaymentInfoAdapter extends ProtoAdapter<CombinePaymentInfo> {

	public CombinePaymentInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CombinePaymentInfo.class);
	}

	@Override
	public int encodedSize(CombinePaymentInfo value) {
		// Each element is its own tag-and-length record, so the size is the sum over the elements
		// and an empty list adds 0.
		return CreditInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.credit_info_list)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CombinePaymentInfo value) throws IOException {
		CreditInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.credit_info_list);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CombinePaymentInfo decode(ProtoReader reader) throws IOException {
		CombinePaymentInfoBuilder builder = new CombinePaymentInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Every occurrence of tag 1 appends one decoded CreditInfo, so the elements keep
				// their order in the bytes.
				case 1: builder.creditInfoList.add(CreditInfo.ADAPTER.decode(reader)); break;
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
