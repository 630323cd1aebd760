package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.PopupLayerDetailInfo, from its @WireField tags; unknown fields are kept.
 */
public final class PopupLayerDetailInfoAdapter extends ProtoAdapter<shop.data.proto.PopupLayerDetailInfo> {

	public PopupLayerDetailInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.PopupLayerDetailInfo.class);
	}

	@Override
	public int encodedSize(shop.data.proto.PopupLayerDetailInfo value) {
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.desc) : 0)
				+ shop.data.proto.PopupLayerItem.ADAPTER.asRepeated().encodedSizeWithTag(3, value.popup_layer_items)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.PopupLayerDetailInfo value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.desc);
		shop.data.proto.PopupLayerItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.popup_layer_items);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.PopupLayerDetailInfo decode(ProtoReader reader) throws IOException {
		PopupLayerDetailInfoBuilder builder = new PopupLayerDetailInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.desc = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.popupLayerItems.add(shop.data.proto.PopupLayerItem.ADAPTER.decode(reader)); break;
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
