/*
 * Holds RetainInfo's fields while decode or a caller fills them; build() hands them, with the
 * unknown fields, to RetainInfo's constructor in its parameter order.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.RetainInfo;
import common.proto.RetentionEffectiveTime;
import common.proto.RetentionExperiment;
import common.proto.RetentionFrequencyLimit;
import common.proto.RetentionPayloadTemplate;

import java.util.List;
import java.util.Map;

/**
 * Builder of RetainInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RetainInfoBuilder extends Message.Builder<RetainInfo, RetainInfoBuilder> {

	public String position;
	public String scene;
	public String type;
	/**
	 * Lists and the map start empty and mutable, so decode can add to them without null checks;
	 * the single fields start null, which means unset.
	 */
	public List<String> pmidList = Internal.newMutableList();
	public Integer priority;
	public List<RetentionFrequencyLimit> frequencyLimitList = Internal.newMutableList();
	public List<RetentionExperiment> experimentList = Internal.newMutableList();
	public RetentionPayloadTemplate payloadTemplate;
	public List<RetentionEffectiveTime> effectiveTimeList = Internal.newMutableList();
	public Map<String, String> params = Internal.newMutableMap();

	@Override
	public RetainInfo build() {
		// No field is required, so build() never rejects.
		return new RetainInfo(position, scene, type, pmidList, priority, frequencyLimitList, experimentList, payloadTemplate, effectiveTimeList, params, super.buildUnknownFields());
	}
}
