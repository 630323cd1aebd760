/*
 * Holds the seven SnsInfo fields for the decoder; build() never throws and passes nulls on as
 * absent.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.SnsInfo;
import common.proto.SnsPeriodInfo;

/**
 * Builder of SnsInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SnsInfoBuilder extends Message.Builder<SnsInfo, SnsInfoBuilder> {

	public SnsPeriodInfo snsPeriodInfo;
	public String snsId;
	public Integer successPhase;
	public String agreementId;
	public Integer phase;
	public Integer retryCount;
	public String snsBaseExtraInfo;

	@Override
	public SnsInfo build() {
		return new SnsInfo(snsPeriodInfo, snsId, successPhase, agreementId, phase, retryCount, snsBaseExtraInfo, super.buildUnknownFields());
	}
}
