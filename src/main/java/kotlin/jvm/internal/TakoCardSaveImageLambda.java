/*
 * Builds and runs a "save image" action for a chat card. Branch 1 receives an ActionConfig4, sets
 * its type, label and down-arrow icon, and installs a click callback that is a new instance of
 * this class with the same fields and branch 0. Branch 0, which runs on click, first notifies the
 * host's TakoCardAbility about the message and card key, then asks ChatCardHelper to save the
 * image.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.AbilityManager;
import app.icons.ActionConfig4;
import app.icons.ActionType10;
import app.icons.ChatCardHelper;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Lambda;
import app.icons.TuxIconSpec;

import android.view.View;

import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.botpage.cards.ability.TakoCardAbility;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TakoCardSaveImageLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int branch;
    public Object host;
    public Object message;
    public String cardKey;
    public Object cardModel;
    public Object view;
    public String saveTag;
    public boolean flag;

    public TakoCardSaveImageLambda(AbilityHost abilityHost, Message message, String str, HostActivity2 hostActivity2, View view, String str2, boolean z, int i) {
        super(1);
        this.branch = i;
        this.host = abilityHost;
        this.message = message;
        this.cardKey = str;
        // Declared as Object and cast to HostActivity2 wherever it is used.
        this.cardModel = hostActivity2;
        this.view = view;
        this.saveTag = str2;
        this.flag = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.branch;
        if (i != 0) {
            if (i != 1) {
                return null;
            }
            ActionConfig4 actionConfig4 = (ActionConfig4) obj;
            actionConfig4.type = ActionType10.SAVE_IMAGE;
            actionConfig4.textRes = com.evlatia.tkpd.R.string.v46;
            TuxIconSpec tuxIconSpec = new TuxIconSpec();
            tuxIconSpec.iconRes = com.evlatia.tkpd.R.raw.icon_arrow_down_to_line;
            tuxIconSpec.tintAttr = com.evlatia.tkpd.R.attr.a2o;
            actionConfig4.icon = tuxIconSpec;
            // Every captured value is copied into the branch 0 callback, so a click saves with the
            // state held when the action was configured.
            actionConfig4.clickCallback = new TakoCardSaveImageLambda((AbilityHost) this.host, (Message) this.message, this.cardKey, (HostActivity2) this.cardModel, (View) this.view, this.saveTag, this.flag, 0);
            return Unit.INSTANCE;
        }
        // A host without a TakoCardAbility skips the notification, but the save still runs.
        TakoCardAbility ability = AbilityManager.getAbility((AbilityHost) this.host, TakoCardAbility.class, null);
        if (ability != null) {
            ability.onMessageReceived((Message) this.message, this.cardKey, true);
        }
        ChatCardHelper chatCardHelper = ChatCardHelper.INSTANCE;
        HostActivity2 hostActivity2 = (HostActivity2) this.cardModel;
        View view = (View) this.view;
        String str = this.cardKey;
        Message message = (Message) this.message;
        AbilityHost abilityHost = (AbilityHost) this.host;
        // The final TakoActionLambda, with branch 13, receives the same host, message and card key
        // as saveImage.
        ChatCardHelper.saveImage(hostActivity2, view, str, message, abilityHost, this.saveTag, this.flag, new TakoActionLambda(abilityHost, message, str, 13));
        return Unit.INSTANCE;
    }
}
