/*
 * Holds a Wire protobuf message made of an optional dialog, a repeated list of consent entries and
 * a string stored under tag 200, and gives it value semantics. Every constructor passes ADAPTER
 * and the unknown-field bytes to the Message superclass. equals and hashCode both include those
 * unknown fields, and newBuilder copies every field plus the unknown fields into a
 * PrivacyPopupBuilder so that an edited copy can be built.
 */
package shop.serv.proto;

import app.icons.ProtoUtils;
import app.icons.PrivacyPopupAdapter;
import app.icons.PrivacyPopupBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PrivacyPopup extends Message<PrivacyPopup, PrivacyPopupBuilder> {

    public static final ProtoAdapter<PrivacyPopup> ADAPTER = new PrivacyPopupAdapter();
    /**
     * The tag numbers identify each field in the encoded bytes. Changing tag 1, 2 or 200 makes
     * data that is already encoded land in the wrong field, or end up among the unknown fields.
     */
    @WireField(
            adapter = "shop.serv.proto.PrivacyDialog#ADAPTER",
            tag = 1
    )
    public PrivacyDialog popup;
    /**
     * equals, hashCode and toString call consent_infos without a null check, so it must be set
     * before any of them runs. The no-argument constructor sets it to an empty list.
     */
    @WireField(
            adapter = "shop.serv.proto.ConsentInfo#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 2
    )
    public List<ConsentInfo> consent_infos;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 200
    )
    public String da_info;

    /**
     * This constructor leaves popup and da_info null and gives only consent_infos a non-null
     * value.
     */
    public PrivacyPopup() {
        super(ADAPTER, ByteString.EMPTY);
        this.consent_infos = Collections.emptyList();
    }

    public PrivacyPopup(PrivacyDialog popup, List<ConsentInfo> consent_infos, String da_info) {
        this(popup, consent_infos, da_info, ByteString.EMPTY);
    }

    /**
     * consent_infos holds the result of ProtoUtils.immutableCopy, not the list argument itself,
     * while the other two fields store their arguments directly.
     */
    public PrivacyPopup(PrivacyDialog popup, List<ConsentInfo> consent_infos, String da_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.popup = popup;
        this.consent_infos = ProtoUtils.immutableCopy("consent_infos", consent_infos);
        this.da_info = da_info;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PrivacyPopup)) {
            return false;
        }
        PrivacyPopup o = (PrivacyPopup) other;
        // Unknown fields take part in equality. Two messages with the same known fields but
        // different retained unknown bytes therefore compare unequal.
        return unknownFields().equals(o.unknownFields()) && ProtoUtils.isEqual(popup, o.popup) && consent_infos.equals(o.consent_infos) && ProtoUtils.isEqual(da_info, o.da_info);
    }

    @Override
    public int hashCode() {
        // hashCode is the cached field from the Wire Message superclass, and 0 means it has not
        // been computed. A message whose hash really comes out as 0 is recomputed on every call.
        // Each step multiplies by 37 and adds the next field's hash, using 0 for a null field.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (popup != null ? popup.hashCode() : 0);
            result = result * 37 + consent_infos.hashCode();
            result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public PrivacyPopupBuilder newBuilder() {
        PrivacyPopupBuilder builder = new PrivacyPopupBuilder();
        builder.popup = popup;
        // Only the list goes through a ProtoUtils copy here; the scalar fields are assigned
        // directly.
        builder.consentInfos = ProtoUtils.mutableCopy("consent_infos", consent_infos);
        builder.daInfo = da_info;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (popup != null) sb.append(", popup=").append(popup);
        if (!consent_infos.isEmpty()) sb.append(", consent_infos=").append(consent_infos);
        if (da_info != null) sb.append(", da_info=").append(da_info);
        // Each present field adds a leading ", ", and replace(0, 2, ...) swaps the first one for
        // the class name and an opening brace. With nothing set the buffer is empty, so replace
        // only inserts the prefix and the result is PrivacyPopup{}.
        return sb.replace(0, 2, "PrivacyPopup{").append('}').toString();
    }
}
