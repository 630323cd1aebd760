/*
 * Builds the post-image entry of a message action menu and forwards its click to
 * ChatCardHelper.reportMessagePress. A builder instance (id 1) sets the action type, the title and
 * an icon whose resource and tint depend on whether source is "long_press". It then attaches an
 * id-0 copy of itself as the click callback. That copy passes every captured value straight to the
 * helper.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.ActionConfig;
import app.ActionType;
import app.icons.ChatCardHelper;
import app.IconDrawableBuilder;
import kotlin.jvm.internal.Lambda;

import android.view.View;

import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.evlatia.tkpd.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PostImageActionLambda extends Lambda implements Function1 {
    // Selects which of the grouped bodies invoke runs.
    public final int $$id;
    /**
     * Compared with "long_press" to pick the icon and its tint.
     */
    public String source;
    public String label;
    public Object anchorView;
    public Object items;
    public Object message;
    public Object extraItems;
    public Object host;
    /**
     * Forwarded unchanged as the last argument to reportMessagePress.
     */
    public boolean enabled;

    /**
     * Both branches store the same eight fields, so every id ends up with all of them set.
     * super(1) sets the arity to one.
     */
    public PostImageActionLambda(View view, AbilityHost abilityHost, Message message, String source, String label, List items, List extraItems, boolean enabled, int id) {
        super(1);
        this.$$id = id;
        if (id != 0) {
            this.source = source;
            this.label = label;
            this.anchorView = view;
            this.items = items;
            this.message = message;
            this.extraItems = extraItems;
            this.host = abilityHost;
            this.enabled = enabled;
            return;
        }
        this.source = source;
        this.anchorView = view;
        this.items = items;
        this.message = message;
        this.extraItems = extraItems;
        this.host = abilityHost;
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * Fills the ActionConfig and returns Unit. With source "long_press" the icon is the plus icon
     * with the a2o tint. Any other source, including null, gives the post icon with the a2r tint,
     * because Intrinsics.areEqual handles null.
     */
    public static final Object buildPostItem$lambda$1(PostImageActionLambda postImageActionLambda, Object obj) {
        ActionConfig actionConfig = (ActionConfig) obj;
        actionConfig.type = ActionType.POST_IMAGE;
        IconDrawableBuilder iconDrawableBuilder = new IconDrawableBuilder();
        iconDrawableBuilder.iconRes = Intrinsics.areEqual(postImageActionLambda.source, "long_press") ? R.raw.icon_plus : R.raw.icon_post;
        iconDrawableBuilder.tintAttr = Intrinsics.areEqual(postImageActionLambda.source, "long_press") ? R.attr.a2o : R.attr.a2r;
        actionConfig.icon = iconDrawableBuilder;
        actionConfig.titleRes = R.string.am7;
        // The two strings are passed swapped into the click handler.
        actionConfig.clickCallback = new PostImageActionLambda((View) postImageActionLambda.anchorView, (AbilityHost) postImageActionLambda.host, (Message) postImageActionLambda.message, postImageActionLambda.label, postImageActionLambda.source, (List) postImageActionLambda.items, (List) postImageActionLambda.extraItems, postImageActionLambda.enabled, 0);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any id other than 0 or 1 returns null.
        switch (this.$$id) {
            case 0:
                return invokeReportPress$lambda$0(this, obj);
            case 1:
                return buildPostItem$lambda$1(this, obj);
            default:
                return null;
        }
    }

    /**
     * Because of the swap in the builder, source here holds the builder's label and label holds
     * the builder's source.
     */
    public static final Object invokeReportPress$lambda$0(PostImageActionLambda postImageActionLambda, Object obj) {
        ChatCardHelper.reportMessagePress((View) postImageActionLambda.anchorView, (AbilityHost) postImageActionLambda.host, (Message) postImageActionLambda.message, postImageActionLambda.source, postImageActionLambda.label, (List) postImageActionLambda.items, (List) postImageActionLambda.extraItems, postImageActionLambda.enabled);
        return Unit.INSTANCE;
    }
}
