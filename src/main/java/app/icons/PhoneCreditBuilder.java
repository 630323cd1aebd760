/*
 * Collects decoded PhoneCredit fields, null for any tag not seen, and build() hands them with the
 * buffered unknown fields to PhoneCredit's full constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.PhoneCredit;

/**
 * Builder of PhoneCredit: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PhoneCreditBuilder extends Message.Builder<PhoneCredit, PhoneCreditBuilder> {

	public String countryCode;
	public String phoneNumber;
	public String hint;
	public String sampleNum;

	@Override
	public PhoneCredit build() {
		return new PhoneCredit(countryCode, phoneNumber, hint, sampleNum, super.buildUnknownFields());
	}
}
