package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.CountdownInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CountdownInfoBuilder extends Message.Builder<shop.data.proto.CountdownInfo, CountdownInfoBuilder> {

	public String desc;
	public Long end_time;

	@Override
	public shop.data.proto.CountdownInfo build() {
		return new shop.data.proto.CountdownInfo(desc, end_time, super.buildUnknownFields());
	}
}
