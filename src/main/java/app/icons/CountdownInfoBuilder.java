/*
 * decode sets desc and end_time, which stay null until read. build joins them with the unknown
 * fields collected by addUnknownField.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.CountdownInfo;

/**
 * Builder of CountdownInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CountdownInfoBuilder extends Message.Builder<CountdownInfo, CountdownInfoBuilder> {

	public String desc;
	public Long end_time;

	@Override
	public CountdownInfo build() {
		return new CountdownInfo(desc, end_time, super.buildUnknownFields());
	}
}
