package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.SnsPeriodInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SnsPeriodInfoBuilder extends Message.Builder<common.proto.SnsPeriodInfo, SnsPeriodInfoBuilder> {

	public Integer period;
	public Integer periodUnit;
	public String periodText;
	public Boolean isSelected;

	@Override
	public common.proto.SnsPeriodInfo build() {
		return new common.proto.SnsPeriodInfo(period, periodUnit, periodText, isSelected, super.buildUnknownFields());
	}
}
