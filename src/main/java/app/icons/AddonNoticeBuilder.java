package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.AddonNotice: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddonNoticeBuilder extends Message.Builder<shop.data.proto.AddonNotice, AddonNoticeBuilder> {

	public java.util.List<shop.data.proto.ClickToast> clickToast = Internal.newMutableList();
	public String expandText;

	@Override
	public shop.data.proto.AddonNotice build() {
		return new shop.data.proto.AddonNotice(clickToast, expandText, super.buildUnknownFields());
	}
}
