package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.Activity: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ActivityBuilder extends Message.Builder<common.proto.Activity, ActivityBuilder> {

	public String activityId;
	public String name;
	public common.proto.Image icon;
	public Integer style;
	public Integer activityType;
	public String logExtra;

	@Override
	public common.proto.Activity build() {
		return new common.proto.Activity(activityId, name, icon, style, activityType, logExtra, super.buildUnknownFields());
	}
}
