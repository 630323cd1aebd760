package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.LeadingElevatorBar: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LeadingElevatorBarBuilder extends Message.Builder<shop.serv.proto.LeadingElevatorBar, LeadingElevatorBarBuilder> {

	public common.proto.ECRichText descriptionText;
	public Integer type;
	public String daInfo;

	@Override
	public shop.serv.proto.LeadingElevatorBar build() {
		return new shop.serv.proto.LeadingElevatorBar(descriptionText, type, daInfo, super.buildUnknownFields());
	}
}
