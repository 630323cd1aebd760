package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.RecoveryMarketingInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RecoveryMarketingInfoBuilder extends Message.Builder<common.proto.RecoveryMarketingInfo, RecoveryMarketingInfoBuilder> {

	public Boolean isNeedRecoveryMarketing;
	public String voucherId;
	public String tipTitle;
	public String tipContent;
	public String tipButton;
	public Integer channel;

	@Override
	public common.proto.RecoveryMarketingInfo build() {
		return new common.proto.RecoveryMarketingInfo(isNeedRecoveryMarketing, voucherId, tipTitle, tipContent, tipButton, channel, super.buildUnknownFields());
	}
}
