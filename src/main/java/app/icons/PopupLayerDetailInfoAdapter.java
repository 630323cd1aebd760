/*
 * Converts PopupLayerDetailInfo to and from protobuf bytes. Title and desc are optional strings,
 * and tag 3 holds a list of PopupLayerItem messages that PopupLayerItem.ADAPTER sizes, writes and
 * reads one by one. decode gathers everything into a PopupLayerDetailInfoBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.PopupLayerDetailInfo;
import shop.data.proto.PopupLayerItem;

/**
 * Protobuf encoding of PopupLayerDetailInfo, from its @WireField tags; unknown fields are kept.
 */
public final class PopupLayerDetailInfoAdapter extends ProtoAdapter<PopupLayerDetailInfo> {

	public PopupLayerDetailInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PopupLayerDetailInfo.class);
	}

	@Override
	public int encodedSize(PopupLayerDetailInfo value) {
		// The list needs no null check. For each item the repeated adapter counts a key byte, the
		// item's length prefix and its bytes, and an empty list adds 0.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.desc) : 0)
				+ PopupLayerItem.ADAPTER.asRepeated().encodedSizeWithTag(3, value.popup_layer_items)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PopupLayerDetailInfo value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.desc);
		// Each item is written as its own tag-3 field, in list order.
		PopupLayerItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.popup_layer_items);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PopupLayerDetailInfo decode(ProtoReader reader) throws IOException {
		PopupLayerDetailInfoBuilder builder = new PopupLayerDetailInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.desc = ProtoAdapter.STRING.decode(reader); break;
				// Every tag-3 field appends one item, so the decoded list keeps the order of the
				// bytes.
				case 3: builder.popupLayerItems.add(PopupLayerItem.ADAPTER.decode(reader)); break;
				default: {
					// Tags other than 1 to 3 are kept raw by wire type rather than dropped.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
