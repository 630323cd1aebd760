/*
 * Carries a tip string and an explanation URL string as a Wire protobuf message, serialized by
 * ADAPTER under tags 1 and 2. Values move into a TitleTipsBuilder through newBuilder, where
 * explanation_url becomes explanationUrl. equals, hashCode and toString treat a null field as
 * absent, while unknown field bytes still count in comparison and hashing.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.TitleTipsAdapter;
import app.icons.TitleTipsBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class TitleTips extends Message<TitleTips, TitleTipsBuilder> {
    public static final ProtoAdapter<TitleTips> ADAPTER = new TitleTipsAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String tips;
    /**
     * Stored as plain text; nothing here checks that it is a well-formed URL.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String explanation_url;

    public TitleTips() { super(ADAPTER, ByteString.EMPTY);
    }

    public TitleTips(String tips, String explanation_url) {
        this(tips, explanation_url, ByteString.EMPTY);
    }

    public TitleTips(String tips, String explanation_url, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.tips = tips;
        this.explanation_url = explanation_url;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TitleTips)) {
            return false;
        }
        TitleTips titleTips = (TitleTips) obj;
        // Unknown field bytes must be equal as well as both strings.
        return unknownFields().equals(titleTips.unknownFields()) && ProtoUtils.equal(this.tips, titleTips.tips) && ProtoUtils.equal(this.explanation_url, titleTips.explanation_url);
    }

    /**
     * Computed once and kept in the inherited hashCode field, with zero meaning not yet computed.
     * Example: unknown bytes hashing to 3, tips hashing to 4 and explanation_url null give
     * (3*37+4)*37+0 = 4255.
     */
    @Override
    public int hashCode() {
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        int hashCode = unknownFields().hashCode() * 37;
        String tips = this.tips;
        int urlHash = 0;
        int hashCode2 = (hashCode + (tips != null ? tips.hashCode() : 0)) * 37;
        String explanationUrl = this.explanation_url;
        if (explanationUrl != null) {
            urlHash = explanationUrl.hashCode();
        }
        int hashCode3 = hashCode2 + urlHash;
        this.hashCode = hashCode3;
        return hashCode3;
    }

    @Override
    public TitleTipsBuilder newBuilder() {
        TitleTipsBuilder titleTipsBuilder = new TitleTipsBuilder();
        titleTipsBuilder.tips = this.tips;
        titleTipsBuilder.explanationUrl = this.explanation_url;
        titleTipsBuilder.addUnknownFields(unknownFields());
        return titleTipsBuilder;
    }

    /**
     * With tips "a" and no URL the output is "TitleTips{tips=a}", because the leading ", " is
     * replaced by the class prefix.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.tips != null) {
            sb.append(", tips=");
            sb.append(this.tips);
        }
        if (this.explanation_url != null) {
            sb.append(", explanation_url=");
            sb.append(this.explanation_url);
        }
        sb.replace(0, 2, "TitleTips{");
        sb.append('}');
        return sb.toString();
    }
}
