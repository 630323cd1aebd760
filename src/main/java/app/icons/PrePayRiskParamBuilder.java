/*
 * Collects the fields of a PrePayRiskParam and turns them into the immutable message in build().
 * Scalar fields start null, which means absent. The repeated fields start as empty mutable lists
 * that callers append to. build() passes every field by position, in the constructor's order,
 * together with the unknown fields gathered by the Wire base builder.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.PrePayRiskParam;
import common.proto.PreRiskAmountBreakdown;
import common.proto.PreRiskGoodsInfo;
import common.proto.PreRiskSku;

import java.util.List;

/**
 * Builder of PrePayRiskParam: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PrePayRiskParamBuilder extends Message.Builder<PrePayRiskParam, PrePayRiskParamBuilder> {

	/**
	 * Repeated fields start as empty lists rather than null, so callers can add elements without a
	 * null check first.
	 */
	public List<Long> activity_type = Internal.newMutableList();
	public String address_id;
	public String aid;
	public String app_name;
	public String app_language;
	public String app_region;
	public String app_version;
	public String version_name;
	public String channel;
	public String carrier_region;
	public String new_sign_res;
	public String device_platform;
	public String device_type;
	public String did;
	public String iid;
	public String fp;
	public String os_version;
	public String goods_desc;
	public List<PreRiskGoodsInfo> goods_info = Internal.newMutableList();
	public List<PreRiskSku> sku = Internal.newMutableList();
	public String coupon_amount;
	public String coupon_currency;
	public Boolean use_coupon;
	public String locale;
	public String priority_region;
	public Long screen_height;
	public Long screen_width;
	public String session_aid;
	public String session_did;
	public String sys_language;
	public String sys_region;
	public String timezone_name;
	public String uid;
	public String user_agent;
	public String user_create_time;
	public List<String> user_note = Internal.newMutableList();
	public String forwarded;
	public List<String> sub_merchant_id = Internal.newMutableList();
	public String amount;
	public String currency;
	public String current_region;
	public String mcc_mnc;
	public String residence;
	public String target;
	/**
	 * A nested message; it stays null unless a caller sets it.
	 */
	public PreRiskAmountBreakdown amount_breakdown;

	@Override
	public PrePayRiskParam build() {
		// Arguments are positional and must follow the constructor's parameter order exactly. Most
		// are Strings, so a swapped pair would still compile but would put values in the wrong
		// fields.
		return new PrePayRiskParam(activity_type, address_id, aid, app_name, app_language, app_region, app_version, version_name, channel, carrier_region, new_sign_res, device_platform, device_type, did, iid, fp, os_version, goods_desc, goods_info, sku, coupon_amount, coupon_currency, use_coupon, locale, priority_region, screen_height, screen_width, session_aid, session_did, sys_language, sys_region, timezone_name, uid, user_agent, user_create_time, user_note, forwarded, sub_merchant_id, amount, currency, current_region, mcc_mnc, residence, target, amount_breakdown, super.buildUnknownFields());
	}
}
