package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of common.proto.JumpBanner.Popup, from its @WireField tags; unknown fields are kept.
 */
public final class JumpBannerPopupAdapter extends ProtoAdapter<common.proto.JumpBanner.Popup> {

	public JumpBannerPopupAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, common.proto.JumpBanner.Popup.class);
	}

	@Override
	public int encodedSize(common.proto.JumpBanner.Popup value) {
		return (value.phone_contact != null ? common.proto.PhoneContact.ADAPTER.encodedSizeWithTag(2, value.phone_contact) : 0)
				+ (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.text) : 0)
				+ common.proto.Button.ADAPTER.asRepeated().encodedSizeWithTag(4, value.buttons)
				+ (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.title) : 0)
				+ (value.hyper_link != null ? common.proto.HyperLink.ADAPTER.encodedSizeWithTag(6, value.hyper_link) : 0)
				+ (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(7, value.type) : 0)
				+ (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.name) : 0)
				+ (value.image != null ? common.proto.Image.ADAPTER.encodedSizeWithTag(9, value.image) : 0)
				+ (value.image_dark != null ? common.proto.Image.ADAPTER.encodedSizeWithTag(10, value.image_dark) : 0)
				+ common.proto.PopUpDataItem.ADAPTER.asRepeated().encodedSizeWithTag(11, value.data_list)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, common.proto.JumpBanner.Popup value) throws IOException {
		if (value.phone_contact != null) common.proto.PhoneContact.ADAPTER.encodeWithTag(writer, 2, value.phone_contact);
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text);
		common.proto.Button.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.buttons);
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.title);
		if (value.hyper_link != null) common.proto.HyperLink.ADAPTER.encodeWithTag(writer, 6, value.hyper_link);
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.type);
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.name);
		if (value.image != null) common.proto.Image.ADAPTER.encodeWithTag(writer, 9, value.image);
		if (value.image_dark != null) common.proto.Image.ADAPTER.encodeWithTag(writer, 10, value.image_dark);
		common.proto.PopUpDataItem.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.data_list);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public common.proto.JumpBanner.Popup decode(ProtoReader reader) throws IOException {
		JumpBannerPopupBuilder builder = new JumpBannerPopupBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 2: builder.phoneContact = common.proto.PhoneContact.ADAPTER.decode(reader); break;
				case 3: builder.text = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.buttons.add(common.proto.Button.ADAPTER.decode(reader)); break;
				case 5: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.hyperLink = common.proto.HyperLink.ADAPTER.decode(reader); break;
				case 7: builder.type = ProtoAdapter.INT32.decode(reader); break;
				case 8: builder.name = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.image = common.proto.Image.ADAPTER.decode(reader); break;
				case 10: builder.imageDark = common.proto.Image.ADAPTER.decode(reader); break;
				case 11: builder.dataList.add(common.proto.PopUpDataItem.ADAPTER.decode(reader)); break;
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
