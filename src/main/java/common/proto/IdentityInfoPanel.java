/*
 * Represents one Wire protobuf message holding five optional strings and a repeated list of
 * IdentityInfoOption messages, plus any unknown fields that the Message base class keeps as raw
 * bytes. The constructors pass ADAPTER and those bytes to the base class. equals, hashCode and
 * toString read the same six fields together with the unknown bytes. newBuilder moves everything
 * into an IdentityInfoPanelBuilder so that a modified panel can be built.
 */
package common.proto;

import app.icons.IdentityInfoPanelAdapter;
import app.icons.IdentityInfoPanelBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class IdentityInfoPanel extends Message<IdentityInfoPanel, IdentityInfoPanelBuilder> {
    public static final ProtoAdapter<IdentityInfoPanel> ADAPTER = new IdentityInfoPanelAdapter();

    /**
     * Tag numbers, not field names, identify each value in encoded bytes, so changing a tag breaks
     * decoding of data written with the old one.
     */
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String title;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String description;
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String invalid_hint;
    @WireField(label = WireField.Label.REPEATED, tag = 4, adapter = "common.proto.IdentityInfoOption#ADAPTER")
    public List<IdentityInfoOption> identity_info_options;
    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String tax_submit_button;
    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String placeholder_text;

    /**
     * Leaves every field null, except identity_info_options, which starts as an empty list, since
     * equals, hashCode and toString dereference that list.
     */
    public IdentityInfoPanel() { super(ADAPTER, ByteString.EMPTY);
        this.identity_info_options = Collections.emptyList();
    }

    public IdentityInfoPanel(String title, String description, String invalidHint, List<IdentityInfoOption> list, String taxSubmitButton, String placeholderText) {
        this(title, description, invalidHint, list, taxSubmitButton, placeholderText, ByteString.EMPTY);
    }

    /**
     * byteString holds the unknown fields, and the shorter constructor passes ByteString.EMPTY to
     * mean none.
     */
    public IdentityInfoPanel(String title, String description, String invalidHint, List<IdentityInfoOption> list, String taxSubmitButton, String placeholderText, ByteString byteString) {
        super(ADAPTER, byteString);
        this.title = title;
        this.description = description;
        this.invalid_hint = invalidHint;
        this.identity_info_options = ProtoUtils.immutableCopyOfList("identity_info_options", list);
        this.tax_submit_button = taxSubmitButton;
        this.placeholder_text = placeholderText;
    }

    @Override // com.squareup.wire.Message
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IdentityInfoPanel)) {
            return false;
        }
        IdentityInfoPanel identityInfoPanel = (IdentityInfoPanel) obj;
        // Unknown bytes are compared first, so two panels with identical declared fields still
        // differ when one carries extra undecoded data.
        return unknownFields().equals(identityInfoPanel.unknownFields()) && ProtoUtils.equal(this.title, identityInfoPanel.title) && ProtoUtils.equal(this.description, identityInfoPanel.description) && ProtoUtils.equal(this.invalid_hint, identityInfoPanel.invalid_hint) && this.identity_info_options.equals(identityInfoPanel.identity_info_options) && ProtoUtils.equal(this.tax_submit_button, identityInfoPanel.tax_submit_button) && ProtoUtils.equal(this.placeholder_text, identityInfoPanel.placeholder_text);
    }

    @Override // com.squareup.wire.Message
    public int hashCode() {
        // A cached 0 means not yet computed, so a panel whose hash really is 0 recomputes it on
        // each call. Reassigning a public field after the first call leaves the cached value
        // stale.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Each field folds in as hash*37 + fieldHash, with 0 for null, in declaration order. For
        // example, with unknown bytes hashing to 1, title to 2 and description null, this gives
        // (1*37+2)*37+0 = 1443.
        int hashCode = (((unknownFields().hashCode() * 37) + (this.title != null ? this.title.hashCode() : 0)) * 37) + (this.description != null ? this.description.hashCode() : 0);
        int hashCode2 = (((((hashCode * 37) + (this.invalid_hint != null ? this.invalid_hint.hashCode() : 0)) * 37) + this.identity_info_options.hashCode()) * 37) + (this.tax_submit_button != null ? this.tax_submit_button.hashCode() : 0);
        int hashCode3 = (hashCode2 * 37) + (this.placeholder_text != null ? this.placeholder_text.hashCode() : 0);
        this.hashCode = hashCode3;
        return hashCode3;
    }

    @Override // com.squareup.wire.Message
    public IdentityInfoPanelBuilder newBuilder() {
        IdentityInfoPanelBuilder identityInfoPanelBuilder = new IdentityInfoPanelBuilder();
        identityInfoPanelBuilder.title = this.title;
        identityInfoPanelBuilder.description = this.description;
        identityInfoPanelBuilder.invalidHint = this.invalid_hint;
        identityInfoPanelBuilder.identityInfoOptions = ProtoUtils.copyOfList("identity_info_options", this.identity_info_options);
        identityInfoPanelBuilder.taxSubmitButton = this.tax_submit_button;
        identityInfoPanelBuilder.placeholderText = this.placeholder_text;
        // Keeping the unknown bytes lets a panel rebuilt from this builder re-encode fields that
        // this class does not declare.
        identityInfoPanelBuilder.addUnknownFields(unknownFields());
        return identityInfoPanelBuilder;
    }

    @Override // com.squareup.wire.Message
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.title != null) {
            sb.append(", title=");
            sb.append(this.title);
        }
        if (this.description != null) {
            sb.append(", description=");
            sb.append(this.description);
        }
        if (this.invalid_hint != null) {
            sb.append(", invalid_hint=");
            sb.append(this.invalid_hint);
        }
        if (!this.identity_info_options.isEmpty()) {
            sb.append(", identity_info_options=");
            sb.append(this.identity_info_options);
        }
        if (this.tax_submit_button != null) {
            sb.append(", tax_submit_button=");
            sb.append(this.tax_submit_button);
        }
        if (this.placeholder_text != null) {
            sb.append(", placeholder_text=");
            sb.append(this.placeholder_text);
        }
        // Each appended part starts with ", ", so replacing the first two characters swaps that
        // separator for the prefix. For example, title "A" alone gives
        // "IdentityInfoPanel{title=A}". With nothing set the buffer is empty, replace clamps its
        // end to the length, and the result is "IdentityInfoPanel{}".
        sb.replace(0, 2, "IdentityInfoPanel{");
        sb.append('}');
        return sb.toString();
    }
}
