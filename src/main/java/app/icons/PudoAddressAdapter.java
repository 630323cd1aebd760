/*
 * Converts PudoAddress to and from protobuf bytes for nineteen known fields. encodedSize and
 * encode walk the same fields in the same tag order, skipping null singular fields and writing
 * each element of the four repeated lists under its own tag; nested messages such as
 * ShippingAddress and Icon go to their own ADAPTER. decode fills a PudoAddressBuilder and calls
 * build(), which checks no field. Bytes under unlisted tags, such as 8 or 9, are kept as unknown
 * fields and written back after tag 100.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;
import common.proto.PudoAddress;
import common.proto.PudoAddressTag;
import common.proto.PudoSuspensionPeriod;
import common.proto.PudoWorkingTime;
import common.proto.ShippingAddress;
import common.proto.ShippingAddressRichInfo;

import java.io.IOException;

/**
 * Protobuf encoding of PudoAddress, from its @WireField tags; unknown fields are kept.
 */
public final class PudoAddressAdapter extends ProtoAdapter<PudoAddress> {

	/**
	 * LENGTH_DELIMITED is the wire type used when a PudoAddress is nested in another message, so
	 * its bytes get a length prefix.
	 */
	public PudoAddressAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PudoAddress.class);
	}

	@Override
	public int encodedSize(PudoAddress value) {
		// Sum of each present field's key, length and payload bytes, which must match encode byte
		// for byte because a parent message writes it as the length prefix. Key size grows with
		// the tag: tags 1 to 15 take one key byte, 16 to 20 and 100 take two, so selected = true
		// at tag 19 costs 3 bytes. An empty list adds 0.
		return ShippingAddressRichInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.pudo_card)
				+ (value.shipping_address != null ? ShippingAddress.ADAPTER.encodedSizeWithTag(2, value.shipping_address) : 0)
				+ (value.pudo_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.pudo_type) : 0)
				+ (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(4, value.icon) : 0)
				+ (value.selected_icon != null ? Icon.ADAPTER.encodedSizeWithTag(5, value.selected_icon) : 0)
				+ (value.pudo_card_button_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.pudo_card_button_text) : 0)
				+ (value.distance != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.distance) : 0)
				+ (value.sub_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.sub_title) : 0)
				+ PudoWorkingTime.ADAPTER.asRepeated().encodedSizeWithTag(11, value.working_times)
				+ (value.address_icon != null ? Icon.ADAPTER.encodedSizeWithTag(12, value.address_icon) : 0)
				+ (value.working_time_unfold_icon != null ? Icon.ADAPTER.encodedSizeWithTag(13, value.working_time_unfold_icon) : 0)
				+ (value.time_icon != null ? Icon.ADAPTER.encodedSizeWithTag(14, value.time_icon) : 0)
				+ PudoSuspensionPeriod.ADAPTER.asRepeated().encodedSizeWithTag(15, value.suspension_periods)
				+ PudoAddressTag.ADAPTER.asRepeated().encodedSizeWithTag(16, value.tags)
				+ (value.unvailable != null ? ProtoAdapter.BOOL.encodedSizeWithTag(17, value.unvailable) : 0)
				+ (value.unvailable_hint != null ? ProtoAdapter.STRING.encodedSizeWithTag(18, value.unvailable_hint) : 0)
				+ (value.selected != null ? ProtoAdapter.BOOL.encodedSizeWithTag(19, value.selected) : 0)
				+ (value.is_latest_selected != null ? ProtoAdapter.BOOL.encodedSizeWithTag(20, value.is_latest_selected) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(100, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PudoAddress value) throws IOException {
		// Fields go out in ascending tag order, the same order encodedSize sums them; a field
		// added here needs the same null check and tag there.
		ShippingAddressRichInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.pudo_card);
		if (value.shipping_address != null) ShippingAddress.ADAPTER.encodeWithTag(writer, 2, value.shipping_address);
		if (value.pudo_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.pudo_type);
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 4, value.icon);
		if (value.selected_icon != null) Icon.ADAPTER.encodeWithTag(writer, 5, value.selected_icon);
		if (value.pudo_card_button_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.pudo_card_button_text);
		if (value.distance != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.distance);
		if (value.sub_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.sub_title);
		PudoWorkingTime.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.working_times);
		if (value.address_icon != null) Icon.ADAPTER.encodeWithTag(writer, 12, value.address_icon);
		if (value.working_time_unfold_icon != null) Icon.ADAPTER.encodeWithTag(writer, 13, value.working_time_unfold_icon);
		if (value.time_icon != null) Icon.ADAPTER.encodeWithTag(writer, 14, value.time_icon);
		PudoSuspensionPeriod.ADAPTER.asRepeated().encodeWithTag(writer, 15, value.suspension_periods);
		PudoAddressTag.ADAPTER.asRepeated().encodeWithTag(writer, 16, value.tags);
		if (value.unvailable != null) ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.unvailable);
		if (value.unvailable_hint != null) ProtoAdapter.STRING.encodeWithTag(writer, 18, value.unvailable_hint);
		if (value.selected != null) ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.selected);
		if (value.is_latest_selected != null) ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.is_latest_selected);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 100, value.da_info);
		// Unknown fields go last, so a message decoded and re-encoded keeps them but places them
		// after tag 100.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PudoAddress decode(ProtoReader reader) throws IOException {
		PudoAddressBuilder builder = new PudoAddressBuilder();
		// beginMessage reads this message's length and returns a token; endMessage below checks
		// the reader stopped exactly at that length, so every tag, known or not, must be fully
		// consumed.
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message's bytes. Singular fields are overwritten,
		// so if tag 4 appears twice the later Icon wins; repeated fields append in arrival order.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.pudoCard.add(ShippingAddressRichInfo.ADAPTER.decode(reader)); break;
				case 2: builder.shippingAddress = ShippingAddress.ADAPTER.decode(reader); break;
				case 3: builder.pudoType = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 5: builder.selectedIcon = Icon.ADAPTER.decode(reader); break;
				case 6: builder.pudoCardButtonText = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.distance = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.subTitle = ProtoAdapter.STRING.decode(reader); break;
				case 11: builder.workingTimes.add(PudoWorkingTime.ADAPTER.decode(reader)); break;
				case 12: builder.addressIcon = Icon.ADAPTER.decode(reader); break;
				case 13: builder.workingTimeUnfoldIcon = Icon.ADAPTER.decode(reader); break;
				case 14: builder.timeIcon = Icon.ADAPTER.decode(reader); break;
				case 15: builder.suspensionPeriods.add(PudoSuspensionPeriod.ADAPTER.decode(reader)); break;
				case 16: builder.tags.add(PudoAddressTag.ADAPTER.decode(reader)); break;
				// Tags 17 and 18 fill builder fields spelled unavailable while the encode side
				// reads unvailable; the two sides are linked only by tag number and by build's
				// argument position.
				case 17: builder.unavailable = ProtoAdapter.BOOL.decode(reader); break;
				case 18: builder.unavailableHint = ProtoAdapter.STRING.decode(reader); break;
				case 19: builder.selected = ProtoAdapter.BOOL.decode(reader); break;
				case 20: builder.isLatestSelected = ProtoAdapter.BOOL.decode(reader); break;
				case 100: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// Reads the wire type of the unrecognised tag and decodes its raw value with
					// the matching adapter, so the reader moves past it and the builder can store
					// it for re-encoding.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
