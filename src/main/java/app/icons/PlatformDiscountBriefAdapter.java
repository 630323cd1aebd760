/*
 * Converts PlatformDiscountBrief, a nested ColorText on tag 1 and repeated PlatformDiscountItem
 * messages on tag 2, to and from protobuf bytes. Each item goes through
 * PlatformDiscountItem.ADAPTER, so its bytes sit nested inside this message's. decode fills a
 * PlatformDiscountBriefBuilder and keeps unknown tags for re-encoding.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ColorText;

import java.io.IOException;

import shop.data.proto.PlatformDiscountBrief;
import shop.data.proto.PlatformDiscountItem;

/**
 * Protobuf encoding of PlatformDiscountBrief, from its @WireField tags; unknown fields are kept.
 */
public final class PlatformDiscountBriefAdapter extends ProtoAdapter<PlatformDiscountBrief> {

	public PlatformDiscountBriefAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PlatformDiscountBrief.class);
	}

	@Override
	public int encodedSize(PlatformDiscountBrief value) {
		// An empty platform_discount_list contributes 0, so a brief with a null description and no
		// items encodes to just its unknown-field bytes.
		return (value.not_available_discount_desc != null ? ColorText.ADAPTER.encodedSizeWithTag(1, value.not_available_discount_desc) : 0)
				+ PlatformDiscountItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.platform_discount_list)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PlatformDiscountBrief value) throws IOException {
		if (value.not_available_discount_desc != null) ColorText.ADAPTER.encodeWithTag(writer, 1, value.not_available_discount_desc);
		PlatformDiscountItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.platform_discount_list);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PlatformDiscountBrief decode(ProtoReader reader) throws IOException {
		PlatformDiscountBriefBuilder builder = new PlatformDiscountBriefBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.notAvailableDiscountDesc = ColorText.ADAPTER.decode(reader); break;
				// Each tag 2 occurrence decodes one item and appends it, keeping wire order.
				case 2: builder.platformDiscountList.add(PlatformDiscountItem.ADAPTER.decode(reader)); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// The token returned by beginMessage ends this message's bounds before build runs.
		reader.endMessage(token);
		return builder.build();
	}
}
