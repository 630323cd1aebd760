/*
 * Converts a PlatformRight to and from protobuf bytes: a repeated UserRightDetail list on tag 1
 * and three int32 carousel values on tags 2 to 4. decode fills a PlatformRightBuilder and appends
 * one detail for each tag-1 entry. encodedSize and encode walk the same tags, so the size matches
 * the bytes written.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.UserRightDetail;

import java.io.IOException;

import shop.serv.proto.PlatformRight;

/**
 * Protobuf encoding of PlatformRight, from its @WireField tags; unknown fields are kept.
 */
public final class PlatformRightAdapter extends ProtoAdapter<PlatformRight> {

	public PlatformRightAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PlatformRight.class);
	}

	@Override
	public int encodedSize(PlatformRight value) {
		// The detail list adds, for each element, a key, a length and that detail's own encoded
		// size; an empty list adds 0. For example, carousel_stay_time 3 adds 1 + 1 = 2 bytes.
		return UserRightDetail.ADAPTER.asRepeated().encodedSizeWithTag(1, value.right_details)
				+ (value.carousel_show_period != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.carousel_show_period) : 0)
				+ (value.first_carousel_show_period != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.first_carousel_show_period) : 0)
				+ (value.carousel_stay_time != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.carousel_stay_time) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PlatformRight value) throws IOException {
		// Details are written first and in list order, and decode appends them in the order read,
		// so their order survives a round trip.
		UserRightDetail.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.right_details);
		if (value.carousel_show_period != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.carousel_show_period);
		if (value.first_carousel_show_period != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.first_carousel_show_period);
		if (value.carousel_stay_time != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.carousel_stay_time);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PlatformRight decode(ProtoReader reader) throws IOException {
		PlatformRightBuilder builder = new PlatformRightBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.rightDetails.add(UserRightDetail.ADAPTER.decode(reader)); break;
				case 2: builder.carouselShowPeriod = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.firstCarouselShowPeriod = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.carouselStayTime = ProtoAdapter.INT32.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Tags other than 1 to 4 are kept raw, and encode writes them back after the
					// known fields.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
