package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.District: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DistrictBuilder extends Message.Builder<common.proto.District, DistrictBuilder> {

	public String name;
	public String geonameId;
	public String code;
	public String longitude;
	public String latitude;
	public String districtKey;
	public common.proto.AddressBase addressBase;

	@Override
	public common.proto.District build() {
		return new common.proto.District(name, geonameId, code, longitude, latitude, districtKey, addressBase, super.buildUnknownFields());
	}
}
