/*
 * Holds one protobuf message of forty-five numbered fields built on Wire's Message base, carrying
 * pre-payment risk inputs: app, device, session and locale strings, goods and SKU lists, coupon
 * and payment amounts, and one nested amount breakdown. Values arrive through the full
 * constructor. It sends the five repeated fields through ProtoUtils.immutableCopyOf and stores
 * every other field as given. equals, hashCode and toString walk the fields in tag order and treat
 * a null singular field or an empty list as unset. newBuilder loads the current fields and the
 * unknown-field bytes into a fresh PrePayRiskParamBuilder, and hashCode caches its result in the
 * slot inherited from Message.
 */
package common.proto;

import app.icons.PrePayRiskParamAdapter;
import app.icons.PrePayRiskParamBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

/**
 * Wire's Message takes this class and PrePayRiskParamBuilder as type arguments, so newBuilder must
 * return that builder type, and the base class holds the adapter and unknown-field bytes. The
 * fields are public and not final, but hashCode caches its first result, so the fields are
 * expected to stay unchanged after construction.
 */
public final class PrePayRiskParam extends Message<PrePayRiskParam, PrePayRiskParamBuilder> {
    public static final ProtoAdapter<PrePayRiskParam> ADAPTER = new PrePayRiskParamAdapter();
    /**
     * Tag 1 is a repeated int64. equals, hashCode and toString call methods on this list and on
     * every other REPEATED field without a null check, so they rely on the constructor storing a
     * non-null list from ProtoUtils.immutableCopyOf.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.REPEATED, tag = 1)
    public List<Long> activity_type;
    /**
     * Tags 2 through 18 are optional strings. A null value means the field is absent: toString
     * skips it and hashCode counts it as 0.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String address_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String aid;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String app_name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String app_language;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String app_region;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
    public String app_version;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public String version_name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 9)
    public String channel;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 10)
    public String carrier_region;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 11)
    public String new_sign_res;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 12)
    public String device_platform;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 13)
    public String device_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 14)
    public String did;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 15)
    public String iid;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 16)
    public String fp;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 17)
    public String os_version;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 18)
    public String goods_desc;
    /**
     * Tags 19 and 20 are repeated nested messages, each encoded by its element type's ADAPTER.
     * List.equals compares element by element, so the order of elements is part of equality.
     */
    @WireField(adapter = "common.proto.PreRiskGoodsInfo#ADAPTER", label = WireField.Label.REPEATED, tag = 19)
    public List<PreRiskGoodsInfo> goods_info;
    @WireField(adapter = "common.proto.PreRiskSku#ADAPTER", label = WireField.Label.REPEATED, tag = 20)
    public List<PreRiskSku> sku;
    /**
     * Tags 21 and 22 hold the coupon amount and currency as text rather than numbers. Equality is
     * therefore textual, so "1.0" and "1.00" count as different values.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 21)
    public String coupon_amount;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 22)
    public String coupon_currency;
    /**
     * A boxed Boolean with three states: null (absent), false and true. null and false compare
     * unequal in equals, and toString prints the value only when it is non-null.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 23)
    public Boolean use_coupon;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 24)
    public String locale;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 25)
    public String priority_region;
    /**
     * Screen height and width are boxed Longs on the wire as int64. null means unset and adds 0 to
     * hashCode; otherwise Long.hashCode folds the 64 bits into an int by XOR-ing the upper and
     * lower halves.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 26)
    public Long screen_height;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 27)
    public Long screen_width;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 28)
    public String session_aid;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 29)
    public String session_did;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 30)
    public String sys_language;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 31)
    public String sys_region;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 32)
    public String timezone_name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 33)
    public String uid;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 34)
    public String user_agent;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 35)
    public String user_create_time;
    /**
     * Tags 36 and 38 are repeated strings. Like the other lists, an empty one is left out of
     * toString, just as a null singular field is.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 36)
    public List<String> user_note;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 37)
    public String forwarded;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 38)
    public List<String> sub_merchant_id;
    /**
     * Tags 39 and 40 hold the payment amount and currency as text, with the same textual equality
     * as the coupon pair.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 39)
    public String amount;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 40)
    public String currency;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 41)
    public String current_region;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 42)
    public String mcc_mnc;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 43)
    public String residence;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 44)
    public String target;
    /**
     * Tag 45 is the only singular nested message. equals and hashCode delegate to
     * PreRiskAmountBreakdown's own methods, and newBuilder passes the same reference to the
     * builder.
     */
    @WireField(adapter = "common.proto.PreRiskAmountBreakdown#ADAPTER", tag = 45)
    public PreRiskAmountBreakdown amount_breakdown;

    /**
     * Builds a message with no unknown fields by forwarding every argument in tag order and
     * appending ByteString.EMPTY. The argument order must match the second constructor exactly:
     * many neighbouring parameters are Strings, so a swap would still compile and silently put
     * values in the wrong fields.
     */
    public PrePayRiskParam(List<Long> activity_type, String address_id, String aid, String app_name, String app_language, String app_region, String app_version, String version_name, String channel, String carrier_region, String new_sign_res, String device_platform, String device_type, String did, String iid, String fp, String os_version, String goods_desc, List<PreRiskGoodsInfo> goods_info, List<PreRiskSku> sku, String coupon_amount, String coupon_currency, Boolean use_coupon, String locale, String priority_region, Long screen_height, Long screen_width, String session_aid, String session_did, String sys_language, String sys_region, String timezone_name, String uid, String user_agent, String user_create_time, List<String> user_note, String forwarded, List<String> sub_merchant_id, String amount, String currency, String current_region, String mcc_mnc, String residence, String target, PreRiskAmountBreakdown amount_breakdown) {
        this(activity_type, address_id, aid, app_name, app_language, app_region, app_version, version_name, channel, carrier_region, new_sign_res, device_platform, device_type, did, iid, fp, os_version, goods_desc, goods_info, sku, coupon_amount, coupon_currency, use_coupon, locale, priority_region, screen_height, screen_width, session_aid, session_did, sys_language, sys_region, timezone_name, uid, user_agent, user_create_time, user_note, forwarded, sub_merchant_id, amount, currency, current_region, mcc_mnc, residence, target, amount_breakdown, ByteString.EMPTY);
    }

    /**
     * This is the full constructor. The trailing ByteString carries the unknown fields so they
     * take part in equals and hashCode and reach builders. Each of the five repeated parameters
     * goes through ProtoUtils.immutableCopyOf together with its field name, while singular values,
     * null included, are stored unchanged.
     */
    public PrePayRiskParam(List<Long> activity_type, String address_id, String aid, String app_name, String app_language, String app_region, String app_version, String version_name, String channel, String carrier_region, String new_sign_res, String device_platform, String device_type, String did, String iid, String fp, String os_version, String goods_desc, List<PreRiskGoodsInfo> goods_info, List<PreRiskSku> sku, String coupon_amount, String coupon_currency, Boolean use_coupon, String locale, String priority_region, Long screen_height, Long screen_width, String session_aid, String session_did, String sys_language, String sys_region, String timezone_name, String uid, String user_agent, String user_create_time, List<String> user_note, String forwarded, List<String> sub_merchant_id, String amount, String currency, String current_region, String mcc_mnc, String residence, String target, PreRiskAmountBreakdown amount_breakdown, ByteString byteString) {
        // Java requires the super call first. It records ADAPTER and the unknown bytes that
        // unknownFields() later returns to equals, hashCode and newBuilder.
        super(ADAPTER, byteString);
        // goods_info, sku, user_note and sub_merchant_id repeat this pattern. Any new repeated
        // field must follow it too, because the other methods dereference every list field
        // directly.
        this.activity_type = ProtoUtils.immutableCopyOf("activity_type", activity_type);
        this.address_id = address_id;
        this.aid = aid;
        this.app_name = app_name;
        this.app_language = app_language;
        this.app_region = app_region;
        this.app_version = app_version;
        this.version_name = version_name;
        this.channel = channel;
        this.carrier_region = carrier_region;
        this.new_sign_res = new_sign_res;
        this.device_platform = device_platform;
        this.device_type = device_type;
        this.did = did;
        this.iid = iid;
        this.fp = fp;
        this.os_version = os_version;
        this.goods_desc = goods_desc;
        this.goods_info = ProtoUtils.immutableCopyOf("goods_info", goods_info);
        this.sku = ProtoUtils.immutableCopyOf("sku", sku);
        this.coupon_amount = coupon_amount;
        this.coupon_currency = coupon_currency;
        this.use_coupon = use_coupon;
        this.locale = locale;
        this.priority_region = priority_region;
        this.screen_height = screen_height;
        this.screen_width = screen_width;
        this.session_aid = session_aid;
        this.session_did = session_did;
        this.sys_language = sys_language;
        this.sys_region = sys_region;
        this.timezone_name = timezone_name;
        this.uid = uid;
        this.user_agent = user_agent;
        this.user_create_time = user_create_time;
        this.user_note = ProtoUtils.immutableCopyOf("user_note", user_note);
        this.forwarded = forwarded;
        this.sub_merchant_id = ProtoUtils.immutableCopyOf("sub_merchant_id", sub_merchant_id);
        this.amount = amount;
        this.currency = currency;
        this.current_region = current_region;
        this.mcc_mnc = mcc_mnc;
        this.residence = residence;
        this.target = target;
        this.amount_breakdown = amount_breakdown;
    }

    /**
     * Returns true for the same instance. Otherwise it requires a PrePayRiskParam, then compares
     * unknown fields first and every field in tag order, and the && chain stops at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check. Because the class is final, no subclass can reach the cast.
        if (!(obj instanceof PrePayRiskParam)) {
            return false;
        }
        PrePayRiskParam prePayRiskParam = (PrePayRiskParam) obj;
        // Lists use their own equals, which is why they must be non-null. Singular fields, which
        // may be null, are compared through ProtoUtils.equal. A message carrying unknown bytes
        // never equals one without them, even if every declared field matches.
        return unknownFields().equals(prePayRiskParam.unknownFields()) && this.activity_type.equals(prePayRiskParam.activity_type) && ProtoUtils.equal(this.address_id, prePayRiskParam.address_id) && ProtoUtils.equal(this.aid, prePayRiskParam.aid) && ProtoUtils.equal(this.app_name, prePayRiskParam.app_name) && ProtoUtils.equal(this.app_language, prePayRiskParam.app_language) && ProtoUtils.equal(this.app_region, prePayRiskParam.app_region) && ProtoUtils.equal(this.app_version, prePayRiskParam.app_version) && ProtoUtils.equal(this.version_name, prePayRiskParam.version_name) && ProtoUtils.equal(this.channel, prePayRiskParam.channel) && ProtoUtils.equal(this.carrier_region, prePayRiskParam.carrier_region) && ProtoUtils.equal(this.new_sign_res, prePayRiskParam.new_sign_res) && ProtoUtils.equal(this.device_platform, prePayRiskParam.device_platform) && ProtoUtils.equal(this.device_type, prePayRiskParam.device_type) && ProtoUtils.equal(this.did, prePayRiskParam.did) && ProtoUtils.equal(this.iid, prePayRiskParam.iid) && ProtoUtils.equal(this.fp, prePayRiskParam.fp) && ProtoUtils.equal(this.os_version, prePayRiskParam.os_version) && ProtoUtils.equal(this.goods_desc, prePayRiskParam.goods_desc) && this.goods_info.equals(prePayRiskParam.goods_info) && this.sku.equals(prePayRiskParam.sku) && ProtoUtils.equal(this.coupon_amount, prePayRiskParam.coupon_amount) && ProtoUtils.equal(this.coupon_currency, prePayRiskParam.coupon_currency) && ProtoUtils.equal(this.use_coupon, prePayRiskParam.use_coupon) && ProtoUtils.equal(this.locale, prePayRiskParam.locale) && ProtoUtils.equal(this.priority_region, prePayRiskParam.priority_region) && ProtoUtils.equal(this.screen_height, prePayRiskParam.screen_height) && ProtoUtils.equal(this.screen_width, prePayRiskParam.screen_width) && ProtoUtils.equal(this.session_aid, prePayRiskParam.session_aid) && ProtoUtils.equal(this.session_did, prePayRiskParam.session_did) && ProtoUtils.equal(this.sys_language, prePayRiskParam.sys_language) && ProtoUtils.equal(this.sys_region, prePayRiskParam.sys_region) && ProtoUtils.equal(this.timezone_name, prePayRiskParam.timezone_name) && ProtoUtils.equal(this.uid, prePayRiskParam.uid) && ProtoUtils.equal(this.user_agent, prePayRiskParam.user_agent) && ProtoUtils.equal(this.user_create_time, prePayRiskParam.user_create_time) && this.user_note.equals(prePayRiskParam.user_note) && ProtoUtils.equal(this.forwarded, prePayRiskParam.forwarded) && this.sub_merchant_id.equals(prePayRiskParam.sub_merchant_id) && ProtoUtils.equal(this.amount, prePayRiskParam.amount) && ProtoUtils.equal(this.currency, prePayRiskParam.currency) && ProtoUtils.equal(this.current_region, prePayRiskParam.current_region) && ProtoUtils.equal(this.mcc_mnc, prePayRiskParam.mcc_mnc) && ProtoUtils.equal(this.residence, prePayRiskParam.residence) && ProtoUtils.equal(this.target, prePayRiskParam.target) && ProtoUtils.equal(this.amount_breakdown, prePayRiskParam.amount_breakdown);
    }

    /**
     * Folds a base-37 polynomial over the unknown fields and then every field in the same order
     * equals uses, so equal messages always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Zero means "not computed yet". A message whose real hash is 0 is recomputed on every
        // call; the result is still correct but never served from the cache.
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        // Seeds the fold: the unknown-field hash times 37, plus the activity_type list hash, then
        // times 37 again, ready for the next field. With illustrative hashes 1 and 2 this gives
        // (1*37+2)*37 = 1443.
        int result = ((unknownFields().hashCode() * 37) + this.activity_type.hashCode()) * 37;
        String address_id = this.address_id;
        // Held until the end because amount_breakdown, the last field, is added without the
        // trailing multiplication by 37 that every earlier step applies.
        int breakdownHash = 0;
        // Each step adds one field's hash, or 0 when the field is null, and multiplies by 37. With
        // address_id null, the 1443 above becomes 1443*37 = 53391. int overflow wraps silently,
        // which does not harm a hash.
        result = (result + (address_id != null ? address_id.hashCode() : 0)) * 37;
        String aid = this.aid;
        result = (result + (aid != null ? aid.hashCode() : 0)) * 37;
        String app_name = this.app_name;
        result = (result + (app_name != null ? app_name.hashCode() : 0)) * 37;
        String app_language = this.app_language;
        result = (result + (app_language != null ? app_language.hashCode() : 0)) * 37;
        String app_region = this.app_region;
        result = (result + (app_region != null ? app_region.hashCode() : 0)) * 37;
        String app_version = this.app_version;
        result = (result + (app_version != null ? app_version.hashCode() : 0)) * 37;
        String version_name = this.version_name;
        result = (result + (version_name != null ? version_name.hashCode() : 0)) * 37;
        String channel = this.channel;
        result = (result + (channel != null ? channel.hashCode() : 0)) * 37;
        String carrier_region = this.carrier_region;
        result = (result + (carrier_region != null ? carrier_region.hashCode() : 0)) * 37;
        String new_sign_res = this.new_sign_res;
        result = (result + (new_sign_res != null ? new_sign_res.hashCode() : 0)) * 37;
        String device_platform = this.device_platform;
        result = (result + (device_platform != null ? device_platform.hashCode() : 0)) * 37;
        String device_type = this.device_type;
        result = (result + (device_type != null ? device_type.hashCode() : 0)) * 37;
        String did = this.did;
        result = (result + (did != null ? did.hashCode() : 0)) * 37;
        String iid = this.iid;
        result = (result + (iid != null ? iid.hashCode() : 0)) * 37;
        String fp = this.fp;
        result = (result + (fp != null ? fp.hashCode() : 0)) * 37;
        String os_version = this.os_version;
        result = (result + (os_version != null ? os_version.hashCode() : 0)) * 37;
        String goods_desc = this.goods_desc;
        // Three fields in one expression: goods_desc, then the goods_info and sku list hashes,
        // each followed by *37, in the same order as equals.
        result = (((((result + (goods_desc != null ? goods_desc.hashCode() : 0)) * 37) + this.goods_info.hashCode()) * 37) + this.sku.hashCode()) * 37;
        String coupon_amount = this.coupon_amount;
        result = (result + (coupon_amount != null ? coupon_amount.hashCode() : 0)) * 37;
        String coupon_currency = this.coupon_currency;
        result = (result + (coupon_currency != null ? coupon_currency.hashCode() : 0)) * 37;
        Boolean use_coupon = this.use_coupon;
        result = (result + (use_coupon != null ? use_coupon.hashCode() : 0)) * 37;
        String locale = this.locale;
        result = (result + (locale != null ? locale.hashCode() : 0)) * 37;
        String priority_region = this.priority_region;
        result = (result + (priority_region != null ? priority_region.hashCode() : 0)) * 37;
        Long screen_height = this.screen_height;
        result = (result + (screen_height != null ? screen_height.hashCode() : 0)) * 37;
        Long screen_width = this.screen_width;
        result = (result + (screen_width != null ? screen_width.hashCode() : 0)) * 37;
        String session_aid = this.session_aid;
        result = (result + (session_aid != null ? session_aid.hashCode() : 0)) * 37;
        String session_did = this.session_did;
        result = (result + (session_did != null ? session_did.hashCode() : 0)) * 37;
        String sys_language = this.sys_language;
        result = (result + (sys_language != null ? sys_language.hashCode() : 0)) * 37;
        String sys_region = this.sys_region;
        result = (result + (sys_region != null ? sys_region.hashCode() : 0)) * 37;
        String timezone_name = this.timezone_name;
        result = (result + (timezone_name != null ? timezone_name.hashCode() : 0)) * 37;
        String uid = this.uid;
        result = (result + (uid != null ? uid.hashCode() : 0)) * 37;
        String user_agent = this.user_agent;
        result = (result + (user_agent != null ? user_agent.hashCode() : 0)) * 37;
        String user_create_time = this.user_create_time;
        // user_create_time and the user_note list hash are combined in one expression, keeping the
        // add-then-multiply pattern.
        result = (((result + (user_create_time != null ? user_create_time.hashCode() : 0)) * 37) + this.user_note.hashCode()) * 37;
        String forwarded = this.forwarded;
        // forwarded and the sub_merchant_id list are folded the same way, one after the other.
        result = (((result + (forwarded != null ? forwarded.hashCode() : 0)) * 37) + this.sub_merchant_id.hashCode()) * 37;
        String amount = this.amount;
        result = (result + (amount != null ? amount.hashCode() : 0)) * 37;
        String currency = this.currency;
        result = (result + (currency != null ? currency.hashCode() : 0)) * 37;
        String current_region = this.current_region;
        result = (result + (current_region != null ? current_region.hashCode() : 0)) * 37;
        String mcc_mnc = this.mcc_mnc;
        result = (result + (mcc_mnc != null ? mcc_mnc.hashCode() : 0)) * 37;
        String residence = this.residence;
        result = (result + (residence != null ? residence.hashCode() : 0)) * 37;
        String target = this.target;
        result = (result + (target != null ? target.hashCode() : 0)) * 37;
        PreRiskAmountBreakdown amount_breakdown = this.amount_breakdown;
        // A null breakdown leaves breakdownHash at 0, matching how every other null field counts.
        if (amount_breakdown != null) {
            breakdownHash = amount_breakdown.hashCode();
        }
        // The final value is stored in the inherited cache before returning, so later calls take
        // the early return above.
        int hash = result + breakdownHash;
        this.hashCode = hash;
        return hash;
    }

    /**
     * Creates a PrePayRiskParamBuilder and loads it with every declared field and the unknown
     * fields. Repeated fields go through ProtoUtils.copyOf with their names, while strings, boxed
     * numbers and amount_breakdown are assigned by reference.
     */
    @Override
    public PrePayRiskParamBuilder newBuilder() {
        PrePayRiskParamBuilder prePayRiskParamBuilder = new PrePayRiskParamBuilder();
        prePayRiskParamBuilder.activity_type = ProtoUtils.copyOf("activity_type", this.activity_type);
        prePayRiskParamBuilder.address_id = this.address_id;
        prePayRiskParamBuilder.aid = this.aid;
        prePayRiskParamBuilder.app_name = this.app_name;
        prePayRiskParamBuilder.app_language = this.app_language;
        prePayRiskParamBuilder.app_region = this.app_region;
        prePayRiskParamBuilder.app_version = this.app_version;
        prePayRiskParamBuilder.version_name = this.version_name;
        prePayRiskParamBuilder.channel = this.channel;
        prePayRiskParamBuilder.carrier_region = this.carrier_region;
        prePayRiskParamBuilder.new_sign_res = this.new_sign_res;
        prePayRiskParamBuilder.device_platform = this.device_platform;
        prePayRiskParamBuilder.device_type = this.device_type;
        prePayRiskParamBuilder.did = this.did;
        prePayRiskParamBuilder.iid = this.iid;
        prePayRiskParamBuilder.fp = this.fp;
        prePayRiskParamBuilder.os_version = this.os_version;
        prePayRiskParamBuilder.goods_desc = this.goods_desc;
        prePayRiskParamBuilder.goods_info = ProtoUtils.copyOf("goods_info", this.goods_info);
        prePayRiskParamBuilder.sku = ProtoUtils.copyOf("sku", this.sku);
        prePayRiskParamBuilder.coupon_amount = this.coupon_amount;
        prePayRiskParamBuilder.coupon_currency = this.coupon_currency;
        prePayRiskParamBuilder.use_coupon = this.use_coupon;
        prePayRiskParamBuilder.locale = this.locale;
        prePayRiskParamBuilder.priority_region = this.priority_region;
        prePayRiskParamBuilder.screen_height = this.screen_height;
        prePayRiskParamBuilder.screen_width = this.screen_width;
        prePayRiskParamBuilder.session_aid = this.session_aid;
        prePayRiskParamBuilder.session_did = this.session_did;
        prePayRiskParamBuilder.sys_language = this.sys_language;
        prePayRiskParamBuilder.sys_region = this.sys_region;
        prePayRiskParamBuilder.timezone_name = this.timezone_name;
        prePayRiskParamBuilder.uid = this.uid;
        prePayRiskParamBuilder.user_agent = this.user_agent;
        prePayRiskParamBuilder.user_create_time = this.user_create_time;
        prePayRiskParamBuilder.user_note = ProtoUtils.copyOf("user_note", this.user_note);
        prePayRiskParamBuilder.forwarded = this.forwarded;
        prePayRiskParamBuilder.sub_merchant_id = ProtoUtils.copyOf("sub_merchant_id", this.sub_merchant_id);
        prePayRiskParamBuilder.amount = this.amount;
        prePayRiskParamBuilder.currency = this.currency;
        prePayRiskParamBuilder.current_region = this.current_region;
        prePayRiskParamBuilder.mcc_mnc = this.mcc_mnc;
        prePayRiskParamBuilder.residence = this.residence;
        prePayRiskParamBuilder.target = this.target;
        // The nested message is compared by value in equals, so sharing the reference with the
        // builder does not change how the two messages compare.
        prePayRiskParamBuilder.amount_breakdown = this.amount_breakdown;
        // Also carries the unknown fields, so the builder holds tag data this class does not
        // declare alongside the known fields.
        prePayRiskParamBuilder.addUnknownFields(unknownFields());
        return prePayRiskParamBuilder;
    }

    /**
     * Produces a readable dump listing only fields that are set, meaning non-null singular values
     * and non-empty lists, in tag order, each written as ", name=value". Unknown fields are not
     * printed.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Lists are tested with isEmpty rather than for null, matching the constructor's handling
        // of repeated fields.
        if (!this.activity_type.isEmpty()) {
            sb.append(", activity_type=");
            sb.append(this.activity_type);
        }
        // Only null is skipped. An empty string is still printed, so a set-but-empty address_id
        // appears as "address_id=".
        if (this.address_id != null) {
            sb.append(", address_id=");
            sb.append(this.address_id);
        }
        if (this.aid != null) {
            sb.append(", aid=");
            sb.append(this.aid);
        }
        if (this.app_name != null) {
            sb.append(", app_name=");
            sb.append(this.app_name);
        }
        if (this.app_language != null) {
            sb.append(", app_language=");
            sb.append(this.app_language);
        }
        if (this.app_region != null) {
            sb.append(", app_region=");
            sb.append(this.app_region);
        }
        if (this.app_version != null) {
            sb.append(", app_version=");
            sb.append(this.app_version);
        }
        if (this.version_name != null) {
            sb.append(", version_name=");
            sb.append(this.version_name);
        }
        if (this.channel != null) {
            sb.append(", channel=");
            sb.append(this.channel);
        }
        if (this.carrier_region != null) {
            sb.append(", carrier_region=");
            sb.append(this.carrier_region);
        }
        if (this.new_sign_res != null) {
            sb.append(", new_sign_res=");
            sb.append(this.new_sign_res);
        }
        if (this.device_platform != null) {
            sb.append(", device_platform=");
            sb.append(this.device_platform);
        }
        if (this.device_type != null) {
            sb.append(", device_type=");
            sb.append(this.device_type);
        }
        if (this.did != null) {
            sb.append(", did=");
            sb.append(this.did);
        }
        if (this.iid != null) {
            sb.append(", iid=");
            sb.append(this.iid);
        }
        if (this.fp != null) {
            sb.append(", fp=");
            sb.append(this.fp);
        }
        if (this.os_version != null) {
            sb.append(", os_version=");
            sb.append(this.os_version);
        }
        if (this.goods_desc != null) {
            sb.append(", goods_desc=");
            sb.append(this.goods_desc);
        }
        if (!this.goods_info.isEmpty()) {
            sb.append(", goods_info=");
            sb.append(this.goods_info);
        }
        if (!this.sku.isEmpty()) {
            sb.append(", sku=");
            sb.append(this.sku);
        }
        if (this.coupon_amount != null) {
            sb.append(", coupon_amount=");
            sb.append(this.coupon_amount);
        }
        if (this.coupon_currency != null) {
            sb.append(", coupon_currency=");
            sb.append(this.coupon_currency);
        }
        if (this.use_coupon != null) {
            sb.append(", use_coupon=");
            sb.append(this.use_coupon);
        }
        if (this.locale != null) {
            sb.append(", locale=");
            sb.append(this.locale);
        }
        if (this.priority_region != null) {
            sb.append(", priority_region=");
            sb.append(this.priority_region);
        }
        if (this.screen_height != null) {
            sb.append(", screen_height=");
            sb.append(this.screen_height);
        }
        if (this.screen_width != null) {
            sb.append(", screen_width=");
            sb.append(this.screen_width);
        }
        if (this.session_aid != null) {
            sb.append(", session_aid=");
            sb.append(this.session_aid);
        }
        if (this.session_did != null) {
            sb.append(", session_did=");
            sb.append(this.session_did);
        }
        if (this.sys_language != null) {
            sb.append(", sys_language=");
            sb.append(this.sys_language);
        }
        if (this.sys_region != null) {
            sb.append(", sys_region=");
            sb.append(this.sys_region);
        }
        if (this.timezone_name != null) {
            sb.append(", timezone_name=");
            sb.append(this.timezone_name);
        }
        if (this.uid != null) {
            sb.append(", uid=");
            sb.append(this.uid);
        }
        if (this.user_agent != null) {
            sb.append(", user_agent=");
            sb.append(this.user_agent);
        }
        if (this.user_create_time != null) {
            sb.append(", user_create_time=");
            sb.append(this.user_create_time);
        }
        if (!this.user_note.isEmpty()) {
            sb.append(", user_note=");
            sb.append(this.user_note);
        }
        if (this.forwarded != null) {
            sb.append(", forwarded=");
            sb.append(this.forwarded);
        }
        if (!this.sub_merchant_id.isEmpty()) {
            sb.append(", sub_merchant_id=");
            sb.append(this.sub_merchant_id);
        }
        if (this.amount != null) {
            sb.append(", amount=");
            sb.append(this.amount);
        }
        if (this.currency != null) {
            sb.append(", currency=");
            sb.append(this.currency);
        }
        if (this.current_region != null) {
            sb.append(", current_region=");
            sb.append(this.current_region);
        }
        if (this.mcc_mnc != null) {
            sb.append(", mcc_mnc=");
            sb.append(this.mcc_mnc);
        }
        if (this.residence != null) {
            sb.append(", residence=");
            sb.append(this.residence);
        }
        if (this.target != null) {
            sb.append(", target=");
            sb.append(this.target);
        }
        // The nested breakdown is printed through its own toString.
        if (this.amount_breakdown != null) {
            sb.append(", amount_breakdown=");
            sb.append(this.amount_breakdown);
        }
        // Overwrites the leading ", " of the first entry with the class header. For example, with
        // only aid="x" set, ", aid=x" becomes "PrePayRiskParam{aid=x}". When nothing is set, the
        // builder is empty and StringBuilder.replace clamps the end index to length 0, giving
        // "PrePayRiskParam{}".
        StringBuilder replace = sb.replace(0, 2, "PrePayRiskParam{");
        replace.append('}');
        return replace.toString();
    }
}
