/*
 * Carries a notice as a Wire message: a text, a numeric type, an optional nested PopupPrompt and a
 * 64-bit quantity, all optional. Source order differs from tag order, since popup_prompt is tag 23
 * but is declared before quantity, tag 3. Tag numbers decide the wire layout, while constructor
 * parameters follow the source order.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.PurchaseNoticeAdapter;
import app.icons.PurchaseNoticeBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

/**
 * 下单购买提示信息
 **/
public final class PurchaseNotice extends Message<PurchaseNotice, PurchaseNoticeBuilder> {

    public static final ProtoAdapter<PurchaseNotice> ADAPTER = new PurchaseNoticeAdapter();

    /**
     * 提示文案
     */
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String desc;

    /**
     * Plain INT32 with no enum adapter, so any integer is accepted; this class gives no meaning to
     * particular values.
     */
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer notice_type;

    /**
     * 弹窗
     */
    @WireField(tag = 23, adapter = "common.proto.PopupPrompt#ADAPTER")
    public PopupPrompt popup_prompt;

    /**
     * INT64 boxed as Long; null means unset and differs from 0L in hashCode and toString.
     */
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT64")
    public Long quantity;

    /**
     * Leaves every field null and the unknown fields empty; hashCode and toString both handle
     * every field being null.
     */
    public PurchaseNotice() { super(ADAPTER, ByteString.EMPTY);
    }

    /**
     * Arguments run desc, notice_type, popup_prompt, quantity, following the source order rather
     * than the tag order.
     */
    public PurchaseNotice(String desc, Integer notice_type, PopupPrompt popup_prompt, Long quantity) {
        this(desc, notice_type, popup_prompt, quantity, ByteString.EMPTY);
    }

    public PurchaseNotice(String desc, Integer notice_type, PopupPrompt popup_prompt, Long quantity, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.desc = desc;
        this.notice_type = notice_type;
        this.popup_prompt = popup_prompt;
        this.quantity = quantity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PurchaseNotice)) {
            return false;
        }
        PurchaseNotice o = (PurchaseNotice) other;
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equals(desc, o.desc)
                && ProtoUtils.equals(notice_type, o.notice_type)
                && ProtoUtils.equals(popup_prompt, o.popup_prompt)
                && ProtoUtils.equals(quantity, o.quantity);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (desc != null ? desc.hashCode() : 0);
            result = result * 37 + (notice_type != null ? notice_type.hashCode() : 0);
            result = result * 37 + (popup_prompt != null ? popup_prompt.hashCode() : 0);
            // Long.hashCode folds the high and low 32 bits together, so large quantity values
            // still change the hash.
            result = result * 37 + (quantity != null ? quantity.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public PurchaseNoticeBuilder newBuilder() {
        PurchaseNoticeBuilder builder = new PurchaseNoticeBuilder();
        builder.desc = desc;
        builder.noticeType = notice_type;
        builder.popupPrompt = popup_prompt;
        builder.quantity = quantity;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (desc != null) {
            builder.append(", desc=").append(desc);
        }
        if (notice_type != null) {
            builder.append(", notice_type=").append(notice_type);
        }
        if (popup_prompt != null) {
            builder.append(", popup_prompt=").append(popup_prompt);
        }
        if (quantity != null) {
            builder.append(", quantity=").append(quantity);
        }
        // With only desc set to "Hi" the output is "PurchaseNotice{desc=Hi}"; popup_prompt prints
        // through its own toString.
        return builder.replace(0, 2, "PurchaseNotice{").append('}').toString();
    }
}
