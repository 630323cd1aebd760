/*
 * Wire protobuf message class whose twelve fields map one-to-one to wire tags 1 through 12, each
 * annotated with the adapter that encodes it. Instances come from the constructors or from
 * decoding through ADAPTER, and carry any bytes with unrecognized tags in unknownFields. equals,
 * hashCode and toString all read every field plus those unknown bytes. newBuilder copies the same
 * set into an ExceptionUxBuilder so a changed copy can be made without touching this one. hashCode
 * caches its result in the inherited hashCode field, so fields should not be reassigned after it
 * has run.
 */
package common.proto;

import app.icons.ExceptionUxAdapter;
import app.icons.ExceptionUxBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class ExceptionUX extends Message<ExceptionUX, ExceptionUxBuilder> {
    /**
     * Every constructor passes this to the superclass as the codec for this type. The nested-type
     * annotations below name other classes' static ADAPTER fields in the same way.
     */
    public static final ProtoAdapter<ExceptionUX> ADAPTER = new ExceptionUxAdapter();
    /**
     * The tag, not the Java name, identifies this value on the wire, so a tag must never be
     * changed or reused for a different field. A null Integer here means the field is absent,
     * which is not the same as zero.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer exception_ux_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 2)
    public Boolean render_page;
    /**
     * The adapter is named as a string that points at DialogContent's static ADAPTER field, so
     * renaming that class or field means updating this text too.
     */
    @WireField(adapter = "common.proto.DialogContent#ADAPTER", tag = 3)
    public DialogContent dialog_content;
    @WireField(adapter = "common.proto.ToastContent#ADAPTER", tag = 4)
    public ToastContent toast_content;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String verification_content;
    @WireField(adapter = "common.proto.RedirectContent#ADAPTER", tag = 6)
    public RedirectContent redirect_content;
    /**
     * This is the only repeated field. equals, hashCode and toString call methods on this list
     * without a null check, so it must be set before any of them runs. The no-arg constructor
     * sets it to an empty list.
     */
    @WireField(adapter = "common.proto.InputBoxHintContent#ADAPTER", label = WireField.Label.REPEATED, tag = 7)
    public List<InputBoxHintContent> input_box_hint_content_list;
    @WireField(adapter = "common.proto.ScreenContent#ADAPTER", tag = 8)
    public ScreenContent screen_content;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 9)
    public String anchor_module;
    @WireField(adapter = "common.proto.TokoToastContent#ADAPTER", tag = 10)
    public TokoToastContent toko_toast_content;
    @WireField(adapter = "common.proto.ExceptionInfo#ADAPTER", tag = 11)
    public ExceptionInfo exception_info;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 12)
    public Integer trigger_type;

    /**
     * Leaves every non-list field null, which equals, hashCode and toString all treat as unset,
     * and attaches no unknown fields.
     */
    public ExceptionUX() { super(ADAPTER, ByteString.EMPTY);
        this.input_box_hint_content_list = Collections.emptyList();
    }

    /**
     * Convenience form for building in code: it forwards all twelve values unchanged, in tag
     * order, and supplies ByteString.EMPTY so the message carries no unknown fields.
     */
    public ExceptionUX(Integer exceptionUxType, Boolean renderPage, DialogContent dialogContent, ToastContent toastContent, String verificationContent, RedirectContent redirectContent, List<InputBoxHintContent> inputBoxHintContentList, ScreenContent screenContent, String anchorModule, TokoToastContent tokoToastContent, ExceptionInfo exceptionInfo, Integer triggerType) {
        this(exceptionUxType, renderPage, dialogContent, toastContent, verificationContent, redirectContent, inputBoxHintContentList, screenContent, anchorModule, tokoToastContent, exceptionInfo, triggerType, ByteString.EMPTY);
    }

    public ExceptionUX(Integer exception_ux_type, Boolean render_page, DialogContent dialog_content,
                       ToastContent toast_content, String verification_content,
                       RedirectContent redirect_content, List<InputBoxHintContent> input_box_hint_content_list,
                       ScreenContent screen_content, String anchor_module,
                       TokoToastContent toko_toast_content, ExceptionInfo exception_info,
                       Integer trigger_type, ByteString unknownFields) {
        // unknownFields holds bytes for tags this class does not know; keeping them lets a decoded
        // message be re-encoded without losing that data.
        super(ADAPTER, unknownFields);
        this.exception_ux_type = exception_ux_type;
        this.render_page = render_page;
        this.dialog_content = dialog_content;
        this.toast_content = toast_content;
        this.verification_content = verification_content;
        this.redirect_content = redirect_content;
        // The caller's list is not stored directly but passed through ProtoUtils.immutableCopyOf
        // under the field's name. equals, hashCode and toString dereference the result, so it must
        // come back non-null.
        this.input_box_hint_content_list = ProtoUtils.immutableCopyOf("input_box_hint_content_list", input_box_hint_content_list);
        this.screen_content = screen_content;
        this.anchor_module = anchor_module;
        this.toko_toast_content = toko_toast_content;
        this.exception_info = exception_info;
        this.trigger_type = trigger_type;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ExceptionUX)) {
            return false;
        } else {
            ExceptionUX o = (ExceptionUX)other;
            // Unknown fields are compared first, so two messages with identical known fields but
            // different unrecognized bytes are not equal. The list uses List.equals, which is
            // order-sensitive: [a, b] and [b, a] differ.
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.exception_ux_type, o.exception_ux_type) && ProtoUtils.equal(this.render_page, o.render_page) && ProtoUtils.equal(this.dialog_content, o.dialog_content) && ProtoUtils.equal(this.toast_content, o.toast_content) && ProtoUtils.equal(this.verification_content, o.verification_content) && ProtoUtils.equal(this.redirect_content, o.redirect_content) && this.input_box_hint_content_list.equals(o.input_box_hint_content_list) && ProtoUtils.equal(this.screen_content, o.screen_content) && ProtoUtils.equal(this.anchor_module, o.anchor_module) && ProtoUtils.equal(this.toko_toast_content, o.toko_toast_content) && ProtoUtils.equal(this.exception_info, o.exception_info) && ProtoUtils.equal(this.trigger_type, o.trigger_type);
        }
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed". A message whose real hash works out to 0 is recomputed on
        // every call, which only costs time.
        int result = this.hashCode;
        if (result == 0) {
            // Starts from the unknown-field hash h and folds in each field as result*37 +
            // fieldHash, with null counting as 0. The empty list still adds 1, since the List
            // contract defines an empty list's hash as 1. With only trigger_type = 5 set, the
            // result is (h·37^7 + 1)·37^5 + 5, wrapped to int.
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.exception_ux_type != null ? this.exception_ux_type.hashCode() : 0);
            result = result * 37 + (this.render_page != null ? this.render_page.hashCode() : 0);
            result = result * 37 + (this.dialog_content != null ? this.dialog_content.hashCode() : 0);
            result = result * 37 + (this.toast_content != null ? this.toast_content.hashCode() : 0);
            result = result * 37 + (this.verification_content != null ? this.verification_content.hashCode() : 0);
            result = result * 37 + (this.redirect_content != null ? this.redirect_content.hashCode() : 0);
            result = result * 37 + this.input_box_hint_content_list.hashCode();
            result = result * 37 + (this.screen_content != null ? this.screen_content.hashCode() : 0);
            result = result * 37 + (this.anchor_module != null ? this.anchor_module.hashCode() : 0);
            result = result * 37 + (this.toko_toast_content != null ? this.toko_toast_content.hashCode() : 0);
            result = result * 37 + (this.exception_info != null ? this.exception_info.hashCode() : 0);
            result = result * 37 + (this.trigger_type != null ? this.trigger_type.hashCode() : 0);
            // Stores the hash in the inherited cache. Reassigning any public field afterwards
            // leaves this value stale, so equal messages could then hash differently.
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public ExceptionUxBuilder newBuilder() {
        // Copies each field into the builder's camel-case counterpart. The list goes through
        // ProtoUtils.mutableCopyOf, while every other field, including nested messages, is handed
        // over as the same reference.
        ExceptionUxBuilder builder = new ExceptionUxBuilder();
        builder.exceptionUxType = this.exception_ux_type;
        builder.renderPage = this.render_page;
        builder.dialogContent = this.dialog_content;
        builder.toastContent = this.toast_content;
        builder.verificationContent = this.verification_content;
        builder.redirectContent = this.redirect_content;
        builder.inputBoxHintContentList = ProtoUtils.mutableCopyOf("input_box_hint_content_list", this.input_box_hint_content_list);
        builder.screenContent = this.screen_content;
        builder.anchorModule = this.anchor_module;
        builder.tokoToastContent = this.toko_toast_content;
        builder.exceptionInfo = this.exception_info;
        builder.triggerType = this.trigger_type;
        // Carrying the unknown fields over means a message rebuilt from this builder keeps the
        // unrecognized bytes.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        // Each present field appends ", name=value", and the final replace swaps the leading ", "
        // for the class prefix. With only render_page = true the text is ", render_page=true",
        // which becomes "ExceptionUX{render_page=true}".
        StringBuilder builder = new StringBuilder();
        if (this.exception_ux_type != null) {
            builder.append(", exception_ux_type=").append(this.exception_ux_type);
        }

        if (this.render_page != null) {
            builder.append(", render_page=").append(this.render_page);
        }

        if (this.dialog_content != null) {
            builder.append(", dialog_content=").append(this.dialog_content);
        }

        if (this.toast_content != null) {
            builder.append(", toast_content=").append(this.toast_content);
        }

        if (this.verification_content != null) {
            builder.append(", verification_content=").append(this.verification_content);
        }

        if (this.redirect_content != null) {
            builder.append(", redirect_content=").append(this.redirect_content);
        }

        // An empty list is skipped just like a null scalar, so toString cannot tell an empty list
        // from one that was never filled.
        if (!this.input_box_hint_content_list.isEmpty()) {
            builder.append(", input_box_hint_content_list=").append(this.input_box_hint_content_list);
        }

        if (this.screen_content != null) {
            builder.append(", screen_content=").append(this.screen_content);
        }

        if (this.anchor_module != null) {
            builder.append(", anchor_module=").append(this.anchor_module);
        }

        if (this.toko_toast_content != null) {
            builder.append(", toko_toast_content=").append(this.toko_toast_content);
        }

        if (this.exception_info != null) {
            builder.append(", exception_info=").append(this.exception_info);
        }

        if (this.trigger_type != null) {
            builder.append(", trigger_type=").append(this.trigger_type);
        }

        // When nothing is set the buffer is empty. StringBuilder.replace clamps the end index to
        // the length, so the result is "ExceptionUX{}" rather than an exception.
        return builder.replace(0, 2, "ExceptionUX{").append('}').toString();
    }
}
