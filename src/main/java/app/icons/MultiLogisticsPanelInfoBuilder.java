/*
 * Holds the decoded disclaimer, which is null until tag 1 is read. build passes it with the
 * gathered unknown fields to MultiLogisticsPanelInfo, so a message without tag 1 gets a null
 * disclaimer.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.LogisticLinkRichText;
import shop.data.proto.MultiLogisticsPanelInfo;

/**
 * Builder of MultiLogisticsPanelInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class MultiLogisticsPanelInfoBuilder extends Message.Builder<MultiLogisticsPanelInfo, MultiLogisticsPanelInfoBuilder> {

	public LogisticLinkRichText transitTimeDisclaimerNotice;

	@Override
	public MultiLogisticsPanelInfo build() {
		return new MultiLogisticsPanelInfo(transitTimeDisclaimerNotice, super.buildUnknownFields());
	}
}
