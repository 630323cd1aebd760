package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PhoneContact: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PhoneContactBuilder extends Message.Builder<common.proto.PhoneContact, PhoneContactBuilder> {

	public String title;
	public String message;
	public String phoneNum;
	public String buttonText;
	public common.proto.Icon copyIcon;

	@Override
	public common.proto.PhoneContact build() {
		return new common.proto.PhoneContact(title, message, phoneNum, buttonText, copyIcon, super.buildUnknownFields());
	}
}
