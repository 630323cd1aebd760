/*
 * Converts PrePayRiskParam to and from protobuf bytes across 45 tags. Most are optional strings,
 * with int64 values on 1, 26 and 27, a bool on 23, string lists on 36 and 38, lists of
 * PreRiskGoodsInfo and PreRiskSku messages on 19 and 20, and one PreRiskAmountBreakdown message on
 * 45. encodedSize, encode and decode each walk the tags from 1 to 45, and a tag changed in one
 * must change in all three. decode fills a PrePayRiskParamBuilder, whose fields keep the
 * snake_case names, and then builds.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PrePayRiskParam;
import common.proto.PreRiskAmountBreakdown;
import common.proto.PreRiskGoodsInfo;
import common.proto.PreRiskSku;

import java.io.IOException;

/**
 * Protobuf encoding of PrePayRiskParam, from its @WireField tags; unknown fields are kept.
 */
public final class PrePayRiskParamAdapter extends ProtoAdapter<PrePayRiskParam> {

	/**
	 * Marks the message as length-delimited. Nested in another message, it is written as its byte
	 * length, taken from encodedSize, followed by those bytes.
	 */
	public PrePayRiskParamAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PrePayRiskParam.class);
	}

	@Override
	public int encodedSize(PrePayRiskParam value) {
		// Keys cost more past tag 15, since a key is the varint of the tag times 8 plus the wire
		// type. Tag 15 gives 122, one byte, and tag 16 gives 130, two bytes. So iid "abc" on tag
		// 15 takes 1 + 1 + 3 = 5 bytes, while fp "abc" on tag 16 takes 2 + 1 + 3 = 6. Lists need
		// no null check: an empty one adds 0, and activity_type [1, 2] adds (1 + 1) + (1 + 1) = 4,
		// each value carrying its own key.
		return ProtoAdapter.INT64.asRepeated().encodedSizeWithTag(1, value.activity_type)
				+ (value.address_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.address_id) : 0)
				+ (value.aid != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.aid) : 0)
				+ (value.app_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.app_name) : 0)
				+ (value.app_language != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.app_language) : 0)
				+ (value.app_region != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.app_region) : 0)
				+ (value.app_version != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.app_version) : 0)
				+ (value.version_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.version_name) : 0)
				+ (value.channel != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.channel) : 0)
				+ (value.carrier_region != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.carrier_region) : 0)
				+ (value.new_sign_res != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.new_sign_res) : 0)
				+ (value.device_platform != null ? ProtoAdapter.STRING.encodedSizeWithTag(12, value.device_platform) : 0)
				+ (value.device_type != null ? ProtoAdapter.STRING.encodedSizeWithTag(13, value.device_type) : 0)
				+ (value.did != null ? ProtoAdapter.STRING.encodedSizeWithTag(14, value.did) : 0)
				+ (value.iid != null ? ProtoAdapter.STRING.encodedSizeWithTag(15, value.iid) : 0)
				+ (value.fp != null ? ProtoAdapter.STRING.encodedSizeWithTag(16, value.fp) : 0)
				+ (value.os_version != null ? ProtoAdapter.STRING.encodedSizeWithTag(17, value.os_version) : 0)
				+ (value.goods_desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(18, value.goods_desc) : 0)
				+ PreRiskGoodsInfo.ADAPTER.asRepeated().encodedSizeWithTag(19, value.goods_info)
				+ PreRiskSku.ADAPTER.asRepeated().encodedSizeWithTag(20, value.sku)
				+ (value.coupon_amount != null ? ProtoAdapter.STRING.encodedSizeWithTag(21, value.coupon_amount) : 0)
				+ (value.coupon_currency != null ? ProtoAdapter.STRING.encodedSizeWithTag(22, value.coupon_currency) : 0)
				+ (value.use_coupon != null ? ProtoAdapter.BOOL.encodedSizeWithTag(23, value.use_coupon) : 0)
				+ (value.locale != null ? ProtoAdapter.STRING.encodedSizeWithTag(24, value.locale) : 0)
				+ (value.priority_region != null ? ProtoAdapter.STRING.encodedSizeWithTag(25, value.priority_region) : 0)
				+ (value.screen_height != null ? ProtoAdapter.INT64.encodedSizeWithTag(26, value.screen_height) : 0)
				+ (value.screen_width != null ? ProtoAdapter.INT64.encodedSizeWithTag(27, value.screen_width) : 0)
				+ (value.session_aid != null ? ProtoAdapter.STRING.encodedSizeWithTag(28, value.session_aid) : 0)
				+ (value.session_did != null ? ProtoAdapter.STRING.encodedSizeWithTag(29, value.session_did) : 0)
				+ (value.sys_language != null ? ProtoAdapter.STRING.encodedSizeWithTag(30, value.sys_language) : 0)
				+ (value.sys_region != null ? ProtoAdapter.STRING.encodedSizeWithTag(31, value.sys_region) : 0)
				+ (value.timezone_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(32, value.timezone_name) : 0)
				+ (value.uid != null ? ProtoAdapter.STRING.encodedSizeWithTag(33, value.uid) : 0)
				+ (value.user_agent != null ? ProtoAdapter.STRING.encodedSizeWithTag(34, value.user_agent) : 0)
				+ (value.user_create_time != null ? ProtoAdapter.STRING.encodedSizeWithTag(35, value.user_create_time) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(36, value.user_note)
				+ (value.forwarded != null ? ProtoAdapter.STRING.encodedSizeWithTag(37, value.forwarded) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(38, value.sub_merchant_id)
				+ (value.amount != null ? ProtoAdapter.STRING.encodedSizeWithTag(39, value.amount) : 0)
				+ (value.currency != null ? ProtoAdapter.STRING.encodedSizeWithTag(40, value.currency) : 0)
				+ (value.current_region != null ? ProtoAdapter.STRING.encodedSizeWithTag(41, value.current_region) : 0)
				+ (value.mcc_mnc != null ? ProtoAdapter.STRING.encodedSizeWithTag(42, value.mcc_mnc) : 0)
				+ (value.residence != null ? ProtoAdapter.STRING.encodedSizeWithTag(43, value.residence) : 0)
				+ (value.target != null ? ProtoAdapter.STRING.encodedSizeWithTag(44, value.target) : 0)
				+ (value.amount_breakdown != null ? PreRiskAmountBreakdown.ADAPTER.encodedSizeWithTag(45, value.amount_breakdown) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PrePayRiskParam value) throws IOException {
		// Each list element is written as its own tag-1 field, in list order. Everything written
		// must match the sizes encodedSize counted, or an enclosing length prefix would be wrong.
		ProtoAdapter.INT64.asRepeated().encodeWithTag(writer, 1, value.activity_type);
		// Optional strings are skipped only when null. An empty string is still written, as its
		// key and a zero length.
		if (value.address_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address_id);
		if (value.aid != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.aid);
		if (value.app_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.app_name);
		if (value.app_language != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.app_language);
		if (value.app_region != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.app_region);
		if (value.app_version != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.app_version);
		if (value.version_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.version_name);
		if (value.channel != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.channel);
		if (value.carrier_region != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.carrier_region);
		if (value.new_sign_res != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.new_sign_res);
		if (value.device_platform != null) ProtoAdapter.STRING.encodeWithTag(writer, 12, value.device_platform);
		if (value.device_type != null) ProtoAdapter.STRING.encodeWithTag(writer, 13, value.device_type);
		if (value.did != null) ProtoAdapter.STRING.encodeWithTag(writer, 14, value.did);
		if (value.iid != null) ProtoAdapter.STRING.encodeWithTag(writer, 15, value.iid);
		if (value.fp != null) ProtoAdapter.STRING.encodeWithTag(writer, 16, value.fp);
		if (value.os_version != null) ProtoAdapter.STRING.encodeWithTag(writer, 17, value.os_version);
		if (value.goods_desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 18, value.goods_desc);
		// Each goods_info entry becomes one tag-19 field holding that message's length and bytes,
		// as PreRiskGoodsInfo.ADAPTER sizes and writes them. sku on tag 20 works the same way.
		PreRiskGoodsInfo.ADAPTER.asRepeated().encodeWithTag(writer, 19, value.goods_info);
		PreRiskSku.ADAPTER.asRepeated().encodeWithTag(writer, 20, value.sku);
		if (value.coupon_amount != null) ProtoAdapter.STRING.encodeWithTag(writer, 21, value.coupon_amount);
		if (value.coupon_currency != null) ProtoAdapter.STRING.encodeWithTag(writer, 22, value.coupon_currency);
		// Only null is skipped, so false is still sent. Key 184 needs two bytes and the value one,
		// 3 bytes in all.
		if (value.use_coupon != null) ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.use_coupon);
		if (value.locale != null) ProtoAdapter.STRING.encodeWithTag(writer, 24, value.locale);
		if (value.priority_region != null) ProtoAdapter.STRING.encodeWithTag(writer, 25, value.priority_region);
		// INT64 values are plain varints. A screen_height of 1920 has key 208, two bytes, and a
		// value that needs 11 bits, two more bytes, so 4 in all. A negative value takes 10 value
		// bytes.
		if (value.screen_height != null) ProtoAdapter.INT64.encodeWithTag(writer, 26, value.screen_height);
		if (value.screen_width != null) ProtoAdapter.INT64.encodeWithTag(writer, 27, value.screen_width);
		if (value.session_aid != null) ProtoAdapter.STRING.encodeWithTag(writer, 28, value.session_aid);
		if (value.session_did != null) ProtoAdapter.STRING.encodeWithTag(writer, 29, value.session_did);
		if (value.sys_language != null) ProtoAdapter.STRING.encodeWithTag(writer, 30, value.sys_language);
		if (value.sys_region != null) ProtoAdapter.STRING.encodeWithTag(writer, 31, value.sys_region);
		if (value.timezone_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 32, value.timezone_name);
		if (value.uid != null) ProtoAdapter.STRING.encodeWithTag(writer, 33, value.uid);
		if (value.user_agent != null) ProtoAdapter.STRING.encodeWithTag(writer, 34, value.user_agent);
		if (value.user_create_time != null) ProtoAdapter.STRING.encodeWithTag(writer, 35, value.user_create_time);
		// Each user_note string is written as its own tag-36 field, so the receiver rebuilds the
		// list in the same order. sub_merchant_id on tag 38 is written the same way.
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 36, value.user_note);
		if (value.forwarded != null) ProtoAdapter.STRING.encodeWithTag(writer, 37, value.forwarded);
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 38, value.sub_merchant_id);
		if (value.amount != null) ProtoAdapter.STRING.encodeWithTag(writer, 39, value.amount);
		if (value.currency != null) ProtoAdapter.STRING.encodeWithTag(writer, 40, value.currency);
		if (value.current_region != null) ProtoAdapter.STRING.encodeWithTag(writer, 41, value.current_region);
		if (value.mcc_mnc != null) ProtoAdapter.STRING.encodeWithTag(writer, 42, value.mcc_mnc);
		if (value.residence != null) ProtoAdapter.STRING.encodeWithTag(writer, 43, value.residence);
		if (value.target != null) ProtoAdapter.STRING.encodeWithTag(writer, 44, value.target);
		// The breakdown is written nested: its key, then its size from
		// PreRiskAmountBreakdown.ADAPTER, then its bytes. Null leaves tag 45 out.
		if (value.amount_breakdown != null) PreRiskAmountBreakdown.ADAPTER.encodeWithTag(writer, 45, value.amount_breakdown);
		// Fields this adapter does not know go out last, exactly as they were read.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PrePayRiskParam decode(ProtoReader reader) throws IOException {
		PrePayRiskParamBuilder builder = new PrePayRiskParamBuilder();
		// The token marks the end of this message's bytes. nextTag returns -1 there, and
		// endMessage must get this token before build().
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// List tags append. Three tag-1 fields give an activity_type with three entries,
				// whereas a repeated single-value tag such as 2 keeps only the last value read.
				case 1: builder.activity_type.add(ProtoAdapter.INT64.decode(reader)); break;
				case 2: builder.address_id = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.aid = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.app_name = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.app_language = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.app_region = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.app_version = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.version_name = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.channel = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.carrier_region = ProtoAdapter.STRING.decode(reader); break;
				case 11: builder.new_sign_res = ProtoAdapter.STRING.decode(reader); break;
				case 12: builder.device_platform = ProtoAdapter.STRING.decode(reader); break;
				case 13: builder.device_type = ProtoAdapter.STRING.decode(reader); break;
				case 14: builder.did = ProtoAdapter.STRING.decode(reader); break;
				case 15: builder.iid = ProtoAdapter.STRING.decode(reader); break;
				case 16: builder.fp = ProtoAdapter.STRING.decode(reader); break;
				case 17: builder.os_version = ProtoAdapter.STRING.decode(reader); break;
				case 18: builder.goods_desc = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-19 field is one whole PreRiskGoodsInfo, decoded by its own adapter and
				// appended; tag 20 does the same for sku.
				case 19: builder.goods_info.add(PreRiskGoodsInfo.ADAPTER.decode(reader)); break;
				case 20: builder.sku.add(PreRiskSku.ADAPTER.decode(reader)); break;
				case 21: builder.coupon_amount = ProtoAdapter.STRING.decode(reader); break;
				case 22: builder.coupon_currency = ProtoAdapter.STRING.decode(reader); break;
				// A bool read from the stream sets use_coupon even when it is false, so encode
				// writes it back.
				case 23: builder.use_coupon = ProtoAdapter.BOOL.decode(reader); break;
				case 24: builder.locale = ProtoAdapter.STRING.decode(reader); break;
				case 25: builder.priority_region = ProtoAdapter.STRING.decode(reader); break;
				case 26: builder.screen_height = ProtoAdapter.INT64.decode(reader); break;
				case 27: builder.screen_width = ProtoAdapter.INT64.decode(reader); break;
				case 28: builder.session_aid = ProtoAdapter.STRING.decode(reader); break;
				case 29: builder.session_did = ProtoAdapter.STRING.decode(reader); break;
				case 30: builder.sys_language = ProtoAdapter.STRING.decode(reader); break;
				case 31: builder.sys_region = ProtoAdapter.STRING.decode(reader); break;
				case 32: builder.timezone_name = ProtoAdapter.STRING.decode(reader); break;
				case 33: builder.uid = ProtoAdapter.STRING.decode(reader); break;
				case 34: builder.user_agent = ProtoAdapter.STRING.decode(reader); break;
				case 35: builder.user_create_time = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-36 field adds one string to user_note; tag 38 does the same for
				// sub_merchant_id.
				case 36: builder.user_note.add(ProtoAdapter.STRING.decode(reader)); break;
				case 37: builder.forwarded = ProtoAdapter.STRING.decode(reader); break;
				case 38: builder.sub_merchant_id.add(ProtoAdapter.STRING.decode(reader)); break;
				case 39: builder.amount = ProtoAdapter.STRING.decode(reader); break;
				case 40: builder.currency = ProtoAdapter.STRING.decode(reader); break;
				case 41: builder.current_region = ProtoAdapter.STRING.decode(reader); break;
				case 42: builder.mcc_mnc = ProtoAdapter.STRING.decode(reader); break;
				case 43: builder.residence = ProtoAdapter.STRING.decode(reader); break;
				case 44: builder.target = ProtoAdapter.STRING.decode(reader); break;
				// A later tag-45 field replaces the earlier breakdown as a whole.
				case 45: builder.amount_breakdown = PreRiskAmountBreakdown.ADAPTER.decode(reader); break;
				default: {
					// Any tag not listed, for example 46, is read by its wire type and kept raw,
					// so such fields pass through a re-encode unchanged.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Closes this message at the token's limit, so a caller reading an enclosing message
		// resumes right after it.
		reader.endMessage(token);
		return builder.build();
	}
}
