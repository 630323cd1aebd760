package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.PlaceOrderBlockPanel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PlaceOrderBlockPanelBuilder extends Message.Builder<shop.serv.proto.PlaceOrderBlockPanel, PlaceOrderBlockPanelBuilder> {

	public Integer strategy;
	public String blockTitleText;
	public String blockNoticeText;
	public String blockDescriptionText;
	public String schema;
	public String closePanelButtonText;
	public String addItemsButtonText;
	public String unqualifiedActivityAmountToThreshold;

	@Override
	public shop.serv.proto.PlaceOrderBlockPanel build() {
		return new shop.serv.proto.PlaceOrderBlockPanel(strategy, blockTitleText, blockNoticeText, blockDescriptionText, schema, closePanelButtonText, addItemsButtonText, unqualifiedActivityAmountToThreshold, super.buildUnknownFields());
	}
}
