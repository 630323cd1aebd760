/*
 * No-argument lambda with two bodies, chosen by switchIndex. Case 0 reports a DSP show event for a
 * music model's platform on a profile music tab and returns Unit. Case 1 builds and returns a log
 * string describing an active-state change on a cell component. The two constructors fill the
 * shared fields source, active and model with different types, so each case works only with an
 * instance built by its matching constructor: the CustomCellNode one for case 1 and the
 * DspPlatform one for case 0.
 */
package kotlin.jvm.internal;

import app.icons.CustomCellNode;
import app.icons.DspButtonType;
import app.icons.DspTaskListener;
import kotlin.jvm.internal.Lambda;
import app.icons.MusicAddToDspDelegate;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.StringBuilderUtil;

import com.ss.android.ugc.aweme.music.model.DspPlatform;
import com.ss.android.ugc.aweme.music.model.LogData;
import com.ss.android.ugc.aweme.music.model.Music;
import com.ss.android.ugc.aweme.music.model.MusicETBusinessModule;
import com.ss.android.ugc.aweme.music.model.TTToDspLogExtra;
import com.ss.android.ugc.aweme.shortvideo.model.MusicModel;
import com.ss.android.ugc.feed.platform.componentmanager.FcpNodeProtocol;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS46S0210000_8 extends Lambda implements Function0 {
    public final int switchIndex;
    /**
     * Holds a CustomCellNode or a DspPlatform, depending on the constructor; each case casts it to
     * the type it expects.
     */
    public Object source;
    public boolean active;
    public Object model;

    public AsS46S0210000_8(CustomCellNode cellNode, FcpNodeProtocol fcpModel, boolean active, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.source = cellNode;
        this.model = fcpModel;
        this.active = active;
    }

    /**
     * The boolean named context is stored in active and later picks the tab key in case 0.
     */
    public AsS46S0210000_8(DspPlatform platform, boolean context, MusicModel musicModel, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.source = platform;
        this.active = context;
        this.model = musicModel;
    }

    public static final Object invokeCase0(AsS46S0210000_8 this$0) {
        MusicAddToDspDelegate delegate = MusicAddToDspDelegate.instance;
        DspPlatform platform = (DspPlatform) this$0.source;
        DspTaskListener taskListener = DspTaskListener.PROFILE_MUSIC_TAB;
        DspButtonType buttonType = DspButtonType.SMALL;

        // true yields the personal tab key and false the others key; the same string fills two
        // adjacent LogData slots.
        String tabKey = this$0.active ? "profile_music_tab_personal" : "profile_music_tab_others";

        MusicETBusinessModule module = MusicETBusinessModule.MUSIC_TAB;
        MusicModel musicModel = (MusicModel) this$0.model;
        // musicModel is dereferenced without a check, so this case needs a non-null MusicModel in
        // model.
        Music music = musicModel.getMusic();
        TTToDspLogExtra logExtra = new TTToDspLogExtra();

        // Apart from platform, listener, button type, tab keys, module, music and logExtra, every
        // LogData slot gets a literal null, empty string, "0", false or 0.
        LogData logData = new LogData(
                platform, taskListener, buttonType,
                tabKey, tabKey, module, null, music,
                null, null, "", "", "0",
                null, null, logExtra, "",
                null, null, false, 0, null);

        // The event is always sent with true as the first argument; this case does nothing else.
        delegate.reportDspShowEvent(true, logData);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase1(AsS46S0210000_8 this$0) {
        // The builder comes from StringBuilderUtil.obtainBuilder, and release turns it into the
        // returned value.
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        sb.append("timing: ");
        sb.append(System.currentTimeMillis());
        sb.append(" --- doModifyActive --- component_clazz: ");
        // Uses the Kotlin simple name of the node's runtime class, giving output such as "timing:
        // <millis> --- doModifyActive --- component_clazz: X ---- component_key: K ---- active:
        // true."
        sb.append(JvmClassMappingKt.getKotlinClass(((CustomCellNode) this$0.source).getClass()).simpleName());
        sb.append(" ---- component_key: ");
        sb.append(((FcpNodeProtocol) this$0.model).componentKey());
        sb.append(" ---- active: ");
        sb.append(this$0.active);
        sb.append('.');
        return StringBuilderUtil.release(sb);
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                return invokeCase0(this);
            case 1:
                return invokeCase1(this);
            default:
                return null;
        }
    }
}
