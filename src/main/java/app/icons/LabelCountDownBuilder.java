/*
 * Collects the two time strings while decoding; either stays null if absent, and build() also
 * passes the unknown-field bytes gathered by addUnknownField.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.LabelCountDown;

/**
 * Builder of LabelCountDown: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LabelCountDownBuilder extends Message.Builder<LabelCountDown, LabelCountDownBuilder> {

	public String startTime;
	public String endTime;

	@Override
	public LabelCountDown build() {
		return new LabelCountDown(startTime, endTime, super.buildUnknownFields());
	}
}
