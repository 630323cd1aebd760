/*
 * Mutable collector that AddonNoticeAdapter.decode fills field by field, then turns into an
 * AddonNotice with build().
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.data.proto.AddonNotice;
import shop.data.proto.ClickToast;

/**
 * Builder of AddonNotice: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddonNoticeBuilder extends Message.Builder<AddonNotice, AddonNoticeBuilder> {

	/**
	 * Starts as an empty mutable list, so decode can append toasts without a null check.
	 */
	public List<ClickToast> clickToast = Internal.newMutableList();
	public String expandText;

	@Override
	public AddonNotice build() {
		return new AddonNotice(clickToast, expandText, super.buildUnknownFields());
	}
}
