/*
 * Converts shop.data.proto.InstanceInfo, a different type from common.proto.InstanceInfo, to and
 * from protobuf bytes; its five fields are all strings under tags 1 to 5. encodedSize and encode
 * skip the same null fields in the same order, so the size matches the written bytes. decode fills
 * an InstanceInfoBuilder2, which checks no fields, so any subset of tags yields a message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.InstanceInfo;

/**
 * Protobuf encoding of InstanceInfo, from its @WireField tags; unknown fields are kept.
 */
public final class InstanceInfoAdapter2 extends ProtoAdapter<InstanceInfo> {

	public InstanceInfoAdapter2() {
		super(FieldEncoding.LENGTH_DELIMITED, InstanceInfo.class);
	}

	/**
	 * Each set string costs one key byte, a varint length and its UTF-8 bytes; for example,
	 * discount_text "10%" is 1 + 1 + 3 = 5 bytes.
	 */
	@Override
	public int encodedSize(InstanceInfo value) {
		return (value.instance_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.instance_key) : 0)
				+ (value.voucher_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.voucher_id) : 0)
				+ (value.discount_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.discount_text) : 0)
				+ (value.threshold_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.threshold_text) : 0)
				+ (value.valid_time_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.valid_time_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, InstanceInfo value) throws IOException {
		if (value.instance_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.instance_key);
		if (value.voucher_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.voucher_id);
		if (value.discount_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.discount_text);
		if (value.threshold_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.threshold_text);
		if (value.valid_time_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.valid_time_text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public InstanceInfo decode(ProtoReader reader) throws IOException {
		// Uses the builder for this package's InstanceInfo, not InstanceInfoBuilder, whose build()
		// produces the other type.
		InstanceInfoBuilder2 builder = new InstanceInfoBuilder2();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.instanceKey = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.voucherId = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.discountText = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.thresholdText = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.validTimeText = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// Unknown tags are kept, so encode writes them back after tag 5.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
