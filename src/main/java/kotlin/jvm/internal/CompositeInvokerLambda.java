/*
 * Adapts five different composable calls to a single Function2 of (Composer, changed int) so they
 * can be stored and invoked later. A constructor stores five arguments and a flag word in fixed
 * slots, and switchTag chooses which composable receives them. Each constructor's argument types
 * match one or two tags: the Function1-based one feeds tags 0 and 1, the CartRepository one tag 2,
 * the CartItemSpec one tag 3, the Integer one tag 4 and the MusicCellItem one tag 5. The changed
 * argument from the caller is unboxed but never used. Every call forwards the stored flags with
 * the low bit set.
 */
package kotlin.jvm.internal;

import X.ActionSheetUi;
import X.CartItemSpec;
import X.CartRepository;
import androidx.compose.runtime.Composer;
import X.ComposeCallbackHolder;
import app.icons.FlagUtils;
import X.InvitePageComposables;
import kotlin.jvm.internal.Lambda;
import X.MusicCardKt;
import X.MusicCellItem;
import androidx.compose.runtime.MutableState;
import X.ProductCardKt;
import X.SheetActionsKt;
import X.ValueHolder11;

import androidx.fragment.app.Fragment;

import com.ss.android.ugc.aweme.music.model.report.ReportReviewStatus;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Arity-2 lambda whose invoke(composer, changed) re-runs the chosen composable with the arguments
 * captured at construction.
 */
public class CompositeInvokerLambda extends Lambda implements Function2 {
    /**
     * Tags 0 to 5 map to sheetActions, sheetActionsAlt, actionSheet, productCard, invitePage and
     * musicCard; any other tag makes invoke() return null.
     */
    public final int switchTag;
    public Object owner;
    public Object extra;
    public Object target;
    public Object callback;
    public Object extraData;
    /**
     * Flags captured at construction and reused on every invocation, ORed with 1 before
     * forwarding, for example 4 becomes 5.
     */
    public int changedFlags;
    /**
     * For tags 0 and 1. The five function slots are passed through unchanged to the sheet actions
     * composables.
     */
    public CompositeInvokerLambda(Function1 function, Function1 function1, Function1 function2, Function0 function3, Function1 function4, int flags, int tag) {
        super(2);
        this.switchTag = tag;
        owner = function;
        extra = function1;
        target = function2;
        callback = function3;
        extraData = function4;
        changedFlags = flags;
    }

    /**
     * For tag 3. first and second stay untyped Objects and reach productCard as given.
     */
    public CompositeInvokerLambda(CartItemSpec cartItemSpec, CartItemSpec.CartItemOption cartItemOption, Object first, Object second, ComposeCallbackHolder composeCallbackHolder, int flags, int tag) {
        super(2);
        this.switchTag = tag;
        owner = cartItemSpec;
        extra = cartItemOption;
        target = first;
        callback = second;
        extraData = composeCallbackHolder;
        changedFlags = flags;
    }

    /**
     * For tag 4. The Integer and four Function0 callbacks go to invitePage in this order.
     */
    public CompositeInvokerLambda(Integer value, Function0 function, Function0 function1, Function0 function2, Function0 function3, int flags, int tag) {
        super(2);
        this.switchTag = tag;
        owner = value;
        extra = function;
        target = function1;
        callback = function2;
        extraData = function3;
        changedFlags = flags;
    }

    /**
     * For tag 2. Assigns the slots in a different order than the other constructors, but the
     * result is the same layout: repository in owner, then the three maps and the state.
     */
    public CompositeInvokerLambda(CartRepository cartRepository, Map map, Map map2, Map map3, MutableState mutableLazyValue, int flags, int tag) {
        super(2);
        this.switchTag = tag;
        extra = map;
        target = map2;
        callback = map3;
        extraData = mutableLazyValue;
        owner = cartRepository;
        changedFlags = flags;
    }

    /**
     * For tag 5. The fragment ends up in extraData and is the last argument to musicCard.
     */
    public CompositeInvokerLambda(MusicCellItem musicCellItem, ReportReviewStatus reportReviewStatus, ValueHolder11 valueHolder11, Function1 function1, Fragment fragment, int flags, int tag) {
        super(2);
        this.switchTag = tag;
        owner = musicCellItem;
        extra = reportReviewStatus;
        target = valueHolder11;
        callback = function1;
        extraData = fragment;
        changedFlags = flags;
    }

    /**
     * Unlike the other bodies, this one passes changedFlags | 1 directly instead of through
     * FlagUtils.updateChangedFlags.
     */
    public static final Object invokeActionSheet(CompositeInvokerLambda lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        ActionSheetUi.actionSheet((CartRepository)lambda.owner, (Map)lambda.extra, (Map)lambda.target, (Map)lambda.callback, (MutableState)lambda.extraData, composer, lambda.changedFlags | 1);
        return Unit.INSTANCE;
    }

    public static final Object invokeInvitePage(CompositeInvokerLambda lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // The flags pass through FlagUtils.updateChangedFlags after the low bit is set, as in
        // every body except invokeActionSheet.
        InvitePageComposables.invitePage((Integer)lambda.owner, (Function0)lambda.extra, (Function0)lambda.target, (Function0)lambda.callback, (Function0)lambda.extraData, composer, FlagUtils.updateChangedFlags(lambda.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeMusicCard(CompositeInvokerLambda lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        MusicCardKt.musicCard((MusicCellItem)lambda.owner, (ReportReviewStatus)lambda.extra, (ValueHolder11)lambda.target, (Function1)lambda.callback, (Fragment)lambda.extraData, composer, FlagUtils.updateChangedFlags(lambda.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeProductCard(CompositeInvokerLambda lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // target and callback are forwarded as Objects without casts, so productCard receives
        // whatever the CartItemSpec constructor was given.
        ProductCardKt.productCard((CartItemSpec)lambda.owner, (CartItemSpec.CartItemOption)lambda.extra, lambda.target, lambda.callback, (ComposeCallbackHolder)lambda.extraData, composer, FlagUtils.updateChangedFlags(lambda.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeSheetActions(CompositeInvokerLambda lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        SheetActionsKt.sheetActions((Function1)lambda.owner, (Function1)lambda.extra, (Function1)lambda.target, (Function0)lambda.callback, (Function1)lambda.extraData, composer, FlagUtils.updateChangedFlags(lambda.changedFlags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same argument layout as invokeSheetActions but calls the alternate composable; selected by
     * tag 1.
     */
    public static final Object invokeSheetActionsAlt(CompositeInvokerLambda lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        SheetActionsKt.sheetActionsAlt((Function1)lambda.owner, (Function1)lambda.extra, (Function1)lambda.target, (Function0)lambda.callback, (Function1)lambda.extraData, composer, FlagUtils.updateChangedFlags(lambda.changedFlags | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Tag 0 leaves the switch through the empty case and reaches the sheetActions call after
        // it.
        switch (switchTag) {
            default: {
                return null;
            }
            case 5: {
                return invokeMusicCard((CompositeInvokerLambda)this, composerArg, changedArg);
            }
            case 4: {
                return invokeInvitePage((CompositeInvokerLambda)this, composerArg, changedArg);
            }
            case 3: {
                return invokeProductCard((CompositeInvokerLambda)this, composerArg, changedArg);
            }
            case 2: {
                return invokeActionSheet((CompositeInvokerLambda)this, composerArg, changedArg);
            }
            case 1: {
                return invokeSheetActionsAlt((CompositeInvokerLambda)this, composerArg, changedArg);
            }
            case 0: 
        }
        return invokeSheetActions((CompositeInvokerLambda)this, composerArg, changedArg);
    }
}
