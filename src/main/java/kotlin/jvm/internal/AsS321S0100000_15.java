/*
 * Runs fifteen different three-argument callbacks: profile-edit cells, a group avatar activity
 * result, ads preview results, two contact-sharing panels, a composable item, a view-model wrapper
 * and login-method loading. Each constructor stores one owner object and a branch number. invoke
 * switches on that branch and calls a static body that casts owner back to the type the branch
 * expects, so a mismatched owner and branch fail with ClassCastException only when invoked. The
 * bodies share no state beyond owner and what it reaches. Sharing handlers turn clicks into
 * selection toggles limited by per-contact rules and a selection cap; profile handlers show, hide
 * and fill text cells.
 */
package kotlin.jvm.internal;

import X.ATt;
import app.icons.ViewVisibilityUtils;
import X.FavoriteLogSender;
import X.DefaultParamsHolder;
import X.ChatViewModel;
import app.icons.FragmentUtils;
import X.DensityUtils2;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.ListUtils8;
import X.Sj9;
import app.icons.LongParser;
import app.icons.ToastBuilder3;
import X.StellarDialogFactory;
import app.icons.ThemeAttributeResolver;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import X.LoginMethodCache;
import X.OclLoginManager;
import X.LoginMethodConverter;
import X.AvatarData;
import X.TextCellUtils;
import X.PreviewFailedState;
import X.PreviewSuccessState;
import X.NgoSelectionResult;
import X.FunctionRegistry3;
import X.ShareClickTracker;
import X.ShareContactAdapter3;
import X.ShareContactAdapter5;
import X.BaseContactListAdapter;
import X.SelectListAdapter;
import app.icons.StringUtils6;
import X.VisibilityChangedEvent;
import X.VerticalImageSpan;
import app.icons.TuxIconSpec;
import X.DensityUtils7;
import app.icons.EventBusPoster;
import X.IMServiceLocator;
import X.CurrentUserKt;
import X.ConversationUserResolver;
import X.ContactServiceProvider;
import X.StringUtils9;
import X.TuxTextCell2;
import X.TextCell;
import app.icons.StringBuilderUtil;
import X.EditProfileExperiments;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.ies.abmock.SettingsManager;
import com.ss.android.ugc.aweme.account.oneclicklogin.storage.EncryptedLoginMethod;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.chatdetail.redesign.operation.editinfo.EditGroupInfoChangeAvatarAssem;
import com.ss.android.ugc.aweme.commercialize.preview.manager.AdsPreviewStateManager;
import com.ss.android.ugc.aweme.compliance.api.model.Organization;
import com.ss.android.ugc.aweme.im.contacts.api.model.IMContact;
import com.ss.android.ugc.aweme.im.contacts.api.model.IMConversation;
import com.ss.android.ugc.aweme.im.contacts.api.model.IMUser;
import com.ss.android.ugc.aweme.im.contacts.api.service.IIMContactUtilService;
import com.ss.android.ugc.aweme.im.message.template.card.AwemeCardTemplate;
import com.ss.android.ugc.aweme.im.message.template.card.BaseTemplate;
import com.ss.android.ugc.aweme.im.message.template.component.VideoCoverComponent;
import com.ss.android.ugc.aweme.im.message.template.service.SendMessageTemplateTask;
import com.ss.android.ugc.aweme.profile.model.ProfileNgoStruct;
import com.ss.android.ugc.aweme.profile.model.UserPronounsInfo;
import com.ss.android.ugc.aweme.services.ClearCredScene;
import com.ss.android.ugc.aweme.services.ClearLoginCredentialsService;
import com.ss.android.ugc.aweme.services.external.IDonationService;
import com.ss.android.ugc.profile.business.ur.editprofileassem.EditProfileNGOCellAssem;
import com.ss.android.ugc.profile.business.ur.editprofileassem.EditProfilePersonalLinkAssem;
import com.ss.android.ugc.profile.business.ur.editprofileassem.EditProfilePronounCellAssem;
import com.ss.android.ugc.profile.business.ur.editprofileassem.EditProfileUsernameCellAssem;
import com.ss.android.ugc.profile.business.ur.editprofileviewmodel.EditProfileNGOViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.screen.ThemedContextWrapper;

// Several three-argument lambdas merged into one class; branch selects the body that runs.
public class AsS321S0100000_15 extends Lambda implements Function3 {
    /**
     * Fixed at construction and read only by invoke; values 0 to 14 select a body, and any other
     * value makes invoke return null without touching owner.
     */
    public final int branch;
    /**
     * Holds whichever object the chosen constructor received; its real type must match what the
     * branch body casts it to, for example an EditProfileNGOCellAssem for branches 0 and 3.
     */
    public Object owner;

    /**
     * Every constructor passes 3 to Lambda as the arity and differs only in the owner type it
     * accepts; this Function3 form serves branch 13, which forwards all three arguments to it.
     */
    public AsS321S0100000_15(Function3 triArgFunction, int i) {
        super(3);
        this.branch = i;
        this.owner = triArgFunction;
    }

    /**
     * Serves branch 9, which calls this Function4 with the item index, Boolean.FALSE, the composer
     * and adjusted change flags.
     */
    public AsS321S0100000_15(Function4 quadArgFunction, int i) {
        super(3);
        this.branch = i;
        this.owner = quadArgFunction;
    }

    /**
     * Serves branch 8, the click handler that selects contacts through onContactClick and the
     * adapter's config.maxSelectCount.
     */
    public AsS321S0100000_15(ShareContactAdapter3 shareContactAdapter3, int i) {
        super(3);
        this.branch = i;
        this.owner = shareContactAdapter3;
    }

    /**
     * Serves branch 11, the click handler that selects contacts through toggleSelection and the
     * "forward_limit" extra.
     */
    public AsS321S0100000_15(ShareContactAdapter5 shareContactAdapter5, int i) {
        super(3);
        this.branch = i;
        this.owner = shareContactAdapter5;
    }

    /**
     * Serves branch 10, whose body casts this owner on to ShareContactAdapter5, so the adapter
     * passed here must be that subclass at run time.
     */
    public AsS321S0100000_15(BaseContactListAdapter baseContactListAdapter, int i) {
        super(3);
        this.branch = i;
        this.owner = baseContactListAdapter;
    }

    /**
     * Serves branch 7, which hands clicks to the adapter's share package.
     */
    public AsS321S0100000_15(SelectListAdapter selectListAdapter, int i) {
        super(3);
        this.branch = i;
        this.owner = selectListAdapter;
    }

    /**
     * Serves branch 12, which returns this view paired with bottom-anchored layout params.
     */
    public AsS321S0100000_15(View view, int i) {
        super(3);
        this.branch = i;
        this.owner = view;
    }

    /**
     * Serves branch 1, which forwards matching activity results to the assem's lazily created
     * chooser.
     */
    public AsS321S0100000_15(EditGroupInfoChangeAvatarAssem editGroupInfoChangeAvatarAssem, int i) {
        super(3);
        this.branch = i;
        this.owner = editGroupInfoChangeAvatarAssem;
    }

    /**
     * Serves branch 2, which records preview success or failure on this manager.
     */
    public AsS321S0100000_15(AdsPreviewStateManager adsPreviewStateManager, int i) {
        super(3);
        this.branch = i;
        this.owner = adsPreviewStateManager;
    }

    /**
     * Serves both branch 0 (saving a chosen nonprofit) and branch 3 (showing the nonprofit cell).
     */
    public AsS321S0100000_15(EditProfileNGOCellAssem editProfileNGOCellAssem, int i) {
        super(3);
        this.branch = i;
        this.owner = editProfileNGOCellAssem;
    }

    /**
     * Serves branch 4, which shows or hides the personal link view and fills its text.
     */
    public AsS321S0100000_15(EditProfilePersonalLinkAssem editProfilePersonalLinkAssem, int i) {
        super(3);
        this.branch = i;
        this.owner = editProfilePersonalLinkAssem;
    }

    /**
     * Serves branch 5, which shows or hides the pronoun cell.
     */
    public AsS321S0100000_15(EditProfilePronounCellAssem editProfilePronounCellAssem, int i) {
        super(3);
        this.branch = i;
        this.owner = editProfilePronounCellAssem;
    }

    /**
     * Serves branch 6, which fills the username cell and can mark it with a warning icon.
     */
    public AsS321S0100000_15(EditProfileUsernameCellAssem editProfileUsernameCellAssem, int i) {
        super(3);
        this.branch = i;
        this.owner = editProfileUsernameCellAssem;
    }

    /**
     * Serves branch 14, which passes the converted login methods to this function as its only
     * argument.
     */
    public AsS321S0100000_15(Function1 function1, int i) {
        super(3);
        this.branch = i;
        this.owner = function1;
    }

    /**
     * Handles a nonprofit picker result. The arguments are the chosen Organization (may be null),
     * a NgoSelectionResult and a parameter map. A non-null organization updates the cell text and
     * saves a full OrganizationModel together with the map. A null organization saves only when
     * the result is REMOVED, clearing the nonprofit with an empty map. The result must be
     * non-null, since switching on a null enum throws NullPointerException.
     */
    public static final Object onNgoResult(AsS321S0100000_15 lambda, Object arg1, Object arg2, Object arg3) {
        Organization organization = (Organization) arg1;
        NgoSelectionResult result = (NgoSelectionResult) arg2;
        Map map = (Map) arg3;
        UrlModel urlModel = null;
        if (organization != null) {
            EditProfileNGOCellAssem editProfileNGOCellAssem = (EditProfileNGOCellAssem) lambda.owner;
            // contentView may be null before the cell is built, so the text update is skipped
            // then, but the save below still runs.
            TuxTextCell2 tuxTextCell2 = editProfileNGOCellAssem.contentView;
            if (tuxTextCell2 != null) {
                String name = organization.getName();
                String name2 = organization.getName();
                // The second flag is StringUtils9.hasText of the name, and is false when the name
                // is null; the same name is passed as the detail text.
                TextCellUtils.setDetailText(tuxTextCell2, name, name2 != null ? StringUtils9.hasText(name2) : false);
            }
            EditProfileNGOViewModel ngoViewModel = editProfileNGOCellAssem.getNgoViewModel();
            String name3 = organization.getName();
            Integer ngoId = organization.getNgoId();
            String orgId = organization.getOrgId();
            String iconUri = organization.getIconUri();
            // Leaving urlModel null when there is no icon URI makes the saved model carry no icon
            // instead of an empty one.
            if (iconUri != null) {
                urlModel = new UrlModel();
                urlModel.setUri(iconUri);
            }
            ngoViewModel.saveNonprofit(new IDonationService.OrganizationModel(
                    name3,
                    organization.getDesc(),
                    urlModel,
                    organization.getDetailUrl(),
                    organization.getDonateLink(),
                    orgId,
                    organization.getOrgType(),
                    ngoId,
                    organization.getFundraiserId()), map);
        } else {
            EditProfileNGOCellAssem editProfileNGOCellAssem2 = (EditProfileNGOCellAssem) lambda.owner;
            // A null organization with any other result, such as CANCELED, saves nothing and
            // leaves the stored nonprofit as it was.
            if (result == NgoSelectionResult.REMOVED) {
                editProfileNGOCellAssem2.getNgoViewModel().saveNonprofit(null, MapUtils3.emptyMap());
            }
        }
        // Every result except CANCELED posts VisibilityChangedEvent(false); a cancel leaves
        // visibility untouched.
        switch (result) {
            case CANCELED:
                break;
            default:
                EventBusPoster.postEvent(new VisibilityChangedEvent(false));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Receives requestCode, resultCode and an Intent, and forwards them to the avatar chooser only
     * for request codes 10002, 10030 and 10031. Any other code, a null intent, or an assem with no
     * fragment ends the call with no effect beyond the trace string.
     */
    public static final Object onActivityResult(AsS321S0100000_15 lambda, Object arg1, Object arg2, Object arg3) {
        int intValue = ((Number) arg1).intValue();
        int intValue2 = ((Number) arg2).intValue();
        Intent intent = (Intent) arg3;
        // Fills a pooled builder with the three values and hands it back through
        // StringBuilderUtil.release; nothing else reads the text here.
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("requestCode = ").append(intValue).append(", resultCode = ").append(intValue2).append(", data = ").append(intent));
        if (intValue == 10002 || intValue == 10030 || intValue == 10031) {
            if (intent != null && FragmentUtils.getFragment((EditGroupInfoChangeAvatarAssem) lambda.owner) != null) {
                // lazyChooser is only read after the code and fragment checks pass, and a null
                // chooser value ends the call quietly.
                AvatarData avatarData = (AvatarData) ((EditGroupInfoChangeAvatarAssem) lambda.owner).lazyChooser.getValue();
                if (avatarData != null) {
                    avatarData.onActivityResult(intValue, intValue2, intent);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Converts the boxed type and position, then passes the click to the share package's
     * handleItemClick with a null second argument. The follow-up action is an AsS11S0202000_15
     * built from the same adapter, both ints, the view and selector 1. Owner is cast first to
     * BaseContactListAdapter and then to ShareContactAdapter5, so it must be the latter.
     */
    public static final Object onContactItemClick(AsS321S0100000_15 lambda, Object arg1, Object arg2, Object arg3) {
        int intValue = ((Number) arg1).intValue();
        int intValue2 = ((Number) arg2).intValue();
        View view = (View) arg3;
        ((ShareContactAdapter5) (BaseContactListAdapter) lambda.owner).sharePackage.handleItemClick(view.getContext(), null, view, new AsS11S0202000_15((BaseContactListAdapter) lambda.owner, intValue, intValue2, view, 1));
        return Unit.INSTANCE;
    }

    /**
     * Handles a click in the sharing panel. The arguments are an item type, an adapter position
     * and the clicked view. Types 0, 1 and 2 run the guarded select path; type 4 toggles the
     * contact at the position directly, with no limit or blocking checks; any other type does
     * nothing. The select path runs only while isEnabled is false and the contact exists, is not
     * selectable per isSelectable, and is not from a live event invite.
     */
    public static final Object onShareAdapterItemClick(AsS321S0100000_15 lambda, Object arg1, Object arg2, Object arg3) {
        int intValue = ((Number) arg1).intValue();
        int intValue2 = ((Number) arg2).intValue();
        View view = (View) arg3;
        if (intValue == 0 || intValue == 1 || intValue == 2) {
            ShareContactAdapter5 shareContactAdapter5 = (ShareContactAdapter5) lambda.owner;
            if (!shareContactAdapter5.isEnabled) {
                IMContact contact = shareContactAdapter5.getContactAt(intValue2);
                if (contact != null && !shareContactAdapter5.isSelectable(contact) && !shareContactAdapter5.isFromLiveEventInvite(contact)) {
                    boolean isConversation = contact instanceof IMConversation;
                    // Conversations skip this rule. For other contacts resolved to a user, the
                    // click stops with a toast when three things hold: the user is not the current
                    // user, the follow status is not 2, and the shared item type is "pic".
                    if (!isConversation) {
                        IMUser resolvedUser = ConversationUserResolver.resolveUser(contact);
                        if (resolvedUser != null) {
                            String uid = resolvedUser.getUid();
                            String currentUid = CurrentUserKt.getCurrentUid();
                            if (!Intrinsics.areEqual(uid, currentUid) && resolvedUser.getFollowStatus() != 2
                                    && Intrinsics.areEqual(shareContactAdapter5.sharePackage.itemType, "pic")) {
                                ToastBuilder3 toastBuilder3 = new ToastBuilder3(view);
                                toastBuilder3.setTextRes(com.evlatia.tkpd.R.string.kor);
                                toastBuilder3.show();
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    boolean isUser = contact instanceof IMUser;
                    int disabledOnSharePanelReasonCode;
                    // Only reason code 1 blocks here with a toast; codes 0, 2, 3 and others fall
                    // through to normal selection in this adapter.
                    if (isUser && (disabledOnSharePanelReasonCode = ((IMUser) contact).getDisabledOnSharePanelReasonCode()) != 0
                            && disabledOnSharePanelReasonCode == 1) {
                        ToastBuilder3 toastBuilder31 = new ToastBuilder3(view);
                        toastBuilder31.setTextRes(com.evlatia.tkpd.R.string.mn8);
                        toastBuilder31.show();
                    } else {
                        // A null selection list is replaced by Sj9.INSTANCE so the contains and
                        // size calls below never see null.
                        List value = shareContactAdapter5.viewModel.selectedContacts.getValue();
                        if (value == null) {
                            value = Sj9.INSTANCE;
                        }
                        if (isUser) {
                            IIMContactUtilService contactService = ContactServiceProvider.getService();
                            if (contactService != null) {
                                contactService.isCurrentUser((IMUser) contact);
                            }
                        }
                        // Deselecting an already selected contact goes straight to
                        // toggleSelection, so the block and limit checks apply only to adding.
                        if (value.contains(contact)) {
                            shareContactAdapter5.toggleSelection(intValue2, contact);
                        } else {
                            if (shareContactAdapter5.viewModel.isSelectionBlocked()) {
                                return Unit.INSTANCE;
                            }
                            // The cap comes from the share package extras and defaults to 15. With
                            // 15 contacts selected and no extra, 15 >= 15 shows the plural toast
                            // and adds nothing; with 14 selected, the contact is toggled in.
                            int i = shareContactAdapter5.sharePackage.extras.getInt("forward_limit", 15);
                            if (value.size() >= i) {
                                String quantityString = view.getContext().getResources().getQuantityString(com.evlatia.tkpd.R.plurals.g_, i, Integer.valueOf(i));
                                ToastBuilder3 toastBuilder32 = new ToastBuilder3(view);
                                toastBuilder32.setText(quantityString);
                                toastBuilder32.show();
                            } else {
                                shareContactAdapter5.toggleSelection(intValue2, contact);
                            }
                        }
                        // The "share_person" event is sent only for user contacts when the
                        // "is_private_profile" extra is non-empty, and it repeats that extra as a
                        // parameter. This happens whether or not the toggle above succeeded.
                        if (isUser && StringUtils6.isNotEmpty(shareContactAdapter5.sharePackage.extras.getString("is_private_profile"))) {
                            IMUser iMUser = (IMUser) contact;
                            FavoriteLogSender event = new FavoriteLogSender("share_person");
                            event.appendParam("platform", "chat_list", DefaultParamsHolder.DEFAULT);
                            event.appendParam("target_id", iMUser.getUid(), DefaultParamsHolder.DEFAULT);
                            IIMContactUtilService contactService2 = ContactServiceProvider.getService();
                            // enter_from is "personal_homepage" only when the contact service
                            // exists and reports the user as the current one; otherwise it is
                            // "others_homepage".
                            event.appendParam("enter_from", contactService2 != null && contactService2.isCurrentUser(iMUser) ? "personal_homepage" : "others_homepage", DefaultParamsHolder.DEFAULT);
                            event.appendParam("is_private_profile", shareContactAdapter5.sharePackage.extras.getString("is_private_profile"), DefaultParamsHolder.DEFAULT);
                            event.send();
                        }
                        // Only "aweme_card" and "aweme" shares reach this block, and of its steps
                        // only recordShareTarget for user contacts has an effect visible here.
                        if (Intrinsics.areEqual(shareContactAdapter5.sharePackage.itemType, "aweme_card") || Intrinsics.areEqual(shareContactAdapter5.sharePackage.itemType, "aweme")) {
                            BaseTemplate baseTemplate = null;
                            SendMessageTemplateTask sendMessageTemplateTask = shareContactAdapter5.sharePackage.sendMessageTemplateTask;
                            if (sendMessageTemplateTask != null) {
                                baseTemplate = sendMessageTemplateTask.template;
                            }
                            if (baseTemplate instanceof AwemeCardTemplate) {
                                AwemeCardTemplate awemeCardTemplate = (AwemeCardTemplate) baseTemplate;
                                VideoCoverComponent baseVideoComponent = awemeCardTemplate.baseVideoComponent;
                                if (baseVideoComponent != null && baseVideoComponent.id != null) {
                                    LongParser.toLongOrNull(baseVideoComponent.id);
                                }
                            }
                            if (isUser) {
                                IMServiceLocator.getIMService(false).getImChatService().recordShareTarget(contact.getUid());
                            } else if (isConversation) {
                                ((IMConversation) contact).getConversationId();
                            }
                        }
                        // When the view model asks for it, every row from 0 to getItemCount() is
                        // rebound with the "update_gray" payload, so rows can refresh their greyed
                        // state without a full rebind.
                        if (shareContactAdapter5.viewModel.shouldUpdateGray()) {
                            shareContactAdapter5.notifyItemRangeChanged(0, shareContactAdapter5.getItemCount(), "update_gray");
                        }
                    }
                }
            }
        } else if (intValue == 4) {
            // Type 4 bypasses the selection limit, blocking and logging, and only needs a contact
            // at the position.
            ShareContactAdapter5 shareContactAdapter52 = (ShareContactAdapter5) lambda.owner;
            IMContact contact2 = shareContactAdapter52.getContactAt(intValue2);
            if (contact2 != null) {
                shareContactAdapter52.toggleSelection(intValue2, contact2);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onSelectListItemClick(AsS321S0100000_15 lambda, Object arg1, Object arg2, Object arg3) {
        int intValue = ((Number) arg1).intValue();
        int intValue2 = ((Number) arg2).intValue();
        View view = (View) arg3;
        ((SelectListAdapter) lambda.owner).getSharePackage().handleItemClick(view.getContext(), null, view, new AsS11S0202000_15((SelectListAdapter) lambda.owner, intValue, intValue2, view, 0));
        return Unit.INSTANCE;
    }

    /**
     * Twin of the other sharing click handler, built on ShareContactAdapter3. Here the select path
     * runs while hasFooter is false and the contact is not disabled per isContactDisabled. Reason
     * codes 1, 2 and 3 each stop with their own toast, the cap comes from config.maxSelectCount,
     * and ShareClickTracker records select and unselect. Types 0 to 2 take the guarded path, type
     * 4 toggles directly, and other types do nothing.
     */
    public static final Object onShareContactClick(AsS321S0100000_15 lambda, Object arg1, Object arg2, Object arg3) {
        int intValue = ((Number) arg1).intValue();
        int intValue2 = ((Number) arg2).intValue();
        View view = (View) arg3;
        if (intValue == 0 || intValue == 1 || intValue == 2) {
            ShareContactAdapter3 shareContactAdapter3 = (ShareContactAdapter3) lambda.owner;
            if (!shareContactAdapter3.hasFooter) {
                IMContact contact = shareContactAdapter3.getContact(intValue2);
                if (contact != null && !shareContactAdapter3.isContactDisabled(contact)) {
                    boolean isConversation = contact instanceof IMConversation;
                    // Same rule as the other adapter: a user contact other than the current user,
                    // with follow status not 2, is refused for "pic" shares.
                    if (!isConversation) {
                        IMUser resolvedUser = ConversationUserResolver.resolveUser(contact);
                        if (resolvedUser != null) {
                            String uid = resolvedUser.getUid();
                            String currentUid = CurrentUserKt.getCurrentUid();
                            if (!Intrinsics.areEqual(uid, currentUid) && resolvedUser.getFollowStatus() != 2
                                    && Intrinsics.areEqual(shareContactAdapter3.sharePackage.itemType, "pic")) {
                                ToastBuilder3 toastBuilder3 = new ToastBuilder3(view);
                                toastBuilder3.setTextRes(com.evlatia.tkpd.R.string.kor);
                                toastBuilder3.show();
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    boolean isUser = contact instanceof IMUser;
                    if (isUser) {
                        int disabledOnSharePanelReasonCode = ((IMUser) contact).getDisabledOnSharePanelReasonCode();
                        // Reason code 0 and any code above 3 fall through to selection; codes 1, 2
                        // and 3 show different toasts and end the click.
                        if (disabledOnSharePanelReasonCode != 0) {
                            if (disabledOnSharePanelReasonCode == 1) {
                                ToastBuilder3 toastBuilder34 = new ToastBuilder3(view);
                                toastBuilder34.setTextRes(com.evlatia.tkpd.R.string.mn8);
                                toastBuilder34.show();
                                return Unit.INSTANCE;
                            }
                            if (disabledOnSharePanelReasonCode == 2) {
                                ToastBuilder3 toastBuilder32 = new ToastBuilder3(view);
                                toastBuilder32.setTextRes(com.evlatia.tkpd.R.string.hf2);
                                toastBuilder32.show();
                                return Unit.INSTANCE;
                            }
                            if (disabledOnSharePanelReasonCode == 3) {
                                ToastBuilder3 toastBuilder33 = new ToastBuilder3(view);
                                toastBuilder33.setTextRes(com.evlatia.tkpd.R.string.hf6);
                                toastBuilder33.show();
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // A null selected list falls back to Sj9.INSTANCE so the checks below work on
                    // an empty-or-current list.
                    List value = shareContactAdapter3.viewModel.selectedContactList.getValue();
                    if (value == null) {
                        value = Sj9.INSTANCE;
                    }
                    if (isUser) {
                        IIMContactUtilService contactService = ContactServiceProvider.getService();
                        if (contactService != null) {
                            contactService.isCurrentUser((IMUser) contact);
                        }
                    }
                    // An already selected contact is removed without the blocking or limit checks,
                    // then logged as an unselect.
                    if (value.contains(contact)) {
                        shareContactAdapter3.onContactClick(intValue2, contact);
                        ShareClickTracker.logUnselect();
                    } else {
                        if (shareContactAdapter3.viewModel.isSelectionBlocked()) {
                            return Unit.INSTANCE;
                        }
                        int i = shareContactAdapter3.config.maxSelectCount;
                        // For example, with maxSelectCount 10 and 10 contacts selected, the plural
                        // toast shows with 10 and the contact stays out. logSelect still runs
                        // after either outcome of this check.
                        if (value.size() >= i) {
                            String quantityString = view.getContext().getResources().getQuantityString(com.evlatia.tkpd.R.plurals.g_, i, Integer.valueOf(i));
                            ToastBuilder3 toastBuilder35 = new ToastBuilder3(view);
                            toastBuilder35.setText(quantityString);
                            toastBuilder35.show();
                        } else {
                            shareContactAdapter3.onContactClick(intValue2, contact);
                        }
                        ShareClickTracker.logSelect();
                    }
                    // Same private-profile "share_person" event as the other adapter, sent for
                    // user contacts only when the extra is non-empty.
                    if (isUser && StringUtils6.isNotEmpty(shareContactAdapter3.sharePackage.extras.getString("is_private_profile"))) {
                        IMUser iMUser = (IMUser) contact;
                        FavoriteLogSender event = new FavoriteLogSender("share_person");
                        event.appendParam("platform", "chat_list", DefaultParamsHolder.DEFAULT);
                        event.appendParam("target_id", iMUser.getUid(), DefaultParamsHolder.DEFAULT);
                        IIMContactUtilService contactService2 = ContactServiceProvider.getService();
                        event.appendParam("enter_from", contactService2 != null && contactService2.isCurrentUser(iMUser) ? "personal_homepage" : "others_homepage", DefaultParamsHolder.DEFAULT);
                        event.appendParam("is_private_profile", shareContactAdapter3.sharePackage.extras.getString("is_private_profile"), DefaultParamsHolder.DEFAULT);
                        event.send();
                    }
                    // For video item types the share target is recorded for user contacts; the
                    // other reads in this block produce no visible effect.
                    if (Intrinsics.areEqual(shareContactAdapter3.sharePackage.itemType, "aweme_card") || Intrinsics.areEqual(shareContactAdapter3.sharePackage.itemType, "aweme")) {
                        BaseTemplate baseTemplate = null;
                        SendMessageTemplateTask sendMessageTemplateTask = shareContactAdapter3.sharePackage.sendMessageTemplateTask;
                        if (sendMessageTemplateTask != null) {
                            baseTemplate = sendMessageTemplateTask.template;
                        }
                        if (baseTemplate instanceof AwemeCardTemplate) {
                            AwemeCardTemplate awemeCardTemplate = (AwemeCardTemplate) baseTemplate;
                            VideoCoverComponent baseVideoComponent = awemeCardTemplate.baseVideoComponent;
                            if (baseVideoComponent != null && baseVideoComponent.id != null) {
                                LongParser.toLongOrNull(baseVideoComponent.id);
                            }
                        }
                        if (isUser) {
                            IMServiceLocator.getIMService(false).getImChatService().recordShareTarget(contact.getUid());
                        } else if (isConversation) {
                            ((IMConversation) contact).getConversationId();
                        }
                    }
                    // Rebinds all rows with the "update_gray" payload when the view model requests
                    // it, so greyed rows refresh after the selection change.
                    if (shareContactAdapter3.viewModel.shouldUpdateGray()) {
                        shareContactAdapter3.notifyItemRangeChanged(0, shareContactAdapter3.getItemCount(), "update_gray");
                    }
                }
            }
        } else if (intValue == 4) {
            // Type 4 hands the contact to onContactClick with no blocking, limit or tracker calls.
            ShareContactAdapter3 shareContactAdapter32 = (ShareContactAdapter3) lambda.owner;
            IMContact contact2 = shareContactAdapter32.getContact(intValue2);
            if (contact2 != null) {
                shareContactAdapter32.onContactClick(intValue2, contact2);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable body for one item. The arguments are the item index, the composer ATt and the
     * incoming change flags. It either lets composer.LIZJ() run instead of the content, or calls
     * the Function4 owner with the index, Boolean.FALSE, the composer and flags built from the
     * index bits.
     */
    public static final Object onComposeContent(AsS321S0100000_15 lambda, Object arg1, Object arg2, Object arg3) {
        int intValue = ((Number) arg1).intValue();
        ATt composer = (ATt) arg2;
        int intValue2 = ((Number) arg3).intValue();
        // Compose change flags: record whether the index argument changed, skip when nothing changed.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.LJIJJLI(intValue) ? 4 : 2;
        }
        // 19 masks bits 0, 1 and 4. For example, incoming flags 16 with an unchanged index become
        // 18, and 18 & 19 == 18, so composer.LIZ() is consulted and composer.LIZJ() may run
        // instead. Flags 0 with an unchanged index become 2, fail the test, and reach the owner as
        // (2 & 14) | 48 = 50.
        if ((intValue2 & 19) == 18 && composer.LIZ()) {
            composer.LIZJ();
        } else {
            ((Function4) lambda.owner).invoke(Integer.valueOf(intValue), Boolean.FALSE, composer, Integer.valueOf((intValue2 & 14) | 48));
        }
        return Unit.INSTANCE;
    }

    /**
     * Receives encrypted login methods, a map of phone numbers for follow-up fetches, and a
     * boolean. The boolean is only unboxed, so a null there throws. An empty method list skips all
     * storage and fetches and reports an empty list. Otherwise it stores one-click tokens,
     * rebuilds the cache, starts the fetches and reports the converted list through the Function1
     * owner.
     */
    public static final Object onLoginMethodsLoaded(AsS321S0100000_15 lambda, Object arg1, Object arg2, Object arg3) {
        List loginMethodList = (List) arg1;
        Map manualFetchFallbackPhoneList = (Map) arg2;
        ((Boolean) arg3).booleanValue();
        if (!loginMethodList.isEmpty()) {
            ArrayList oneClickMethods = new ArrayList();
            Iterator it = loginMethodList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                // Only methods with a non-empty oneClickLoginToken are kept for the token store.
                // For example, of three methods where one has a token, only that one is saved.
                if (StringUtils6.isNotEmpty(((EncryptedLoginMethod) next).oneClickLoginToken)) {
                    oneClickMethods.add(next);
                }
            }
            if (!oneClickMethods.isEmpty()) {
                LoginMethodConverter.oneClickStore.saveTokens(oneClickMethods);
            }
            // The full list, not just the one-click subset, is converted. The cast below requires
            // the converted list to be an ArrayList.
            List baseLoginMethods = LoginMethodConverter.toBaseLoginMethods(loginMethodList, true);
            boolean notCleared = true;
            if (!((ArrayList) baseLoginMethods).isEmpty()) {
                ClearLoginCredentialsService clearLoginCredentialsService = ClearLoginCredentialsService.INSTANCE;
                // notCleared becomes false only when credentials are actually rewritten for the
                // CLEAR_HL scene, and the cache receives that flag. An empty converted list never
                // reaches this check.
                if (clearLoginCredentialsService.shouldTryClearHLCredentials()) {
                    baseLoginMethods = clearLoginCredentialsService.getUpdatedLoginMethodList(baseLoginMethods, ClearCredScene.CLEAR_HL);
                    notCleared = false;
                }
            }
            LoginMethodCache.INSTANCE.replaceLoginMethods(baseLoginMethods, notCleared);
            // Each map entry starts a separate fetch keyed by its key and value. This happens
            // after the cache replace, so the fetches do not race with the cache update here.
            for (Map.Entry entry : (Set<Map.Entry>) manualFetchFallbackPhoneList.entrySet()) {
                String str = (String) entry.getKey();
                String str2 = (String) entry.getValue();
                OclLoginManager.fetchMethods(str, str2, null, true, null, null);
            }
            ((Function1) lambda.owner).invoke(LoginMethodConverter.toResultList(baseLoginMethods));
        } else {
            ((Function1) lambda.owner).invoke(Collections.emptyList());
        }
        return Unit.INSTANCE;
    }

    /**
     * Receives a message, a result code and a list of preview ids. Code 0 marks success and, when
     * the list is non-empty, publishes it and persists it. A null or nonzero code stores the
     * message as pendingMessage before switching to the failed state.
     */
    public static final Object onAdsPreviewChanged(AsS321S0100000_15 lambda, Object arg1, Object arg2, Object arg3) {
        String str = (String) arg1;
        Integer num = (Integer) arg2;
        List list = (List) arg3;
        // A null code counts as failure. On success with a null or empty list, the state changes
        // but previewIds and the stored values keep their old contents.
        if (num != null && num.intValue() == 0) {
            ((AdsPreviewStateManager) lambda.owner).setState(PreviewSuccessState.INSTANCE);
            if (list != null && !list.isEmpty()) {
                AdsPreviewStateManager adsPreviewStateManager = (AdsPreviewStateManager) lambda.owner;
                // previewIds is static, so the new list is visible through every
                // AdsPreviewStateManager, not just this owner.
                AdsPreviewStateManager.previewIds = list;
                adsPreviewStateManager.kevaRepo.storeLong("ads_on_demand_preview_timestamp", System.currentTimeMillis());
                // The stored timestamp and id string are written together. For example, ids ["a",
                // "b"] are stored as "a|b".
                adsPreviewStateManager.kevaRepo.storeString("ads_on_demand_preview_cid_v2", ListUtils8.joinToString(list, "|", null, null, 0, null, 62));
            }
        } else {
            AdsPreviewStateManager adsPreviewStateManager2 = (AdsPreviewStateManager) lambda.owner;
            adsPreviewStateManager2.pendingMessage = str;
            adsPreviewStateManager2.setState(PreviewFailedState.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows or hides the nonprofit cell. The second argument is the current ProfileNgoStruct and
     * the third a hide flag; the first is unused. A set flag hides the cell. Otherwise the cell is
     * shown only when the "enable_profile_add_nonprofit" setting is true. It then shows the
     * nonprofit name, or a placeholder when the name is missing or empty.
     */
    public static final Object onProfileNgoChanged(AsS321S0100000_15 lambda, Object arg1, Object arg2, Object arg3) {
        ProfileNgoStruct profileNgoStruct = (ProfileNgoStruct) arg2;
        boolean booleanValue = ((Boolean) arg3).booleanValue();
        EditProfileNGOCellAssem editProfileNGOCellAssem = (EditProfileNGOCellAssem) lambda.owner;
        if (booleanValue) {
            View view = editProfileNGOCellAssem.contentView;
            if (view != null) {
                // 8 is View.GONE, so the hidden cell takes no layout space; notifyVisibility is
                // told the same value.
                view.setVisibility(8);
                ViewVisibilityUtils.notifyVisibility(8, view);
            }
        } else {
            showCell: {
                try {
                    // The setting defaults to false, and any exception while reading it is treated
                    // as false; both cases jump past the block to hide the cell.
                    if (!SettingsManager.getInstance().getBooleanValue("enable_profile_add_nonprofit", false)) {
                        break showCell;
                    }
                } catch (Throwable unused) {
                    break showCell;
                }
                boolean newStyle = EditProfileExperiments.isNewStyleEnabled();
                String str = null;
                if (newStyle) {
                    View view2 = editProfileNGOCellAssem.contentView;
                    ViewParent parent = view2 != null ? view2.getParent() : null;
                    // In the new style, a sibling with a fixed id under a LinearLayout parent is
                    // made visible too; other parent types leave siblings alone.
                    if (parent instanceof LinearLayout) {
                        View siblingView = ((View) parent).findViewById(com.evlatia.tkpd.R.id.fvl);
                        if (siblingView != null) {
                            siblingView.setVisibility(0);
                            ViewVisibilityUtils.notifyVisibility(0, siblingView);
                        }
                    }
                }
                View view3 = editProfileNGOCellAssem.contentView;
                if (view3 != null) {
                    view3.setVisibility(0);
                    ViewVisibilityUtils.notifyVisibility(0, view3);
                }
                if (profileNgoStruct != null) {
                    str = profileNgoStruct.getName();
                }
                // The new style uses a hint for an empty name and filled text otherwise. The old
                // style uses detail text whose flag is false for the placeholder and true for a
                // real name.
                if (EditProfileExperiments.isNewStyleEnabled()) {
                    if (str == null || str.length() == 0) {
                        TuxTextCell2 tuxTextCell2 = editProfileNGOCellAssem.contentView;
                        if (tuxTextCell2 != null) {
                            TextCellUtils.setHintText(tuxTextCell2, DensityUtils2.getString(com.evlatia.tkpd.R.string.mzp), false);
                        }
                    } else {
                        TuxTextCell2 tuxTextCell22 = editProfileNGOCellAssem.contentView;
                        if (tuxTextCell22 != null) {
                            TextCellUtils.setFilledText(tuxTextCell22, str);
                        }
                    }
                } else if (str == null || str.length() == 0) {
                    TuxTextCell2 tuxTextCell23 = editProfileNGOCellAssem.contentView;
                    if (tuxTextCell23 != null) {
                        TextCellUtils.setDetailText(tuxTextCell23, DensityUtils2.getString(com.evlatia.tkpd.R.string.mik), false);
                    }
                } else {
                    TuxTextCell2 tuxTextCell24 = editProfileNGOCellAssem.contentView;
                    if (tuxTextCell24 != null) {
                        TextCellUtils.setDetailText(tuxTextCell24, str, true);
                    }
                }
                // Returning here keeps the shown cell from falling into the hide step that follows
                // the labelled block.
                return Unit.INSTANCE;
            }
            View view5 = editProfileNGOCellAssem.contentView;
            if (view5 != null) {
                view5.setVisibility(8);
                ViewVisibilityUtils.notifyVisibility(8, view5);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows or hides the personal link view. The second argument is the link text and the third a
     * hide flag; the first is unused. When shown, the text goes into the child TextView and its
     * colour is set from a theme attribute.
     */
    public static final Object onPersonalLinkChanged(AsS321S0100000_15 lambda, Object arg1, Object arg2, Object arg3) {
        String str = (String) arg2;
        boolean booleanValue = ((Boolean) arg3).booleanValue();
        EditProfilePersonalLinkAssem editProfilePersonalLinkAssem = (EditProfilePersonalLinkAssem) lambda.owner;
        if (booleanValue) {
            View view = editProfilePersonalLinkAssem.linkView;
            if (view != null) {
                view.setVisibility(8);
                ViewVisibilityUtils.notifyVisibility(8, view);
            }
        } else {
            View view2 = editProfilePersonalLinkAssem.linkView;
            if (view2 != null) {
                view2.setVisibility(0);
                ViewVisibilityUtils.notifyVisibility(0, view2);
            }
            EditProfilePersonalLinkAssem editProfilePersonalLinkAssem2 = (EditProfilePersonalLinkAssem) lambda.owner;
            View view3 = editProfilePersonalLinkAssem2.linkView;
            // The TextView lookup needs linkView; when linkView or the child is missing, both the
            // text and the colour steps are skipped.
            TextView textView = view3 != null ? (TextView) view3.findViewById(com.evlatia.tkpd.R.id.jrw) : null;
            if (textView != null) {
                textView.setText(str);
            }
            View view4 = editProfilePersonalLinkAssem2.linkView;
            Context context = view4 != null ? view4.getContext() : null;
            if (context != null) {
                // The colour is applied only when a themed context can be obtained and the
                // attribute resolves; otherwise the TextView keeps its existing colour.
                ThemedContextWrapper themedContext = StellarDialogFactory.getThemedContext(context);
                if (themedContext != null) {
                    Integer color = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a2o, themedContext);
                    if (color != null) {
                        int intValue = color.intValue();
                        if (textView != null) {
                            textView.setTextColor(intValue);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows or hides the pronoun cell. The second argument is UserPronounsInfo and the third a
     * hide flag; the first is unused. The cell is shown only when the flag is false, the info is
     * non-null and enableEditPronouns is exactly TRUE.
     */
    public static final Object onPronounsChanged(AsS321S0100000_15 lambda, Object arg1, Object arg2, Object arg3) {
        boolean showCell;
        UserPronounsInfo userPronounsInfo = (UserPronounsInfo) arg2;
        boolean booleanValue = ((Boolean) arg3).booleanValue();
        EditProfilePronounCellAssem editProfilePronounCellAssem = (EditProfilePronounCellAssem) lambda.owner;
        // Null info, a null enable flag and a FALSE enable flag all hide the cell. Because of
        // this, userPronounsInfo is never null inside the showing branch below.
        if (booleanValue || userPronounsInfo == null || userPronounsInfo.getEnableEditPronouns() == null || Intrinsics.areEqual(userPronounsInfo.getEnableEditPronouns(), Boolean.FALSE)) {
            showCell = false;
        } else {
            showCell = true;
        }
        if (showCell) {
            View view = editProfilePronounCellAssem.contentView;
            if (view != null) {
                view.setVisibility(0);
                ViewVisibilityUtils.notifyVisibility(0, view);
            }
            String pronouns = userPronounsInfo.getPronouns();
            // An empty check is used in both styles and treats null and "" alike. The new style
            // then shows a hint or filled text; the old style shows detail text flagged false for
            // the placeholder and true for real pronouns.
            if (EditProfileExperiments.isNewStyleEnabled()) {
                if (pronouns == null || pronouns.length() == 0) {
                    TuxTextCell2 tuxTextCell2 = editProfilePronounCellAssem.contentView;
                    if (tuxTextCell2 != null) {
                        TextCellUtils.setHintText(tuxTextCell2, DensityUtils2.getString(com.evlatia.tkpd.R.string.mzl), false);
                    }
                } else {
                    TuxTextCell2 tuxTextCell22 = editProfilePronounCellAssem.contentView;
                    if (tuxTextCell22 != null) {
                        TextCellUtils.setFilledText(tuxTextCell22, pronouns);
                    }
                }
            } else if (TextUtils.isEmpty(pronouns)) {
                TuxTextCell2 tuxTextCell23 = editProfilePronounCellAssem.contentView;
                if (tuxTextCell23 != null) {
                    TextCellUtils.setDetailText(tuxTextCell23, DensityUtils2.getString(com.evlatia.tkpd.R.string.cm4), false);
                }
            } else {
                TuxTextCell2 tuxTextCell24 = editProfilePronounCellAssem.contentView;
                if (tuxTextCell24 != null) {
                    TextCellUtils.setDetailText(tuxTextCell24, pronouns, true);
                }
            }
        } else {
            View view2 = editProfilePronounCellAssem.contentView;
            if (view2 != null) {
                view2.setVisibility(8);
                ViewVisibilityUtils.notifyVisibility(8, view2);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the username from the second argument into the cell. It uses filled text in the new
     * style and detail text with flag true in the old one. When the third argument is true it also
     * replaces the accessory label with a warning icon. The first argument is unused.
     */
    public static final Object onUsernameChanged(AsS321S0100000_15 lambda, Object arg1, Object arg2, Object arg3) {
        String str = (String) arg2;
        boolean booleanValue = ((Boolean) arg3).booleanValue();
        EditProfileUsernameCellAssem editProfileUsernameCellAssem = (EditProfileUsernameCellAssem) lambda.owner;
        if (EditProfileExperiments.isNewStyleEnabled()) {
            TuxTextCell2 tuxTextCell2 = editProfileUsernameCellAssem.cellView;
            if (tuxTextCell2 != null) {
                TextCellUtils.setFilledText(tuxTextCell2, str);
            }
        } else {
            TuxTextCell2 tuxTextCell22 = editProfileUsernameCellAssem.cellView;
            if (tuxTextCell22 != null) {
                TextCellUtils.setDetailText(tuxTextCell22, str, true);
            }
        }
        if (booleanValue) {
            TuxTextCell2 tuxTextCell23 = editProfileUsernameCellAssem.cellView;
            if (tuxTextCell23 != null) {
                // The accessory must be a TextCell or be null; a null accessory, cell or context
                // skips the icon.
                TextCell textCell = (TextCell) tuxTextCell23.getAccessory();
                if (textCell != null) {
                    View view = editProfileUsernameCellAssem.cellView;
                    Context context = view != null ? view.getContext() : null;
                    if (context != null) {
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(textCell.getLabel());
                        TuxIconSpec tuxIconSpec = new TuxIconSpec();
                        tuxIconSpec.iconRes = com.evlatia.tkpd.R.raw.icon_exclamation_mark_circle_fill;
                        tuxIconSpec.width = DensityUtils7.dpToPx(12.0d);
                        tuxIconSpec.height = DensityUtils7.dpToPx(12.0d);
                        tuxIconSpec.tintAttr = com.evlatia.tkpd.R.attr.a08;
                        // The original label text is copied in and then cleared, so the final
                        // label is one placeholder character whose only content is the 12 dp icon
                        // span.
                        spannableStringBuilder.clear();
                        spannableStringBuilder.append((CharSequence) "0");
                        VerticalImageSpan iconSpan = tuxIconSpec.createSpan(2, context);
                        try {
                            // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE over the single character. If
                            // setSpan throws, the exception is dropped and the label is still set
                            // to the bare placeholder character.
                            spannableStringBuilder.setSpan(iconSpan, 0, 1, 17);
                        } catch (Throwable unused) {
                        }
                        textCell.setLabel(spannableStringBuilder);
                        tuxTextCell23.setAccessory(textCell);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores its three arguments except for unboxing them, so a null argument still throws. It
     * returns the owner view paired with a fresh params object for each call.
     */
    public static final Object createBottomParams(AsS321S0100000_15 lambda, Object arg1, Object arg2, Object arg3) {
        ((Number) arg1).intValue();
        ((Boolean) arg2).booleanValue();
        ((Number) arg3).intValue();
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, and gravity 80 is
        // Gravity.BOTTOM, which pins the full-width view to the bottom of a FrameLayout.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
        layoutParams.gravity = 80;
        return new Pair((View) lambda.owner, layoutParams);
    }

    /**
     * Forwards all three arguments unchanged to the Function3 owner, requires its result to be a
     * ChatViewModel, and wraps that in a new FunctionRegistry3 on every call.
     */
    public static final Object wrapReduxStore(AsS321S0100000_15 lambda, Object arg1, Object arg2, Object arg3) {
        ChatViewModel chatViewModel = (ChatViewModel) ((Function3) lambda.owner).invoke(arg1, arg2, arg3);
        return new FunctionRegistry3(chatViewModel);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Each case passes this instance so the static body can read owner. For example, branch 14
        // runs onLoginMethodsLoaded and needs a Function1 owner, while branch 10 needs a
        // ShareContactAdapter5.
        switch (this.branch) {
            case 0:
                return onNgoResult(this, arg1, arg2, arg3);
            case 1:
                return onActivityResult(this, arg1, arg2, arg3);
            case 2:
                return onAdsPreviewChanged(this, arg1, arg2, arg3);
            case 3:
                return onProfileNgoChanged(this, arg1, arg2, arg3);
            case 4:
                return onPersonalLinkChanged(this, arg1, arg2, arg3);
            case 5:
                return onPronounsChanged(this, arg1, arg2, arg3);
            case 6:
                return onUsernameChanged(this, arg1, arg2, arg3);
            case 7:
                return onSelectListItemClick(this, arg1, arg2, arg3);
            case 8:
                return onShareContactClick(this, arg1, arg2, arg3);
            case 9:
                return onComposeContent(this, arg1, arg2, arg3);
            case 10:
                return onContactItemClick(this, arg1, arg2, arg3);
            case 11:
                return onShareAdapterItemClick(this, arg1, arg2, arg3);
            case 12:
                return createBottomParams(this, arg1, arg2, arg3);
            case 13:
                return wrapReduxStore(this, arg1, arg2, arg3);
            case 14:
                return onLoginMethodsLoaded(this, arg1, arg2, arg3);
            default:
                return null;
        }
    }
}
