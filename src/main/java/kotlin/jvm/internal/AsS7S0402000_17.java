/*
 * Applies theme colours, alpha, shadows and icons to one tab view of a scrollable tab layout, as a
 * Function1 that is called once per tab. Two bodies share the class: $t = 0 works with a
 * TabAnimationTransformer and $t = 1 with a TabAnimationTransformerV2. Each captures a shared
 * alpha holder, the selected TabView, the transformer, a colour, a theme mode and a shadow colour.
 * On each call the tab passed in is compared with the selected one, which gets full alpha and sets
 * the layout's indicator colour. It then updates text, image and right-icon views when they exist.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Ref.FloatRef;
import app.icons.ScrollableTabLayout;
import app.icons.StringBuilderUtil;
import app.icons.TabAnimationConstants;
import app.icons.TabAnimationTransformerMappings;
import app.icons.TabAnimationTransformerV2Mappings;
import app.icons.TabIconInfo;
import app.icons.TabItem;
import app.icons.TabItemView;
import app.icons.TabTextShadowHelper;
import app.icons.TabUIOpt;
import app.icons.TabView;
import app.icons.ThemeMode;
import app.icons.ViewUtils;
import app.icons.XTabRightIconHolder;
import com.bytedance.tux.icon.TuxIconView;
import com.ss.android.ugc.aweme.homepage.ui.view.tab.TabAnimationTransformer;
import com.ss.android.ugc.aweme.homepage.ui.view.tab.TabAnimationTransformerV2;
import android.widget.ImageView;
import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;




public class AsS7S0402000_17 extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs
    public final int $t;
    /**
     * A FloatRef whose element is read at every call, not at construction, so later writes to it
     * change the alpha given to tabs that are not selected.
     */
    public Object l0;
    /**
     * The selected TabView. Each argument tab is compared with it through Intrinsics.areEqual.
     */
    public Object l1;
    /**
     * Either transformer type, depending on the constructor used. Its tabLayout, when non-null,
     * receives the indicator colour and tab-icon updates.
     */
    public Object l2;
    /**
     * The colour used for the text, the selected-tab indicator and the right-icon tint.
     */
    public int i4;
    public Object l3;
    /**
     * The shadow colour used when the dark-shadow path is not taken.
     */
    public int i5;

    /**
     * invoke$0 casts l2 to TabAnimationTransformer, so an instance with $t = 0 must come from this
     * constructor, or the cast fails at call time.
     */
    public AsS7S0402000_17(FloatRef floatRef, TabView tabView, TabAnimationTransformer tabAnimationTransformer, int i2, ThemeMode themeMode, int i3, int i4) {
        super(1);
        this.$t = i4;
        this.l0 = floatRef;
        this.l1 = tabView;
        this.l2 = tabAnimationTransformer;
        this.i4 = i2;
        this.l3 = themeMode;
        this.i5 = i3;
    }

    /**
     * Pairs with $t = 1, because invoke$1 casts l2 to TabAnimationTransformerV2.
     */
    public AsS7S0402000_17(FloatRef floatRef, TabView tabView, TabAnimationTransformerV2 tabAnimationTransformerV2, int i2, ThemeMode themeMode, int i3, int i4) {
        super(1);
        this.$t = i4;
        this.l0 = floatRef;
        this.l1 = tabView;
        this.l2 = tabAnimationTransformerV2;
        this.i4 = i2;
        this.l3 = themeMode;
        this.i5 = i3;
    }

    /**
     * The alpha f2 is 1.0 for the selected tab and floatRef.element for any other tab. For
     * example, with element 0.4 the selected tab gets 1.0 and its neighbours 0.4. That alpha is
     * used for the text, image and right icon alike.
     */
    public static Object invoke$0(AsS7S0402000_17 tabThemeUpdateLambda, Object obj) {
        float f2;
        TabView tabView;
        FloatRef floatRef = (FloatRef) tabThemeUpdateLambda.l0;
        TabView tabView2 = (TabView) tabThemeUpdateLambda.l1;
        TabAnimationTransformer tabAnimationTransformer = (TabAnimationTransformer) tabThemeUpdateLambda.l2;
        int i2 = tabThemeUpdateLambda.i4;
        ThemeMode themeMode = (ThemeMode) tabThemeUpdateLambda.l3;
        int i3 = tabThemeUpdateLambda.i5;
        TabView tabView3 = (TabView) obj;
        float f3 = floatRef.element;
        if (Intrinsics.areEqual(tabView2, tabView3)) {
            f2 = 1.0f;
            tabView = tabView3;
            ScrollableTabLayout scrollableTabLayout = tabAnimationTransformer.tabLayout;
            if (scrollableTabLayout != null) {
                scrollableTabLayout.setSelectedTabIndicatorColor(i2);
            }
        } else {
            tabView = tabView3;
            f2 = f3;
        }
        TextView customTextView = tabView.getCustomTextView();
        if (customTextView != null) {
            customTextView.setTextColor(i2);
            ViewUtils.applyTextAlpha(customTextView, f2);
            // The dark shadow is used only when the top-tab shadow option is 2 or 3 and the theme
            // is DARK. Its flag is true for tabs that are not selected. Otherwise a plain shadow
            // layer is set, with dx 0 and the shadow colour.
            if ((TabUIOpt.getTopTabShadow() == 2 || TabUIOpt.getTopTabShadow() == 3) && themeMode == ThemeMode.DARK) {
                TabTextShadowHelper.applyDarkShadow(customTextView, true ^ Intrinsics.areEqual(tabView, tabView2));
            } else {
                customTextView.setShadowLayer(TabAnimationConstants.getSelectedScale(), 0.0f, TabAnimationConstants.getShadowDy(), i3);
            }
        }
        ImageView customImageView = tabView.getCustomImageView();
        if (customImageView != null) {
            if (themeMode != null) {
                // A null theme skips the drawable swap. Mapped value 1 shows the tab's selected
                // icon and 2 its unselected icon, each only if that icon is non-null. Any other
                // mapped value throws NoWhenBranchMatchedException.
                switch (TabAnimationTransformerMappings.$SwitchMap$app$icons$ThemeMode[themeMode.ordinal()]) {
                    case -1:
                        break;
                    case 1: {
                        TabItem tab = tabView.getTab();
                        if (!(tab == null || tab.selectedIcon == null)) {
                            TabItem tab2 = tabView.getTab();
                            customImageView.setImageDrawable(tab2 == null ? null : tab2.selectedIcon);
                        }
                        break;
                    }
                    case 2: {
                        TabItem tab3 = tabView.getTab();
                        if (!(tab3 == null || tab3.unselectedIcon == null)) {
                            TabItem tab4 = tabView.getTab();
                            customImageView.setImageDrawable(tab4 == null ? null : tab4.unselectedIcon);
                        }
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // The state icon is refreshed only when the tab item, its state and the layout are all
            // non-null, and a dark flag is derived from the theme.
            TabItem tab5 = tabView.getTab();
            if (tab5 != null) {
                TabIconInfo mState = tab5.state;
                if (mState != null) {
                    ScrollableTabLayout scrollableTabLayout2 = tabAnimationTransformer.tabLayout;
                    if (scrollableTabLayout2 != null) {
                        ScrollableTabLayout.updateTabIcon(scrollableTabLayout2, tabView2, mState, themeMode == ThemeMode.DARK, null, 12);
                    }
                }
            }
            // Image alpha is applied on every call that finds an image view, after any drawable
            // change.
            ViewUtils.applyImageAlpha(customImageView, f2);
        }
        TabItemView iTopTabView = tabView.getITopTabView();
        // Only tab views whose top view is an XTabRightIconHolder have a right icon, which gets
        // both the alpha and the tint.
        if (iTopTabView instanceof XTabRightIconHolder) {
            XTabRightIconHolder holder = (XTabRightIconHolder) iTopTabView;
            TuxIconView rightIconView = holder.getRightIconView();
            if (rightIconView != null) {
                ViewUtils.applyIconAlpha(rightIconView, f2);
                rightIconView.setTintColor(i2);
            }
        }
        StringBuilder builder = StringBuilderUtil.obtainBuilder().append("updateTabThemeInternal:");
        TextView textView = tabView.getMCustomTextView$homepage_common_release();
        StringBuilderUtil.release(builder.append(textView == null ? null : textView.getText()));
        return Unit.INSTANCE;
    }

    /**
     * Follows invoke$0 with three differences. Image alpha is set only for released tab items, and
     * before the drawable swap. The icon update receives an explicit selected flag. The right icon
     * is tinted but gets no alpha.
     */
    public static Object invoke$1(AsS7S0402000_17 tabThemeUpdateLambda, Object obj) {
        FloatRef floatRef = (FloatRef) tabThemeUpdateLambda.l0;
        TabView tabView = (TabView) tabThemeUpdateLambda.l1;
        TabAnimationTransformerV2 tabAnimationTransformerV2 = (TabAnimationTransformerV2) tabThemeUpdateLambda.l2;
        int i2 = tabThemeUpdateLambda.i4;
        ThemeMode themeMode = (ThemeMode) tabThemeUpdateLambda.l3;
        int i3 = tabThemeUpdateLambda.i5;
        TabView tabView2 = (TabView) obj;
        float f2 = floatRef.element;
        if (Intrinsics.areEqual(tabView, tabView2)) {
            f2 = 1.0f;
            ScrollableTabLayout scrollableTabLayout = tabAnimationTransformerV2.tabLayout;
            if (scrollableTabLayout != null) {
                scrollableTabLayout.setSelectedTabIndicatorColor(i2);
            }
        }
        TextView customTextView = tabView2.getCustomTextView();
        if (customTextView != null) {
            ViewUtils.applyTextAlpha(customTextView, f2);
            customTextView.setTextColor(i2);
            if ((TabUIOpt.getTopTabShadow() == 2 || TabUIOpt.getTopTabShadow() == 3) && themeMode == ThemeMode.DARK) {
                TabTextShadowHelper.applyDarkShadow(customTextView, true ^ Intrinsics.areEqual(tabView2, tabView));
            } else {
                customTextView.setShadowLayer(TabAnimationConstants.getSelectedScale(), 0.0f, TabAnimationConstants.getShadowDy(), i3);
            }
        }
        ImageView customImageView = tabView2.getCustomImageView();
        if (customImageView != null) {
            ImageView imageView = customImageView;
            TabView tabView3 = tabView;
            TabView tabView4 = tabView2;
            TabAnimationTransformerV2 tabAnimationTransformerV22 = tabAnimationTransformerV2;
            float f3 = f2;
            TabItem mTab2 = tabView4.getTab();
            // Image alpha is applied here only when the tab item is non-null and isReleased() is
            // true; other tabs keep their current image alpha.
            if (mTab2 != null && mTab2.isReleased()) {
                ViewUtils.applyImageAlpha(imageView, f3);
            }
            if (themeMode != null) {
                switch (TabAnimationTransformerV2Mappings.$SwitchMap$app$icons$ThemeMode[themeMode.ordinal()]) {
                    case -1:
                        break;
                    case 1: {
                        TabItem tab = tabView4.getTab();
                        if (tab != null && tab.selectedIcon != null) {
                            TabItem tab2 = tabView4.getTab();
                            imageView.setImageDrawable(tab2 == null ? null : tab2.selectedIcon);
                        }
                        break;
                    }
                    case 2: {
                        TabItem tab3 = tabView4.getTab();
                        if (tab3 != null && tab3.unselectedIcon != null) {
                            TabItem tab4 = tabView4.getTab();
                            imageView.setImageDrawable(tab4 == null ? null : tab4.unselectedIcon);
                        }
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // The selected flag compares the argument tab with the captured selected tab and is
            // passed to the layout's icon update.
            boolean isSelected = Intrinsics.areEqual(tabView4, tabView3);
            TabItem tab5 = tabView4.getTab();
            if (tab5 != null) {
                TabIconInfo tabIconInfo = tab5.state;
                if (tabIconInfo != null) {
                    ScrollableTabLayout scrollableTabLayout2 = tabAnimationTransformerV22.tabLayout;
                    if (scrollableTabLayout2 != null) {
                        ScrollableTabLayout.updateTabIcon(scrollableTabLayout2, tabView3, tabIconInfo, themeMode == ThemeMode.DARK, isSelected, 8);
                    }
                }
            }
        }
        TabItemView iTopTabView = tabView2.getITopTabView();
        if (iTopTabView instanceof XTabRightIconHolder) {
            XTabRightIconHolder holder = (XTabRightIconHolder) iTopTabView;
            TuxIconView rightIconView = holder.getRightIconView();
            if (rightIconView != null) {
                rightIconView.setTintColor(i2);
            }
        }
        StringBuilder builder = StringBuilderUtil.obtainBuilder().append("updateTabThemeInternal:");
        TextView textView = tabView2.getMCustomTextView$homepage_common_release();
        StringBuilderUtil.release(builder.append(textView == null ? null : textView.getText()));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj) {
        // A $t other than 0 or 1 returns null instead of Unit.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            default:
                return null;
        }
    }
}
