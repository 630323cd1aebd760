package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of common.proto.UserRight, from its @WireField tags; unknown fields are kept.
 */
public final class UserRightAdapter extends ProtoAdapter<common.proto.UserRight> {

	public UserRightAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, common.proto.UserRight.class);
	}

	@Override
	public int encodedSize(common.proto.UserRight value) {
		return (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.name) : 0)
				+ common.proto.UserRightDetail.ADAPTER.asRepeated().encodedSizeWithTag(2, value.user_right_details)
				+ (value.contact_detail != null ? common.proto.ContactDetail.ADAPTER.encodedSizeWithTag(3, value.contact_detail) : 0)
				+ (value.track_params != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.track_params) : 0)
				+ (value.expose_panel != null ? common.proto.ExposeUserRightPanel.ADAPTER.encodedSizeWithTag(5, value.expose_panel) : 0)
				+ common.proto.PrivacyPolicy.ADAPTER.asRepeated().encodedSizeWithTag(6, value.privacy_policy)
				+ (value.bottom_tip != null ? common.proto.BottomTip.ADAPTER.encodedSizeWithTag(7, value.bottom_tip) : 0)
				+ (value.icon != null ? common.proto.Icon.ADAPTER.encodedSizeWithTag(8, value.icon) : 0)
				+ (value.prefix_name != null ? common.proto.LinkText.ADAPTER.encodedSizeWithTag(9, value.prefix_name) : 0)
				+ common.proto.UserRightDetail.ADAPTER.asRepeated().encodedSizeWithTag(10, value.price_right_details)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, common.proto.UserRight value) throws IOException {
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
		common.proto.UserRightDetail.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.user_right_details);
		if (value.contact_detail != null) common.proto.ContactDetail.ADAPTER.encodeWithTag(writer, 3, value.contact_detail);
		if (value.track_params != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.track_params);
		if (value.expose_panel != null) common.proto.ExposeUserRightPanel.ADAPTER.encodeWithTag(writer, 5, value.expose_panel);
		common.proto.PrivacyPolicy.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.privacy_policy);
		if (value.bottom_tip != null) common.proto.BottomTip.ADAPTER.encodeWithTag(writer, 7, value.bottom_tip);
		if (value.icon != null) common.proto.Icon.ADAPTER.encodeWithTag(writer, 8, value.icon);
		if (value.prefix_name != null) common.proto.LinkText.ADAPTER.encodeWithTag(writer, 9, value.prefix_name);
		common.proto.UserRightDetail.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.price_right_details);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public common.proto.UserRight decode(ProtoReader reader) throws IOException {
		UserRightBuilder builder = new UserRightBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.name = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.userRightDetails.add(common.proto.UserRightDetail.ADAPTER.decode(reader)); break;
				case 3: builder.contactDetail = common.proto.ContactDetail.ADAPTER.decode(reader); break;
				case 4: builder.trackParams = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.exposePanel = common.proto.ExposeUserRightPanel.ADAPTER.decode(reader); break;
				case 6: builder.privacyPolicy.add(common.proto.PrivacyPolicy.ADAPTER.decode(reader)); break;
				case 7: builder.bottomTip = common.proto.BottomTip.ADAPTER.decode(reader); break;
				case 8: builder.icon = common.proto.Icon.ADAPTER.decode(reader); break;
				case 9: builder.prefixName = common.proto.LinkText.ADAPTER.decode(reader); break;
				case 10: builder.priceRightDetails.add(common.proto.UserRightDetail.ADAPTER.decode(reader)); break;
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
