/*
 * Wire protobuf message pairing an optional ColorText description, used when no discount is
 * available, with a repeated list of PlatformDiscountItem entries, encoded and decoded through
 * ADAPTER. The constructor stores the list through ProtoUtils.immutableCopyOf and newBuilder hands
 * the builder a separate ProtoUtils.mutableCopyOf copy, so builder edits do not touch this
 * instance. equals, hashCode and toString each read both fields plus unknownFields, so a new field
 * must be added to all three.
 */
package shop.data.proto;

import app.icons.PlatformDiscountBriefAdapter;
import app.icons.PlatformDiscountBriefBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ColorText;

import java.util.List;

import okio.ByteString;

public final class PlatformDiscountBrief
        extends Message<PlatformDiscountBrief, PlatformDiscountBriefBuilder> {
    /**
     * Every constructor passes this instance to the Message superclass.
     */
    public static final ProtoAdapter<PlatformDiscountBrief> ADAPTER = new PlatformDiscountBriefAdapter();

    @WireField(
            adapter = "common.proto.ColorText#ADAPTER",
            tag = 1
    )
    public ColorText not_available_discount_desc;

    @WireField(
            adapter = "shop.data.proto.PlatformDiscountItem#ADAPTER",
            tag = 2,
            label = WireField.Label.REPEATED
    )
    public List<PlatformDiscountItem> platform_discount_list;

    /**
     * For messages built in code: there are no unknown fields to keep, so ByteString.EMPTY is
     * passed.
     */
    public PlatformDiscountBrief(ColorText notAvailableDiscountDesc, List<PlatformDiscountItem> platformDiscountList) {
        this(notAvailableDiscountDesc, platformDiscountList, ByteString.EMPTY);
    }

    public PlatformDiscountBrief(ColorText not_available_discount_desc, List<PlatformDiscountItem> platform_discount_list, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.not_available_discount_desc = not_available_discount_desc;
        // equals, hashCode and toString call methods on this list without a null check, so they
        // rely on this copy being non-null.
        this.platform_discount_list = ProtoUtils.immutableCopyOf("platform_discount_list", platform_discount_list);
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof PlatformDiscountBrief)) {
            return false;
        } else {
            PlatformDiscountBrief brief = (PlatformDiscountBrief)other;
            // The description goes through ProtoUtils.valuesEqual because it may be null; the list
            // is compared directly.
            return this.unknownFields().equals(brief.unknownFields()) && ProtoUtils.valuesEqual(this.not_available_discount_desc, brief.not_available_discount_desc) && this.platform_discount_list.equals(brief.platform_discount_list);
        }
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited hashCode field, where 0 means not yet computed; a
        // hash that really is 0 is recomputed on each call.
        int result = this.hashCode;
        if(result == 0) {
            result = this.unknownFields().hashCode() * 37;
            ColorText desc = this.not_available_discount_desc;
            // With unknown-fields hash u, a null description and list hash L, the result is (u*37
            // + 0)*37 + L.
            result = (result + (desc != null?desc.hashCode():0)) * 37 + this.platform_discount_list.hashCode();
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public PlatformDiscountBriefBuilder newBuilder() {
        PlatformDiscountBriefBuilder builder = new PlatformDiscountBriefBuilder();
        builder.notAvailableDiscountDesc = this.not_available_discount_desc;
        // A separate copy lets the builder change its list without changing this message's list.
        builder.platformDiscountList = ProtoUtils.mutableCopyOf("platform_discount_list", this.platform_discount_list);
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if(this.not_available_discount_desc != null) {
            builder.append(", not_available_discount_desc=");
            builder.append(this.not_available_discount_desc);
        }

        if(!this.platform_discount_list.isEmpty()) {
            builder.append(", platform_discount_list=");
            builder.append(this.platform_discount_list);
        }

        // Each appended field begins with ", ", so the first two characters are replaced by the
        // prefix; with no fields set the builder is empty, replace clamps its end to length 0, and
        // the result is "PlatformDiscountBrief{}".
        builder.replace(0, 2, "PlatformDiscountBrief{");
        builder.append('}');
        return builder.toString();
    }
}
