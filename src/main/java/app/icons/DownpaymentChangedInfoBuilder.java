package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.DownpaymentChangedInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DownpaymentChangedInfoBuilder extends Message.Builder<common.proto.DownpaymentChangedInfo, DownpaymentChangedInfoBuilder> {

	public String title;
	public String content;

	@Override
	public common.proto.DownpaymentChangedInfo build() {
		return new common.proto.DownpaymentChangedInfo(title, content, super.buildUnknownFields());
	}
}
