/*
 * Holds the decoded PhoneContact fields, null meaning not present, and build() passes them with
 * the collected unknown fields to PhoneContact's constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Icon;
import common.proto.PhoneContact;

/**
 * Builder of PhoneContact: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PhoneContactBuilder extends Message.Builder<PhoneContact, PhoneContactBuilder> {

	public String title;
	public String message;
	public String phoneNum;
	public String buttonText;
	/**
	 * Filled through Icon.ADAPTER as a nested message.
	 */
	public Icon copyIcon;

	@Override
	public PhoneContact build() {
		return new PhoneContact(title, message, phoneNum, buttonText, copyIcon, super.buildUnknownFields());
	}
}
