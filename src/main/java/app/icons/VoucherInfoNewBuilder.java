package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.data.proto.InstanceInfo;
import shop.data.proto.VoucherInfoNew;

/**
 * Builder of VoucherInfoNew: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VoucherInfoNewBuilder extends Message.Builder<VoucherInfoNew, VoucherInfoNewBuilder> {

	public String voucherId;
	public String voucherTypeId;
	public Boolean selected;
	public String promotionId;
	public String voucherBusinessType;
	public String discountText;
	public Integer costRole;
	public Integer costType;
	public String thresholdText;
	public String validTimeText;
	public String buttonText;
	public Integer promotionReductionType;
	public Integer claimUserType;
	public Integer discountLevel;
	public List<InstanceInfo> instanceInfoList = Internal.newMutableList();
	public String daInfo;

	@Override
	public VoucherInfoNew build() {
		return new VoucherInfoNew(voucherId, voucherTypeId, selected, promotionId, voucherBusinessType, discountText, costRole, costType, thresholdText, validTimeText, buttonText, promotionReductionType, claimUserType, discountLevel, instanceInfoList, daInfo, super.buildUnknownFields());
	}
}
