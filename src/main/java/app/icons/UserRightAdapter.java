/*
 * Turns UserRight into protobuf bytes and back across ten fields, three of them repeated.
 * encodedSize and encode visit tags 1 to 10 in the same order and skip null singular fields.
 * decode fills a UserRightBuilder and appends each entry of tags 2, 6 and 10 to its list.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.BottomTip;
import common.proto.ContactDetail;
import common.proto.ExposeUserRightPanel;
import common.proto.Icon;
import common.proto.LinkText;
import common.proto.PrivacyPolicy;
import common.proto.UserRight;
import common.proto.UserRightDetail;

import java.io.IOException;

/**
 * Protobuf encoding of UserRight, from its @WireField tags; unknown fields are kept.
 */
public final class UserRightAdapter extends ProtoAdapter<UserRight> {

	public UserRightAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, UserRight.class);
	}

	@Override
	public int encodedSize(UserRight value) {
		// This sum must equal what encode writes, since it becomes the length prefix of any
		// enclosing message; a new field belongs here, in encode and in decode, all under the same
		// tag.
		return (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.name) : 0)
				+ UserRightDetail.ADAPTER.asRepeated().encodedSizeWithTag(2, value.user_right_details)
				+ (value.contact_detail != null ? ContactDetail.ADAPTER.encodedSizeWithTag(3, value.contact_detail) : 0)
				+ (value.track_params != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.track_params) : 0)
				+ (value.expose_panel != null ? ExposeUserRightPanel.ADAPTER.encodedSizeWithTag(5, value.expose_panel) : 0)
				+ PrivacyPolicy.ADAPTER.asRepeated().encodedSizeWithTag(6, value.privacy_policy)
				+ (value.bottom_tip != null ? BottomTip.ADAPTER.encodedSizeWithTag(7, value.bottom_tip) : 0)
				+ (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(8, value.icon) : 0)
				+ (value.prefix_name != null ? LinkText.ADAPTER.encodedSizeWithTag(9, value.prefix_name) : 0)
				+ UserRightDetail.ADAPTER.asRepeated().encodedSizeWithTag(10, value.price_right_details)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, UserRight value) throws IOException {
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
		// Repeated fields go through asRepeated, which writes one tag-2 entry per element and
		// nothing for an empty list.
		UserRightDetail.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.user_right_details);
		if (value.contact_detail != null) ContactDetail.ADAPTER.encodeWithTag(writer, 3, value.contact_detail);
		if (value.track_params != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.track_params);
		if (value.expose_panel != null) ExposeUserRightPanel.ADAPTER.encodeWithTag(writer, 5, value.expose_panel);
		PrivacyPolicy.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.privacy_policy);
		if (value.bottom_tip != null) BottomTip.ADAPTER.encodeWithTag(writer, 7, value.bottom_tip);
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 8, value.icon);
		if (value.prefix_name != null) LinkText.ADAPTER.encodeWithTag(writer, 9, value.prefix_name);
		// Tag 10 uses the same element type as tag 2, so only the tag decides which list an entry
		// lands in.
		UserRightDetail.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.price_right_details);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public UserRight decode(ProtoReader reader) throws IOException {
		UserRightBuilder builder = new UserRightBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A singular tag seen twice keeps the later value.
				case 1: builder.name = ProtoAdapter.STRING.decode(reader); break;
				// Example: entries tagged 2, 10, 2 put two details in userRightDetails and one in
				// priceRightDetails, each list in wire order.
				case 2: builder.userRightDetails.add(UserRightDetail.ADAPTER.decode(reader)); break;
				case 3: builder.contactDetail = ContactDetail.ADAPTER.decode(reader); break;
				case 4: builder.trackParams = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.exposePanel = ExposeUserRightPanel.ADAPTER.decode(reader); break;
				case 6: builder.privacyPolicy.add(PrivacyPolicy.ADAPTER.decode(reader)); break;
				case 7: builder.bottomTip = BottomTip.ADAPTER.decode(reader); break;
				case 8: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 9: builder.prefixName = LinkText.ADAPTER.decode(reader); break;
				case 10: builder.priceRightDetails.add(UserRightDetail.ADAPTER.decode(reader)); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unknown tags are read raw by their peeked wire encoding and stored, so
					// encode writes them back after tag 10.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage closes the span that beginMessage opened; the token must come from that
		// matching call.
		reader.endMessage(token);
		return builder.build();
	}
}
