package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of common.proto.SkuCardExtendInfo, from its @WireField tags; unknown fields are kept.
 */
public final class SkuCardExtendInfoAdapter extends ProtoAdapter<common.proto.SkuCardExtendInfo> {

	public SkuCardExtendInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, common.proto.SkuCardExtendInfo.class);
	}

	@Override
	public int encodedSize(common.proto.SkuCardExtendInfo value) {
		return (value.vas_badge != null ? common.proto.VasBadgeModule.ADAPTER.encodedSizeWithTag(1, value.vas_badge) : 0)
				+ (value.virtual_info != null ? common.proto.VirtualInfoModule.ADAPTER.encodedSizeWithTag(2, value.virtual_info) : 0)
				+ (value.membership_info != null ? common.proto.MemberShipInfo.ADAPTER.encodedSizeWithTag(3, value.membership_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, common.proto.SkuCardExtendInfo value) throws IOException {
		if (value.vas_badge != null) common.proto.VasBadgeModule.ADAPTER.encodeWithTag(writer, 1, value.vas_badge);
		if (value.virtual_info != null) common.proto.VirtualInfoModule.ADAPTER.encodeWithTag(writer, 2, value.virtual_info);
		if (value.membership_info != null) common.proto.MemberShipInfo.ADAPTER.encodeWithTag(writer, 3, value.membership_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public common.proto.SkuCardExtendInfo decode(ProtoReader reader) throws IOException {
		SkuCardExtendInfoBuilder builder = new SkuCardExtendInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.vasBadge = common.proto.VasBadgeModule.ADAPTER.decode(reader); break;
				case 2: builder.virtualInfo = common.proto.VirtualInfoModule.ADAPTER.decode(reader); break;
				case 3: builder.membershipInfo = common.proto.MemberShipInfo.ADAPTER.decode(reader); break;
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
