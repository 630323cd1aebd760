/*
 * Holds District's seven fields in tag order for DistrictAdapter.decode. build() passes them in
 * that same order, together with the unknown fields the base builder gathered, to District's full
 * constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.AddressBase;
import common.proto.District;

/**
 * Builder of District: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DistrictBuilder extends Message.Builder<District, DistrictBuilder> {

	public String name;
	public String geonameId;
	public String code;
	public String longitude;
	public String latitude;
	public String districtKey;
	public AddressBase addressBase;

	@Override
	public District build() {
		return new District(name, geonameId, code, longitude, latitude, districtKey, addressBase, super.buildUnknownFields());
	}
}
