package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.SnsInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SnsInfoBuilder extends Message.Builder<common.proto.SnsInfo, SnsInfoBuilder> {

	public common.proto.SnsPeriodInfo snsPeriodInfo;
	public String snsId;
	public Integer successPhase;
	public String agreementId;
	public Integer phase;
	public Integer retryCount;
	public String snsBaseExtraInfo;

	@Override
	public common.proto.SnsInfo build() {
		return new common.proto.SnsInfo(snsPeriodInfo, snsId, successPhase, agreementId, phase, retryCount, snsBaseExtraInfo, super.buildUnknownFields());
	}
}
