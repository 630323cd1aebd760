/*
 * Holds the decoded fields of shop.data.proto VoucherCountdown until build() passes them to its
 * constructor. The unknown fields gathered through addUnknownField are passed along with them.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Color;

import java.util.List;

import shop.data.proto.CountdownConfig;
import shop.data.proto.VoucherCountdown;

/**
 * Builder of VoucherCountdown: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VoucherCountdownBuilder extends Message.Builder<VoucherCountdown, VoucherCountdownBuilder> {

	public Integer launchStatus;
	public Long startTime;
	public Long endTime;
	public Color color;
	public Boolean isBold;
	/**
	 * Begins as an empty mutable list so VoucherCountdownAdapter.decode can append one config for
	 * each tag 6 it reads.
	 */
	public List<CountdownConfig> countdownConfigs = Internal.newMutableList();

	@Override
	public VoucherCountdown build() {
		return new VoucherCountdown(launchStatus, startTime, endTime, color, isBold, countdownConfigs, super.buildUnknownFields());
	}
}
