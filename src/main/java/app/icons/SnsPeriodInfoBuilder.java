/*
 * Collects the four SnsPeriodInfo fields in public, nullable slots. build() passes them in
 * declaration order, together with the unknown fields that the Message.Builder base gathered.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.SnsPeriodInfo;

/**
 * Builder of SnsPeriodInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SnsPeriodInfoBuilder extends Message.Builder<SnsPeriodInfo, SnsPeriodInfoBuilder> {

	public Integer period;
	public Integer periodUnit;
	public String periodText;
	public Boolean isSelected;

	@Override
	public SnsPeriodInfo build() {
		return new SnsPeriodInfo(period, periodUnit, periodText, isSelected, super.buildUnknownFields());
	}
}
