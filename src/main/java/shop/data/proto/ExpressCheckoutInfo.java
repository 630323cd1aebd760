/*
 * Bundles the text for an express checkout entry as a Wire message, encoded through
 * ExpressCheckoutInfoAdapter: a title, repeated ECRichText hints, a learn-more title and text, a
 * privacy-popup flag, an exit DialogContent and a da_info string. The field numbers jump from 5 to
 * 50 and 200. Only these numbers fix each field's identity on the wire, while equals, hashCode and
 * toString follow declaration order. hint_texts is stored through ProtoUtils.immutableCopyOf, is
 * given to builders through ProtoUtils.mutableCopyOf, and is dereferenced without null checks.
 */
package shop.data.proto;

import app.icons.ExpressCheckoutInfoAdapter;
import app.icons.ExpressCheckoutInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.DialogContent;
import common.proto.ECRichText;

import java.util.List;

import okio.ByteString;

public final class ExpressCheckoutInfo extends Message<ExpressCheckoutInfo, ExpressCheckoutInfoBuilder> {
    /**
     * Both constructors pass this adapter to the Wire base class.
     */
    public static final ProtoAdapter<ExpressCheckoutInfo> ADAPTER = new ExpressCheckoutInfoAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String title;
    /**
     * REPEATED means tag 2 may occur many times on the wire, each occurrence adding one ECRichText
     * to hint_texts.
     */
    @WireField(adapter = "common.proto.ECRichText#ADAPTER", label = WireField.Label.REPEATED, tag = 2)
    public List<ECRichText> hint_texts;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String learn_more_title;
    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 4)
    public ECRichText learn_more_text;
    /**
     * The flag is a boxed Boolean, so null means absent, separate from false. It is printed and
     * hashed only when non-null.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 5)
    public Boolean click_to_popup_privacy;
    /**
     * Tags above 15 need a two-byte key in protobuf encoding. For this length-delimited field the
     * key is 50*8+2 = 402, which needs two varint bytes.
     */
    @WireField(adapter = "common.proto.DialogContent#ADAPTER", tag = 50)
    public DialogContent dialog_exit;
    /**
     * Tag 200 likewise takes a two-byte key, 200*8+2 = 1602.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 200)
    public String da_info;

    /**
     * Delegates with ByteString.EMPTY, so no unknown fields are carried.
     */
    public ExpressCheckoutInfo(String title, List<ECRichText> list, String learn_more_title, ECRichText learn_more_text, Boolean click_to_popup_privacy, DialogContent dialog_exit, String da_info) {
        this(title, list, learn_more_title, learn_more_text, click_to_popup_privacy, dialog_exit, da_info, ByteString.EMPTY);
    }

    public ExpressCheckoutInfo(String title, List<ECRichText> list, String learn_more_title, ECRichText learn_more_text, Boolean click_to_popup_privacy, DialogContent dialog_exit, String da_info, ByteString byteString) {
        super(ADAPTER, byteString);
        this.title = title;
        // hint_texts must end up non-null, because equals, hashCode and toString call it without a
        // guard.
        this.hint_texts = ProtoUtils.immutableCopyOf("hint_texts", list);
        this.learn_more_title = learn_more_title;
        this.learn_more_text = learn_more_text;
        this.click_to_popup_privacy = click_to_popup_privacy;
        this.dialog_exit = dialog_exit;
        this.da_info = da_info;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExpressCheckoutInfo)) {
            return false;
        }
        ExpressCheckoutInfo expressCheckoutInfo = (ExpressCheckoutInfo) obj;
        // hint_texts is compared with List.equals, which depends on order, while every other field
        // goes through ProtoUtils.nullableEquals. Unknown-field bytes must also match.
        return unknownFields().equals(expressCheckoutInfo.unknownFields()) && ProtoUtils.nullableEquals(this.title, expressCheckoutInfo.title) && this.hint_texts.equals(expressCheckoutInfo.hint_texts) && ProtoUtils.nullableEquals(this.learn_more_title, expressCheckoutInfo.learn_more_title) && ProtoUtils.nullableEquals(this.learn_more_text, expressCheckoutInfo.learn_more_text) && ProtoUtils.nullableEquals(this.click_to_popup_privacy, expressCheckoutInfo.click_to_popup_privacy) && ProtoUtils.nullableEquals(this.dialog_exit, expressCheckoutInfo.dialog_exit) && ProtoUtils.nullableEquals(this.da_info, expressCheckoutInfo.da_info);
    }

    @Override
    public int hashCode() {
        // A cached 0 means not computed, so a real hash of 0 is recomputed every time.
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        // Fields join in declaration order, each step being times 37 plus the field hash, with
        // null as 0. For example, with every field null, hint_texts empty (List hash 1) and
        // unknown-field hash u, the result is u*37^7 + 37^5 = u*37^7 + 69343957, in wrapping int
        // arithmetic.
        int hashCode = unknownFields().hashCode() * 37;
        String title = this.title;
        int daInfoHash = 0;
        int withHintTexts = (((hashCode + (title != null ? title.hashCode() : 0)) * 37) + this.hint_texts.hashCode()) * 37;
        String learnMoreTitle = this.learn_more_title;
        int withLearnMoreTitle = (withHintTexts + (learnMoreTitle != null ? learnMoreTitle.hashCode() : 0)) * 37;
        ECRichText learnMoreText = this.learn_more_text;
        int withLearnMoreText = (withLearnMoreTitle + (learnMoreText != null ? learnMoreText.hashCode() : 0)) * 37;
        Boolean clickToPopupPrivacy = this.click_to_popup_privacy;
        int withClickToPopup = (withLearnMoreText + (clickToPopupPrivacy != null ? clickToPopupPrivacy.hashCode() : 0)) * 37;
        DialogContent dialogExit = this.dialog_exit;
        int withDialogExit = (withClickToPopup + (dialogExit != null ? dialogExit.hashCode() : 0)) * 37;
        String daInfo = this.da_info;
        if (daInfo != null) {
            daInfoHash = daInfo.hashCode();
        }
        int result = withDialogExit + daInfoHash;
        this.hashCode = result;
        return result;
    }

    @Override
    public ExpressCheckoutInfoBuilder newBuilder() {
        ExpressCheckoutInfoBuilder expressCheckoutInfoBuilder = new ExpressCheckoutInfoBuilder();
        expressCheckoutInfoBuilder.title = this.title;
        // The builder's list comes from ProtoUtils.mutableCopyOf rather than the field this
        // message holds, while the other fields pass their references directly.
        expressCheckoutInfoBuilder.hintTexts = ProtoUtils.mutableCopyOf("hint_texts", this.hint_texts);
        expressCheckoutInfoBuilder.learnMoreTitle = this.learn_more_title;
        expressCheckoutInfoBuilder.learnMoreText = this.learn_more_text;
        expressCheckoutInfoBuilder.clickToPopupPrivacy = this.click_to_popup_privacy;
        expressCheckoutInfoBuilder.dialogExit = this.dialog_exit;
        expressCheckoutInfoBuilder.daInfo = this.da_info;
        expressCheckoutInfoBuilder.addUnknownFields(unknownFields());
        return expressCheckoutInfoBuilder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.title != null) {
            sb.append(", title=");
            sb.append(this.title);
        }
        if (!this.hint_texts.isEmpty()) {
            sb.append(", hint_texts=");
            sb.append(this.hint_texts);
        }
        if (this.learn_more_title != null) {
            sb.append(", learn_more_title=");
            sb.append(this.learn_more_title);
        }
        if (this.learn_more_text != null) {
            sb.append(", learn_more_text=");
            sb.append(this.learn_more_text);
        }
        if (this.click_to_popup_privacy != null) {
            sb.append(", click_to_popup_privacy=");
            sb.append(this.click_to_popup_privacy);
        }
        if (this.dialog_exit != null) {
            sb.append(", dialog_exit=");
            sb.append(this.dialog_exit);
        }
        if (this.da_info != null) {
            sb.append(", da_info=");
            sb.append(this.da_info);
        }
        // Null fields and an empty hint list are skipped. With only title "t" set, the result is
        // "ExpressCheckoutInfo{title=t}", and with nothing set it is "ExpressCheckoutInfo{}".
        return sb.replace(0, 2, "ExpressCheckoutInfo{").append('}').toString();
    }
}
