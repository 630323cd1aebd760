/*
 * Holds AddressBase's seventeen values as nullable fields, filled one by one by
 * AddressBaseAdapter.decode; the camelCase names here map to the message's snake_case fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.AddressBase;

/**
 * Builder of AddressBase: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddressBaseBuilder extends Message.Builder<AddressBase, AddressBaseBuilder> {

	public Long genIdL0;
	public String genNameL0;
	public Long genIdL1;
	public String genNameL1;
	public Long genIdL2;
	public String genNameL2;
	public Long genIdL3;
	public String genNameL3;
	public Long genIdL4;
	public String genNameL4;
	public String postcode;
	public Long postcodeId;
	public String postTown;
	public Long postTownId;
	public String longitude;
	public String latitude;
	public String extra;

	@Override
	public AddressBase build() {
		// Arguments go in by position, so this order must match the constructor: ids and names for
		// levels 0 to 4, then postcode and town data, coordinates and extra.
		return new AddressBase(genIdL0, genNameL0, genIdL1, genNameL1, genIdL2, genNameL2, genIdL3, genNameL3, genIdL4, genNameL4, postcode, postcodeId, postTown, postTownId, longitude, latitude, extra, super.buildUnknownFields());
	}
}
