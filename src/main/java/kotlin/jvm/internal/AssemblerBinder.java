/*
 * Sets up view assembly for two fragments, and caseIndex chooses which one. Each case gets an
 * Assembler and first stores a ShareLinkAction in the fragment. It then registers owner callbacks,
 * some of which get the captured View. Case 0 serves EditGroupNameFragment, and case 1 serves
 * FanGroupListSelfFragment.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.PanelType3;

import android.view.View;

import com.bytedance.assem.arch.core.Assembler;
import com.ss.android.ugc.aweme.chatdetail.redesign.operation.changename.fragment.EditGroupNameFragment;
import com.ss.android.ugc.aweme.fangroup.fragment.FanGroupListSelfFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AssemblerBinder extends Lambda implements Function1 {
    public final int caseIndex;
    /**
     * This holds whichever fragment the constructor got. Case 0 casts it to EditGroupNameFragment
     * and case 1 to FanGroupListSelfFragment, so each constructor must be paired with its matching
     * caseIndex.
     */
    public Object fragment;
    public String label;
    public String tag;
    public Object view;

    public AssemblerBinder(EditGroupNameFragment editGroupNameFragment, String str, String str2, View view, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.fragment = editGroupNameFragment;
        this.tag = str;
        this.label = str2;
        this.view = view;
    }

    public AssemblerBinder(FanGroupListSelfFragment fanGroupListSelfFragment, String str, String str2, View view, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.fragment = fanGroupListSelfFragment;
        this.tag = str;
        this.label = str2;
        this.view = view;
    }

    public static final Object invokeCase0(AssemblerBinder assemblerBinder, Object obj) {
        Assembler assembler = (Assembler) obj;
        // Here label is passed before tag, which is the reverse of case 1. The ShareLinkAction
        // variant number tells the two orders apart.
        assembler.storeInFragment((EditGroupNameFragment) assemblerBinder.fragment, new ShareLinkAction(assemblerBinder.label, assemblerBinder.tag, 0));
        assembler.onOwnerReady((EditGroupNameFragment) assemblerBinder.fragment, AssemBindingLambda.getInstance(80));
        assembler.onOwnerReady((EditGroupNameFragment) assemblerBinder.fragment, AssemBindingLambda.getInstance(81));
        // areEqual compares without failing on null, so a null tag does not match and the
        // view-bound callback is not registered. The callback is added only when the tag equals
        // the PANEL value.
        if (Intrinsics.areEqual(assemblerBinder.tag, PanelType3.PANEL.getValue())) {
            assembler.onOwnerReady((EditGroupNameFragment) assemblerBinder.fragment, new CapturedLambda7((View) assemblerBinder.view, 75));
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase1(AssemblerBinder assemblerBinder, Object obj) {
        Assembler assembler = (Assembler) obj;
        assembler.storeInFragment((FanGroupListSelfFragment) assemblerBinder.fragment, new ShareLinkAction(assemblerBinder.tag, assemblerBinder.label, 1));
        // Unlike case 0, the two shared binding lambdas here are registered as owner events rather
        // than as owner-ready callbacks.
        assembler.onOwnerEvent((FanGroupListSelfFragment) assemblerBinder.fragment, AssemBindingLambda.getInstance(208));
        assembler.onOwnerEvent((FanGroupListSelfFragment) assemblerBinder.fragment, AssemBindingLambda.getInstance(209));
        // Unlike case 0, this view-bound callback is registered every time, with no check on the
        // tag.
        assembler.onOwnerReady((FanGroupListSelfFragment) assemblerBinder.fragment, new CapturedLambda7((View) assemblerBinder.view, 162));
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return invokeCase0(this, obj);
            case 1:
                return invokeCase1(this, obj);
            default:
                return null;
        }
    }
}
