package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;

import shop.serv.proto.LeadingElevatorBar;

/**
 * Builder of LeadingElevatorBar: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LeadingElevatorBarBuilder extends Message.Builder<LeadingElevatorBar, LeadingElevatorBarBuilder> {

	public ECRichText descriptionText;
	public Integer type;
	public String daInfo;

	@Override
	public LeadingElevatorBar build() {
		return new LeadingElevatorBar(descriptionText, type, daInfo, super.buildUnknownFields());
	}
}
