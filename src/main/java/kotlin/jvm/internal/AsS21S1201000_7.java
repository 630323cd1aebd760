/*
 * Holds three two-argument bodies, picked by tag, that each take an ATt and a Number and return
 * Unit. Tags 0 and 1 forward a Context, title, click callback and flags to
 * DiskManagerSettingsKt.showActionButton or SheetComposables2.showSheetItems, and tag 2 renders a
 * push-settings group. The int field is the changed-flags value for tags 0 and 1 but the group
 * position for tag 2, and content is the callback or the fragment.
 */
package kotlin.jvm.internal;

import X.ATt;
import X.ComposeHelper;
import X.DiskManagerSettingsKt;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import X.PushSettingGroupItem;
import X.PushSettingsItemsRenderer;
import X.SheetComposables2;

import android.content.Context;

import com.ss.android.ugc.aweme.setting.serverpush.compose.login.PushSettingsCommonComposeSubFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AsS21S1201000_7 extends Lambda implements Function2 {
    public final int tag;
    public Object context;
    public String title;
    public Object content;
    public int flags;

    public AsS21S1201000_7(int changedFlags, Context context, String title, Function0 onClick, int value) {
        super(2);
        this.tag = value;
        this.context = context;
        this.title = title;
        this.content = onClick;
        this.flags = changedFlags;
    }

    public AsS21S1201000_7(PushSettingGroupItem group, int position, PushSettingsCommonComposeSubFragment fragment, String title, int value) {
        super(2);
        this.tag = value;
        this.context = group;
        this.flags = position;
        this.content = fragment;
        this.title = title;
    }

    /**
     * Sets bit 0 of the captured flags before FlagUtils.updateFlags, so 6 becomes 7; the second
     * argument must be a Number or the cast throws.
     */
    public static final Object composeActionButton(AsS21S1201000_7 context, Object it, Object changed) {
        ATt composer = (ATt) it;

        ((Number) changed).intValue();

        DiskManagerSettingsKt.showActionButton((Context) context.context, context.title,
                (Function0) context.content, composer, FlagUtils.updateFlags(context.flags | 1));

        return Unit.INSTANCE;
    }

    public static final Object composeSheetItems(AsS21S1201000_7 context, Object it, Object changed) {
        ATt composer = (ATt) it;
        ((Number) changed).intValue();
        SheetComposables2.showSheetItems((Context) context.context, context.title,
                (Function0) context.content, composer, FlagUtils.updateFlags(context.flags | 1));
        return Unit.INSTANCE;
    }

    public static final Object composeSettingsContent(AsS21S1201000_7 context, Object it, Object changed) {
        ATt composer = (ATt) it;

        // Renders unless the low two bits of the second argument equal 2 and the ATt's LIZ returns
        // true, in which case only LIZJ is called. For example, 2 with LIZ true takes the else
        // branch, while 3 always renders.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.LIZ()) {
            PushSettingGroupItem group = (PushSettingGroupItem) context.context;

            PushSettingsItemsRenderer itemsRenderer = new PushSettingsItemsRenderer(
                    group,
                    (PushSettingsCommonComposeSubFragment) context.content,
                    context.title
            );

            // True only for position 0.
            boolean showDivider = context.flags == 0;

            Function2 contentRenderer = ComposeHelper.createLambda(-24101566, itemsRenderer, composer);

            // The content lambda is built through ComposeHelper around the items renderer; the
            // constants here and in createLambda are passed on unchanged.
            SheetComposables2.showSettingsGroup(group, showDivider, contentRenderer, composer, 384, 0);

        } else {
            composer.LIZJ();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Other tags return null.
        switch (this.tag) {
            case 0:
                return composeActionButton(this, arg1, arg2);
            case 1:
                return composeSheetItems(this, arg1, arg2);
            case 2:
                return composeSettingsContent(this, arg1, arg2);
        }

        return null;
    }
}
