/*
 * Converts SkuCardExtendInfo to and from protobuf bytes through Wire. encodedSize and encode walk
 * the three optional sub-message fields in tag order 1 to 3, skip any that are null, and append
 * the retained unknown-field bytes. decode reads tags into a SkuCardExtendInfoBuilder until
 * nextTag returns -1, then builds the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.MemberShipInfo;
import common.proto.SkuCardExtendInfo;
import common.proto.VasBadgeModule;
import common.proto.VirtualInfoModule;

import java.io.IOException;

/**
 * Protobuf encoding of SkuCardExtendInfo, from its @WireField tags; unknown fields are kept.
 */
public final class SkuCardExtendInfoAdapter extends ProtoAdapter<SkuCardExtendInfo> {

	public SkuCardExtendInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SkuCardExtendInfo.class);
	}

	@Override
	public int encodedSize(SkuCardExtendInfo value) {
		// Must mirror encode exactly: a null field adds 0 bytes and is never written, so the
		// computed size matches the bytes produced.
		return (value.vas_badge != null ? VasBadgeModule.ADAPTER.encodedSizeWithTag(1, value.vas_badge) : 0)
				+ (value.virtual_info != null ? VirtualInfoModule.ADAPTER.encodedSizeWithTag(2, value.virtual_info) : 0)
				+ (value.membership_info != null ? MemberShipInfo.ADAPTER.encodedSizeWithTag(3, value.membership_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SkuCardExtendInfo value) throws IOException {
		if (value.vas_badge != null) VasBadgeModule.ADAPTER.encodeWithTag(writer, 1, value.vas_badge);
		if (value.virtual_info != null) VirtualInfoModule.ADAPTER.encodeWithTag(writer, 2, value.virtual_info);
		if (value.membership_info != null) MemberShipInfo.ADAPTER.encodeWithTag(writer, 3, value.membership_info);
		// Unknown fields are written last, after the known tags, so a decode-then-encode round
		// trip keeps them.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SkuCardExtendInfo decode(ProtoReader reader) throws IOException {
		SkuCardExtendInfoBuilder builder = new SkuCardExtendInfoBuilder();
		long token = reader.beginMessage();
		// If a tag repeats, the later value overwrites the earlier one in the builder, so the last
		// occurrence wins.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.vasBadge = VasBadgeModule.ADAPTER.decode(reader); break;
				case 2: builder.virtualInfo = VirtualInfoModule.ADAPTER.decode(reader); break;
				case 3: builder.membershipInfo = MemberShipInfo.ADAPTER.decode(reader); break;
				default: {
					// Unrecognised tags are read raw according to their wire encoding and stored
					// on the builder rather than dropped.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
