/*
 * Holds link, icon and text as the adapter decodes them, each null until its tag appears; build()
 * adds the gathered unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ContactDetail;
import common.proto.Icon;

/**
 * Builder of ContactDetail: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ContactDetailBuilder extends Message.Builder<ContactDetail, ContactDetailBuilder> {

	public String link;
	public Icon icon;
	public String text;

	@Override
	public ContactDetail build() {
		return new ContactDetail(link, icon, text, super.buildUnknownFields());
	}
}
