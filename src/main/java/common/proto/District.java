/*
 * Carries one district record for Wire protobuf. Name, geoname id, code, longitude, latitude and
 * district key are strings under tags 1 to 6, and a nested AddressBase sits under tag 7. Longitude
 * and latitude are kept as text, so nothing here parses or range-checks them. Every constructor
 * passes the shared ADAPTER and an unknownFields byte string to the Message base. equals,
 * hashCode, toString and newBuilder each walk the same seven fields in tag order, and newBuilder
 * also hands the unknown bytes to the DistrictBuilder.
 */
package common.proto;

import app.icons.DistrictAdapter;
import app.icons.DistrictBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class District extends Message<District, DistrictBuilder> {
	public static final ProtoAdapter<District> ADAPTER = new DistrictAdapter();

	@WireField(
			tag = 1,
			adapter = "com.squareup.wire.ProtoAdapter#STRING"
	)
	public String name;

	@WireField(
			tag = 2,
			adapter = "com.squareup.wire.ProtoAdapter#STRING"
	)
	public String geoname_id;

	@WireField(
			tag = 3,
			adapter = "com.squareup.wire.ProtoAdapter#STRING"
	)
	public String code;

	@WireField(
			tag = 4,
			adapter = "com.squareup.wire.ProtoAdapter#STRING"
	)
	public String longitude;

	@WireField(
			tag = 5,
			adapter = "com.squareup.wire.ProtoAdapter#STRING"
	)
	public String latitude;

	@WireField(
			tag = 6,
			adapter = "com.squareup.wire.ProtoAdapter#STRING"
	)
	public String district_key;

	@WireField(
			tag = 7,
			adapter = "common.proto.AddressBase#ADAPTER"
	)
	public AddressBase address_base;

	/**
	 * Starts with all seven fields null. They can be assigned directly because they are public.
	 */
	public District() { super(ADAPTER, ByteString.EMPTY); }

	public District(String name, String geoname_id, String code, String longitude, String latitude, String district_key, AddressBase address_base) {
		// Delegates with ByteString.EMPTY. A District built this way equals a decoded one only if
		// the decoded one also carried no unknown fields.
		this(name, geoname_id, code, longitude, latitude, district_key, address_base, ByteString.EMPTY);
	}

	public District(String name, String geoname_id, String code, String longitude, String latitude, String district_key, AddressBase address_base, ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		this.name = name;
		this.geoname_id = geoname_id;
		this.code = code;
		this.longitude = longitude;
		this.latitude = latitude;
		this.district_key = district_key;
		this.address_base = address_base;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		} else if (!(other instanceof District)) {
			return false;
		} else {
			District o = (District) other;
			// Two Districts are equal only when their unknown-field bytes also match. The same
			// seven values decoded from messages with different extra tags therefore compare
			// unequal.
			return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.name, o.name) && ProtoUtils.equal(this.geoname_id, o.geoname_id) && ProtoUtils.equal(this.code, o.code) && ProtoUtils.equal(this.longitude, o.longitude) && ProtoUtils.equal(this.latitude, o.latitude) && ProtoUtils.equal(this.district_key, o.district_key) && ProtoUtils.equal(this.address_base, o.address_base);
		}
	}

	@Override
	public int hashCode() {
		// Each field is folded in tag order as result*37 plus its hash, with 0 used for null. For
		// example, with only name set, the six later steps each just multiply by 37, giving (u*37
		// + n)*37^6 in wrapping int arithmetic, where u and n are the unknownFields and name
		// hashes.
		int result = this.hashCode;
		if (result == 0) {
			result = this.unknownFields().hashCode();
			result = result * 37 + (this.name != null ? this.name.hashCode() : 0);
			result = result * 37 + (this.geoname_id != null ? this.geoname_id.hashCode() : 0);
			result = result * 37 + (this.code != null ? this.code.hashCode() : 0);
			result = result * 37 + (this.longitude != null ? this.longitude.hashCode() : 0);
			result = result * 37 + (this.latitude != null ? this.latitude.hashCode() : 0);
			result = result * 37 + (this.district_key != null ? this.district_key.hashCode() : 0);
			result = result * 37 + (this.address_base != null ? this.address_base.hashCode() : 0);
			// Stored in the inherited field. Fields changed after this point are not reflected in
			// later calls.
			this.hashCode = result;
		}

		return result;
	}

	@Override
	public DistrictBuilder newBuilder() {
		// Builder fields use camelCase names, so each snake_case field is copied by hand.
		// address_base is assigned by reference, so the message and the builder share the same
		// AddressBase object.
		DistrictBuilder builder = new DistrictBuilder();
		builder.name = this.name;
		builder.geonameId = this.geoname_id;
		builder.code = this.code;
		builder.longitude = this.longitude;
		builder.latitude = this.latitude;
		builder.districtKey = this.district_key;
		builder.addressBase = this.address_base;
		builder.addUnknownFields(this.unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		if (this.name != null) {
			builder.append(", name=").append(this.name);
		}

		if (this.geoname_id != null) {
			builder.append(", geoname_id=").append(this.geoname_id);
		}

		if (this.code != null) {
			builder.append(", code=").append(this.code);
		}

		if (this.longitude != null) {
			builder.append(", longitude=").append(this.longitude);
		}

		if (this.latitude != null) {
			builder.append(", latitude=").append(this.latitude);
		}

		if (this.district_key != null) {
			builder.append(", district_key=").append(this.district_key);
		}

		if (this.address_base != null) {
			builder.append(", address_base=").append(this.address_base);
		}

		// With only code set to X, the builder holds ", code=X" and the result is
		// District{code=X}. With nothing set, the result is District{}.
		return builder.replace(0, 2, "District{").append('}').toString();
	}
}
