/*
 * Holds one user-right entry as a Wire protobuf message: a name, a tracking string, three repeated
 * lists (right details, privacy policies, price right details) and nested messages for the contact
 * detail, exposure panel, bottom tip, icon and a link-text prefix, on wire tags 1 to 10. Values
 * come in through the constructors or through UserRightBuilder, which newBuilder prefills, and
 * ADAPTER does the encoding. equals, hashCode, toString and newBuilder each walk the same ten
 * fields in tag order, so all four must be changed together when a field is added or removed.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.UserRightAdapter;
import app.icons.UserRightBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class UserRight extends Message<UserRight, UserRightBuilder> {
    /**
     * One shared adapter handed to Message by every constructor, named in the same Type#ADAPTER
     * form the WireField annotations here use for nested messages.
     */
    public static final ProtoAdapter<UserRight> ADAPTER = new UserRightAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String name;

    /**
     * Tags 2 and 10 both carry UserRightDetail lists but stay separate fields; swapping their tags
     * would swap which list decoded data lands in.
     */
    @WireField(adapter = "common.proto.UserRightDetail#ADAPTER", label = WireField.Label.REPEATED, tag = 2)
    public List<UserRightDetail> user_right_details;

    @WireField(adapter = "common.proto.ContactDetail#ADAPTER", tag = 3)
    public ContactDetail contact_detail;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String track_params;

    @WireField(adapter = "common.proto.ExposeUserRightPanel#ADAPTER", tag = 5)
    public ExposeUserRightPanel expose_panel;

    /**
     * Like the other two repeated fields, this list is dereferenced without a null check in
     * equals, hashCode and toString, so it must stay non-null.
     */
    @WireField(adapter = "common.proto.PrivacyPolicy#ADAPTER", label = WireField.Label.REPEATED, tag = 6)
    public List<PrivacyPolicy> privacy_policy;

    @WireField(adapter = "common.proto.BottomTip#ADAPTER", tag = 7)
    public BottomTip bottom_tip;

    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 8)
    public Icon icon;

    @WireField(adapter = "common.proto.LinkText#ADAPTER", tag = 9)
    public LinkText prefix_name;

    @WireField(adapter = "common.proto.UserRightDetail#ADAPTER", label = WireField.Label.REPEATED, tag = 10)
    public List<UserRightDetail> price_right_details;

    /**
     * Sets all three repeated fields to empty lists, since equals, hashCode and toString
     * dereference them.
     */
    public UserRight() { super(ADAPTER, ByteString.EMPTY);
        this.user_right_details = Collections.emptyList();
        this.privacy_policy = Collections.emptyList();
        this.price_right_details = Collections.emptyList();
    }

    public UserRight(String name, List<UserRightDetail> user_right_details, ContactDetail contact_detail, String track_params, ExposeUserRightPanel expose_panel, List<PrivacyPolicy> privacy_policy, BottomTip bottom_tip, Icon icon, LinkText prefix_name, List<UserRightDetail> price_right_details) {
        // Passes ByteString.EMPTY, so a right built this way has no unknown fields.
        this(name, user_right_details, contact_detail, track_params, expose_panel, privacy_policy, bottom_tip, icon, prefix_name, price_right_details, ByteString.EMPTY);
    }

    public UserRight(String name, List<UserRightDetail> user_right_details, ContactDetail contact_detail, String track_params, ExposeUserRightPanel expose_panel, List<PrivacyPolicy> privacy_policy, BottomTip bottom_tip, Icon icon, LinkText prefix_name, List<UserRightDetail> price_right_details, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.name = name;
        // Each of the three lists goes through ListFactory2.immutableList, tagged with its own
        // field name, instead of being stored as passed.
        this.user_right_details = ListFactory2.immutableList("user_right_details", user_right_details);
        this.contact_detail = contact_detail;
        this.track_params = track_params;
        this.expose_panel = expose_panel;
        this.privacy_policy = ListFactory2.immutableList("privacy_policy", privacy_policy);
        this.bottom_tip = bottom_tip;
        this.icon = icon;
        this.prefix_name = prefix_name;
        this.price_right_details = ListFactory2.immutableList("price_right_details", price_right_details);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof UserRight)) return false;
        UserRight o = (UserRight) other;
        // The lists are compared with List.equals, so their order and every element count, while
        // the nullable fields go through ListFactory2.equal; differing unknown fields alone make
        // two rights unequal.
        return unknownFields().equals(o.unknownFields())
                && ListFactory2.equal(name, o.name)
                && user_right_details.equals(o.user_right_details)
                && ListFactory2.equal(contact_detail, o.contact_detail)
                && ListFactory2.equal(track_params, o.track_params)
                && ListFactory2.equal(expose_panel, o.expose_panel)
                && privacy_policy.equals(o.privacy_policy)
                && ListFactory2.equal(bottom_tip, o.bottom_tip)
                && ListFactory2.equal(icon, o.icon)
                && ListFactory2.equal(prefix_name, o.prefix_name)
                && price_right_details.equals(o.price_right_details);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Each of the ten fields multiplies the running value by 37 before adding its own hash, so
        // the unknown-fields hash U ends up scaled by 37^10. With everything else null or empty,
        // the three empty lists (hash 1 each) add 37^8 + 37^4 + 1. A result of 0 is not cached and
        // is recomputed on the next call.
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (name != null ? name.hashCode() : 0);
            result = result * 37 + user_right_details.hashCode();
            result = result * 37 + (contact_detail != null ? contact_detail.hashCode() : 0);
            result = result * 37 + (track_params != null ? track_params.hashCode() : 0);
            result = result * 37 + (expose_panel != null ? expose_panel.hashCode() : 0);
            result = result * 37 + privacy_policy.hashCode();
            result = result * 37 + (bottom_tip != null ? bottom_tip.hashCode() : 0);
            result = result * 37 + (icon != null ? icon.hashCode() : 0);
            result = result * 37 + (prefix_name != null ? prefix_name.hashCode() : 0);
            result = result * 37 + price_right_details.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public UserRightBuilder newBuilder() {
        UserRightBuilder builder = new UserRightBuilder();
        builder.name = name;
        // Lists go through ListFactory2.copyToBuilder with their field names, while name, strings
        // and nested messages are assigned as they are.
        builder.userRightDetails = ListFactory2.copyToBuilder("user_right_details", user_right_details);
        builder.contactDetail = contact_detail;
        builder.trackParams = track_params;
        builder.exposePanel = expose_panel;
        builder.privacyPolicy = ListFactory2.copyToBuilder("privacy_policy", privacy_policy);
        builder.bottomTip = bottom_tip;
        builder.icon = icon;
        builder.prefixName = prefix_name;
        builder.priceRightDetails = ListFactory2.copyToBuilder("price_right_details", price_right_details);
        // Unknown fields are copied last, so a message rebuilt from this builder keeps bytes that
        // this class does not map to a field.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (name != null) builder.append(", name=").append(name);
        if (!user_right_details.isEmpty()) builder.append(", user_right_details=").append(user_right_details);
        if (contact_detail != null) builder.append(", contact_detail=").append(contact_detail);
        if (track_params != null) builder.append(", track_params=").append(track_params);
        if (expose_panel != null) builder.append(", expose_panel=").append(expose_panel);
        if (!privacy_policy.isEmpty()) builder.append(", privacy_policy=").append(privacy_policy);
        if (bottom_tip != null) builder.append(", bottom_tip=").append(bottom_tip);
        if (icon != null) builder.append(", icon=").append(icon);
        if (prefix_name != null) builder.append(", prefix_name=").append(prefix_name);
        if (!price_right_details.isEmpty()) builder.append(", price_right_details=").append(price_right_details);
        // Empty lists are skipped just like null fields; a right with only name=a becomes
        // UserRight{name=a}, and one with nothing set becomes UserRight{} because replace clamps
        // its end to the empty length.
        return builder.replace(0, 2, "UserRight{").append('}').toString();
    }
}
