/*
 * Collects Activity's six fields and its unknown fields; any field left unset stays null and
 * reaches the constructor as null.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Activity;
import common.proto.Image;

/**
 * Builder of Activity: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ActivityBuilder extends Message.Builder<Activity, ActivityBuilder> {

	public String activityId;
	public String name;
	public Image icon;
	public Integer style;
	public Integer activityType;
	public String logExtra;

	@Override
	public Activity build() {
		// Arguments are positional and must follow the constructor's parameter order.
		return new Activity(activityId, name, icon, style, activityType, logExtra, super.buildUnknownFields());
	}
}
