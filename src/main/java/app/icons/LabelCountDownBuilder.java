package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.LabelCountDown: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LabelCountDownBuilder extends Message.Builder<common.proto.LabelCountDown, LabelCountDownBuilder> {

	public String startTime;
	public String endTime;

	@Override
	public common.proto.LabelCountDown build() {
		return new common.proto.LabelCountDown(startTime, endTime, super.buildUnknownFields());
	}
}
