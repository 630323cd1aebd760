/*
 * Reads and writes District through Wire. Tags 1 to 6 are strings, including longitude and
 * latitude, which stay text rather than numbers. Tag 7 is a nested AddressBase handled by its own
 * adapter. encodedSize, encode and decode all walk tags 1 to 7 in order, null fields are left out
 * of both the size and the bytes, and decode collects values into a DistrictBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.AddressBase;
import common.proto.District;

import java.io.IOException;

/**
 * Protobuf encoding of District, from its @WireField tags; unknown fields are kept.
 */
public final class DistrictAdapter extends ProtoAdapter<District> {

	public DistrictAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, District.class);
	}

	@Override
	public int encodedSize(District value) {
		// This sum must equal the bytes that encode writes, because Wire uses it for the length
		// prefix when a District is nested in another message. A string field costs a key, a
		// length varint and its UTF-8 bytes, so a name of four ASCII letters takes 1 + 1 + 4 = 6.
		return (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.name) : 0)
				+ (value.geoname_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.geoname_id) : 0)
				+ (value.code != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.code) : 0)
				+ (value.longitude != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.longitude) : 0)
				+ (value.latitude != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.latitude) : 0)
				+ (value.district_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.district_key) : 0)
				+ (value.address_base != null ? AddressBase.ADAPTER.encodedSizeWithTag(7, value.address_base) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, District value) throws IOException {
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
		if (value.geoname_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.geoname_id);
		if (value.code != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.code);
		if (value.longitude != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.longitude);
		if (value.latitude != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.latitude);
		if (value.district_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.district_key);
		// AddressBase is written under tag 7 as a length-delimited sub-message, with its length
		// taken from the size AddressBase.ADAPTER computes.
		if (value.address_base != null) AddressBase.ADAPTER.encodeWithTag(writer, 7, value.address_base);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public District decode(ProtoReader reader) throws IOException {
		DistrictBuilder builder = new DistrictBuilder();
		long token = reader.beginMessage();
		// -1 from nextTag marks the end of this message's bytes.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.name = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.geonameId = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.code = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.longitude = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.latitude = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.districtKey = ProtoAdapter.STRING.decode(reader); break;
				// A tag 7 seen more than once replaces the earlier AddressBase rather than merging
				// with it.
				case 7: builder.addressBase = AddressBase.ADAPTER.decode(reader); break;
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
