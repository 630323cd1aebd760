package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.ClickToast: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ClickToastBuilder extends Message.Builder<shop.data.proto.ClickToast, ClickToastBuilder> {

	public Integer toast_type;
	public String toast_content;
	public String icon;

	@Override
	public shop.data.proto.ClickToast build() {
		return new shop.data.proto.ClickToast(toast_type, toast_content, icon, super.buildUnknownFields());
	}
}
