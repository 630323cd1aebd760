/*
 * Holds PudoAddress fields while PudoAddressAdapter decodes them; build() passes them by position
 * to the PudoAddress constructor with the unknown fields gathered by addUnknownField. Singular
 * fields stay null until their tag is read, and the four lists start empty and mutable so decode
 * can append to them.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Icon;
import common.proto.PudoAddress;
import common.proto.PudoAddressTag;
import common.proto.PudoSuspensionPeriod;
import common.proto.PudoWorkingTime;
import common.proto.ShippingAddress;
import common.proto.ShippingAddressRichInfo;

import java.util.List;

/**
 * Builder of PudoAddress: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PudoAddressBuilder extends Message.Builder<PudoAddress, PudoAddressBuilder> {

	public List<ShippingAddressRichInfo> pudoCard = Internal.newMutableList();
	public ShippingAddress shippingAddress;
	public Integer pudoType;
	public Icon icon;
	public Icon selectedIcon;
	public String pudoCardButtonText;
	public String distance;
	public String subTitle;
	public List<PudoWorkingTime> workingTimes = Internal.newMutableList();
	public Icon addressIcon;
	public Icon workingTimeUnfoldIcon;
	public Icon timeIcon;
	public List<PudoSuspensionPeriod> suspensionPeriods = Internal.newMutableList();
	public List<PudoAddressTag> tags = Internal.newMutableList();
	public Boolean unavailable;
	public String unavailableHint;
	public Boolean selected;
	public Boolean isLatestSelected;
	public String daInfo;

	@Override
	public PudoAddress build() {
		// Arguments are positional; swapping two same-typed neighbours such as icon and
		// selectedIcon would still compile.
		return new PudoAddress(pudoCard, shippingAddress, pudoType, icon, selectedIcon, pudoCardButtonText, distance, subTitle, workingTimes, addressIcon, workingTimeUnfoldIcon, timeIcon, suspensionPeriods, tags, unavailable, unavailableHint, selected, isLatestSelected, daInfo, super.buildUnknownFields());
	}
}
