package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.PudoAddress: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PudoAddressBuilder extends Message.Builder<common.proto.PudoAddress, PudoAddressBuilder> {

	public java.util.List<common.proto.ShippingAddressRichInfo> pudoCard = Internal.newMutableList();
	public common.proto.ShippingAddress shippingAddress;
	public Integer pudoType;
	public common.proto.Icon icon;
	public common.proto.Icon selectedIcon;
	public String pudoCardButtonText;
	public String distance;
	public String subTitle;
	public java.util.List<common.proto.PudoWorkingTime> workingTimes = Internal.newMutableList();
	public common.proto.Icon addressIcon;
	public common.proto.Icon workingTimeUnfoldIcon;
	public common.proto.Icon timeIcon;
	public java.util.List<common.proto.PudoSuspensionPeriod> suspensionPeriods = Internal.newMutableList();
	public java.util.List<common.proto.PudoAddressTag> tags = Internal.newMutableList();
	public Boolean unavailable;
	public String unavailableHint;
	public Boolean selected;
	public Boolean isLatestSelected;
	public String daInfo;

	@Override
	public common.proto.PudoAddress build() {
		return new common.proto.PudoAddress(pudoCard, shippingAddress, pudoType, icon, selectedIcon, pudoCardButtonText, distance, subTitle, workingTimes, addressIcon, workingTimeUnfoldIcon, timeIcon, suspensionPeriods, tags, unavailable, unavailableHint, selected, isLatestSelected, daInfo, super.buildUnknownFields());
	}
}
