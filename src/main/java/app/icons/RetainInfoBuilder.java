package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.RetainInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RetainInfoBuilder extends Message.Builder<common.proto.RetainInfo, RetainInfoBuilder> {

	public String position;
	public String scene;
	public String type;
	public java.util.List<String> pmidList = Internal.newMutableList();
	public Integer priority;
	public java.util.List<common.proto.RetentionFrequencyLimit> frequencyLimitList = Internal.newMutableList();
	public java.util.List<common.proto.RetentionExperiment> experimentList = Internal.newMutableList();
	public common.proto.RetentionPayloadTemplate payloadTemplate;
	public java.util.List<common.proto.RetentionEffectiveTime> effectiveTimeList = Internal.newMutableList();
	public java.util.Map<String, String> params = Internal.newMutableMap();

	@Override
	public common.proto.RetainInfo build() {
		return new common.proto.RetainInfo(position, scene, type, pmidList, priority, frequencyLimitList, experimentList, payloadTemplate, effectiveTimeList, params, super.buildUnknownFields());
	}
}
