/*
 * Mutable holder for the eight decoded fields, each null until its tag is read; build() passes
 * them in tag order, with the buffered unknown fields, to PlaceOrderBlockPanel's full constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.serv.proto.PlaceOrderBlockPanel;

/**
 * Builder of PlaceOrderBlockPanel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PlaceOrderBlockPanelBuilder extends Message.Builder<PlaceOrderBlockPanel, PlaceOrderBlockPanelBuilder> {

	/**
	 * Boxed so that an absent tag stays null instead of reading as 0.
	 */
	public Integer strategy;
	public String blockTitleText;
	public String blockNoticeText;
	public String blockDescriptionText;
	public String schema;
	public String closePanelButtonText;
	public String addItemsButtonText;
	public String unqualifiedActivityAmountToThreshold;

	@Override
	public PlaceOrderBlockPanel build() {
		return new PlaceOrderBlockPanel(strategy, blockTitleText, blockNoticeText, blockDescriptionText, schema, closePanelButtonText, addItemsButtonText, unqualifiedActivityAmountToThreshold, super.buildUnknownFields());
	}
}
