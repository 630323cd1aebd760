/*
 * Runs one of two callbacks chosen by the branch field, and each constructor fills the shared
 * Object fields for its own branch. Branch 0, built by the ISocialGameService constructor, starts
 * an emoji game when it receives true. Branch 1, built by the UISlotAssem constructor, configures
 * an Assembler. In that case view holds hierarchy data, sessionHolder holds a KClass and gameInfo
 * holds a FrameLayout.
 */
package kotlin.jvm.internal;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.SessionHolder3;
import app.icons.SlashCellHierarchyData;

import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.assem.arch.view.UISlotAssem;
import com.ss.android.ugc.aweme.socialgame.api.model.EmojiGameInfo;
import com.ss.android.ugc.aweme.socialgame.api.service.ISocialGameService;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SocialGameEntryLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int branch;
    public Object service;
    public Object view;
    public String source;
    public Object sessionHolder;
    public String enterMethod;
    public Object gameInfo;

    /**
     * Branch 1 setup; the fields are reused for unrelated types, so this instance must not run
     * branch 0.
     */
    public SocialGameEntryLambda(UISlotAssem uISlotAssem, SlashCellHierarchyData slashCellHierarchyData, String str, KClass assemRef, String str2, FrameLayout frameLayout, int i) {
        super(1);
        this.branch = i;
        this.service = uISlotAssem;
        this.view = slashCellHierarchyData;
        this.source = str;
        this.sessionHolder = assemRef;
        this.enterMethod = str2;
        this.gameInfo = frameLayout;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                // The Boolean argument gates the game start; false, or a null service, does
                // nothing and still returns Unit.
                if (((Boolean) obj).booleanValue()) {
                    ISocialGameService iSocialGameService = (ISocialGameService) this.service;
                    if (iSocialGameService != null) {
                        // A null source is passed as "". The extra map always sets enter_from to
                        // "chat" and enter_method to the captured value.
                        iSocialGameService.startEmojiGame(((View) this.view).getContext(), this.source == null ? "" : this.source, ((SessionHolder3) this.sessionHolder).reportPage, (EmojiGameInfo) this.gameInfo, MapUtils3.mapOf(new Pair[]{new Pair("enter_from", "chat"), new Pair("enter_method", this.enterMethod)}));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Assembler assembler = (Assembler) obj;
                UISlotAssem uISlotAssem = (UISlotAssem) this.service;
                SlashCellHierarchyData slashCellHierarchyData = (SlashCellHierarchyData) this.view;
                String str = this.source;
                // The assem is configured first with the hierarchy data and source, then the slot
                // view with the frame, enter method and class reference; the trailing ints choose
                // the branches of those classes.
                assembler.configureAssem(uISlotAssem, new LambdaGroupingLambda(slashCellHierarchyData, str, 23));
                KClass assemRef = (KClass) this.sessionHolder;
                String str2 = this.enterMethod;
                FrameLayout frameLayout = (FrameLayout) this.gameInfo;
                assembler.configureSlotView(uISlotAssem, new LayoutChangeActionSpecLambda(frameLayout, str2, assemRef, 12));
                return Unit.INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Branch 0 setup; here enterMethod is assigned after gameInfo, the reverse of the other
     * constructor.
     */
    public SocialGameEntryLambda(ISocialGameService iSocialGameService, View view, String str, SessionHolder3 sessionHolder3, EmojiGameInfo emojiGameInfo, String str2, int i) {
        super(1);
        this.branch = i;
        this.service = iSocialGameService;
        this.view = view;
        this.source = str;
        this.sessionHolder = sessionHolder3;
        this.gameInfo = emojiGameInfo;
        this.enterMethod = str2;
    }
}
