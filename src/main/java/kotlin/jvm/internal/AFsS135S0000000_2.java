package kotlin.jvm.internal;

import app.icons.AbsentValueProvider;
import app.icons.AssemBuilder;
import app.icons.CarryAnimation;
import app.icons.CarryRequest;
import app.icons.ComponentProvider4;
import app.icons.ConfigOptions;
import app.icons.ContentAssemBase;
import app.icons.ConversationSession;
import app.icons.FailureResult4;
import kotlin.jvm.internal.Lambda;
import app.icons.MessageRepoState;
import app.icons.PowerListView;
import app.icons.ReflectionFactory2;
import app.icons.TakoLocalStore;
import app.icons.TakoSpeechState;
import android.content.res.Resources;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.SearchCardCreateTimeAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.SearchCardVideoLikeAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.mediaplayer.components.desc.ui.SearchMediaUserDescAssem;
import com.ss.android.ugc.aweme.share.invitelink.InviteLinkNavAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.interaction.TakoInteractionAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.linkflow.TakoLinkFlowAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.product.TakoProductListAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.shortcut.TakoShortcutImageAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.shortcut.TakoShortcutInteractionAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.source.TakoReferenceAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.sug.TakoContainerSugAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.textwithimage.TakoTextWithImageAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.user.TakoUserAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.userlist.TakoUserListAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.video.singlevideo.TakoSingleVideoAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.video.videolist.TakoVideoListAssem;
import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * This is a single Function1 class whose instances are shared per index through get$arr$. Each
 * static invoke$N method takes an instance and one argument, and none of them reads the instance
 * parameter.
 */
public class AFsS135S0000000_2 extends Lambda implements Function1 {
    public static final AtomicReferenceArray arr$;
    /**
     * This is the index the instance was built with and cached under in arr$.
     */
    public final int $t;
    
    static {
        // This length fixes the valid index range for get$arr$ at 0..468. Slots start null and are
        // filled on first request.
        arr$ = new AtomicReferenceArray<>(469);
    }
    
    public AFsS135S0000000_2(final int index) {
        super(1);
        this.$t = index;
    }
    
    // Lazily creates and caches one shared instance per index.
    public static AFsS135S0000000_2 get$arr$(final int n) {
        // n must lie in 0..468. Any other index makes AtomicReferenceArray throw
        // IndexOutOfBoundsException before anything is cached.
        final AFsS135S0000000_2 componentBindingFunction = (AFsS135S0000000_2)AFsS135S0000000_2.arr$.get(n);
        if (componentBindingFunction == null) {
            // Two threads can both find the slot empty and both build an instance. compareAndSet
            // stores only the first one, and the re-read below returns whichever instance won.
            // Every caller for a given index therefore shares one object, and the losing instance
            // is dropped.
            AFsS135S0000000_2.arr$.compareAndSet(n, null, new AFsS135S0000000_2(n));
            // This re-read is what makes the race harmless. Returning the freshly built object
            // instead could hand a caller an instance that differs from the cached one. After the
            // compareAndSet the slot is never null, so this never returns null.
            return (AFsS135S0000000_2)AFsS135S0000000_2.arr$.get(n);
        }
        return componentBindingFunction;
    }
    
    public static final Object invoke$0(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final CarryRequest carryRequest = (CarryRequest)o;
        // This writes into the passed object in place and returns Unit, so the caller sees the
        // change only through its own reference. A null argument fails with NullPointerException.
        // A wrong type fails with ClassCastException before any write.
        carryRequest.delayed = false;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$1(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final CarryAnimation CarryAnimation = (CarryAnimation)o;
        // Like invoke$0, the effect lives only in the caller's object. Unit is the only return
        // value.
        CarryAnimation.withAnimation = true;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$10(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final MessageRepoState MessageRepoState = (MessageRepoState)o;
        // The result is whatever copy$default returns, and nothing is written into o here. The
        // final mask argument decides which positional values replace fields, so editing a
        // placeholder alone may have no effect. The time is read on each call, so two calls give
        // different values.
        return MessageRepoState.copy$default(MessageRepoState, null, false, false, null, false, false, null, null, null, false, null, null, System.currentTimeMillis(), false, null, null, null, null, null, null, 1036287);
    }
    
    public static final Object invoke$100(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        // The class and the id are written to the same builder one after the other. If the cast of
        // o fails, neither is set. Other builder fields are left as they were.
        AssemBuilder.componentClass = ReflectionFactory2.kotlinClassOf(SearchMediaUserDescAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.i0c;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$101(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ReflectionFactory2.kotlinClassOf(SearchCardCreateTimeAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.rfp;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$102(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ReflectionFactory2.kotlinClassOf(SearchCardVideoLikeAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.rdc;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$103(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final ContentAssemBase ContentAssemBase = (ContentAssemBase)o;
        ContentAssemBase.componentClass = ReflectionFactory2.kotlinClassOf(InviteLinkNavAssem.class);
        // ContentAssemBase receives its id through assemId, not componentId as the AssemBuilder
        // functions around it do.
        ContentAssemBase.assemId = com.evlatia.tkpd.R.id.gzb;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$104(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        // This returns a boxed Boolean. null is never an instance, so a null argument yields false
        // rather than an exception.
        return o instanceof PowerListView;
    }
    
    public static final Object invoke$105(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        // o must be a non-null ConversationSession. A null argument fails with
        // NullPointerException when processId is read, before setProcessId runs.
        TakoLocalStore.setProcessId(((ConversationSession)o).processId);
        return Unit.INSTANCE;
    }
    
    public static Object invoke$106(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        // This returns o unchanged, null included, with no cast. The same holds for every other
        // method whose body is only "return o".
        return o;
    }
    
    public static final Object invoke$107(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        // The argument is ignored and null is always returned, even for non-null input.
        return null;
    }
    
    public static Object invoke$108(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static Object invoke$109(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static final Object invoke$11(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        // This uses the same copy$default pattern as invoke$10 with a different mask. The
        // Throwable has no message. Its stack trace is captured at this call, so it points here.
        return MessageRepoState.copy$default((MessageRepoState)o, null, false, false, null, false, false, null, null, null, false, null, null, 0L, false, null, null, null, null, new FailureResult4<>(new Throwable()), null, 786431);
    }
    
    public static Object invoke$110(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static Object invoke$111(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static Object invoke$112(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static Object invoke$113(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static Object invoke$114(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static Object invoke$115(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static final Object invoke$116(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final ConfigOptions configOptions = (ConfigOptions)o;
        // invoke$116, invoke$119, invoke$120 and invoke$121 are identical: each sets enabled on
        // the given options and returns Unit. These functions only ever set it to true and never
        // clear it.
        configOptions.enabled = true;
        return Unit.INSTANCE;
    }
    
    public static Object invoke$117(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static Object invoke$118(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static final Object invoke$119(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final ConfigOptions configOptions = (ConfigOptions)o;
        configOptions.enabled = true;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$12(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        // This has the same shape and mask as invoke$11. The only difference is a fresh
        // AbsentValueProvider in the slot where invoke$11 places a FailureResult4.
        return MessageRepoState.copy$default((MessageRepoState)o, null, false, false, null, false, false, null, null, null, false, null, null, 0L, false, null, null, null, null, new AbsentValueProvider<>(), null, 786431);
    }
    
    public static final Object invoke$120(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final ConfigOptions configOptions = (ConfigOptions)o;
        configOptions.enabled = true;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$121(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final ConfigOptions configOptions = (ConfigOptions)o;
        configOptions.enabled = true;
        return Unit.INSTANCE;
    }
    
    public static Object invoke$122(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static Object invoke$123(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static Object invoke$124(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static Object invoke$125(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static final Object invoke$126(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return TakoSpeechState.copy$default((TakoSpeechState)o, false, false, null, null, null, null, 61);
    }
    
    public static final Object invoke$127(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return TakoSpeechState.copy$default((TakoSpeechState)o, false, false, null, null, null, null, 61);
    }
    
    public static Object invoke$128(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static Object invoke$129(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static final Object invoke$13(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        // Unlike invoke$11 and invoke$12, this passes true in the slot after the 0L, under its own
        // mask.
        return MessageRepoState.copy$default((MessageRepoState)o, null, false, false, null, false, false, null, null, null, false, null, null, 0L, true, null, null, null, null, null, null, 1040383);
    }
    
    public static Object invoke$130(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static final Object invoke$131(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        // ComponentProvider4.create() runs on every invocation, not once. The same pairing with
        // d67 recurs in invoke$140, invoke$146, invoke$152, invoke$155, invoke$159, invoke$162,
        // invoke$163, invoke$166 and invoke$169.
        AssemBuilder.componentClass = ComponentProvider4.create();
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d67;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$132(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ReflectionFactory2.kotlinClassOf(TakoLinkFlowAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d3p;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$133(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ReflectionFactory2.kotlinClassOf(TakoVideoListAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d6g;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$134(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        // Many functions here write the same TakoInteractionAssem and d4h pair, including
        // invoke$137, invoke$144, invoke$149, invoke$154 and later ones. Changing one of them
        // leaves the others as they are.
        AssemBuilder.componentClass = ReflectionFactory2.kotlinClassOf(TakoInteractionAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d4h;
        return Unit.INSTANCE;
    }
    
    public static Object invoke$135(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static final Object invoke$136(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ReflectionFactory2.kotlinClassOf(TakoTextWithImageAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d68;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$137(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ReflectionFactory2.kotlinClassOf(TakoInteractionAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d4h;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$138(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ReflectionFactory2.kotlinClassOf(TakoContainerSugAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d65;
        return Unit.INSTANCE;
    }
    
    public static Object invoke$139(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    // True when the configuration is in night mode.
    public static final Object invoke$14(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        // uiMode packs several fields into one int. Masking with 0x30 keeps only the night bits,
        // and 0x20 is the night-yes value. For example, uiMode 0x21 gives 0x20 and true, while
        // 0x11 gives 0x10 and false. Comparing uiMode to 0x20 without the mask would miss every
        // case where the other bits are set.
        return (((Resources)o).getConfiguration().uiMode & 0x30) == 0x20;
    }
    
    public static final Object invoke$140(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ComponentProvider4.create();
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d67;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$141(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ReflectionFactory2.kotlinClassOf(TakoLinkFlowAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d3p;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$142(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ReflectionFactory2.kotlinClassOf(TakoVideoListAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d6g;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$143(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ReflectionFactory2.kotlinClassOf(TakoProductListAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d5_;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$144(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ReflectionFactory2.kotlinClassOf(TakoInteractionAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d4h;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$145(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ReflectionFactory2.kotlinClassOf(TakoReferenceAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d62;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$146(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ComponentProvider4.create();
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d67;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$147(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ReflectionFactory2.kotlinClassOf(TakoVideoListAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d6g;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$148(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ReflectionFactory2.kotlinClassOf(TakoProductListAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d5_;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$149(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ReflectionFactory2.kotlinClassOf(TakoInteractionAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d4h;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$15(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        // This returns a boxed Integer 0 whatever o is, null included. invoke$16 does the same
        // with -1.
        return 0;
    }
    
    public static Object invoke$150(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static final Object invoke$151(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ReflectionFactory2.kotlinClassOf(TakoShortcutImageAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d5z;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$152(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ComponentProvider4.create();
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d67;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$153(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ReflectionFactory2.kotlinClassOf(TakoShortcutInteractionAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d60;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$154(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ReflectionFactory2.kotlinClassOf(TakoInteractionAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d4h;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$155(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ComponentProvider4.create();
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d67;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$156(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ReflectionFactory2.kotlinClassOf(TakoInteractionAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d4h;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$157(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ReflectionFactory2.kotlinClassOf(TakoContainerSugAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d65;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$158(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ReflectionFactory2.kotlinClassOf(TakoInteractionAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d4h;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$159(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ComponentProvider4.create();
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d67;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$16(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return -1;
    }
    
    public static final Object invoke$160(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ReflectionFactory2.kotlinClassOf(TakoUserAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d6b;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$161(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ReflectionFactory2.kotlinClassOf(TakoInteractionAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d4h;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$162(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ComponentProvider4.create();
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d67;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$163(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ComponentProvider4.create();
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d67;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$164(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ReflectionFactory2.kotlinClassOf(TakoUserListAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d6c;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$165(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ReflectionFactory2.kotlinClassOf(TakoInteractionAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d4h;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$166(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ComponentProvider4.create();
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d67;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$167(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ReflectionFactory2.kotlinClassOf(TakoSingleVideoAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d6e;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$168(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ReflectionFactory2.kotlinClassOf(TakoInteractionAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d4h;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$169(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ComponentProvider4.create();
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d67;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$17(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        ((Number)o).intValue();
        return 0;
    }
}
