package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ContactDetail: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ContactDetailBuilder extends Message.Builder<common.proto.ContactDetail, ContactDetailBuilder> {

	public String link;
	public common.proto.Icon icon;
	public String text;

	@Override
	public common.proto.ContactDetail build() {
		return new common.proto.ContactDetail(link, icon, text, super.buildUnknownFields());
	}
}
