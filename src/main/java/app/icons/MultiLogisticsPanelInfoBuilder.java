package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.MultiLogisticsPanelInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class MultiLogisticsPanelInfoBuilder extends Message.Builder<shop.data.proto.MultiLogisticsPanelInfo, MultiLogisticsPanelInfoBuilder> {

	public shop.data.proto.LogisticLinkRichText transitTimeDisclaimerNotice;

	@Override
	public shop.data.proto.MultiLogisticsPanelInfo build() {
		return new shop.data.proto.MultiLogisticsPanelInfo(transitTimeDisclaimerNotice, super.buildUnknownFields());
	}
}
