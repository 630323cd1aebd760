package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.PhoneCredit: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PhoneCreditBuilder extends Message.Builder<shop.data.proto.PhoneCredit, PhoneCreditBuilder> {

	public String countryCode;
	public String phoneNumber;
	public String hint;
	public String sampleNum;

	@Override
	public shop.data.proto.PhoneCredit build() {
		return new shop.data.proto.PhoneCredit(countryCode, phoneNumber, hint, sampleNum, super.buildUnknownFields());
	}
}
