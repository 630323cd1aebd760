/*
 * Defines a Wire protobuf message with twelve single-valued fields and one repeated Icon list,
 * plus a nested Popup message that one of those fields holds. The constructors hand the ADAPTER
 * instances to the Message base class together with any unknown-field bytes, and the @WireField
 * annotations tie each Java field to its wire tag and element adapter. equals, hashCode and
 * toString all walk the fields in declaration order. newBuilder moves the current values into a
 * builder, where they can be changed and a new message built. Both classes include their unknown
 * fields in equality, hashing and rebuilding.
 */
package common.proto;

import app.icons.JumpBannerAdapter;
import app.icons.JumpBannerBuilder;
import app.icons.JumpBannerPopupAdapter;
import app.icons.JumpBannerPopupBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class JumpBanner extends Message<JumpBanner, JumpBannerBuilder> {
    /**
     * Shared codec for this type. Every constructor passes it to the Message base, and the
     * annotations below name sibling adapters in the same "Class#FIELD" form.
     */
    public static final ProtoAdapter<JumpBanner> ADAPTER = new JumpBannerAdapter();

    /**
     * Each tag is the protobuf field number used on the wire. Tags here run 1 to 14 with 7 unused,
     * and a new field must not reuse a number already taken.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String title;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String link;
    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 3)
    public Icon icon;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String description;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 6)
    public Boolean new_message;
    /**
     * The '$' in the adapter string is the binary name of the nested Popup class declared further
     * down.
     */
    @WireField(adapter = "common.proto.JumpBanner$Popup#ADAPTER", tag = 8)
    public Popup popup;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 9)
    public Integer type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 10)
    public Integer sheet_type;
    @WireField(adapter = "common.proto.TemplateText#ADAPTER", tag = 11)
    public TemplateText subtitle;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 12)
    public String right_title;
    @WireField(adapter = "common.proto.RedDotData#ADAPTER", tag = 13)
    public RedDotData redDot;
    /**
     * REPEATED marks a list field. equals, hashCode and toString call methods on this list
     * directly, so they rely on it being non-null after construction.
     */
    @WireField(adapter = "common.proto.Icon#ADAPTER", label = WireField.Label.REPEATED, tag = 14)
    public List<Icon> sub_icons;

    /**
     * Form for messages built in code: there are no unknown fields, so ByteString.EMPTY is passed
     * on to the full constructor.
     */
    public JumpBanner(String title, String link, Icon icon, String description, String name, Boolean new_message, Popup popup, Integer type, Integer sheet_type, TemplateText subtitle, String right_title, RedDotData redDot, List<Icon> sub_icons) {
        this(title, link, icon, description, name, new_message, popup, type, sheet_type, subtitle, right_title, redDot, sub_icons, ByteString.EMPTY);
    }

    /**
     * Full form that also takes the raw bytes of fields with no Java member here. The base class
     * keeps those bytes and unknownFields() returns them.
     */
    public JumpBanner(String title, String link, Icon icon, String description, String name, Boolean new_message, Popup popup, Integer type, Integer sheet_type, TemplateText subtitle, String right_title, RedDotData redDot, List<Icon> sub_icons, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.title = title;
        this.link = link;
        this.icon = icon;
        this.description = description;
        this.name = name;
        this.new_message = new_message;
        this.popup = popup;
        this.type = type;
        this.sheet_type = sheet_type;
        this.subtitle = subtitle;
        this.right_title = right_title;
        this.redDot = redDot;
        // Only the list goes through ProtoUtils. Every other argument is stored as given, so
        // nested message objects are shared with the caller.
        this.sub_icons = ProtoUtils.immutableCopyOf("sub_icons", sub_icons);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JumpBanner)) {
            return false;
        }
        JumpBanner jumpBanner = (JumpBanner) obj;
        // Unknown fields are compared first, so two banners with identical known fields still
        // differ if their unrecognised bytes differ. Single fields go through ProtoUtils.areEqual,
        // while sub_icons uses List.equals, which compares elements pairwise in order.
        return unknownFields().equals(jumpBanner.unknownFields()) && ProtoUtils.areEqual(this.title, jumpBanner.title) && ProtoUtils.areEqual(this.link, jumpBanner.link) && ProtoUtils.areEqual(this.icon, jumpBanner.icon) && ProtoUtils.areEqual(this.description, jumpBanner.description) && ProtoUtils.areEqual(this.name, jumpBanner.name) && ProtoUtils.areEqual(this.new_message, jumpBanner.new_message) && ProtoUtils.areEqual(this.popup, jumpBanner.popup) && ProtoUtils.areEqual(this.type, jumpBanner.type) && ProtoUtils.areEqual(this.sheet_type, jumpBanner.sheet_type) && ProtoUtils.areEqual(this.subtitle, jumpBanner.subtitle) && ProtoUtils.areEqual(this.right_title, jumpBanner.right_title) && ProtoUtils.areEqual(this.redDot, jumpBanner.redDot) && this.sub_icons.equals(jumpBanner.sub_icons);
    }

    @Override
    public int hashCode() {
        // this.hashCode is the cache inherited from Message, and 0 means not yet computed. A
        // banner whose hash really works out to 0 therefore redoes the work on each call, and
        // reassigning a public field after the first call does not change the cached value.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Each step is result = (result + h(field)) * 37, with h = 0 for null, starting from the
        // unknown-field hash. For example, with unknown hash 0, title hash 5, every other field
        // null and an empty list (List hash 1), the value is 5 * 37^12 + 1, computed in wrapping
        // int arithmetic.
        result = ((unknownFields().hashCode() * 37) + (this.title != null ? this.title.hashCode() : 0)) * 37;
        String link = this.link;
        result = (result + (link != null ? link.hashCode() : 0)) * 37;
        Icon icon = this.icon;
        result = (result + (icon != null ? icon.hashCode() : 0)) * 37;
        String description = this.description;
        result = (result + (description != null ? description.hashCode() : 0)) * 37;
        String name = this.name;
        result = (result + (name != null ? name.hashCode() : 0)) * 37;
        Boolean newMessage = this.new_message;
        result = (result + (newMessage != null ? newMessage.hashCode() : 0)) * 37;
        Popup popup = this.popup;
        result = (result + (popup != null ? popup.hashCode() : 0)) * 37;
        Integer type = this.type;
        result = (result + (type != null ? type.hashCode() : 0)) * 37;
        Integer sheetType = this.sheet_type;
        result = (result + (sheetType != null ? sheetType.hashCode() : 0)) * 37;
        TemplateText subtitle = this.subtitle;
        result = (result + (subtitle != null ? subtitle.hashCode() : 0)) * 37;
        String rightTitle = this.right_title;
        result = (result + (rightTitle != null ? rightTitle.hashCode() : 0)) * 37;
        RedDotData redDot = this.redDot;
        // The list hash is added without a trailing multiply. It follows List.hashCode, so the
        // same icons in a different order hash differently.
        result = ((result + (redDot != null ? redDot.hashCode() : 0)) * 37) + this.sub_icons.hashCode();
        // Storing the value makes later calls leave at the early return above.
        this.hashCode = result;
        return result;
    }

    @Override
    public JumpBannerBuilder newBuilder() {
        // Builder members carry camelCase names for the same values. Message references are
        // assigned as they are, and the unknown fields are appended so that a rebuilt message
        // keeps them.
        JumpBannerBuilder jumpBannerBuilder = new JumpBannerBuilder();
        jumpBannerBuilder.title = this.title;
        jumpBannerBuilder.link = this.link;
        jumpBannerBuilder.icon = this.icon;
        jumpBannerBuilder.description = this.description;
        jumpBannerBuilder.name = this.name;
        jumpBannerBuilder.newMessage = this.new_message;
        jumpBannerBuilder.popup = this.popup;
        jumpBannerBuilder.type = this.type;
        jumpBannerBuilder.sheetType = this.sheet_type;
        jumpBannerBuilder.subtitle = this.subtitle;
        jumpBannerBuilder.rightTitle = this.right_title;
        jumpBannerBuilder.redDot = this.redDot;
        // The builder receives the list through mutableCopyOf, the counterpart of the
        // immutableCopyOf call in the constructor.
        jumpBannerBuilder.subIcons = ProtoUtils.mutableCopyOf("sub_icons", this.sub_icons);
        jumpBannerBuilder.addUnknownFields(unknownFields());
        return jumpBannerBuilder;
    }

    @Override
    public String toString() {
        // Every present field is written with a leading ", ", and the first two characters are
        // then replaced by the class name and brace. For example, title "A" and link "B" give ",
        // title=A, link=B" and then "JumpBanner{title=A, link=B}". Null fields and an empty
        // sub_icons are left out.
        StringBuilder sb = new StringBuilder();
        if (this.title != null) {
            sb.append(", title=");
            sb.append(this.title);
        }
        if (this.link != null) {
            sb.append(", link=");
            sb.append(this.link);
        }
        if (this.icon != null) {
            sb.append(", icon=");
            sb.append(this.icon);
        }
        if (this.description != null) {
            sb.append(", description=");
            sb.append(this.description);
        }
        if (this.name != null) {
            sb.append(", name=");
            sb.append(this.name);
        }
        if (this.new_message != null) {
            sb.append(", new_message=");
            sb.append(this.new_message);
        }
        if (this.popup != null) {
            sb.append(", popup=");
            sb.append(this.popup);
        }
        if (this.type != null) {
            sb.append(", type=");
            sb.append(this.type);
        }
        if (this.sheet_type != null) {
            sb.append(", sheet_type=");
            sb.append(this.sheet_type);
        }
        if (this.subtitle != null) {
            sb.append(", subtitle=");
            sb.append(this.subtitle);
        }
        if (this.right_title != null) {
            sb.append(", right_title=");
            sb.append(this.right_title);
        }
        if (this.redDot != null) {
            sb.append(", redDot=");
            sb.append(this.redDot);
        }
        if (!this.sub_icons.isEmpty()) {
            sb.append(", sub_icons=");
            sb.append(this.sub_icons);
        }
        // With no field present the builder is empty. StringBuilder.replace clamps the end index
        // to the length, so the result is "JumpBanner{}".
        sb.replace(0, 2, "JumpBanner{");
        return sb.append('}').toString();
    }

    /**
     * Nested message stored in the popup field and built on the same pattern as the outer class,
     * with its own adapter and builder. Its tags start at 2, and it has two repeated fields,
     * buttons and data_list.
     */
    public static final class Popup extends Message<Popup, JumpBannerPopupBuilder> {
        public static final ProtoAdapter<Popup> ADAPTER = new JumpBannerPopupAdapter();

        @WireField(adapter = "common.proto.PhoneContact#ADAPTER", tag = 2)
        public PhoneContact phone_contact;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
        public String text;
        @WireField(adapter = "common.proto.Button#ADAPTER", label = WireField.Label.REPEATED, tag = 4)
        public List<Button> buttons;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
        public String title;
        @WireField(adapter = "common.proto.HyperLink#ADAPTER", tag = 6)
        public HyperLink hyper_link;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 7)
        public Integer type;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
        public String name;
        @WireField(adapter = "common.proto.Image#ADAPTER", tag = 9)
        public Image image;
        @WireField(adapter = "common.proto.Image#ADAPTER", tag = 10)
        public Image image_dark;
        @WireField(adapter = "common.proto.PopUpDataItem#ADAPTER", label = WireField.Label.REPEATED, tag = 11)
        public List<PopUpDataItem> data_list;

        public Popup(PhoneContact phone_contact, String text, List<Button> buttons, String title, HyperLink hyper_link, Integer type, String name, Image image, Image image_dark, List<PopUpDataItem> data_list) {
            this(phone_contact, text, buttons, title, hyper_link, type, name, image, image_dark, data_list, ByteString.EMPTY);
        }

        public Popup(PhoneContact phone_contact, String text, List<Button> buttons, String title, HyperLink hyper_link, Integer type, String name, Image image, Image image_dark, List<PopUpDataItem> data_list, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.phone_contact = phone_contact;
            this.text = text;
            // Both lists pass through ProtoUtils. The remaining members, including nested
            // messages, are stored as given.
            this.buttons = ProtoUtils.immutableCopyOf("buttons", buttons);
            this.title = title;
            this.hyper_link = hyper_link;
            this.type = type;
            this.name = name;
            this.image = image;
            this.image_dark = image_dark;
            this.data_list = ProtoUtils.immutableCopyOf("data_list", data_list);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Popup)) {
                return false;
            }
            Popup popup = (Popup) obj;
            // After the unknown-field bytes, the two lists are compared with List.equals and every
            // other member with ProtoUtils.areEqual.
            return unknownFields().equals(popup.unknownFields()) && ProtoUtils.areEqual(this.phone_contact, popup.phone_contact) && ProtoUtils.areEqual(this.text, popup.text) && this.buttons.equals(popup.buttons) && ProtoUtils.areEqual(this.title, popup.title) && ProtoUtils.areEqual(this.hyper_link, popup.hyper_link) && ProtoUtils.areEqual(this.type, popup.type) && ProtoUtils.areEqual(this.name, popup.name) && ProtoUtils.areEqual(this.image, popup.image) && ProtoUtils.areEqual(this.image_dark, popup.image_dark) && this.data_list.equals(popup.data_list);
        }

        @Override
        public int hashCode() {
            int result = this.hashCode;
            if (result != 0) {
                return result;
            }
            result = ((unknownFields().hashCode() * 37) + (this.phone_contact != null ? this.phone_contact.hashCode() : 0)) * 37;
            String text = this.text;
            // This line folds text, buttons and title into one expression, and the next line
            // applies the multiply that follows title. Together they keep the same (result + h) *
            // 37 chain in field order as the outer class.
            result = ((((result + (text != null ? text.hashCode() : 0)) * 37) + this.buttons.hashCode()) * 37) + (this.title != null ? this.title.hashCode() : 0);
            result = result * 37;
            HyperLink hyperLink = this.hyper_link;
            result = (result + (hyperLink != null ? hyperLink.hashCode() : 0)) * 37;
            Integer type = this.type;
            result = (result + (type != null ? type.hashCode() : 0)) * 37;
            String name = this.name;
            result = (result + (name != null ? name.hashCode() : 0)) * 37;
            Image image = this.image;
            result = (result + (image != null ? image.hashCode() : 0)) * 37;
            Image imageDark = this.image_dark;
            // data_list is added last with no multiply after it, the same ending the outer class
            // uses.
            result = ((result + (imageDark != null ? imageDark.hashCode() : 0)) * 37) + this.data_list.hashCode();
            this.hashCode = result;
            return result;
        }

        @Override
        public JumpBannerPopupBuilder newBuilder() {
            JumpBannerPopupBuilder jumpBannerPopupBuilder = new JumpBannerPopupBuilder();
            jumpBannerPopupBuilder.phoneContact = this.phone_contact;
            jumpBannerPopupBuilder.text = this.text;
            // Both lists reach the builder through mutableCopyOf, matching the immutableCopyOf
            // calls in the constructor.
            jumpBannerPopupBuilder.buttons = ProtoUtils.mutableCopyOf("buttons", this.buttons);
            jumpBannerPopupBuilder.title = this.title;
            jumpBannerPopupBuilder.hyperLink = this.hyper_link;
            jumpBannerPopupBuilder.type = this.type;
            jumpBannerPopupBuilder.name = this.name;
            jumpBannerPopupBuilder.image = this.image;
            jumpBannerPopupBuilder.imageDark = this.image_dark;
            jumpBannerPopupBuilder.dataList = ProtoUtils.mutableCopyOf("data_list", this.data_list);
            jumpBannerPopupBuilder.addUnknownFields(unknownFields());
            return jumpBannerPopupBuilder;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            if (this.phone_contact != null) {
                sb.append(", phone_contact=");
                sb.append(this.phone_contact);
            }
            if (this.text != null) {
                sb.append(", text=");
                sb.append(this.text);
            }
            // Lists are shown only when non-empty, while the other members are tested for null.
            if (!this.buttons.isEmpty()) {
                sb.append(", buttons=");
                sb.append(this.buttons);
            }
            if (this.title != null) {
                sb.append(", title=");
                sb.append(this.title);
            }
            if (this.hyper_link != null) {
                sb.append(", hyper_link=");
                sb.append(this.hyper_link);
            }
            if (this.type != null) {
                sb.append(", type=");
                sb.append(this.type);
            }
            if (this.name != null) {
                sb.append(", name=");
                sb.append(this.name);
            }
            if (this.image != null) {
                sb.append(", image=");
                sb.append(this.image);
            }
            if (this.image_dark != null) {
                sb.append(", image_dark=");
                sb.append(this.image_dark);
            }
            if (!this.data_list.isEmpty()) {
                sb.append(", data_list=");
                sb.append(this.data_list);
            }
            // Replaces the leading ", " of the first present member. With nothing present the
            // output is "Popup{}".
            sb.replace(0, 2, "Popup{");
            return sb.append('}').toString();
        }
    }
}
