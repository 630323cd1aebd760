/*
 * Wire protobuf message with sixteen fields: strings, integers, one boolean, several nested
 * messages and one repeated list of ExposeUserRight entries. Constructors, equals, hashCode,
 * newBuilder and toString all walk the same field set in declaration order, which is also
 * ascending tag order. Unknown bytes from decoding through ADAPTER travel with the instance into
 * equality, hashing and the builder.
 */
package common.proto;

import app.icons.ExposeUserRightPanelAdapter;
import app.icons.ExposeUserRightPanelBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class ExposeUserRightPanel extends Message<ExposeUserRightPanel, ExposeUserRightPanelBuilder> {
    /**
     * This codec is shared by all instances and every constructor hands it to the superclass. The
     * list annotation below names ExposeUserRight's own ADAPTER for each element.
     */
    public static final ProtoAdapter<ExposeUserRightPanel> ADAPTER = new ExposeUserRightPanelAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String title;
    /**
     * Icon is used for three fields (icon, background_image, suffix_icon), each on its own tag, so
     * they stay distinct on the wire despite sharing a type.
     */
    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 2)
    public Icon icon;
    /**
     * Tags 3 and 5 have no field in this class; new fields must not reuse numbers already sent on
     * the wire. This list is dereferenced without a null check in equals, hashCode and toString,
     * and the no-arg constructor sets it to an empty list.
     */
    @WireField(adapter = "common.proto.ExposeUserRight#ADAPTER", label = WireField.Label.REPEATED, tag = 4)
    public List<ExposeUserRight> expose_user_rights;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String title_en;
    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 7)
    public Icon background_image;
    /**
     * style and background_color are plain INT32 values. A null means the sender left them out,
     * which is not the same as 0.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 8)
    public Integer style;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 9)
    public Integer background_color;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 10)
    public String description;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 11)
    public String schema;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 12)
    public String da_info;
    /**
     * The start and end colors are independent optional messages, so either can be present without
     * the other.
     */
    @WireField(adapter = "common.proto.Color#ADAPTER", tag = 13)
    public Color bg_start_color;
    @WireField(adapter = "common.proto.Color#ADAPTER", tag = 14)
    public Color bg_end_color;
    /**
     * has_secure_payment and secure_payment_module sit on separate tags, and nothing in this class
     * keeps them consistent with each other.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 15)
    public Boolean has_secure_payment;
    @WireField(adapter = "common.proto.SecurePaymentModuleData#ADAPTER", tag = 16)
    public SecurePaymentModuleData secure_payment_module;
    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 17)
    public Icon suffix_icon;

    /**
     * Tag 18 is the highest number in use here.
     */
    @WireField(adapter = "common.proto.SeparateBanner#ADAPTER", tag = 18)
    public SeparateBanner separate_banner;

    /**
     * Every non-list field starts null.
     */
    public ExposeUserRightPanel() { super(ADAPTER, ByteString.EMPTY);
        this.expose_user_rights = Collections.emptyList();
    }

    /**
     * Takes the sixteen values in declaration order and adds ByteString.EMPTY for unknown fields.
     * Swapping two same-typed arguments, such as the three Icons, the two Colors or the many
     * Strings, compiles but stores them in the wrong fields.
     */
    public ExposeUserRightPanel(String title, Icon icon, List<ExposeUserRight> exposeUserRights,
                                String titleEn, Icon backgroundImage, Integer style, Integer backgroundColor,
                                String description, String schema, String daInfo, Color bgStartColor, Color bgEndColor,
                                Boolean hasSecurePayment, SecurePaymentModuleData securePaymentModule,
                                Icon suffixIcon, SeparateBanner separateBanner) {
        this(title, icon, exposeUserRights, titleEn, backgroundImage, style, backgroundColor, description,
                schema, daInfo, bgStartColor, bgEndColor, hasSecurePayment, securePaymentModule,
                suffixIcon, separateBanner, ByteString.EMPTY);
    }

    public ExposeUserRightPanel(String title, Icon icon, List<ExposeUserRight> expose_user_rights,
                                String title_en, Icon background_image, Integer style,
                                Integer background_color, String description, String schema,
                                String da_info, Color bg_start_color, Color bg_end_color,
                                Boolean has_secure_payment, SecurePaymentModuleData secure_payment_module,
                                Icon suffix_icon, SeparateBanner separate_banner, ByteString unknownFields) {
        // Unknown fields go to the superclass before any field is set.
        super(ADAPTER, unknownFields);
        this.title = title;
        this.icon = icon;
        // The list passes through ProtoUtils.immutableCopyOf under its field name. The methods
        // below call equals, hashCode and isEmpty on whatever it returns.
        this.expose_user_rights = ProtoUtils.immutableCopyOf("expose_user_rights", expose_user_rights);
        this.title_en = title_en;
        this.background_image = background_image;
        this.style = style;
        this.background_color = background_color;
        this.description = description;
        this.schema = schema;
        this.da_info = da_info;
        this.bg_start_color = bg_start_color;
        this.bg_end_color = bg_end_color;
        this.has_secure_payment = has_secure_payment;
        this.secure_payment_module = secure_payment_module;
        this.suffix_icon = suffix_icon;
        this.separate_banner = separate_banner;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ExposeUserRightPanel)) {
            return false;
        } else {
            ExposeUserRightPanel o = (ExposeUserRightPanel)other;
            // Unknown bytes are checked first, then each field. The list comparison is
            // order-sensitive, so the same rights in a different order make two panels unequal.
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.title, o.title) && ProtoUtils.equal(this.icon, o.icon) && this.expose_user_rights.equals(o.expose_user_rights) && ProtoUtils.equal(this.title_en, o.title_en) && ProtoUtils.equal(this.background_image, o.background_image) && ProtoUtils.equal(this.style, o.style) && ProtoUtils.equal(this.background_color, o.background_color) && ProtoUtils.equal(this.description, o.description) && ProtoUtils.equal(this.schema, o.schema) && ProtoUtils.equal(this.da_info, o.da_info) && ProtoUtils.equal(this.bg_start_color, o.bg_start_color) && ProtoUtils.equal(this.bg_end_color, o.bg_end_color) && ProtoUtils.equal(this.has_secure_payment, o.has_secure_payment) && ProtoUtils.equal(this.secure_payment_module, o.secure_payment_module) && ProtoUtils.equal(this.suffix_icon, o.suffix_icon) && ProtoUtils.equal(this.separate_banner, o.separate_banner);
        }
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field, with 0 meaning not yet computed. The empty list
        // contributes 1 by the List contract, so an all-null panel with unknown-field hash h
        // hashes to (h·37^3 + 1)·37^13, wrapped to int.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.title != null ? this.title.hashCode() : 0);
            result = result * 37 + (this.icon != null ? this.icon.hashCode() : 0);
            result = result * 37 + this.expose_user_rights.hashCode();
            result = result * 37 + (this.title_en != null ? this.title_en.hashCode() : 0);
            result = result * 37 + (this.background_image != null ? this.background_image.hashCode() : 0);
            result = result * 37 + (this.style != null ? this.style.hashCode() : 0);
            result = result * 37 + (this.background_color != null ? this.background_color.hashCode() : 0);
            result = result * 37 + (this.description != null ? this.description.hashCode() : 0);
            result = result * 37 + (this.schema != null ? this.schema.hashCode() : 0);
            result = result * 37 + (this.da_info != null ? this.da_info.hashCode() : 0);
            result = result * 37 + (this.bg_start_color != null ? this.bg_start_color.hashCode() : 0);
            result = result * 37 + (this.bg_end_color != null ? this.bg_end_color.hashCode() : 0);
            result = result * 37 + (this.has_secure_payment != null ? this.has_secure_payment.hashCode() : 0);
            result = result * 37 + (this.secure_payment_module != null ? this.secure_payment_module.hashCode() : 0);
            result = result * 37 + (this.suffix_icon != null ? this.suffix_icon.hashCode() : 0);
            result = result * 37 + (this.separate_banner != null ? this.separate_banner.hashCode() : 0);
            // Once the hash is cached, a later change to any public field is not reflected. Treat
            // the panel as fixed after it is hashed or placed in a hash-based collection.
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public ExposeUserRightPanelBuilder newBuilder() {
        ExposeUserRightPanelBuilder builder = new ExposeUserRightPanelBuilder();
        builder.title = this.title;
        builder.icon = this.icon;
        // The list reaches the builder through ProtoUtils.mutableCopyOf. Every other field, nested
        // messages included, is given to the builder as the same reference.
        builder.exposeUserRights = ProtoUtils.mutableCopyOf("expose_user_rights", this.expose_user_rights);
        builder.titleEn = this.title_en;
        builder.backgroundImage = this.background_image;
        builder.style = this.style;
        builder.backgroundColor = this.background_color;
        builder.description = this.description;
        builder.schema = this.schema;
        builder.daInfo = this.da_info;
        builder.bgStartColor = this.bg_start_color;
        builder.bgEndColor = this.bg_end_color;
        builder.hasSecurePayment = this.has_secure_payment;
        builder.securePaymentModule = this.secure_payment_module;
        builder.suffixIcon = this.suffix_icon;
        builder.separateBanner = this.separate_banner;
        // Keeping the unrecognized bytes means a panel rebuilt from this builder can still carry
        // them.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        // Builds ", field=value" fragments for set fields only. With title = "T" and style = 3,
        // the result is "ExposeUserRightPanel{title=T, style=3}".
        StringBuilder builder = new StringBuilder();
        if (this.title != null) {
            builder.append(", title=").append(this.title);
        }

        if (this.icon != null) {
            builder.append(", icon=").append(this.icon);
        }

        // An empty list prints nothing, the same as an unset scalar.
        if (!this.expose_user_rights.isEmpty()) {
            builder.append(", expose_user_rights=").append(this.expose_user_rights);
        }

        if (this.title_en != null) {
            builder.append(", title_en=").append(this.title_en);
        }

        if (this.background_image != null) {
            builder.append(", background_image=").append(this.background_image);
        }

        if (this.style != null) {
            builder.append(", style=").append(this.style);
        }

        if (this.background_color != null) {
            builder.append(", background_color=").append(this.background_color);
        }

        if (this.description != null) {
            builder.append(", description=").append(this.description);
        }

        if (this.schema != null) {
            builder.append(", schema=").append(this.schema);
        }

        if (this.da_info != null) {
            builder.append(", da_info=").append(this.da_info);
        }

        if (this.bg_start_color != null) {
            builder.append(", bg_start_color=").append(this.bg_start_color);
        }

        if (this.bg_end_color != null) {
            builder.append(", bg_end_color=").append(this.bg_end_color);
        }

        if (this.has_secure_payment != null) {
            builder.append(", has_secure_payment=").append(this.has_secure_payment);
        }

        if (this.secure_payment_module != null) {
            builder.append(", secure_payment_module=").append(this.secure_payment_module);
        }

        if (this.suffix_icon != null) {
            builder.append(", suffix_icon=").append(this.suffix_icon);
        }

        if (this.separate_banner != null) {
            builder.append(", separate_banner=").append(this.separate_banner);
        }

        // Replaces the leading ", " with the prefix. On an all-unset panel the buffer is empty and
        // the result is "ExposeUserRightPanel{}".
        return builder.replace(0, 2, "ExposeUserRightPanel{").append('}').toString();
    }
}
