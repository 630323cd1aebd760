/*
 * Holds QuantityControler's thirteen fields while QuantityControlerAdapter decodes; each stays
 * null until its tag is read, and build() passes them by position, with the unknown fields, to
 * QuantityControler's constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.QuantityControler;

/**
 * Builder of QuantityControler: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class QuantityControlerBuilder extends Message.Builder<QuantityControler, QuantityControlerBuilder> {

	public Integer min;
	public Integer max;
	public String hitMinToast;
	public String hitMaxToast;
	public String notice;
	public Boolean quantityEditable;
	public Integer noticeColor;
	public String hitMinDaInfo;
	public String hitMaxDaInfo;
	public String purchaseLimitDataInfo;
	public Integer minQuantityType;
	public Integer maxQuantityType;
	public Boolean quantityAvailable;

	@Override
	public QuantityControler build() {
		// Many neighbours share a type, such as min and max or hitMinDaInfo and hitMaxDaInfo, so
		// swapping two arguments would compile yet assign the wrong fields.
		return new QuantityControler(min, max, hitMinToast, hitMaxToast, notice, quantityEditable, noticeColor, hitMinDaInfo, hitMaxDaInfo, purchaseLimitDataInfo, minQuantityType, maxQuantityType, quantityAvailable, super.buildUnknownFields());
	}
}
