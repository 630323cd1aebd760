/*
 * Adapts profile header components to a two-argument callback. invoke receives an item type code
 * and a view, and returns the view to place in a header item. Each constructor stores a component,
 * the item view and a Context in owner, viewBuilder and host, and dispatchId picks which of the
 * seven buildItem methods handles the call. Each builder compares the code against ICON and TEXT
 * and lays the view out through its component or directly. All but buildItem4 also handle
 * ICON_TEXT by registering a callback under UNKONWN and binding icon and text before returning the
 * icon-text container. Codes that match nothing fall back to a fresh LinearLayout, or to null in
 * buildItem1 and buildItem2.
 */
package kotlin.jvm.internal;

import app.icons.CompatUtils;
import app.icons.DeviceFlagUtils;
import app.icons.SpacingStandardizationExp;
import app.icons.OptimizerHelper;
import app.icons.ProfileItemType;
import app.icons.BaseProfileItemView;
import app.icons.ProfileComponentData;
import app.icons.ProfileIconTextItemView;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.ViewUtils7;
import app.icons.DpConverter2;
import app.icons.AnimProperty;
import app.icons.ViewEffectHelper;
import app.icons.Logger22;
import app.icons.StringBuilderUtil;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.profile.business.profile.info.identifier.sheet.AccountOrgIdentifierProtocol;
import com.ss.android.ugc.profile.business.profile.util.AccountVerifyProtocol;
import com.ss.android.ugc.profile.business.ur.nickname.ProfileInfoPronounsProtocol;
import com.ss.android.ugc.profile.platform.base.data.BizBaseData;
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents;
import com.ss.android.ugc.profile.platform.business.header.business.advancedfeature.base.HeaderAdvancedFeatureBaseUIComponent;
import com.ss.android.ugc.profile.platform.business.header.business.bio.business.bainfo.base.BioStructuralInfoBaseComponent;
import com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.base.AccountInfoBaseUIComponent;
import com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.base.AccountUserInfoBaseUIComponent;
import com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.base.ProfileUserAccountNameInfoBaseComponent;
import com.ss.android.ugc.profile.platform.business.header.business.toptips.base.ProfileHeaderTopTipsBaseUIComponent;
import com.ss.android.ugc.profile.platform.standard.protocol.ProfilePlatformProtocol;
import com.evlatia.tkpd.R;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function2;

// Builds the views of the profile header items; dispatchId selects the variant.
public class ProfileHeaderItemBuilder extends Lambda implements Function2 {

    /**
     * Fixed at construction. invoke maps 0 to 6 onto buildItem0 to buildItem6 and returns null for
     * any other value. The value must match the constructor used, because each builder casts owner
     * and host to one specific component type. For example, buildItem0 expects an
     * AccountOrgIdentifierProtocol in owner, and a mismatch throws ClassCastException.
     */
    public final int dispatchId;
    /**
     * Holds the component for the four constructors that take the component first, and the Context
     * for the three that take the Context first; the builders cast it to match.
     */
    public Object owner;
    /**
     * Each constructor stores the BaseProfileItemView here. The ICON_TEXT branches also cast it to
     * ProfileIconTextItemView, so for that code it must be one.
     */
    public Object viewBuilder;
    /**
     * Mirror of owner: the Context when owner holds the component, otherwise the component. The
     * fallback layouts in buildItem0, 3, 4 and 5 are built on it, so for those it must be the
     * Context.
     */
    public Object host;

    public ProfileHeaderItemBuilder(Context context, BaseProfileItemView itemView, BioStructuralInfoBaseComponent bioStructuralInfoBaseComponent, int i) {
        // Arity 2 for the Lambda base matches the two arguments that Function2.invoke receives.
        super(2);
        dispatchId = i;
        owner = context;
        viewBuilder = itemView;
        host = bioStructuralInfoBaseComponent;
    }

    public ProfileHeaderItemBuilder(Context context, BaseProfileItemView itemView, HeaderAdvancedFeatureBaseUIComponent headerAdvancedFeatureBaseUIComponent, int i) {
        super(2);
        dispatchId = i;
        owner = context;
        viewBuilder = itemView;
        host = headerAdvancedFeatureBaseUIComponent;
    }

    public ProfileHeaderItemBuilder(Context context, BaseProfileItemView itemView, ProfileHeaderTopTipsBaseUIComponent profileHeaderTopTipsBaseUIComponent, int i) {
        super(2);
        dispatchId = i;
        owner = context;
        viewBuilder = itemView;
        host = profileHeaderTopTipsBaseUIComponent;
    }

    /**
     * From this constructor on, the argument order flips: the component goes into owner and the
     * Context into host.
     */
    public ProfileHeaderItemBuilder(ProfileUserAccountNameInfoBaseComponent profileUserAccountNameInfoBaseComponent, BaseProfileItemView itemView, Context context, int i) {
        super(2);
        dispatchId = i;
        owner = profileUserAccountNameInfoBaseComponent;
        viewBuilder = itemView;
        host = context;
    }

    public ProfileHeaderItemBuilder(AccountInfoBaseUIComponent accountInfoBaseUIComponent, BaseProfileItemView itemView, Context context, int i) {
        super(2);
        dispatchId = i;
        owner = accountInfoBaseUIComponent;
        viewBuilder = itemView;
        host = context;
    }

    public ProfileHeaderItemBuilder(AccountOrgIdentifierProtocol accountOrgIdentifierProtocol, BaseProfileItemView itemView, Context context, int i) {
        super(2);
        dispatchId = i;
        owner = accountOrgIdentifierProtocol;
        viewBuilder = itemView;
        host = context;
    }

    public ProfileHeaderItemBuilder(AccountUserInfoBaseUIComponent accountUserInfoBaseUIComponent, BaseProfileItemView itemView, Context context, int i) {
        super(2);
        dispatchId = i;
        owner = accountUserInfoBaseUIComponent;
        viewBuilder = itemView;
        host = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the item type code as an Integer and the second is the View to lay
        // out. Both are cast inside the builders, so other types throw ClassCastException, while a
        // null code skips every branch and reaches the builder's fallback.
        switch (dispatchId) {
            case 0:
                return buildItem0(this, obj, obj2);
            case 1:
                return buildItem1(this, obj, obj2);
            case 2:
                return buildItem2(this, obj, obj2);
            case 3:
                return buildItem3(this, obj, obj2);
            case 4:
                return buildItem4(this, obj, obj2);
            case 5:
                return buildItem5(this, obj, obj2);
            case 6:
                return buildItem6(this, obj, obj2);
            default:
                return null;
        }
    }

    /**
     * Used with the AccountOrgIdentifierProtocol constructor. ICON and TEXT lay out the passed
     * view through the protocol and return that same view, not a wrapper.
     */
    public static final Object buildItem0(
            ProfileHeaderItemBuilder owner, Object obj, Object item) {
        View view = (View) item;
        Integer num = (Integer) obj;
        Object ret = null;
        // The null check comes before the comparison so that a null code is never unboxed.
        if (num != null && num == ProfileItemType.ICON.getType()) {
            AccountOrgIdentifierProtocol protocol = ((AccountOrgIdentifierProtocol) owner.owner);
            protocol.applyIconLayout(view);

            ret = view;
        } else {
            if (num != null && num == ProfileItemType.TEXT.getType()) {
                AccountOrgIdentifierProtocol protocol = ((AccountOrgIdentifierProtocol) owner.owner);
                AccountOrgIdentifierProtocol.applyTextLayout(protocol.getLabelWidth(), protocol.getLabelWidth(), view);

                ret = view;
            } else {
                // For ICON_TEXT the builder is registered under UNKONWN before the icon and text
                // are bound. Like the other variants, this one returns the item's container.
                if (num != null && num == ProfileItemType.ICON_TEXT.getType()) {
                    BaseProfileItemView viewBuilder = (BaseProfileItemView) owner.viewBuilder;
                    viewBuilder.registerBuilder(
                            ProfileItemType.UNKONWN,
                            new ProfileComponentCallback((AccountOrgIdentifierProtocol) owner.owner, 43));

                    ((ProfileIconTextItemView) ((BaseProfileItemView) owner.viewBuilder))
                            .bindIconAndText(new ProfileComponentCallback((AccountOrgIdentifierProtocol) owner.owner, 44));

                    ret = ((ProfileIconTextItemView) ((BaseProfileItemView) owner.viewBuilder)).container;
                } else {
                    // Null and unmatched codes get an empty layout on the Context in host instead
                    // of null.
                    ret = new LinearLayout((Context) owner.host);
                }
            }
        }
        return ret;
    }

    /**
     * Used with the HeaderAdvancedFeatureBaseUIComponent constructor, so owner is the Context and
     * host is the component. ICON and TEXT wrap the passed view in a new LinearLayout that the
     * component prepares first, and return the wrapper rather than the view. Any other code
     * returns null.
     */
    public static final Object buildItem1(
            ProfileHeaderItemBuilder owner, Object obj, Object item) {
        View view = (View) item;
        Integer num = (Integer) obj;
        if (num != null && num == ProfileItemType.ICON.getType()) {
            LinearLayout layout = new LinearLayout((Context) owner.owner);
            HeaderAdvancedFeatureBaseUIComponent host =
                    ((HeaderAdvancedFeatureBaseUIComponent) owner.host);
            Context context = (Context) owner.owner;
            BaseProfileItemView viewBuilder = (BaseProfileItemView) owner.viewBuilder;
            host.setupContainer(context, layout);
            host.setupIconView((TuxIconView) view);
            viewBuilder.getContentView();
            // addView throws IllegalStateException if the view already has a parent, so the view
            // passed in must be detached.
            layout.addView((View) view);
            return layout;
        }
        if (num != null && num == ProfileItemType.TEXT.getType()) {
            LinearLayout layout = new LinearLayout((Context) owner.owner);
            HeaderAdvancedFeatureBaseUIComponent host =
                    ((HeaderAdvancedFeatureBaseUIComponent) owner.host);
            Context context = (Context) owner.owner;
            BaseProfileItemView viewBuilder = (BaseProfileItemView) owner.viewBuilder;
            host.setupContainer(context, layout);
            host.setupTextView((TuxTextView) view);
            viewBuilder.getContentView();
            layout.addView((View) view);
            return layout;
        }
        // Unlike buildItem0, which passes only the protocol, the UNKONWN registration here takes
        // both the component and the Context.
        if (num != null && num == ProfileItemType.ICON_TEXT.getType()) {
            BaseProfileItemView viewBuilder = (BaseProfileItemView) owner.viewBuilder;
            viewBuilder.registerBuilder(
                    ProfileItemType.UNKONWN,
                    new ProfileComponentContextCallback((HeaderAdvancedFeatureBaseUIComponent) owner.host, (Context) owner.owner, 5));
            ((ProfileIconTextItemView) ((BaseProfileItemView) owner.viewBuilder))
                    .bindIconAndText(new ProfileComponentCallback((HeaderAdvancedFeatureBaseUIComponent) owner.host, 58));
            return ((ProfileIconTextItemView) ((BaseProfileItemView) owner.viewBuilder)).container;
        }
        return null;
    }

    /**
     * Used with the BioStructuralInfoBaseComponent constructor and shaped like buildItem1. The
     * icon is not handed to the component, though: it gets the id R.id.bav and a square size read
     * here.
     */
    public static final Object buildItem2(
            ProfileHeaderItemBuilder owner, Object obj, Object item) {
        View view = (View) item;
        Integer num = (Integer) obj;
        if (num != null && num == ProfileItemType.ICON.getType()) {
            LinearLayout layout = new LinearLayout((Context) owner.owner);
            BioStructuralInfoBaseComponent bioStructuralInfoBaseComponent =
                    ((BioStructuralInfoBaseComponent) owner.host);
            Context context = (Context) owner.owner;
            BaseProfileItemView itemView = (BaseProfileItemView) owner.viewBuilder;
            bioStructuralInfoBaseComponent.setupContainer(context, layout);
            // Cast straight from item, so this is the same object as view.
            TuxIconView tuxIconView = (TuxIconView) item;
            tuxIconView.setId(R.id.bav);

            // iconSize is read once for each side, so the icon is square; a value of 20 gives 20
            // by 20 layout params.
            int intValue = ((Number) bioStructuralInfoBaseComponent.iconSize.getValue()).intValue();
            ViewUtils7.setLayoutParams(tuxIconView, new LinearLayout.LayoutParams(intValue, ((Number)
                    bioStructuralInfoBaseComponent.iconSize.getValue()).intValue()));

            itemView.getContentView();
            layout.addView((View) item);
            return layout;
        } else {
            if (num != null && num == ProfileItemType.TEXT.getType()) {
                LinearLayout layout = new LinearLayout((Context) owner.owner);
                BioStructuralInfoBaseComponent bioStructuralInfoBaseComponent =
                        ((BioStructuralInfoBaseComponent) owner.host);
                Context context = (Context) owner.owner;
                BaseProfileItemView itemView = (BaseProfileItemView) owner.viewBuilder;
                bioStructuralInfoBaseComponent.setupContainer(context, layout);
                bioStructuralInfoBaseComponent.setupTextView((TuxTextView) view);
                itemView.getContentView();
                layout.addView((View) view);
                return layout;
            } else {
                if (num != null && num == ProfileItemType.ICON_TEXT.getType()) {
                    BaseProfileItemView itemView = (BaseProfileItemView) owner.viewBuilder;
                    itemView.registerBuilder(
                            ProfileItemType.UNKONWN,
                            new ProfileComponentContextCallback(
                                    (BioStructuralInfoBaseComponent) owner.host,
                                    (Context) owner.owner,
                                    6));
                    ((ProfileIconTextItemView) ((BaseProfileItemView) owner.viewBuilder))
                            .bindIconAndText(new ProfileComponentCallback((BioStructuralInfoBaseComponent) owner.host, 59));
                    return ((ProfileIconTextItemView) ((BaseProfileItemView) owner.viewBuilder)).container;
                }
                // Unknown and null codes return null, as in buildItem1.
                return null;
            }
        }
    }

    /**
     * Used with the AccountInfoBaseUIComponent constructor. It first decides whether the view
     * keeps its press effect, logs that choice, and then lays the view out by type. ICON and TEXT
     * return the item's content view rather than the passed view.
     */
    public static final Object buildItem3(
            ProfileHeaderItemBuilder owner, Object obj, Object item) {
        View view = (View) item;
        Integer num = (Integer) obj;

        AccountInfoBaseUIComponent accountInfoBaseUIComponent =
                ((AccountInfoBaseUIComponent) owner.owner);
        // A one-element set holding the only component name that disables pressing on its own.
        Set<String> set = Collections.singleton("user_account_honor_label");

        ProfileComponentData profileComponentData = (ProfileComponentData)
                accountInfoBaseUIComponent.componentDataLazy.getValue();
        // The name stays null when the lazy data or its components are missing, and that null is
        // what the honor-label check receives.
        ProfileComponents profileComponents = null;
        if (profileComponentData != null) {
            profileComponents = profileComponentData.components;
        }

        String string = null;
        if (profileComponents != null) {
            string = profileComponents.componentName;
        }

        boolean z = ListUtils8.contains(set, string);
        boolean isFant = DeviceFlagUtils.isFlagEnabled();

        // Pressing stays enabled unless this is the honor label or (with the flag on) the protocol is missing or a pronouns one
        boolean pressEnabled = true;
        // Trace: with the flag off and the name user_account_honor_label, the result is false.
        // With the flag on, a non-pronouns protocol and another name, it is true. With the flag on
        // and a null protocol, it is false whatever the name.
        if (isFant) {
            ProfilePlatformProtocol<BizBaseData> protocol = accountInfoBaseUIComponent.getProtocol();
            if (protocol == null || protocol instanceof ProfileInfoPronounsProtocol || z) {
                pressEnabled = false;
            }
        } else if (z) {
            pressEnabled = false;
        }

        int bootTaskCount1 = OptimizerHelper.bootTaskCount;

        // With pressing disabled, the logged text reads isPressEnabled: false under the tag
        // BaseUIComponent.
        Logger22.log("BaseUIComponent",
                StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("isPressEnabled: ").append(pressEnabled)));

        if (pressEnabled) {
            // Applied only while pressing stays enabled, and for every type code, before the
            // branches below pick a layout.
            ViewEffectHelper.applyEffect(view, AnimProperty.ALPHA, 0.0f);
        }

        // ICON and TEXT are laid out by the component. The TEXT branch passes 10 dp, converted and
        // rounded to pixels, when CompatUtils is on and the device flag is off, and 0 for the
        // other three combinations.
        if (num != null && num == ProfileItemType.ICON.getType()) {
            ((AccountInfoBaseUIComponent) owner.owner).layoutIconView(view);

            return ((BaseProfileItemView) owner.viewBuilder).getContentView();
        } else if (num != null && num == ProfileItemType.TEXT.getType()) {
            ((AccountInfoBaseUIComponent) owner.owner)
                    .layoutTextView(
                            DpConverter2.roundToInt(DpConverter2.dpToPx(
                                    (CompatUtils.isCompatEnabled() && !DeviceFlagUtils.isFlagEnabled())
                                            ? Integer.valueOf(10) : Integer.valueOf(0))),
                            view);

            return ((BaseProfileItemView) owner.viewBuilder).getContentView();
        } else if (num != null && num == ProfileItemType.ICON_TEXT.getType()) {
            BaseProfileItemView viewBuilder = (BaseProfileItemView) owner.viewBuilder;
            viewBuilder.registerBuilder(
                    ProfileItemType.UNKONWN,
                    new ProfileComponentCallback((AccountInfoBaseUIComponent) owner.owner, 64));
            ((ProfileIconTextItemView) ((BaseProfileItemView) owner.viewBuilder))
                    .bindIconAndText(new ProfileComponentCallback((AccountInfoBaseUIComponent) owner.owner, 65));
            return ((ProfileIconTextItemView) ((BaseProfileItemView) owner.viewBuilder)).container;
        } else {
            // Null and unmatched codes get an empty layout on the Context in host. Any press
            // effect has already been applied to the view by then.
            return new LinearLayout((Context) owner.host);
        }
    }

    /**
     * Used with the AccountUserInfoBaseUIComponent constructor. Unlike the other builders, it
     * returns the passed view itself for both ICON and TEXT, lays the view out here rather than
     * through the component, and has no ICON_TEXT branch. ICON_TEXT and all other codes get an
     * empty LinearLayout on host.
     */
    public static Object buildItem4(
            ProfileHeaderItemBuilder owner, Object obj, Object item) {
        Integer num = (Integer) obj;
        View view = (View) item;
        if (num != null && num == ProfileItemType.ICON.getType()) {
            // A 12 dp square icon, with each side converted and rounded to whole pixels.
            LinearLayout.LayoutParams layoutParams =
                    new LinearLayout.LayoutParams(
                            DpConverter2.roundToInt(DpConverter2.dpToPx(Integer.valueOf(12))),
                            DpConverter2.roundToInt(DpConverter2.dpToPx(Integer.valueOf(12))));
            // 17 is Gravity.CENTER, which centres the icon both ways within its slot.
            layoutParams.gravity = 17;
            // Adds a 4 dp gap on the start side, which is the left in left-to-right layouts.
            layoutParams.setMarginStart(DpConverter2.roundToInt(DpConverter2.dpToPx(4)));
            // A null view skips the params and the id but still reaches applyEffect below.
            if (view != null) {
                ViewUtils7.setLayoutParams(view, layoutParams);
                view.setId(R.id.kze);
            }
            ViewEffectHelper.applyEffect(view, AnimProperty.ALPHA, (float) 0);

            // The content view is fetched only when a protocol is present and is not an
            // AccountVerifyProtocol; the value returned does not depend on it.
            ProfilePlatformProtocol<BizBaseData> protocol = ((AccountUserInfoBaseUIComponent) owner.owner).getProtocol();
            if (protocol != null && !(protocol instanceof AccountVerifyProtocol)) {
                ((BaseProfileItemView) owner.viewBuilder).getContentView();
            }
            return view;
        } else if (num != null && num == ProfileItemType.TEXT.getType()) {
            LinearLayout.LayoutParams layoutParams =
                    new LinearLayout.LayoutParams(-2, -2);
            if (!DeviceFlagUtils.isFlagEnabled()) {
                // 1 is Gravity.CENTER_HORIZONTAL, applied only while the device flag is off.
                layoutParams.gravity = 1;
            }
            if (view != null) {
                ViewUtils7.setLayoutParams(view, layoutParams);
                view.setId(R.id.kzg);
            }
            // Only a TuxTextView gets text adjustments, and only under the compat check;
            // instanceof is false for null, so a null view skips them.
            if (CompatUtils.isCompatEnabled() && (view instanceof TuxTextView)) {
                TextView textView = (TextView) ((View) view);
                if (textView != null) {
                    if (!SpacingStandardizationExp.isEnabled()) {
                        // Top and bottom padding of 2 dp unless spacing standardization is on;
                        // left and right padding stay 0.
                        textView.setPadding(
                                0,
                                DpConverter2.roundToInt(DpConverter2.dpToPx(2)),
                                0,
                                DpConverter2.roundToInt(DpConverter2.dpToPx(2)));
                    }
                    // Keeps the text to one line, so long text ends in an ellipsis instead of
                    // wrapping.
                    textView.setSingleLine(true);
                    textView.setEllipsize(TextUtils.TruncateAt.END);
                }
            }

            // The same protocol check as in the ICON branch, and both outcomes return the view.
            ProfilePlatformProtocol<BizBaseData> protocol = ((AccountUserInfoBaseUIComponent) owner.owner).getProtocol();
            if (protocol != null && !(protocol instanceof AccountVerifyProtocol)) {
                ((BaseProfileItemView) owner.viewBuilder).getContentView();
                return view;
            }
            return view;
        } else {
            return new LinearLayout((Context) owner.host);
        }
    }

    /**
     * Used with the ProfileUserAccountNameInfoBaseComponent constructor. The alpha effect is
     * applied before the type is checked, so it runs for every code, including those that reach
     * the fallback. ICON and TEXT are laid out by the component and return the item's content
     * view.
     */
    public static final Object buildItem5(
            ProfileHeaderItemBuilder owner, Object obj, Object item) {
        View view = (View) item;
        Integer num = (Integer) obj;
        ViewEffectHelper.applyEffect(view, AnimProperty.ALPHA, (float) 0);
        if (num != null && num == ProfileItemType.ICON.getType()) {
            ((ProfileUserAccountNameInfoBaseComponent) owner.owner).applyLayoutParams(view);
            return ((BaseProfileItemView) owner.viewBuilder).getContentView();
        }

        if (num != null && num == ProfileItemType.TEXT.getType()) {
            ((ProfileUserAccountNameInfoBaseComponent) owner.owner).configureTextView(view);
            return ((BaseProfileItemView) owner.viewBuilder).getContentView();
        }
        if (num != null && num == ProfileItemType.ICON_TEXT.getType()) {
            BaseProfileItemView viewBuilder = (BaseProfileItemView) owner.viewBuilder;
            viewBuilder.registerBuilder(
                    ProfileItemType.UNKONWN,
                    new ProfileComponentCallback((ProfileUserAccountNameInfoBaseComponent) owner.owner, 66));
            ((ProfileIconTextItemView) ((BaseProfileItemView) owner.viewBuilder))
                    .bindIconAndText(
                            new ProfileComponentCallback((ProfileUserAccountNameInfoBaseComponent) owner.owner, 67));
            return ((ProfileIconTextItemView) ((BaseProfileItemView) owner.viewBuilder)).container;
        }
        // Null and unmatched codes get an empty layout on the Context in host.
        return new LinearLayout((Context) owner.host);
    }

    /**
     * Used with the ProfileHeaderTopTipsBaseUIComponent constructor, and follows buildItem1 for
     * ICON, TEXT and ICON_TEXT. The only difference is the fallback, which builds an empty
     * LinearLayout instead of returning null.
     */
    public static final Object buildItem6(
            ProfileHeaderItemBuilder owner, Object obj, Object item) {
        View view = (View) item;
        Integer num = (Integer) obj;
        if (num != null && num == ProfileItemType.ICON.getType()) {
            LinearLayout layout = new LinearLayout((Context) owner.owner);
            ProfileHeaderTopTipsBaseUIComponent profileHeaderTopTipsBaseUIComponent =
                    ((ProfileHeaderTopTipsBaseUIComponent) owner.host);
            Context context = (Context) owner.owner;
            BaseProfileItemView itemView = (BaseProfileItemView) owner.viewBuilder;
            profileHeaderTopTipsBaseUIComponent.setupContainer(context, layout);
            profileHeaderTopTipsBaseUIComponent.setupIconView((TuxIconView) view);
            itemView.getContentView();
            layout.addView((View) view);
            return layout;
        } else {
            if (num != null && num == ProfileItemType.TEXT.getType()) {
                LinearLayout layout = new LinearLayout((Context) owner.owner);
                ProfileHeaderTopTipsBaseUIComponent profileHeaderTopTipsBaseUIComponent =
                        ((ProfileHeaderTopTipsBaseUIComponent) owner.host);
                Context context = (Context) owner.owner;
                BaseProfileItemView itemView = (BaseProfileItemView) owner.viewBuilder;
                profileHeaderTopTipsBaseUIComponent.setupContainer(context, layout);
                profileHeaderTopTipsBaseUIComponent.setupTextView((TuxTextView) view);
                itemView.getContentView();
                layout.addView((View) view);
                return layout;
            } else {
                if (num != null && num == ProfileItemType.ICON_TEXT.getType()) {
                    BaseProfileItemView itemView = (BaseProfileItemView) owner.viewBuilder;
                    // The Context goes in alongside the component, as in buildItem1 and
                    // buildItem2.
                    itemView.registerBuilder(
                            ProfileItemType.UNKONWN,
                            new ProfileComponentContextCallback((ProfileHeaderTopTipsBaseUIComponent) owner.host, (Context) owner.owner, 7));
                    ((ProfileIconTextItemView) ((BaseProfileItemView) owner.viewBuilder))
                            .bindIconAndText(
                                    new ProfileComponentCallback((ProfileHeaderTopTipsBaseUIComponent) owner.host, 68));
                    return ((ProfileIconTextItemView) ((BaseProfileItemView) owner.viewBuilder)).container;
                }
                // owner holds the Context for this constructor, so this matches the host-based
                // fallbacks of buildItem0, 3, 4 and 5.
                return new LinearLayout((Context) owner.owner);
            }
        }
    }
}
