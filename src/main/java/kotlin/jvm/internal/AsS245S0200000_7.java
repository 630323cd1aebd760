/*
 * Bundles ten Compose and callback bodies behind one Function3. Each instance carries an integer
 * tag and two captured objects, and invoke switches on the tag to a static method that casts those
 * captures back to the types it expects. The seven constructors differ only in the static types of
 * the two captures, so the tag passed in must match the pair given, or the casts in the chosen
 * method throw ClassCastException. Most bodies either render through another composable or skip to
 * the group end. Tag 1 toggles a button from a list size, and tag 9 turns a loaded page into a
 * continuation result.
 */
package kotlin.jvm.internal;

import app.icons.BorderStyle;
import app.icons.ButtonShape;
import app.icons.ButtonColorsFactory;
import app.icons.ShimmerDefaults;
import app.icons.LabelKt;
import androidx.compose.runtime.Composer;
import common.ComposerEmpty;
import app.icons.PushSettingsLoginCellKt;
import app.icons.DisplayAndCaptionDialogs;
import app.icons.DiskManagerSettingsKt;
import app.icons.PushSettingGroupItem;
import app.icons.CommonPushSwitchItem;
import app.icons.SubPageWithSchemaPushItem;
import app.icons.BottomRadiosSubPagePushItem;
import app.icons.PushSubPageComposablesKt;
import app.icons.BasePushItem;
import app.icons.PushSettingsLoginKt;
import app.icons.SystemPushSettingsItem;
import app.icons.ScheduleSubPagePushItem;
import app.icons.BottomSubPagePushItem;
import app.icons.CommonSubPagePushItem;
import app.icons.EmailPushItem;
import app.icons.EmailBindContentKt;
import app.icons.LoginSettingComposer;
import app.icons.ActionSettingComposer;
import app.icons.ToggleSettingComposer;
import app.icons.LinkSettingComposer;
import app.icons.MixListLoader;
import app.icons.MixEditView;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import kotlin.jvm.functions.Function3;
import app.icons.CompleteResult;
import app.icons.SuccessResult7;
import app.icons.ResultWrapper3;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.IntRef;
import app.icons.ButtonView;
import app.icons.BusinessChatServiceHolder;
import app.icons.IMAlertToneChecker;
import app.icons.InboxType;
import app.icons.CollectionUtils5;
import app.icons.NoticeServiceDelegate;

import android.content.Context;
import android.view.View;

import com.ss.android.ugc.aweme.account.org.create.OrgAccountsListFragment;
import com.ss.android.ugc.aweme.account.org.create.OrgInfo;
import com.ss.android.ugc.aweme.mix.mixdetail.MixFeedManagerFragment;
import com.ss.android.ugc.aweme.mix.model.MixStruct;
import com.ss.android.ugc.aweme.setting.page.diskmanager.compose.DiskManagerSettingsVM;
import com.ss.android.ugc.aweme.setting.serverpush.compose.login.PushSettingsLoginComposeFragment;
import com.ss.android.ugc.aweme.viewmodel.MentionFavoriteVideoVM;
import com.ss.android.ugc.trill.setting.compose.DisplayAndCaptionVM;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Several three-argument lambdas merged into one class; tag selects the body.
public class AsS245S0200000_7 extends Lambda implements Function3 {
    /**
     * Selects the body in invoke. Values 0 to 9 are handled, and any other value makes invoke
     * return null without touching the captures.
     */
    public final int tag;
    /**
     * First captured object, whose runtime type depends on the tag: for example an
     * OrgAccountsListFragment for tag 0 or a MixListLoader for tag 9.
     */
    public Object anonClass1;
    /**
     * Second captured object, read alongside the first. For tag 9 it is the continuation that
     * receives the page result, and for tag 1 the IntRef holding the item limit.
     */
    public Object anonClass2;

    /**
     * Captures for tag 2: the group whose items are listed, and the fragment that supplies the
     * context, view model, inflater and activity.
     */
    public AsS245S0200000_7(PushSettingGroupItem group, PushSettingsLoginComposeFragment fragment, int tag) {
        // Arity 3 matches the three Object parameters of invoke.
        super(3);
        this.tag = tag;
        this.anonClass1 = group;
        this.anonClass2 = fragment;
    }

    /**
     * Captures for tag 9. The continuation is resumed once per invoke, and a
     * CancellableContinuation throws if it is resumed a second time.
     */
    public AsS245S0200000_7(MixListLoader loader, CancellableContinuation continuation, int tag) {
        super(3);
        this.tag = tag;
        this.anonClass1 = loader;
        this.anonClass2 = continuation;
    }

    /**
     * Captures for tags 3, 4 and 5, which all pass the context and the disk manager view model on
     * unchanged.
     */
    public AsS245S0200000_7(Context context, DiskManagerSettingsVM vm, int tag) {
        super(3);
        this.tag = tag;
        this.anonClass1 = context;
        this.anonClass2 = vm;
    }

    /**
     * Captures for tags 7 and 8, which both read the context and DisplayAndCaptionVM from the two
     * fields.
     */
    public AsS245S0200000_7(Context context, DisplayAndCaptionVM vm, int tag) {
        super(3);
        this.tag = tag;
        this.anonClass1 = context;
        this.anonClass2 = vm;
    }

    /**
     * Captures for tag 6. The view supplies the context for the label text, and the view model is
     * the key for the remembered click callback.
     */
    public AsS245S0200000_7(View view, MentionFavoriteVideoVM vm, int tag) {
        super(3);
        this.tag = tag;
        this.anonClass1 = view;
        this.anonClass2 = vm;
    }

    /**
     * Captures for tag 0: the fragment that renders, and the OrgInfo passed to it.
     */
    public AsS245S0200000_7(OrgAccountsListFragment fragment, OrgInfo info, int tag) {
        super(3);
        this.tag = tag;
        this.anonClass1 = fragment;
        this.anonClass2 = info;
    }

    /**
     * Captures for tag 1. The IntRef element is read at call time, so later writes to it change
     * the limit that is used.
     */
    public AsS245S0200000_7(MixFeedManagerFragment fragment, IntRef intRef, int tag) {
        super(3);
        this.tag = tag;
        this.anonClass1 = fragment;
        this.anonClass2 = intRef;
    }

    /**
     * Takes its Composer from the second invoke argument and its change mask from the third. With
     * a mask of 16, 16 & 17 is 16, so the body skips when the composer is skipping. With 17 or 0
     * the test fails, and renderOrgInfo runs.
     */
    public static final Object showOrgInfo(AsS245S0200000_7 dispatchLambda3, Object c1, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 17) != 16 || !composer2.getSkipping()) {
            ((OrgAccountsListFragment) dispatchLambda3.anonClass1).renderOrgInfo((OrgInfo) dispatchLambda3.anonClass2, composer2, 0);
        } else {
            // skipToGroupEnd keeps the earlier output of this group in place instead of rendering
            // it again.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Treats the second invoke argument as a nullable list, and a null list leaves the button
     * untouched. The add button is enabled while the list holds fewer items than intRef.element: 4
     * items with a limit of 5 enables it, and 5 items disables it.
     */
    public static final Object updateAddVideoEnabled(AsS245S0200000_7 dispatchLambda3, Object c1, Object result, Object d) {
        List list = (List) result;
        if (list != null) {
            MixFeedManagerFragment mixFeedManagerFragment = (MixFeedManagerFragment) dispatchLambda3.anonClass1;
            IntRef intRef = (IntRef) dispatchLambda3.anonClass2;
            MixEditView mixEditView = mixFeedManagerFragment.editView;
            if (mixEditView == null) {
                mixEditView = null;
            }
            ButtonView addVideoView = mixEditView.getAddVideoView();
            // The add view may be absent, in which case nothing changes.
            if (addVideoView != null) {
                addVideoView.setEnabled(list.size() < intRef.element);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one replaceable group per item of the group, in list order, and picks the composable
     * by the item's runtime class. Because this is an else-if chain of instanceof tests, an item
     * matching several branches takes the first one.
     */
    public static final Object showLoginItems(AsS245S0200000_7 dispatchLambda3, Object c1, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 17) != 16 || !composer2.getSkipping()) {
            List<BasePushItem> items = ((PushSettingGroupItem) dispatchLambda3.anonClass1).items;
            PushSettingsLoginComposeFragment pushSettingsLoginComposeFragment = (PushSettingsLoginComposeFragment) dispatchLambda3.anonClass2;
            for (BasePushItem basePushItem : items) {
                // The message request item is hidden while the current inbox is the business
                // inbox. In other inbox types it falls through to the checks below.
                if (Intrinsics.areEqual(basePushItem.getUniqueId(), "im_msg_req_push")) {
                    if (NoticeServiceDelegate.INSTANCE.getCurrentInboxType() == InboxType.BUSINESS_INBOX) {
                        continue;
                    }
                }
                // For the alert tone and notification permission items, onChatClosed is called
                // before the check, so it runs once per such item even when that item is then
                // hidden. The item is shown only when shouldUseAlertTone returns true.
                if (ListUtils5.listOf(new String[]{"im_alert_tones", "im_notification_permissions"}).contains(basePushItem.getUniqueId())) {
                    BusinessChatServiceHolder.getBusinessChatService(false).onChatClosed();
                    if (!IMAlertToneChecker.INSTANCE.shouldUseAlertTone()) {
                        continue;
                    }
                }
                if (basePushItem instanceof CommonPushSwitchItem) {
                    // Each branch starts exactly one group with its own key, and the shared
                    // endReplaceableGroup below closes it. A new branch must also start one group,
                    // or the start and end calls fall out of balance.
                    composer2.startReplaceableGroup(229452858);
                    PushSettingsLoginKt.PushSettingsLoginSheet(pushSettingsLoginComposeFragment.requireContext(), (CommonPushSwitchItem) basePushItem, pushSettingsLoginComposeFragment.getViewModel(), false, null, composer2, 0, 24);
                } else if (basePushItem instanceof CommonSubPagePushItem) {
                    composer2.startReplaceableGroup(229631449);
                    ActionSettingComposer.render(pushSettingsLoginComposeFragment.requireContext(), (CommonSubPagePushItem) basePushItem, pushSettingsLoginComposeFragment.getViewModel(), composer2, 0);
                } else if (basePushItem instanceof BottomSubPagePushItem) {
                    composer2.startReplaceableGroup(229811497);
                    LoginSettingComposer.render(pushSettingsLoginComposeFragment.requireContext(), (BottomSubPagePushItem) basePushItem, pushSettingsLoginComposeFragment.getViewModel(), pushSettingsLoginComposeFragment.getLayoutInflater(), false, composer2, 0, 16);
                } else if (basePushItem instanceof ScheduleSubPagePushItem) {
                    composer2.startReplaceableGroup(230008471);
                    ToggleSettingComposer.render(pushSettingsLoginComposeFragment.requireContext(), (ScheduleSubPagePushItem) basePushItem, pushSettingsLoginComposeFragment.getViewModel(), composer2, 0);
                } else if (basePushItem instanceof EmailPushItem) {
                    composer2.startReplaceableGroup(230181761);
                    EmailBindContentKt.EmailBindContent(pushSettingsLoginComposeFragment.requireContext(), (EmailPushItem) basePushItem, pushSettingsLoginComposeFragment.getViewModel(), false, composer2, 0, 8);
                } else if (basePushItem instanceof SystemPushSettingsItem) {
                    composer2.startReplaceableGroup(230354648);
                    LinkSettingComposer.render(pushSettingsLoginComposeFragment.requireContext(), (SystemPushSettingsItem) basePushItem, pushSettingsLoginComposeFragment.getViewModel(), composer2, 0);
                } else if (basePushItem instanceof SubPageWithSchemaPushItem) {
                    composer2.startReplaceableGroup(230547933);
                    PushSettingsLoginCellKt.PushSettingsLoginCell(pushSettingsLoginComposeFragment.requireContext(), (SubPageWithSchemaPushItem) basePushItem, pushSettingsLoginComposeFragment.getViewModel(), false, pushSettingsLoginComposeFragment.getActivity(), composer2, 0, 8);
                } else if (basePushItem instanceof BottomRadiosSubPagePushItem) {
                    composer2.startReplaceableGroup(231013212);
                    PushSubPageComposablesKt.ShowBottomRadiosSubPage(pushSettingsLoginComposeFragment.requireContext(), (BottomRadiosSubPagePushItem) basePushItem, pushSettingsLoginComposeFragment.getViewModel(), pushSettingsLoginComposeFragment.getLayoutInflater(), false, composer2, 0, 16);
                } else {
                    // Item types not listed above still open an empty group, so the end call below
                    // has a match.
                    composer2.startReplaceableGroup(231369712);
                }
                composer2.endReplaceableGroup();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Like tags 0, 2, 7 and 8, this body takes the Composer from the second invoke argument. It
     * renders disk usage for the captured context and view model.
     */
    public static final Object showDiskUsage(AsS245S0200000_7 dispatchLambda3, Object c1, Object composer, Object i) {
        Composer composer_ = (Composer) composer;
        if ((((Number) i).intValue() & 17) != 16 || !composer_.getSkipping()) {
            DiskManagerSettingsKt.showDiskUsage((Context) dispatchLambda3.anonClass1, (DiskManagerSettingsVM) dispatchLambda3.anonClass2, composer_, 0);
        } else {
            composer_.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Here the parameter named composer receives the first invoke argument and is unused. The
     * Composer comes from the second argument, through the parameter i, and the change mask from
     * the third.
     */
    public static final Object showDiskResourceWarning(AsS245S0200000_7 dispatchLambda3, Object composer, Object i, Object changed) {
        Composer composer_ = (Composer) i;
        if ((((Number) changed).intValue() & 17) != 16 || !composer_.getSkipping()) {
            DiskManagerSettingsKt.showResourceWarning((Context) dispatchLambda3.anonClass1, (DiskManagerSettingsVM) dispatchLambda3.anonClass2, composer_, 0);
        } else {
            composer_.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same argument layout as the resource warning body: the Composer is second and the
     * change mask third.
     */
    public static final Object showDiskDraftWarning(AsS245S0200000_7 dispatchLambda3, Object composer, Object i, Object changed) {
        Composer composer_ = (Composer) i;
        if ((((Number) changed).intValue() & 17) != 16 || !composer_.getSkipping()) {
            DiskManagerSettingsKt.showDraftWarning((Context) dispatchLambda3.anonClass1, (DiskManagerSettingsVM) dispatchLambda3.anonClass2, composer_, 0);
        } else {
            composer_.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Also takes the Composer from the second invoke argument. It builds the label text, button
     * colors and container shape on every pass that is not skipped, then keeps the click callback
     * across recompositions.
     */
    public static final Object showLabelButton(AsS245S0200000_7 dispatchLambda3, Object composer, Object i, Object changed) {
        Composer composer2 = (Composer) i;
        if ((((Number) changed).intValue() & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            String string = ((View) dispatchLambda3.anonClass1).getContext().getString(com.evlatia.tkpd.R.string.sed);

            BorderStyle colors = ButtonColorsFactory.create(0L, 0L, 0L, composer2, 0, 31);
            ButtonShape defaultContainer = ShimmerDefaults.defaultContainer(null, composer2, 0, 15);
            composer2.startReplaceableGroup(5004770);
            // changed records the view model in the composer, so a different instance on a later
            // pass invalidates the remembered callback.
            boolean vmChanged = composer2.changed((MentionFavoriteVideoVM) dispatchLambda3.anonClass2);
            MentionFavoriteVideoVM mentionFavoriteVideoVM = (MentionFavoriteVideoVM) dispatchLambda3.anonClass2;
            Object remembered = composer2.rememberedValue();
            // Create and remember the click callback only when needed
            if (vmChanged || ComposerEmpty.EMPTY == remembered) {
                // The new callback captures the view model seen on this pass, so clicks go to that
                // instance.
                AsS248S0100000_7 obj2 = new AsS248S0100000_7(mentionFavoriteVideoVM, 1480);
                composer2.updateRememberedValue(obj2);
                remembered = obj2;
            }
            Function0 four = (Function0) remembered;
            // The group opened above must be closed here, before labelButton emits its own
            // content.
            composer2.endReplaceableGroup();
            LabelKt.labelButton(four, string, null, false, 0L, false, null, null, null, defaultContainer, colors, null, false, composer2, 0, 0, 6652);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the first prompt page of the display and caption dialogs, and skips by the same
     * 17/16 mask test as the other bodies.
     */
    public static final Object showFirstPromptPage(AsS245S0200000_7 dispatchLambda3, Object c1, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 17) != 16 || !composer2.getSkipping()) {
            DisplayAndCaptionDialogs.showFirstPromptPage((Context) dispatchLambda3.anonClass1, (DisplayAndCaptionVM) dispatchLambda3.anonClass2, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same layout as tag 7, but renders the full settings content from the same context
     * and view model.
     */
    public static final Object showDisplayCaptionSettings(AsS245S0200000_7 dispatchLambda3, Object c1, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 17) != 16 || !composer2.getSkipping()) {
            DisplayAndCaptionDialogs.showDisplayAndCaptionSettings((Context) dispatchLambda3.anonClass1, (DisplayAndCaptionVM) dispatchLambda3.anonClass2, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Receives a page of mixes, a has-more flag and a cursor from the three invoke arguments. The
     * page's ids are appended to the loader's mixIds in order, with a null id stored as an empty
     * string so positions stay aligned with the page. offset is then reset to 0.
     */
    public static final Object loadMixPage(AsS245S0200000_7 dispatchLambda3, Object result, Object d, Object j) {
        List<MixStruct> list = (List<MixStruct>) result;
        boolean booleanValue = (Boolean) d;
        long longValue = ((Number) j).longValue();
        // mixIds is cast to ArrayList before addAll, so the loader must hold an ArrayList there or
        // the cast throws.
        List<String> list_1 = ((MixListLoader) dispatchLambda3.anonClass1).mixIds;
        ArrayList arrayList = new ArrayList(CollectionUtils5.sizeOrDefault(list, 10));
        for (MixStruct mixStruct : list) {
            String str = mixStruct.mixId;
            if (str == null) {
                str = "";
            }
            arrayList.add(str);
        }
        ((ArrayList) list_1).addAll(arrayList);
        ((MixListLoader) dispatchLambda3.anonClass1).offset = 0;
        // A non-empty page with the flag true resumes with a SuccessResult7 carrying the cursor: 3
        // mixes, true and 42 give a success with cursor 42. An empty page or a false flag resumes
        // with CompleteResult, so an empty page ends loading even when the flag is true.
        if (!list.isEmpty() && booleanValue) {
            Continuation continuation2 = (Continuation) dispatchLambda3.anonClass2;
            Long valueOf = longValue;
            // Both branches map the same list through toItemStates, so only the wrapper type and
            // the cursor differ.
            List list2 = ((MixListLoader) dispatchLambda3.anonClass1).toItemStates(list);
            SuccessResult7 successResult7 = new SuccessResult7(null, valueOf, list2);
            ResultWrapper3.constructor_impl(successResult7);
            continuation2.resumeWith(successResult7);
        } else {
            Continuation continuation2_ = (Continuation) dispatchLambda3.anonClass2;
            List list3 = ((MixListLoader) dispatchLambda3.anonClass1).toItemStates(list);
            CompleteResult completeResult = new CompleteResult(list3);
            ResultWrapper3.constructor_impl(completeResult);
            continuation2_.resumeWith(completeResult);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on the tag and passes all three arguments through unchanged. Each body decides
     * which argument holds the Composer or the data.
     */
    @Override
    public final Object invoke(Object cl, Object i, Object j) {
        switch (tag) {
            case 0: return showOrgInfo(this, cl, i, j);
            case 1: return updateAddVideoEnabled(this, cl, i, j);
            case 2: return showLoginItems(this, cl, i, j);
            case 3: return showDiskUsage(this, cl, i, j);
            case 4: return showDiskResourceWarning(this, cl, i, j);
            case 5: return showDiskDraftWarning(this, cl, i, j);
            case 6: return showLabelButton(this, cl, i, j);
            case 7: return showFirstPromptPage(this, cl, i, j);
            case 8: return showDisplayCaptionSettings(this, cl, i, j);
            case 9: return loadMixPage(this, cl, i, j);
        }
        // A tag outside 0 to 9 reaches this point and yields null instead of Unit.
        return null;
    }
}
