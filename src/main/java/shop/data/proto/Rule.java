/*
 * A Wire protocol buffer message with seven optional fields: four strings (regex, error, region,
 * params), two integer codes and a boolean flag. The code here only stores, compares, hashes and
 * prints these values. ADAPTER does the encoding and decoding, and the @WireField annotations fix
 * the tags 1 to 7. newBuilder hands every value and the unknown fields to a RuleBuilder, which is
 * how a changed copy is made. equals, hashCode and toString cover all seven fields in tag order
 * together with the unknown fields.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.RuleAdapter;
import app.icons.RuleBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class Rule extends Message<Rule, RuleBuilder> {
    public static final ProtoAdapter<Rule> ADAPTER = new RuleAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String regex;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String error;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String region;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 4)
    public Integer match_type;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String params;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 6)
    public Integer match_action;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 7)
    public Boolean only_diff;

    /**
     * All seven fields stay null and no unknown fields are recorded.
     */
    public Rule() { super(ADAPTER, ByteString.EMPTY);
    }

    /**
     * Delegates to the full constructor with ByteString.EMPTY, for callers that have no unknown
     * fields.
     */
    public Rule(String regex, String error, String region, Integer matchType, String params, Integer matchAction, Boolean onlyDiff) {
        this(regex, error, region, matchType, params, matchAction, onlyDiff, ByteString.EMPTY);
    }

    public Rule(String regex, String error, String region, Integer match_type, String params, Integer match_action, Boolean only_diff, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.regex = regex;
        this.error = error;
        this.region = region;
        this.match_type = match_type;
        this.params = params;
        this.match_action = match_action;
        this.only_diff = only_diff;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Rule)) {
            return false;
        }
        Rule rule = (Rule) obj;
        // Each of the seven fields must match, and so must the unknown fields. The && chain stops
        // at the first difference, checking the unknown fields first.
        return unknownFields().equals(rule.unknownFields()) && ProtoUtils.equal(this.regex, rule.regex) && ProtoUtils.equal(this.error, rule.error) && ProtoUtils.equal(this.region, rule.region) && ProtoUtils.equal(this.match_type, rule.match_type) && ProtoUtils.equal(this.params, rule.params) && ProtoUtils.equal(this.match_action, rule.match_action) && ProtoUtils.equal(this.only_diff, rule.only_diff);
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a true hash of 0 is recomputed on each call. Fields
        // changed after the first call are not reflected in the cached value.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // With the unknown fields first, the result is u·37^7 + regex·37^6 + error·37^5 +
        // region·37^4 + match_type·37^3 + params·37^2 + match_action·37 + only_diff, wrapping in
        // int arithmetic. Null counts as 0, and Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        int hashCode = (((((((((((((unknownFields().hashCode() * 37) + (this.regex != null ? this.regex.hashCode() : 0)) * 37) + (this.error != null ? this.error.hashCode() : 0)) * 37) + (this.region != null ? this.region.hashCode() : 0)) * 37) + (this.match_type != null ? this.match_type.hashCode() : 0)) * 37) + (this.params != null ? this.params.hashCode() : 0)) * 37) + (this.match_action != null ? this.match_action.hashCode() : 0)) * 37) + (this.only_diff != null ? this.only_diff.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public RuleBuilder newBuilder() {
        RuleBuilder ruleBuilder = new RuleBuilder();
        ruleBuilder.regex = this.regex;
        ruleBuilder.error = this.error;
        ruleBuilder.region = this.region;
        ruleBuilder.matchType = this.match_type;
        ruleBuilder.params = this.params;
        ruleBuilder.matchAction = this.match_action;
        ruleBuilder.onlyDiff = this.only_diff;
        // Unknown fields go into the builder along with the seven declared values.
        ruleBuilder.addUnknownFields(unknownFields());
        return ruleBuilder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.regex != null) {
            sb.append(", regex=");
            sb.append(this.regex);
        }
        if (this.error != null) {
            sb.append(", error=");
            sb.append(this.error);
        }
        if (this.region != null) {
            sb.append(", region=");
            sb.append(this.region);
        }
        if (this.match_type != null) {
            sb.append(", match_type=");
            sb.append(this.match_type);
        }
        if (this.params != null) {
            sb.append(", params=");
            sb.append(this.params);
        }
        if (this.match_action != null) {
            sb.append(", match_action=");
            sb.append(this.match_action);
        }
        if (this.only_diff != null) {
            sb.append(", only_diff=");
            sb.append(this.only_diff);
        }
        // Only non-null fields are printed, in tag order, and strings get no quotes. For example,
        // regex "a+" with only_diff false gives ", regex=a+, only_diff=false", which becomes
        // "Rule{regex=a+, only_diff=false}".
        StringBuilder replace = sb.replace(0, 2, "Rule{");
        replace.append('}');
        return replace.toString();
    }
}
