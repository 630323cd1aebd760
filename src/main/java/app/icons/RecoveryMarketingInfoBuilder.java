/*
 * Six public slots, null until set, that RecoveryMarketingInfoAdapter.decode fills; build() hands
 * them and any collected unknown fields to the constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.RecoveryMarketingInfo;

/**
 * Builder of RecoveryMarketingInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RecoveryMarketingInfoBuilder extends Message.Builder<RecoveryMarketingInfo, RecoveryMarketingInfoBuilder> {

	public Boolean isNeedRecoveryMarketing;
	public String voucherId;
	public String tipTitle;
	public String tipContent;
	public String tipButton;
	public Integer channel;

	@Override
	public RecoveryMarketingInfo build() {
		// Four String arguments in a row make order matter here; swapping two of them would
		// compile yet misroute their values.
		return new RecoveryMarketingInfo(isNeedRecoveryMarketing, voucherId, tipTitle, tipContent, tipButton, channel, super.buildUnknownFields());
	}
}
