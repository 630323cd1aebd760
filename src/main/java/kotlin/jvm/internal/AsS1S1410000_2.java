/*
 * Fills in an ActionConfig4 for a dislike action (classId 0) or a like action (classId 1). Whether
 * the action is selected decides the icon variant and the tint attributes. The click handler it
 * installs is a new AsS3S1401000_2 built from the captured status, view, host, source and message.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.ActionConfig4;
import app.icons.ActionType10;
import app.icons.InteractionStatus;
import kotlin.jvm.internal.Lambda;
import app.icons.TakoDislikeInteractionOpt;
import app.icons.TuxIconSpec;

import android.view.View;

import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.evlatia.tkpd.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS1S1410000_2 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int classId;
    public Object delegate;
    public Object host;
    public Object message;
    public boolean selected;
    public String source;
    public Object view;

    /**
     * The boolean is the selected state. The InteractionStatus is kept in the delegate field and
     * forwarded unchanged to the click handler.
     */
    public AsS1S1410000_2(boolean z, InteractionStatus interactionStatus, View view, AbilityHost abilityHost, String str, Message message, int i) {
        super(1);
        this.classId = i;
        this.selected = z;
        this.delegate = interactionStatus;
        this.view = view;
        this.host = abilityHost;
        this.source = str;
        this.message = message;
    }

    /**
     * The argument must be an ActionConfig4, which is modified in place. The result is always
     * Unit.
     */
    public static final Object invoke$lambda$1(AsS1S1410000_2 this$0, Object obj) {
        ActionConfig4 config4 = (ActionConfig4) obj;
        config4.actionType = ActionType10.DISLIKE;
        config4.titleRes = R.string.v5n;
        // When unselected, a single attr is used. When selected, the attr depends on
        // TakoDislikeInteractionOpt.isEnabled(), which is read on every call. With the option
        // enabled, the title tint and icon tint share one attr; with it disabled, they differ.
        config4.tintAttr = this$0.selected ? (!TakoDislikeInteractionOpt.isEnabled() ? R.attr.a2z : R.attr.a2p) : R.attr.a2o;
        TuxIconSpec tuxIconSpec = new TuxIconSpec();
        tuxIconSpec.iconRes = this$0.selected ? R.raw.icon_thumbs_down_fill : R.raw.icon_thumbs_down;
        tuxIconSpec.tintAttr = this$0.selected ? (!TakoDislikeInteractionOpt.isEnabled() ? R.attr.a30 : R.attr.a2p) : R.attr.a2o;
        config4.icon = tuxIconSpec;
        // Passes 2 and classId 0 to the handler. The like body passes 1 and 1, so those two ints
        // are what separate the two click paths.
        config4.onClick = new AsS3S1401000_2((InteractionStatus) this$0.delegate, (View) this$0.view, 2, (AbilityHost) this$0.host, this$0.source, (Message) this$0.message, 0);
        return Unit.INSTANCE;
    }

    /**
     * Runs for classId 1. It mirrors the dislike body with the like title and thumbs-up icons, and
     * uses the same tint rules.
     */
    public static final Object invoke$lambda$4(AsS1S1410000_2 this$0, Object obj) {
        ActionConfig4 config4 = (ActionConfig4) obj;
        config4.actionType = ActionType10.LIKE;
        config4.titleRes = R.string.v5o;
        config4.tintAttr = this$0.selected ? (!TakoDislikeInteractionOpt.isEnabled() ? R.attr.a2z : R.attr.a2p) : R.attr.a2o;
        TuxIconSpec tuxIconSpec = new TuxIconSpec();
        tuxIconSpec.iconRes = this$0.selected ? R.raw.icon_thumbs_up_fill : R.raw.icon_thumbs_up;
        tuxIconSpec.tintAttr = this$0.selected ? (!TakoDislikeInteractionOpt.isEnabled() ? R.attr.a30 : R.attr.a2p) : R.attr.a2o;
        config4.icon = tuxIconSpec;
        config4.onClick = new AsS3S1401000_2((InteractionStatus) this$0.delegate, (View) this$0.view, 1, (AbilityHost) this$0.host, this$0.source, (Message) this$0.message, 1);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (classId) {
            case 0:
                return invoke$lambda$1(this, obj);
            case 1:
                return invoke$lambda$4(this, obj);
            default:
                return null;
        }
    }
}
