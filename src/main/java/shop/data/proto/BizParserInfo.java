/*
 * Wire protobuf message carrying three optional strings, biz_line, region and page_name, and an
 * optional int32 template, with unrecognised wire bytes kept as unknown fields. ADAPTER, passed to
 * the superclass, does the encoding and decoding, and the annotated tags 1 to 4 fix each field's
 * number on the wire. equals, hashCode, newBuilder and toString each walk the four fields in tag
 * order, and hashCode stores its result in the inherited hashCode field so it is computed at most
 * once while nonzero.
 */
package shop.data.proto;

import app.icons.BizParserInfoAdapter;
import app.icons.BizParserInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class BizParserInfo extends Message<BizParserInfo, BizParserInfoBuilder> {
    public static final ProtoAdapter<BizParserInfo> ADAPTER = new BizParserInfoAdapter();

    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String biz_line;

    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String region;

    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String page_name;

    /**
     * A boxed Integer, so an absent value stays null instead of reading as 0.
     */
    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer template;

    /**
     * Leaves every field null and records no unknown fields.
     */
    public BizParserInfo() { super(ADAPTER, ByteString.EMPTY);
    }

    public BizParserInfo(String bizLine, String region, String pageName, Integer template) {
        this(bizLine, region, pageName, template, ByteString.EMPTY);
    }

    public BizParserInfo(String bizLine, String region, String pageName, Integer template, ByteString unknownBytes) {
        // Passing ADAPTER here binds this instance to BizParserInfoAdapter, and unknownBytes is
        // kept so re-encoding can write back tags this class does not declare.
        super(ADAPTER, unknownBytes);
        this.biz_line = bizLine;
        this.region = region;
        this.page_name = pageName;
        this.template = template;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BizParserInfo)) {
            return false;
        }
        BizParserInfo o = (BizParserInfo) other;
        // Every field goes through ProtoUtils.equal, and the unknown bytes are compared first, so
        // differing unrecognised data alone makes two instances unequal.
        if (unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.biz_line, o.biz_line) && ProtoUtils.equal(this.region, o.region) && ProtoUtils.equal(this.page_name, o.page_name) && ProtoUtils.equal(this.template, o.template)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Zero is the not-yet-computed marker, so a hash that really is 0 is worked out again on
        // each call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int base = unknownFields().hashCode() * 37;
        String bizLine = this.biz_line;
        int withBizLine = (base + (bizLine != null ? bizLine.hashCode() : 0)) * 37;
        String region = this.region;
        int withRegion = (withBizLine + (region != null ? region.hashCode() : 0)) * 37;
        String pageName = this.page_name;
        int withPageName = (withRegion + (pageName != null ? pageName.hashCode() : 0)) * 37;
        Integer template = this.template;
        // Worked case with only template = 5: the three null strings add 0 and Integer.hashCode(5)
        // is 5, giving h*37^4 + 5, with h the unknown-fields hash.
        int computed = withPageName + (template != null ? template.hashCode() : 0);
        this.hashCode = computed;
        return computed;
    }

    @Override
    public BizParserInfoBuilder newBuilder() {
        BizParserInfoBuilder builder = new BizParserInfoBuilder();
        builder.bizLine = this.biz_line;
        builder.region = this.region;
        builder.pageName = this.page_name;
        builder.template = this.template;
        // Carrying the unknown fields over lets a message rebuilt from this builder keep bytes it
        // could not parse.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.biz_line != null) {
            builder.append(", biz_line=");
            builder.append(this.biz_line);
        }
        if (this.region != null) {
            builder.append(", region=");
            builder.append(this.region);
        }
        if (this.page_name != null) {
            builder.append(", page_name=");
            builder.append(this.page_name);
        }
        if (this.template != null) {
            builder.append(", template=");
            builder.append(this.template);
        }
        // Every appended part begins with ", ", so this swaps the first one for the prefix; with
        // only region set the result is "BizParserInfo{region=...}", and with nothing set it is
        // "BizParserInfo{}".
        builder.replace(0, 2, "BizParserInfo{");
        builder.append('}');
        return builder.toString();
    }
}
