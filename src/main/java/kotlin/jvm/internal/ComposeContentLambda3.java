/*
 * Implements a two-argument Kotlin function whose behavior is fixed by the final kind field:
 * invoke switches on kind and passes the instance and both call arguments to one static body. Each
 * body casts the shared owner or host reference to the object it serves, such as an assem,
 * fragment, view model, list or callback. Most rendering bodies receive a Composer and an int of
 * change flags, and skip their group when the low two bits equal 2 and the composer allows
 * skipping. The other bodies react to a value, usually wrapped in a ValueHolder4, by updating
 * views, list state, preferences, routes or tracking. The bodies defined here return Unit, except
 * the origin-type matcher, which returns a Boolean.
 */
package kotlin.jvm.internal;

import app.icons.ActionType15;
import app.icons.AppContextProvider2;
import app.icons.BaseTrackedActivity;
import app.icons.BooleanOption;
import app.icons.BottomSheetMoreInfo;
import app.icons.BtmUtils;
import app.icons.ButtonClickEvent3;
import app.icons.ButtonShowEvent2;
import app.icons.ComposeNode;
import androidx.compose.runtime.Composer;
import app.icons.ComposerEmpty;
import app.icons.ComposerUtils;
import app.icons.ContentSlot2;
import app.icons.DiffItem;
import app.icons.EmptyBooleanOption;
import app.icons.EnterPageEvent;
import app.icons.EventTracker16;
import app.icons.ExplicitBooleanOption;
import app.icons.FailureResult7;
import app.icons.FragmentUtils;
import app.icons.GenericBase3;
import app.icons.GenericWrapper;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Lambda;
import app.icons.ListState5;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.ModuleClickEvent4;
import app.icons.ModuleShowEvent3;
import kotlin.NoWhenBranchMatchedException;
import app.icons.NotificationToggleItem;
import app.icons.OptionShowEvent;
import app.icons.PdpDataUiState;
import app.icons.PowerListView;
import app.icons.PrivacyCenterItemView;
import app.icons.PurposeUiModel;
import app.icons.SelectOptionEvent;
import app.icons.SelectionState2;
import app.icons.SelectionStateCompanion;
import app.icons.SettingPageType;
import app.icons.SharedPrefsProvider;
import app.icons.SnackbarHostKt;
import app.icons.StringBuilderUtil;
import app.icons.Success7;
import app.icons.TextFieldComposables;
import app.icons.TickerDefaults;
import app.icons.TitleDividerUiModel;
import app.icons.ToastBuilder5;
import app.icons.TrackEvent2;
import app.icons.TrackingSender;
import app.icons.TuxSwitch;
import app.icons.ValueHolder4;
import app.icons.ViewUtils;
import app.icons.ViewUtils7;
import app.ui.glide.AppConfig;
import lambdas.AssemClickListener;
import lambdas.IndexedComparator;
import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.android.btm.api.model.PageFinder;
import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.account.login.v2.ui.fragments.LoginChooseAccountsFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.delivery.body.TokoAddressDeliveryBodyAssem;
import com.evlatia.digitalcheckout.presentation.widget.payment.PaymentPlanSelectionBottomSheet;
import com.evlatia.settings.homesetting.ui.cell.CommonDataViewCell;
import com.evlatia.settings.kyd.KydAssem;
import com.evlatia.settings.kyd.vm.KydViewModel;
import com.evlatia.settings.notification.email.view.assem.NotificationEmailAssem;
import com.evlatia.settings.privacycenter.data.model.ConsentGroupDataModel;
import com.evlatia.settings.privacycenter.data.model.ConsentGroupListDataModel;
import com.evlatia.settings.privacycenter.data.model.ConsentPurposeDataModel;
import com.evlatia.settings.privacycenter.data.model.ConsentPurposeGroupDataModel;
import com.evlatia.settings.privacycenter.data.model.ConsentPurposeItemDataModel;
import com.evlatia.settings.privacycenter.data.model.SubmitConsentDataModel;
import com.evlatia.settings.privacycenter.ui.assem.ListConsentWithdrawalAssem;
import com.evlatia.settings.privacycenter.ui.assem.ListProductDigitalAssem;
import com.evlatia.settings.privacycenter.ui.assem.PrivacyRecommendationAssem;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import com.ss.android.ugc.aweme.discover.mixfeed.DynamicPatch;
import com.ss.android.ugc.aweme.music.assem.report.compose.ReportDetailsFragmentCompose;
import com.ss.android.ugc.aweme.music.assem.report.compose.ReportSubmittedFragmentCompose;
import com.ss.android.ugc.aweme.search.pages.middlepage.takoentrance.ui.BaseTakoFloatingButtonAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeed;
import com.ss.android.ugc.aweme.setting.page.accessibility.AccessibilitySettingPage;
import com.ss.android.ugc.aweme.setting.page.diskmanager.compose.DiskManagerComposePage;
import com.ss.android.ugc.aweme.share.qrcode.UserQrCodeComposeActivity;
import app.icons.AddressStateBuilderKt;
import app.icons.AlertDialogBuilder2;
import common.Alignment;
import app.icons.AlignmentValues;
import common.Arrangement;
import app.icons.BorderStyle;
import app.icons.BoxAlignModifierFactory;
import app.icons.ButtonColorsFactory;
import app.icons.ButtonShape;
import app.icons.CardModel;
import app.icons.Color2;
import common.ColumnLayout;
import common.ColumnMeasurePolicy;
import app.icons.ComposeLocals;
import app.icons.ComposeModifierHelper;
import app.icons.ComposerSetter;
import common.DefaultMeasurePolicy;
import app.icons.DialogHost2;
import app.icons.DialogShower2;
import app.icons.EmptyMarker4;
import app.icons.FilterTextField;
import app.icons.FontFamilyRef;
import common.HorizontalAlignment;
import app.icons.LabelKt;
import app.icons.LottieAnimationKt;
import app.icons.MeasurePolicy;
import app.icons.MobInfo;
import androidx.compose.ui.Modifier;
import app.icons.MusicCardKt;
import common.MutableState4;
import app.icons.PaddingModifiers;
import app.icons.ProfileIntroPopup;
import app.icons.ResourceStrings;
import common.RowLayout;
import common.RowMeasurePolicy;
import app.icons.ShimmerDefaults;
import app.icons.StyledTextComposable;
import app.icons.TestTagModifier;
import app.icons.TextKt;
import app.icons.TextStyleConfig;
import app.icons.ThemeAccess;
import app.icons.ThemeProvider;
import common.ThemedText;
import app.icons.VoiceDebugScreens;
import layout.BoxMeasurePolicies;
import app.compose.StateCache;
import app.icons.ActivityResultAdapter;
import app.icons.AddEmailModel;
import app.icons.AlignmentHolder;
import app.icons.AnnotatedText;
import app.icons.AssemHost4;
import app.icons.BackgroundModifiers;
import app.icons.BindHolder;
import app.icons.BooleanUtils;
import app.icons.BrushCache;
import app.icons.CallHooks;
import app.icons.ClickListenerWrapper;
import app.icons.ClickableHelper;
import app.icons.CodePointInfo;
import app.icons.ColorProvider;
import app.icons.ComposeDefaults;
import app.icons.ComposedModifier;
import app.icons.CompositionLocals;
import app.icons.Density2;
import app.icons.DgComposables;
import app.icons.DrawModifier;
import app.icons.ExperimentGroupA;
import app.icons.GradientBrush;
import app.icons.GradientHelper;
import app.icons.InputKeys;
import app.icons.IntMutableState;
import app.icons.LayoutFlags;
import app.icons.LazyListState;
import app.icons.LazyListStateFactory;
import app.icons.LoaderImageView2;
import app.icons.LoadingButton;
import app.icons.ModifierCompanion;
import app.icons.ModifierExt;
import app.icons.ParcelableIntStates;
import app.icons.PolicyTextHelper;
import app.icons.SnackbarBuilder2;
import app.icons.StateFactory;
import app.icons.StringChecks;
import app.icons.SubmitFailure;
import app.icons.SubmitRequestUiModel;
import app.icons.SubmitResult;
import app.icons.SubmitSuccess;
import app.icons.TextColors;
import app.icons.TextComposer;
import app.icons.TextFieldHelper;
import app.icons.TextStyle5;
import app.icons.TrackingHelper;
import app.icons.TrackingUtils;
import app.icons.UnifyTextField;
import app.icons.ValueHolder11;
import app.node.NodeFactory;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.settings.kyd.addemail.KydAddEmailAssem;
import com.evlatia.tkpd.R;
import app.icons.ComposeSlotRenderer;
import app.icons.MutableLiveData2;
import app.icons.PaywallLoadingState;
import app.icons.PhotoSlidesPreviewModel;
import app.icons.ThemeHolder;

/**
 * Each instance carries two untyped references, owner and host, plus kind. Every body casts those
 * references without checks, so an instance must be built with the reference type that its kind's
 * body expects, or the call fails with ClassCastException.
 */
public class ComposeContentLambda3 extends Lambda implements Function2 {
	/**
	 * Reference read by the first group of bodies. Depending on the body, it is a privacy or
	 * settings assem, a fragment, a bottom sheet, a list of composables, a UI state or a callback
	 * function.
	 */
	public Object owner;

	/**
	 * Handles a change of the recommendation option delivered in the second argument and ignores
	 * the first. An explicit TRUE flips the toggle view to the opposite of its current state. Any
	 * other explicit value shows an action toast. An empty option records personalizedSelected as
	 * TRUE and checks the toggle.
	 */
	public static final Object invokeRecommendationToggle(ComposeContentLambda3 self, Object one, Object two) {
		ValueHolder4 holder = (ValueHolder4) two;
		// A null holder yields a null option, which is neither explicit nor empty, so the method
		// only returns Unit.
		BooleanOption option = (holder != null) ? (BooleanOption) holder.value : null;
		if (option instanceof ExplicitBooleanOption) {
			// The comparison is areEqual against Boolean.TRUE, so an explicit FALSE and an
			// explicit null both fall to the toast branch.
			if (Intrinsics.areEqual(option.value, Boolean.TRUE)) {
				PrivacyRecommendationAssem assem = (PrivacyRecommendationAssem) self.owner;
				PrivacyCenterItemView toggle = assem.tiktokToggle;
				if (toggle != null) {
					// The current state is read first and the field is then read again. Each read
					// is null-checked because the toggle view may be unset. The new checked value
					// is the negation, so a checked toggle becomes unchecked and the reverse.
					boolean current = toggle.getCurrentToggleState();
					PrivacyCenterItemView nextToggle = ((PrivacyRecommendationAssem) self.owner).tiktokToggle;
					if (nextToggle != null) nextToggle.setChecked2(!current);
				}
			} else {
				PrivacyRecommendationAssem assem = (PrivacyRecommendationAssem) self.owner;
				Context base = assem.LJIIJJI().getContext();
				// Without a context no toast is built, because both of its texts come from string
				// resources.
				if (base != null) {
					ToastBuilder5 toast = new ToastBuilder5();
					// The message and the action label come from two string resources, and 8000 is
					// passed as the duration value. The action runs an AssemClickListener made
					// from the assem with kind 107.
					toast.setActionMessage(assem.LJIIJJI(), base.getString(com.evlatia.tkpd.R.string.wsy), 8000, 1, base.getString(com.evlatia.tkpd.R.string.wt5), new AssemClickListener(assem, 107));
					toast.show();
				}
			}
		} else if (option instanceof EmptyBooleanOption) {
			PrivacyRecommendationAssem assem = (PrivacyRecommendationAssem) self.owner;
			// personalizedSelected is set before the toggle check, so the choice is kept even when
			// the toggle view does not exist yet.
			assem.personalizedSelected = Boolean.TRUE;
			PrivacyCenterItemView toggle = assem.tiktokToggle;
			if (toggle != null) toggle.setChecked2(true);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Rebuilds the consent-group list from a successful load in the second argument. A null holder
	 * or any non-success result leaves the list as it is.
	 */
	public static final Object invokeConsentGroups(ComposeContentLambda3 self, Object one, Object two) {
		ValueHolder4 holder = (ValueHolder4) two;
		GenericBase3 result = (holder != null) ? (GenericBase3) holder.value : null;
		if (result instanceof Success7) {
			ListConsentWithdrawalAssem assem = (ListConsentWithdrawalAssem) self.owner;
			ConsentGroupListDataModel data = (ConsentGroupListDataModel) ((Success7) result).data;
			ListState5<DiffItem> state = ((PowerListView) assem.adapter.getValue()).getState();
			// Clearing first makes each success a full replacement, so repeated emissions never
			// append duplicates of earlier groups.
			ListState5.clear(state);
			for (ConsentGroupDataModel item : data.groups) {
				// A group is dropped when its id is "1" or its title equals the fixed title
				// literal; either match is enough. For ids "1", "2" and "3", where "3" carries
				// that title, only "2" is added.
				if (!Intrinsics.areEqual(item.id, "1") && !Intrinsics.areEqual(item.groupTitle, "Layanan Keuangan")) {
					ListState5<DiffItem> service = ((PowerListView) assem.adapter.getValue()).getState();
					ListState5.add(service, item);
				}
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Compose content that draws the choose-accounts screen through the fragment's renderContent.
	 * When the low two bits of the flags equal 2, no argument changed. If the composer also allows
	 * skipping, the whole group is skipped and the previous output is kept.
	 */
	public static final Object invokeChooseAccounts(ComposeContentLambda3 self, Object one, Object two) {
		Composer composer = (Composer) one;
		int changed = ((Number) two).intValue();
		if ((changed & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			((LoginChooseAccountsFragment) self.owner).renderContent(composer, 0);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Turns a successful purpose-group load into a sectioned list, with mandatory purposes first
	 * and optional ones after. Each section with items gets a title divider, then its purposes in
	 * sorted order with a divider between neighbours, then a closing divider. An empty section
	 * adds nothing, and a non-success result leaves the list untouched.
	 */
	public static final Object invokeMandatoryOptional(ComposeContentLambda3 self, Object one, Object two) {
		ValueHolder4 holder = (ValueHolder4) two;
		GenericBase3 source = (holder != null) ? (GenericBase3) holder.value : null;
		if (source instanceof Success7) {
			ListProductDigitalAssem assem = (ListProductDigitalAssem) self.owner;
			ConsentPurposeDataModel consentPurpose = ((ConsentPurposeGroupDataModel) ((Success7) source).data).consents;
			ListState5<DiffItem> state = assem.getAdapter().getState();
			// The list is cleared before rebuilding, so each success fully replaces earlier
			// content.
			ListState5.clear(state);
			String title;
			if (!consentPurpose.mandatory.isEmpty()) {
				ListState5<DiffItem> service = assem.getAdapter().getState();
				Context baseContext = assem.getContext();
				// The section title falls back to the empty string when the assem has no context
				// or the resource lookup yields null.
				if (baseContext == null || (title = baseContext.getString(com.evlatia.tkpd.R.string.wup)) == null) title = "";
				ListState5.add(service, new TitleDividerUiModel(title, false, false));
				// Sorting happens before numbering, so the positions handed to PurposeUiModel
				// follow the comparator's order, not the order the data arrived in.
				ListUtils8.sortWith(new IndexedComparator(4), consentPurpose.mandatory);
				int i = 0;
				for (Object element : consentPurpose.mandatory) {
					// position is the 1-based number of the item. i stays the 0-based index used
					// for the last-item test.
					int position = i + 1;
					// i turns negative only if the counter overflows past Integer.MAX_VALUE. In
					// that case the helper throws, so the throw null after it is never reached.
					if (i < 0) {
						ListUtils5.throwIndexOverflow();
						throw null;
					}
					ConsentPurposeItemDataModel dataModel = (ConsentPurposeItemDataModel) element;
					ListState5<DiffItem> serviceAdapter = assem.getAdapter().getState();
					ListState5.add(serviceAdapter, new PurposeUiModel(true, position, dataModel));
					// No divider follows the last item. With three mandatory purposes the section
					// reads: title, P1, divider, P2, divider, P3, then the closing divider.
					if (i != consentPurpose.mandatory.size() - 1) {
						ListState5.add(assem.getAdapter().getState(), new TitleDividerUiModel(true));
					}
					i = position;
				}
				// The closing divider is built with false, while the dividers between items are
				// built with true.
				ListState5.add(assem.getAdapter().getState(), new TitleDividerUiModel(false));
			}

			if (!consentPurpose.optional.isEmpty()) {
				ListState5<DiffItem> service = assem.getAdapter().getState();
				Context base = assem.getContext();
				if (base == null || (title = base.getString(com.evlatia.tkpd.R.string.wuk)) == null) title = "";
				ListState5.add(service, new TitleDividerUiModel(title, false, false));
				// Optional purposes are sorted with comparator kind 3, whereas the mandatory ones
				// used kind 4.
				ListUtils8.sortWith(new IndexedComparator(3), consentPurpose.optional);
				int i = 0;
				for (Object element : consentPurpose.optional) {
					int position = i + 1;
					if (i < 0) {
						ListUtils5.throwIndexOverflow();
						throw null;
					}
					ConsentPurposeItemDataModel dataModel = (ConsentPurposeItemDataModel) element;
					ListState5<DiffItem> serviceAdapter = assem.getAdapter().getState();
					// Optional numbering continues after the mandatory count: with 2 mandatory and
					// 3 optional purposes, the optional ones get 3, 4 and 5. The offset is
					// mandatory.size(), so with no mandatory purposes the optional ones are
					// numbered 1, 2, 3.
					ListState5.add(serviceAdapter, new PurposeUiModel(false, consentPurpose.mandatory.size() + position, dataModel));
					if (i != consentPurpose.optional.size() - 1) {
						ListState5.add(assem.getAdapter().getState(), new TitleDividerUiModel(true));
					}
					i = position;
				}
				ListState5.add(assem.getAdapter().getState(), new TitleDividerUiModel(false));
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Reacts to the submit result in the second argument; the first argument is the assem that
	 * hosts the toast. A failure shows a 3000 toast with the cause message. A GenericWrapper
	 * result counts as loading and changes nothing. A success shows the adapter view.
	 */
	public static final Object invokeSubmitResult(ComposeContentLambda3 self, Object one, Object two) {
		UIAssem uiAssem = (UIAssem) one;
		ValueHolder4 holder = (ValueHolder4) two;
		GenericBase3 source = (holder != null) ? (GenericBase3) holder.value : null;
		if (source instanceof FailureResult7) {
			ToastBuilder5 toast = new ToastBuilder5();
			// String.valueOf turns a null cause message into the text "null" instead of throwing.
			toast.setMessage(3000, 0, uiAssem.LJIIJJI(), String.valueOf(((FailureResult7) source).cause.getMessage()));
			toast.show();
		} else {
			boolean loading = source instanceof GenericWrapper;
			if (!loading && source instanceof Success7) {
				ListProductDigitalAssem assem = (ListProductDigitalAssem) self.owner;
				SubmitConsentDataModel result = (SubmitConsentDataModel) ((Success7) source).data;
				ViewUtils.setShown(assem.getAdapter());
				ListUtils8.firstOrNull(result.receipts);
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Lays out the composables held in the owner list, one reusable layout node per entry, and
	 * calls each one inside its own node. Rendering happens when shouldRender accepts the low flag
	 * bit together with the "something changed" test; otherwise the group is skipped.
	 */
	public static final Object invokeSnackbarLayout(ComposeContentLambda3 self, Object one, Object two) {
		Composer composer = (Composer) one;
		int changed = ((Number) two).intValue();
		if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
			List content = (List) self.owner;
			for (int i = 0, size = content.size(); i < size; i++) {
				// Entries are read by index through ListProtector.get. Each must be a Function2
				// that takes a Composer and change flags.
				Function2 computation = (Function2) ListProtector.get(content, i);
				int compositeKeyHash = ComposerUtils.currentGroupKey(composer);
				AppConfig.COMPANION.getClass();
				Function0 ctor = AppConfig.Companion.CONSTRUCTOR;
				// The applier must be a ComposeNode applier; otherwise invalidApplier throws and
				// the throw null is never reached.
				boolean isApplier = composer.getApplier() instanceof ComposeNode;
				if (!isApplier) { ComposerUtils.invalidApplier(); throw null; }
				composer.startReusableNode();
				// On first insertion a fresh node is created from the constructor; on
				// recomposition the node already at this slot is reused.
				if (composer.getInserting()) {
					composer.createNode(ctor);
				} else {
					composer.useNode();
				}
				IndexedComposeLambda setModel = AppConfig.Companion.SET_COMPOSITE_KEY_HASH;
				// The composite key hash is applied only on insertion or when it differs from the
				// remembered value, which avoids a redundant set on every recomposition.
				if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
					composer.updateRememberedValue(compositeKeyHash);
					composer.apply(compositeKeyHash, setModel);
				}
				computation.invoke(composer, 0);
				// endNode closes the node opened by startReusableNode. Each loop pass must open
				// and close exactly one node to keep the slot table balanced.
				composer.endNode();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Handles a new list of email-notification rows from the second argument. It reports a SHOW
	 * tracking event once for each toggle row not seen before, then submits the whole list to the
	 * power list.
	 */
	public static final Object invokeEmailNotifications(ComposeContentLambda3 self, Object one, Object two) {
		List notificationItems = (List) two;
		NotificationEmailAssem assem = (NotificationEmailAssem) self.owner;
		assem.getClass();
		HostActivity2 host = FragmentUtils.getHostActivity(assem);
		// The previous page id is taken from the host activity only when that activity is a
		// BaseTrackedActivity with a non-null previousPage; otherwise the empty string is sent.
		String pageId = "";
		if (host instanceof BaseTrackedActivity) {
			BaseTrackedActivity activity = (BaseTrackedActivity) host;
			if (activity != null && activity.previousPage != null) pageId = activity.previousPage;
		}
		ArrayList notificationToggleItems = new ArrayList();
		// Only NotificationToggleItem rows take part in tracking. Rows of other types are still
		// submitted to the list at the end.
		for (Object element : notificationItems) {
			if (element instanceof NotificationToggleItem) {
				notificationToggleItems.add(element);
			}
		}

		ArrayList collection = new ArrayList();
		for (Object element : notificationToggleItems) {
			Object item = element;
			NotificationToggleItem itemType = (NotificationToggleItem) item;
			Set<String> set = assem.shownKeys;
			String btmPosition = itemType.btmPosition;
			// Items without a BTM position are de-duplicated by "category:label"
			String key = a0.LJJIJLIJ(btmPosition) ? StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(itemType.category).append(':').append(itemType.label)) : btmPosition;

			// shownKeys lives on the assem, so a key added in one call also blocks the same row in
			// every later call; add returns false for a key already present. A row with category
			// promo, label weekly and no position gets the key promo:weekly.
			if (set.add(key)) {
				collection.add(item);
			}
		}
		for (Object element : collection) {
			NotificationToggleItem item = (NotificationToggleItem) element;
			ActionType15 actionType = ActionType15.SHOW;
			SettingPageType pageType = SettingPageType.EMAIL_SETTING_PAGE;
			String moduleName = item.moduleName;
			SelectionStateCompanion companion = SelectionState2.Companion;
			boolean isChecked = item.isChecked;
			companion.getClass();
			// The selection state follows isChecked: true maps to SELECTED and false maps to
			// UNSELECTED.
			SelectionState2 state = isChecked ? SelectionState2.SELECTED : SelectionState2.UNSELECTED;
			String btmPosition = item.btmPosition;
			// The last argument is a BTM parameter map built from the power list and the position.
			// It is used when LJJIJLIJ returns false for the position and the position is
			// non-null; otherwise an empty HashMap is sent.
			TrackingSender.send(actionType, pageType, pageId, moduleName, state, null,
					!a0.LJJIJLIJ(btmPosition) && btmPosition != null ? BtmUtils.buildBtmParams(assem.getPowerList(), btmPosition) : new HashMap<>());
		}
		ListState5 state;
		PowerListView powerList = ((NotificationEmailAssem) self.owner).getPowerList();
		if (powerList != null) {
			state = powerList.getState();
			if (state != null) {
				// The full incoming list, not only the newly tracked rows, goes to submitList.
				// Nothing is submitted when the power list or its state is null.
				state.submitList(notificationItems, null);
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Compose content for the payment-plan sheet. It skips when allowed; otherwise it draws the
	 * sheet's placeholder, passing 8 as its change flags.
	 */
	public static final Object invokePaymentPlan(ComposeContentLambda3 self, Object one, Object two) {
		Composer composer = (Composer) one;
		int changed = ((Number) two).intValue();
		if ((changed & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			((PaymentPlanSelectionBottomSheet) self.owner).renderPlaceholder(composer, 8);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Persists the safe-mode value from the second argument and brings the cell's switch in line
	 * with it. The preference write is skipped when the cell has no context, but the switch is
	 * still updated.
	 */
	public static Object invokeSafeMode(ComposeContentLambda3 self, Object one, Object two) {
		ValueHolder4 holder = (ValueHolder4) two;
		CommonDataViewCell cell = (CommonDataViewCell) self.owner;
		// Unboxing requires a non-null holder and a non-null value; a null in either throws
		// NullPointerException.
		boolean safeMode = (Boolean) holder.value;
		Context context = cell.getContext();
		if (context != null) {
			SharedPreferences prefs = SharedPrefsProvider.getPreferences(context, 0, "settings");
			SharedPreferences.Editor editor = prefs.edit();
			editor.putBoolean("notification_safe_mode", safeMode);
			// apply queues the write asynchronously instead of blocking the caller.
			editor.apply();
		}
		// Detach the listener while the switch is updated so the change is not reported back
		TuxSwitch switchView = ((CommonDataViewCell) self.owner).getCheckBox();
		if (switchView != null) {
			ViewUtils7.setCheckedChangeListener(switchView, null);
		}
		TuxSwitch switchView2 = ((CommonDataViewCell) self.owner).getCheckBox();
		if (switchView2 != null) {
			// The checked value is read from the holder again rather than from the local, with the
			// same result.
			switchView2.setChecked((Boolean) holder.value);
		}
		TuxSwitch switchView3 = ((CommonDataViewCell) self.owner).getCheckBox();
		if (switchView3 != null) {
			// The cell's own listener is restored, so later taps by the user are reported again.
			ViewUtils7.setCheckedChangeListener(switchView3, ((CommonDataViewCell) self.owner).checkChangeListener);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Forwards a typed tracking event from the second argument to EventTracker16, choosing the
	 * event name and position by the event's subtype. Enter-page events use a fixed position
	 * string. Module show and click events use the event's own btmPosition. Option events share
	 * one fixed position and button events share another. Each call also passes a PageFinder
	 * resolved from the assem's page host.
	 */
	public static final Object invokeTrackEvents(ComposeContentLambda3 self, Object one, Object two) {
		ValueHolder4 holder = (ValueHolder4) two;
		if (holder != null) {
			TrackEvent2 event = (TrackEvent2) holder.getValue();
			if (event != null) {
				TokoAddressDeliveryBodyAssem assem = (TokoAddressDeliveryBodyAssem) self.owner;
				assem.getClass();
				if (event instanceof EnterPageEvent) {
					EventTracker16.track("tiktokec_enter_page", ((EnterPageEvent) event).params, "a2270.b5363", PageFinder.via(FragmentUtils.getPageHost(assem)));
				} else if (event instanceof ModuleShowEvent3) {
					ModuleShowEvent3 showEvent = (ModuleShowEvent3) event;
					EventTracker16.track("tiktokec_module_show", showEvent.params, showEvent.btmPosition, PageFinder.via(FragmentUtils.getPageHost(assem)));
				} else if (event instanceof ModuleClickEvent4) {
					ModuleClickEvent4 clickEvent = (ModuleClickEvent4) event;
					EventTracker16.track("tiktokec_module_click", clickEvent.params, clickEvent.btmPosition, PageFinder.via(FragmentUtils.getPageHost(assem)));
				} else if (event instanceof OptionShowEvent) {
					EventTracker16.track("tiktokec_option_show", ((OptionShowEvent) event).params, "c35804.d0", PageFinder.via(FragmentUtils.getPageHost(assem)));
				} else if (event instanceof SelectOptionEvent) {
					EventTracker16.track("tiktokec_select_option", ((SelectOptionEvent) event).params, "c35804.d0", PageFinder.via(FragmentUtils.getPageHost(assem)));
				} else if (event instanceof ButtonShowEvent2) {
					EventTracker16.track("tiktokec_button_show", ((ButtonShowEvent2) event).params, "c15691.d0", PageFinder.via(FragmentUtils.getPageHost(assem)));
				} else {
					// Any subtype other than the seven handled ones throws
					// NoWhenBranchMatchedException, so a new event type needs its own branch here.
					// A null holder or a null value only returns Unit.
					if (!(event instanceof ButtonClickEvent3)) {
						throw new NoWhenBranchMatchedException();
					}
					EventTracker16.track("tiktokec_button_click", ((ButtonClickEvent3) event).params, "c15691.d0", PageFinder.via(FragmentUtils.getPageHost(assem)));
				}
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Applies a date filter chosen on the KYD screen. The first argument is the selected label and
	 * the second is an optional start/end date pair.
	 */
	public static final Object invokeKydDate(ComposeContentLambda3 self, Object one, Object two) {
		String transactionLabel = (String) one;
		Pair<Date, Date> datePair = (Pair) two;
		KydAssem assem = (KydAssem) self.owner;
		assem.getClass();
		// The label is compared with a string resource read from the application context; only
		// that label carries dates into the state.
		boolean isTransaction = Intrinsics.areEqual(transactionLabel, AppContextProvider2.getContext().getString(com.evlatia.tkpd.R.string.wty));
		if (isTransaction) {
			KydViewModel vm = assem.getViewModel192();
			// A null pair gives null start and end dates.
			Date start = datePair != null ? datePair.getFirst() : null;
			Date end = datePair != null ? datePair.getSecond() : null;
			vm.setState(new CartPromoTask(transactionLabel, start, end, 1));

			// The category is added only while fewer than three are selected: with two it is
			// added, with three it is skipped. The other branch runs the same check.
			if (vm.selectedCategories.size() < 3) {
				vm.selectedCategories.add("transaction");
			}
		} else {
			KydViewModel vm = assem.getViewModel192();
			// Any other label keeps the label but clears both dates.
			vm.setState(new CartPromoTask(transactionLabel, (Date) null, (Date) null, 1));
			if (vm.selectedCategories.size() < 3) {
				vm.selectedCategories.add("transaction");
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Compose content that hosts the snackbar slot stored in owner, using TickerDefaults.DEFAULT,
	 * flags 390 and mask 2.
	 */
	public static final Object invokeSnackbarBottom(ComposeContentLambda3 self, Object one, Object two) {
		Composer composer = (Composer) one;
		int changed = ((Number) two).intValue();
		if ((changed & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			SnackbarHostKt.snackbarHost((ContentSlot2) self.owner, null, TickerDefaults.DEFAULT, composer, 390, 2);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Wraps the clicked title and url in a BottomSheetMoreInfo and passes it to the owner
	 * function; neither string is checked.
	 */
	public static final Object invokeTitleClick(ComposeContentLambda3 self, Object one, Object two) {
		String title = (String) one;
		String url = (String) two;
		((Function1) self.owner).invoke(new BottomSheetMoreInfo(title, url));
		return Unit.INSTANCE;
	}

	/**
	 * Behaves the same as invokeChooseAccounts: it skips when allowed and otherwise draws the
	 * fragment's content.
	 */
	public static final Object invokeChooseAccountsAlt(ComposeContentLambda3 self, Object one, Object two) {
		Composer composer = (Composer) one;
		int changed = ((Number) two).intValue();
		if ((changed & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			((LoginChooseAccountsFragment) self.owner).renderContent(composer, 0);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Compose content that draws the operator icon from the PDP state's operatorIconUrl and passes
	 * null for the second parameter.
	 */
	public static final Object invokeFieldLayout(ComposeContentLambda3 self, Object one, Object two) {
		Composer composer = (Composer) one;
		int changed = ((Number) two).intValue();
		if ((changed & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			PdpDataUiState pdpState = (PdpDataUiState) self.owner;
			TextFieldComposables.OperatorIcon(pdpState.operatorIconUrl, null, composer, 0, 2);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Compose content for a clear-input button; its click runs the owner Function0 through a
	 * remembered callback.
	 */
	public static final Object invokeClearButton(ComposeContentLambda3 self, Object one, Object two) {
		Composer composer = (Composer) one;
		int changed = ((Number) two).intValue();
		if ((changed & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The replace group around the remembered value keeps the slot for the cached callback
			// at a stable position across recompositions.
			composer.startReplaceGroup(5004770);
			boolean isTyping = composer.changed((Function0) self.owner);
			Function0 value = (Function0) self.owner;
			Object result = composer.rememberedValue();
			if (!isTyping) {
				Composer.Companion.getClass();
			}
			// Remembered callback is rebuilt only when the owner changed or nothing is cached yet
			if (isTyping || result == ComposerEmpty.EMPTY) {
				// The stored wrapper is a CallbackLambda2 of kind 690 that holds the owner
				// callback.
				result = new CallbackLambda2(value, 690);
				composer.updateRememberedValue(result);
			}
			Function0 invoke = (Function0) result;
			composer.endReplaceGroup();
			// Only the remembered callback and the composer are supplied; the first parameter is
			// passed as null.
			TextFieldComposables.ClearInputButton(null, invoke, composer, 0, 1);
		}
		return Unit.INSTANCE;
	}

    /**
     * Second untyped reference, read by the bodies from invokeSuccessPanel onward. Each body casts
     * it to the fragment, model, context, list or callback it needs.
     */
    public Object host;

    /**
     * Compose content for the report-submitted screen. It builds a horizontally centered column
     * that holds a header, a 44-unit tick icon, the title and description texts, and a box with a
     * full-width button aligned to the bottom center.
     */
    public static final Object invokeSuccessPanel(ComposeContentLambda3 lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = Modifier.Companion;
            Modifier columnModifier = c.LIZLLL(modifier);
            Alignment.Companion.getClass();
            HorizontalAlignment horizontalAlignment = AlignmentValues.CenterHorizontally;
            ReportSubmittedFragmentCompose panel = (ReportSubmittedFragmentCompose) lambda.host;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, horizontalAlignment,
                    composer, 48);
            int columnKeyHash = ComposerUtils.currentGroupKey(composer);
            ComposeLocals columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeModifierHelper.materialize(composer, columnModifier);
            AppConfig.INSTANCE.getClass();
            ComposeKeyRef nodeConstructor = AppConfig.Companion.Constructor;
            // A non-ComposeNode applier makes invalidApplier throw before any node is created.
            if (!(composer.getApplier() instanceof ComposeNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are set in this order on the node
            // just created or reused. The key hash is applied only when inserting or when it
            // differs from the remembered value.
            IndexedComposeLambda setMeasurePolicy = AppConfig.Companion.SetMeasurePolicy;
            ComposerSetter.set(composer, columnPolicy, setMeasurePolicy);
            IndexedComposeLambda setLocals = AppConfig.Companion.SetCompositionLocalMap;
            ComposerSetter.set(composer, columnLocals, setLocals);
            IndexedComposeLambda setKeyHash = AppConfig.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(columnKeyHash);
                composer.apply(columnKeyHash, setKeyHash);
            }
            IndexedComposeLambda setModifier = AppConfig.Companion.SetModifier;
            ComposerSetter.set(composer, columnMaterialized, setModifier);
            composer.startReplaceGroup(1849434622);
            Object headerCallback = composer.rememberedValue();
            Composer.Companion.getClass();
            EmptyMarker4 empty = ComposerEmpty.EMPTY;
            // The header callback is created once for this slot with kind 151 and is never
            // refreshed, even if the panel reference changes later. The button callback below
            // behaves differently.
            if (headerCallback == empty) {
                headerCallback = new CallbackLambda2(panel, 151);
                composer.updateRememberedValue(headerCallback);
            }
            Function0 headerAction = (Function0) headerCallback;
            composer.endReplaceGroup();
            MusicCardKt.showDialog(null, null, headerAction, composer, 384, 3);
            // 16 is used as the top padding of the icon and the title, and as the horizontal
            // padding of the button.
            float spacing = 16;
            Modifier iconModifier = PaddingModifiers.paddingDefault(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            long iconTint = ((Color2) ((MutableState4) ThemeProvider.colors(composer).iconTint).getValue()).value;
            // Width and height both use 44, so the icon is square.
            float iconSize = 44;
            StyledTextComposable.RenderStyledText(com.evlatia.tkpd.R.raw.icon_tick_circle_fill, null, iconModifier,
                    iconTint, iconSize, iconSize, false, composer, 221616, 64);
            // The title uses the theme's title color and title typography, and its text comes from
            // a string resource read during composition.
            ThemedText.Text(ResourceStrings.stringResource(com.evlatia.tkpd.R.string.sp4, composer),
                    PaddingModifiers.paddingDefault(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                    ThemeProvider.colors(composer).titleColor(), ThemeProvider.typography(composer).title, 0L, 0, 0,
                    false, 0, null, null, composer, 48, 0, 2032);
            String description = ResourceStrings.stringResource(com.evlatia.tkpd.R.string.sp3, composer);
            // The description is padded 24 on both sides and 16 on top.
            float sidePadding = 24;
            ThemedText.Text(description,
                    PaddingModifiers.paddingDefault(modifier, sidePadding, spacing, sidePadding, 0.0F, 8),
                    ThemeProvider.colors(composer).bodyColor(), ThemeProvider.typography(composer).body, 0L, 3, 0,
                    false, 0, null, null, composer, 0, 0, 2000);
            // The box uses c.LIZJ as its modifier with a top-start box policy; the button inside
            // aligns itself to the bottom center.
            FillElement fillElement = c.LIZJ;
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(AlignmentValues.TopStart, false);
            int boxKeyHash = ComposerUtils.currentGroupKey(composer);
            ComposeLocals boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposeModifierHelper.materialize(composer, fillElement);
            if (!(composer.getApplier() instanceof ComposeNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, boxPolicy, setMeasurePolicy);
            ComposerSetter.set(composer, boxLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                composer.updateRememberedValue(boxKeyHash);
                composer.apply(boxKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, boxMaterialized, setModifier);
            BoxAlignModifierFactory boxScope = BoxAlignModifierFactory.INSTANCE;
            String buttonText = ResourceStrings.stringResource(com.evlatia.tkpd.R.string.sp2, composer);
            Modifier buttonModifier = PaddingModifiers.paddingSymmetricDefault(
                    boxScope.align(c.LJ(modifier, 1.0F), AlignmentValues.BottomCenter), spacing, 0.0F, 2);
            ButtonShape buttonShape = ShimmerDefaults.defaultContainer(null, composer, 0, 15);
            BorderStyle buttonColors = ButtonColorsFactory.rememberSurfaceColors(0L, 0L, 0L, composer, 0, 31);
            composer.startReplaceGroup(5004770);
            boolean panelChanged = composer.changed(panel);
            Object buttonCallback = composer.rememberedValue();
            // The button callback is rebuilt with kind 152 whenever the panel instance changed,
            // and on first composition.
            if (panelChanged || buttonCallback == empty) {
                buttonCallback = new CallbackLambda2(panel, 152);
                composer.updateRememberedValue(buttonCallback);
            }
            Function0 onButtonClick = (Function0) buttonCallback;
            composer.endReplaceGroup();
            LabelKt.Button(onButtonClick, buttonText, buttonModifier, false, 0L, false, null, null, null, buttonShape,
                    buttonColors, null, false, composer, 0, 0, 6648);
            // Nodes close in reverse order of opening: first the box, then the column.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Compose content for a close icon button that calls the host Function0 when clicked.
     */
    public static final Object invokeCloseButton(ComposeContentLambda3 lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LottieAnimationKt.IconButton(com.evlatia.tkpd.R.raw.icon_x_mark_small, null, true, null,
                    (Function0) lambda.host, composer, 384, 10);
        }
        return Unit.INSTANCE;
    }

    /**
     * Compose content for a toast body, built from three nested nodes: a root layout, a box padded
     * 16 horizontally, and a vertically centered row. The row holds the message text, tagged
     * tag_toaster_text. The text uses the theme's toast body style with the inverse primary text
     * color.
     */
    public static final Object invokeToastMessage(ComposeContentLambda3 lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardModel model = (CardModel) lambda.host;
            composer.startReplaceGroup(1849434622);
            Object rootPolicy = composer.rememberedValue();
            Composer.Companion.getClass();
            // The root measure policy is remembered once and is the shared DefaultMeasurePolicy
            // instance.
            if (rootPolicy == ComposerEmpty.EMPTY) {
                rootPolicy = DefaultMeasurePolicy.INSTANCE;
                composer.updateRememberedValue(rootPolicy);
            }
            composer.endReplaceGroup();
            ModifierCompanion modifier = Modifier.Companion;
            int rootKeyHash = ComposerUtils.currentGroupKey(composer);
            ComposeLocals rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposeModifierHelper.materialize(composer, modifier);
            AppConfig.INSTANCE.getClass();
            ComposeKeyRef nodeConstructor = AppConfig.Companion.Constructor;
            if (!(composer.getApplier() instanceof ComposeNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            IndexedComposeLambda setMeasurePolicy = AppConfig.Companion.SetMeasurePolicy;
            ComposerSetter.set(composer, rootPolicy, setMeasurePolicy);
            IndexedComposeLambda setLocals = AppConfig.Companion.SetCompositionLocalMap;
            ComposerSetter.set(composer, rootLocals, setLocals);
            IndexedComposeLambda setKeyHash = AppConfig.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                composer.updateRememberedValue(rootKeyHash);
                composer.apply(rootKeyHash, setKeyHash);
            }
            IndexedComposeLambda setModifier = AppConfig.Companion.SetModifier;
            ComposerSetter.set(composer, rootMaterialized, setModifier);
            // Padding is 16 horizontally and 0 vertically.
            Modifier paddedModifier = PaddingModifiers.paddingSymmetric(modifier, 16, 0);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(AlignmentValues.TopStart, false);
            int boxKeyHash = ComposerUtils.currentGroupKey(composer);
            ComposeLocals boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposeModifierHelper.materialize(composer, paddedModifier);
            if (!(composer.getApplier() instanceof ComposeNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, boxPolicy, setMeasurePolicy);
            ComposerSetter.set(composer, boxLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                composer.updateRememberedValue(boxKeyHash);
                composer.apply(boxKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, boxMaterialized, setModifier);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, AlignmentValues.CenterVertically,
                    composer, 0);
            int rowKeyHash = ComposerUtils.currentGroupKey(composer);
            ComposeLocals rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeModifierHelper.materialize(composer, modifier);
            if (!(composer.getApplier() instanceof ComposeNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, rowPolicy, setMeasurePolicy);
            ComposerSetter.set(composer, rowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash);
                composer.apply(rowKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, rowMaterialized, setModifier);
            Modifier testTag = TestTagModifier.testTag(modifier, "tag_toaster_text");
            // The message is read from the CardModel in host each time this body runs.
            String message = model.getMessage();
            TextStyleConfig baseStyle = ThemeAccess.typography(composer).toastBody;
            TextKt.Text(message, testTag,
                    TextStyleConfig.copy(0, 0, 16777210, ThemeAccess.colors(composer).inverse().primaryText(), 0L, 0L,
                            baseStyle, null, FontFamilyRef.DEFAULT, null),
                    0, 0, null, composer, 48, 56);
            // Three endNode calls close the row, the box and the root in that order, matching the
            // three startReusableNode calls above.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Compose content for a back-chevron icon button; its click calls a callback built from the
     * report-details fragment.
     */
    public static final Object invokeBackButton(ComposeContentLambda3 lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            boolean hasChanged = composer.changed((ReportDetailsFragmentCompose) lambda.host);
            ReportDetailsFragmentCompose fragment = (ReportDetailsFragmentCompose) lambda.host;
            Object backCallback = composer.rememberedValue();
            // Create the callback only when the fragment changed or nothing was remembered yet
            remember: {
                if (!hasChanged) {
                    Composer.Companion.getClass();
                    if (backCallback != ComposerEmpty.EMPTY) {
                        break remember;
                    }
                }
                // When that rule applies, a new CallbackLambda2 of kind 146 holding the fragment
                // is stored in place of the old value.
                backCallback = new CallbackLambda2(fragment, 146);
                composer.updateRememberedValue(backCallback);
            }
            Function0 onBack = (Function0) backCallback;
            composer.endReplaceGroup();
            LottieAnimationKt.IconButton(com.evlatia.tkpd.R.raw.icon_chevron_left_ltr, null, true, null, onBack,
                    composer, 384, 10);
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards a two-part result from the profile intro popup, closing its panel first when
     * needed. A TRUE second value dismisses the panel if it is present. A TRUE first value
     * dismisses it only when forceShow is set. For example, a TRUE first value and a FALSE second
     * value with forceShow false leave the panel open and only forward the result.
     */
    public static final Object invokeResultCallback(ComposeContentLambda3 lambda, Object firstResult, Object secondResult) {
        Boolean trueValue = Boolean.TRUE;
        if (Intrinsics.areEqual(secondResult, trueValue)) {
            DialogFragment dialog = ((ProfileIntroPopup) lambda.host).panel;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        if (((ProfileIntroPopup) lambda.host).forceShow && Intrinsics.areEqual(firstResult, trueValue)) {
            DialogFragment dialog = ((ProfileIntroPopup) lambda.host).panel;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        // onResult receives both original values after any dismissal; when onResult is null, the
        // result is dropped.
        Function2 callback = ((ProfileIntroPopup) lambda.host).onResult;
        if (callback != null) {
            callback.invoke(firstResult, secondResult);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reports whether the floating entrance is shown by passing the holder's Boolean to the assem.
     * A null holder does nothing, and the first argument is ignored.
     */
    public static final Object invokeEntranceShow(ComposeContentLambda3 lambda, Object ignored, Object holderArg) {
        ValueHolder4 holder = (ValueHolder4) holderArg;
        if (holder != null) {
            ((BaseTakoFloatingButtonAssem) lambda.host).reportEntranceShow((Boolean) holder.value);
        }
        return Unit.INSTANCE;
    }

    /**
     * Predicate on a SearchMixFeed that returns true when the feed's dynamic patch has an origin
     * type equal to the Integer in host. areEqual compares the boxed values with equals, so an
     * origin type of 3 matches a host of 3 even when the boxes are different objects. A feed
     * without a patch matches only a null host.
     */
    public static final Object invokeOriginTypeMatch(ComposeContentLambda3 lambda, Object feedArg, Object ignored) {
        DynamicPatch patch = ((SearchMixFeed) feedArg).getDynamicPatch();
        return Intrinsics.areEqual(patch != null ? Integer.valueOf(patch.getOriginType()) : null,
                (Integer) lambda.host);
    }

    /**
     * Compose content for a filter text field. Its action is a remembered LambdaDispatcher13 of
     * kind 86 built from the host Context, and it is rebuilt only when the context changes.
     */
    public static final Object invokeFilterField(ComposeContentLambda3 lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            boolean hasChanged = composer.changed((Context) lambda.host);
            Context context = (Context) lambda.host;
            Object fieldCallback = composer.rememberedValue();
            remember: {
                if (!hasChanged) {
                    Composer.Companion.getClass();
                    if (fieldCallback != ComposerEmpty.EMPTY) {
                        break remember;
                    }
                }
                fieldCallback = new LambdaDispatcher13(context, 86);
                composer.updateRememberedValue(fieldCallback);
            }
            Function1 onAction = (Function1) fieldCallback;
            composer.endReplaceGroup();
            // Nulls and falses are passed for the other parameters; only the action and the
            // composer are supplied.
            FilterTextField.Content(null, null, null, false, null, null, null, false, null, onAction, composer, 0, 511);
        }
        return Unit.INSTANCE;
    }

    /**
     * Compose content that renders the accessibility page with its required context.
     * requireContext throws IllegalStateException when the fragment is not attached.
     */
    public static final Object invokeAccessibilityContent(ComposeContentLambda3 lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccessibilitySettingPage page = (AccessibilitySettingPage) lambda.host;
            page.renderContent(page.requireContext(), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a cancelable alert dialog from a pair in the second argument: a title resource id and
     * an action function. A null pair, or a page without a context, shows nothing.
     */
    public static final Object invokeDialogResult(ComposeContentLambda3 lambda, Object ignored, Object pairArg) {
        Pair pair = (Pair) pairArg;
        if (pair != null) {
            Fragment page = (DiskManagerComposePage) lambda.host;
            int titleRes = ((Number) pair.getFirst()).intValue();
            Function1 onAction = (Function1) pair.getSecond();
            Context context = page.getContext();
            if (context != null) {
                AlertDialogBuilder2 builder = new AlertDialogBuilder2(context);
                builder.setTitle(titleRes);
                // The action function is wrapped in a LambdaDispatcher13 of kind 183 and attached
                // to the builder's state.
                AddressStateBuilderKt.buildState(builder, new LambdaDispatcher13(onAction, 183));
                // Marking the dialog cancelable lets the user dismiss it without choosing an
                // action.
                builder.cancelable = true;
                DialogHost2<AlertDialogBuilder2> dialogHost = new DialogShower2(builder);
                // Failures while showing the dialog are ignored
                try {
                    dialogHost.show();
                } catch (Exception e) {}
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Compose content for the QR code header, built from the activity's name and uid delegate
     * values, which are read again on each composition.
     */
    public static final Object invokeQrCodeHeader(ComposeContentLambda3 lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VoiceDebugScreens.QrCodeHeader(
                    new MobInfo((String) ((UserQrCodeComposeActivity) lambda.host).name$delegate.getValue(),
                            (String) ((UserQrCodeComposeActivity) lambda.host).uid$delegate.getValue()),
                    composer, 0);
        }
        return Unit.INSTANCE;
    }


    /**
     * Handles the KYD submit result; the first argument is the assem used for failure tracking. A
     * success with a non-empty email and deadline tracks success, opens the success route with
     * both values, and finishes the activity. A success missing either value does nothing at all.
     * A failure is tracked with its errorMsg. Any other result type throws
     * NoWhenBranchMatchedException.
     */
    public static final Object handleSubmitResult(ComposeContentLambda3 host, Object o, Object o1) {
        AssemHost4 assem = (AssemHost4) o;
        ValueHolder4 holder = (ValueHolder4) o1;
        if (holder != null) {
            SubmitResult result = (SubmitResult) holder.getValue();
            if (result != null) {
                KydAssem kyd = (KydAssem) host.host;
                if (result instanceof SubmitSuccess) {
                    SubmitSuccess success = (SubmitSuccess) result;
                    if (success.data.email.length() > 0 && success.data.deadline.length() > 0) {
                        SubmitRequestUiModel request = success.data;
                        String email = request.email;
                        String deadline = request.deadline;
                        kyd.getClass();
                        // Success tracking uses the KYD assem's activity and the view model's
                        // loadDataFlag, with an empty reason string.
                        TrackingHelper.trackResult(FragmentUtils.activityOf(kyd), true, TrackingHelper.buildParams(kyd.getViewModel192().loadDataFlag), "");
                        SmartRoute route = SmartRouter.buildRoute(kyd.getContext(), "//toko/kyd/success");
                        route.withParam("email", email);
                        route.withParam("deadline", deadline);
                        // The route is opened before the activity finishes, so the next screen
                        // starts while this one closes.
                        route.open();
                        Activity activity = FragmentUtils.activityOf(kyd);
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                } else {
                    if (!(result instanceof SubmitFailure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Failure tracking uses the first argument's activity rather than the KYD
                    // assem's.
                    TrackingHelper.trackResult(FragmentUtils.activityOf(assem), false, TrackingHelper.buildParams(kyd.getViewModel192().loadDataFlag), ((SubmitFailure) result).errorMsg);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * When the continue-enabled value in the second argument is TRUE, it marks the tracked
     * activities as having loaded data, shows the profile row, and records a continue-button
     * event. FALSE, a null value or a null holder does nothing.
     */
    public static final Object handleContinueEnabled(ComposeContentLambda3 host, Object o, Object o1) {
        AssemHost4 assem = (AssemHost4) o;
        ValueHolder4 holder = (ValueHolder4) o1;
        if (holder != null) {
            Boolean enabled = (Boolean) holder.getValue();
            if (enabled != null) {
                KydAssem kyd = (KydAssem) host.host;
                if (enabled) {
                    HostActivity2 hostOfAssem = FragmentUtils.activityOf(assem);
                    boolean isTracked = hostOfAssem instanceof BaseTrackedActivity;
                    View view = null;
                    if (isTracked) {
                        BaseTrackedActivity tracked = (BaseTrackedActivity) hostOfAssem;
                        if (tracked != null) {
                            // loadDataFlag is set on the first argument's activity and then on the
                            // KYD assem's activity, each only when that activity is a
                            // BaseTrackedActivity.
                            tracked.loadDataFlag = Boolean.TRUE;
                        }
                    }
                    View profileView = kyd.getProfileRow();
                    if (profileView != null) {
                        ViewUtils.show(profileView);
                    }
                    HostActivity2 hostOfKyd = FragmentUtils.activityOf(kyd);
                    if (hostOfKyd instanceof BaseTrackedActivity) {
                        BaseTrackedActivity tracked = (BaseTrackedActivity) hostOfKyd;
                        if (tracked != null) {
                            tracked.loadDataFlag = Boolean.TRUE;
                        }
                    }
                    LoadingButton submit = kyd.getSubmitButton();
                    // The button event is recorded only when the submit button exists.
                    if (submit != null) {
                        HostActivity2 hostForTrack = FragmentUtils.activityOf(assem);
                        ExperimentGroupA.INSTANCE.getClass();
                        // The report params carry the primary experiment group's variant name and
                        // the fragment's view; the view is null when the assem has no fragment.
                        String label = ExperimentGroupA.primaryVariant.getName();
                        Fragment fragment = FragmentUtils.fragmentOf(assem);
                        TrackingHelper.trackButton(submit, hostForTrack, "continue", TrackingUtils.createReportParams(fragment != null ? fragment.getView() : view, label));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * When the value is TRUE, shows the profile row and refreshes the KYD content. FALSE, a null
     * value or a null holder hides the row and skips the refresh, because orFalse maps null to
     * false.
     */
    public static final Object handleLoadingVisibility(ComposeContentLambda3 host, Object o, Object o1) {
        ValueHolder4 holder = (ValueHolder4) o1;
        if (BooleanUtils.orFalse(holder != null ? (Boolean) holder.value : null)) {
            View view = ((KydAssem) host.host).getProfileRow();
            if (view != null) {
                ViewUtils.show(view);
            }
            ((KydAssem) host.host).updateContent();
        } else {
            View view = ((KydAssem) host.host).getProfileRow();
            if (view != null) {
                ViewUtils.hide(view);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * TRUE refreshes the content; anything else hides the profile card. The card is looked up by
     * id on first need and cached in the assem's field. If the lookup finds nothing, the field
     * stays null and the lookup repeats on the next call.
     */
    public static final Object handleLoadingIndicator(ComposeContentLambda3 host, Object o, Object o1) {
        ValueHolder4 holder = (ValueHolder4) o1;
        if (BooleanUtils.orFalse(holder != null ? (Boolean) holder.value : null)) {
            ((KydAssem) host.host).updateContent();
        } else {
            KydAssem kyd = (KydAssem) host.host;
            View view = kyd.LJIIJJI();
            View view1 = kyd.profileCard;
            if (view1 == null) {
                view1 = view.findViewById(R.id.jrv);
                kyd.profileCard = view1;
                if (view1 != null) {
                    ViewUtils.hide(view1);
                }
            } else {
                ViewUtils.hide(view1);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * When the value is TRUE, shows the email-state loader and hides the profile row. FALSE, a
     * null value or a null holder only hides the loader and leaves the profile row as it is.
     */
    public static final Object handleEmailState(ComposeContentLambda3 host, Object o, Object o1) {
        ValueHolder4 holder = (ValueHolder4) o1;
        Boolean enabled;
        if (holder != null && (enabled = (Boolean) holder.getValue()) != null) {
            KydAssem kyd = (KydAssem) host.host;
            if (enabled) {
                View view = kyd.LJIIJJI();
                View view1 = kyd.emailState;
                // The loader view is found by id and cached on first use; each of the three
                // branches repeats this lazy lookup.
                if (view1 == null) {
                    view1 = view.findViewById(R.id.iar);
                    kyd.emailState = (LoaderImageView2) view1;
                }
                View view2 = (View) view1;
                if (view2 != null) {
                    ViewUtils.show(view2);
                }
                View view3 = kyd.getProfileRow();
                if (view3 != null) {
                    ViewUtils.hide(view3);
                }
            } else {
                View view = kyd.LJIIJJI();
                View view1 = kyd.emailState;
                if (view1 == null) {
                    view1 = view.findViewById(R.id.iar);
                    kyd.emailState = (LoaderImageView2) view1;
                }
                View view2 = (View) view1;
                if (view2 != null) {
                    ViewUtils.hide(view2);
                }
            }
        } else {
            KydAssem kyd = (KydAssem) host.host;
            View view = kyd.LJIIJJI();
            View view1 = kyd.emailState;
            if (view1 == null) {
                view1 = view.findViewById(R.id.iar);
                kyd.emailState = (LoaderImageView2) view1;
            }
            View view2 = (View) view1;
            if (view2 != null) {
                ViewUtils.hide(view2);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object handleErrorToast(ComposeContentLambda3 host, Object o, Object o1) {
        ValueHolder4 holder = (ValueHolder4) o1;
        if (holder != null) {
            String message = (String) holder.getValue();
            if (message != null) {
                // Shows the message from the second argument in a snackbar after recoloring a text
                // view with an attribute color. A null holder or message does nothing. The text
                // view is looked up by id without a null check, so it must exist in the assem's
                // layout.
                UIAssem assem = (KydAssem) host.host;
                ((TuxTextView) assem.LJIIJJI().findViewById(R.id.o5p))
                        .setTextColorRes(R.attr.a2h);
                View view = assem.LJIIJJI();
                if (view != null) {
                    // The snackbar is anchored on the assem's root view and shown only when that
                    // view is non-null.
                    SnackbarBuilder2.make(0, 1, view, message).show();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors an AddEmailModel onto the add-email screen. The action button's loading state
     * follows model.loading. A non-empty errorMessage puts the field in its error state and sets
     * that text as the edit text's error.
     */
    public static final Object handleAddEmailState(ComposeContentLambda3 host, Object o, Object o1) {
        AddEmailModel model = (AddEmailModel) o1;
        KydAddEmailAssem addEmail = (KydAddEmailAssem) host.host;
        View view = addEmail.LJIIJJI();
        View view1 = addEmail.actionButton;
        // The action button is found by id and cached on first use.
        if (view1 == null) {
            view1 = view.findViewById(R.id.bo3);
            addEmail.actionButton = (LoadingButton) view1;
        }
        LoadingButton button = (LoadingButton) view1;
        if (button != null) {
            button.setLoading(model.loading);
        }
        if (model.errorMessage.length() > 0) {
            UnifyTextField field = addEmail.getContentView();
            if (field != null) {
                field.setInputError(true);
            }
            UnifyTextField field1 = addEmail.getContentView();
            if (field1 != null) {
                TextView editText = field1.getEditText();
                if (editText != null) {
                    editText.setError(model.errorMessage);
                }
            }
        } else {
            // An empty errorMessage turns the field's error state off.
            UnifyTextField field = addEmail.getContentView();
            if (field != null) {
                field.setInputError(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Closes the add-email screen. It sets result code -1, which is Activity.RESULT_OK, together
     * with a CodePointInfo built from a fixed string, then finishes the activity. Both steps are
     * skipped when the assem has no activity.
     */
    public static final Object handleCloseAction(ComposeContentLambda3 host, Object o, Object o1) {
        KydAddEmailAssem addEmail = (KydAddEmailAssem) host.host;
        addEmail.getClass();
        HostActivity2 hostActivity = FragmentUtils.activityOf(addEmail);
        if (hostActivity != null) {
            CallHooks.setFragmentActivityResultCode(hostActivity, -1,
                    new CodePointInfo("dzBzEhY1VMXMUFMoRFyXY3r3a3MiBsdG2g3xqGLoNtoIqsseygJnX9Mk+ejjt0vUe/v4kg==", null));
        }
        // The result code is set before finish, so the caller receives it when this activity
        // returns.
        Activity activity = FragmentUtils.activityOf(addEmail);
        if (activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }

    /**
     * Compose content for the choose-accounts flow. It builds a box holding a lazy list of
     * accounts, plus a gradient glow when the remembered derived state is true. Outside phone mode
     * it also adds either a clickable policy text or a continue button at the bottom. Values are
     * remembered in keyed groups so they survive recomposition.
     */
    public static final Object handleFlowContent(ComposeContentLambda3 host, Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipCurrentGroup();
        } else {
            LazyListState listState = LazyListStateFactory.remember(0, composer, 3);
            // padding is 4 in phone mode and 2 otherwise, plus the fragment's extra height; phone
            // mode with an extra height of 3 gives 7.
            int padding = (((LoginChooseAccountsFragment) host.host).isPhoneMode() ? 4 : 2)
                    + ((LoginChooseAccountsFragment) host.host).getExtraHeight();
            composer.startGroup(-1633490746);
            // The bitwise | runs both changed checks every time; a short-circuit || would skip the
            // second call and shift the composer's remembered slots. The derived state is rebuilt
            // when either the list state or the padding changed.
            boolean changed = composer.changed(listState) | composer.changedInt(padding);
            Object cachedValue = composer.rememberedValue();
            l1: {
                if (!changed) {
                    Composer.companion.getClass();
                    if (cachedValue != ComposerEmpty.EMPTY) {
                        break l1;
                    }
                }
                // createState wraps an IntelligenceRetryTask over the list state and the padding;
                // its Boolean value later decides whether the gradient glow is drawn.
                cachedValue = StateFactory.createState(new IntelligenceRetryTask(listState, padding, 0));
                composer.updateRememberedValue(cachedValue);
            }
            ValueHolder11 visibleState = (ValueHolder11) cachedValue;
            composer.endGroup();
            composer.startGroup(1849434622);
            Object widthValue = composer.rememberedValue();
            Composer.companion.getClass();
            EmptyMarker4 empty = ComposerEmpty.EMPTY;
            if (widthValue == empty) {
                // The width state starts at 0 and is written by the continue button's position
                // callback further down.
                widthValue = ParcelableIntStates.createIntState(0);
                composer.updateRememberedValue(widthValue);
            }
            IntMutableState widthState = (IntMutableState) widthValue;
            composer.endGroup();
            composer.startGroup(698146117);
            float horizontalPadding;
            // Horizontal padding depends on two conditions. Phone mode with the flag on gives 0,
            // and phone mode with it off gives 32. Non-phone mode with the flag on gives 60.
            // Non-phone mode with it off uses the measured button width converted to dp through
            // the current Density.
            if (((LoginChooseAccountsFragment) host.host).isPhoneMode()) {
                if (LayoutFlags.isEnabled()) {
                    horizontalPadding = 0;
                } else {
                    horizontalPadding = 32;
                }
            } else if (LayoutFlags.isEnabled()) {
                horizontalPadding = 60;
            } else {
                horizontalPadding = ((Density2) composer.consume(CompositionLocals.localDensity)).toDp(widthState.value());
            }
            composer.endGroup();
            ModifierCompanion companion = Modifier.companion;
            Modifier base = c.LIZLLL(companion);
            LoginChooseAccountsFragment fragment = (LoginChooseAccountsFragment) host.host;
            AlignmentHolder.companion.getClass();
            MeasurePolicy measurePolicy = StateCache.boxMeasurePolicy(AlignmentValues.boxAlignment, false);
            int compositeKey = ComposerUtils.currentGroupKey(composer);
            ComposeLocals locals = composer.getCompositionLocalMap();
            Modifier composed = ComposedModifier.materialize(composer, base);
            NodeFactory.companion.getClass();
            ComposeKeyRef keyRef = NodeFactory.Companion.CONSTRUCTOR;
            // The applier must be a ComposeNode applier; otherwise invalidApplier throws before
            // the box node starts.
            if (!(composer.getApplier() instanceof ComposeNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(keyRef);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, measurePolicy, NodeFactory.Companion.SET_MEASURE_POLICY);
            ComposerSetter.set(composer, locals, NodeFactory.Companion.SET_LOCALS);
            IndexedComposeLambda setBlock = NodeFactory.Companion.SET_COMPOSITE_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                composer.updateRememberedValue(compositeKey);
                composer.apply(compositeKey, setBlock);
            }
            ComposerSetter.set(composer, composed, NodeFactory.Companion.SET_MODIFIER);
            BoxAlignModifierFactory boxScope = BoxAlignModifierFactory.INSTANCE;
            float verticalPadding;
            // verticalPadding 24 is passed in two positions, together with the horizontal padding
            // chosen above.
            Modifier padded = PaddingModifiers.paddingWithDefaults(c.LIZJ, verticalPadding = 24, 0.0F, verticalPadding, horizontalPadding, 2);
            composer.startGroup(5004770);
            // changedInstance compares the fragment by identity, so a new fragment instance
            // rebuilds the list content dispatcher of kind 63.
            boolean changedFragment = composer.changedInstance(fragment);
            Object contentValue = composer.rememberedValue();
            if (changedFragment || contentValue == empty) {
                contentValue = new LambdaDispatcher13(fragment, 63);
                composer.updateRememberedValue(contentValue);
            }
            Function1 content = (Function1) contentValue;
            composer.endGroup();
            TextFieldHelper.lazyColumn(padded, listState, null, false, null, null, null, false, null, content, composer, 0, 508);
            composer.startGroup(1607801900);
            if ((Boolean) visibleState.getValue()) {
                Pair[] pairs = new Pair[3];
                // The glow brush has three stops: the start color at 0, the shade color at 2
                // percent alpha at 0.6, and the shade color at 4 percent alpha at 1.0.
                Float startStop = 0.0F;
                long startColor = Color2.startColor;
                Color2 startStopColor = new Color2(startColor);
                pairs[0] = new Pair<>(startStop, startStopColor);
                Float middleStop = 0.6F;
                long shadeColor = Color2.shadeColor;
                long middleColor = Color2.withAlpha(shadeColor, 0.02F);
                Color2 middleStopColor = new Color2(middleColor);
                pairs[1] = new Pair<>(middleStop, middleStopColor);
                Float endStop = 1.0F;
                long endColor = Color2.withAlpha(shadeColor, 0.04F);
                Color2 endStopColor = new Color2(endColor);
                pairs[2] = new Pair<>(endStop, endStopColor);
                GradientBrush brush = GradientHelper.fromColorStops(pairs);
                float glowPadding;
                Modifier glow = PaddingModifiers.paddingWithDefaults(ModifierExt.layer(c.LJI(c.LJ(boxScope.align(companion, AlignmentValues.itemAlignment), 1.0F), 200), 2.0F), glowPadding = 8, 0.0F, glowPadding,
                        horizontalPadding, 2);
                composer.startGroup(1849434622);
                Object brushValue = composer.rememberedValue();
                // The pointer action is remembered once from ArrayCache.getArray(52) and is never
                // rebuilt.
                if (brushValue == empty) {
                    brushValue = ArrayCache.getArray(52);
                    composer.updateRememberedValue(brushValue);
                }
                Function1 brushAction = (Function1) brushValue;
                composer.endGroup();
                StateCache.emptyBox(BackgroundModifiers.brushBackground(ComposedModifier.withPointerInput(glow, InputKeys.defaultKey, new ComposeLambdaAdapter2((ClickListenerWrapper) null, brushAction, 4)), brush, null, 6), composer, 0);
            }
            composer.endGroup();
            composer.startGroup(1607828776);
            // The bottom area appears only outside phone mode; its spacing is 32 converted to dp
            // with the current density.
            if (!fragment.isPhoneMode()) {
                BrushCache densityLocal = CompositionLocals.localDensity;
                float spacing = ((Density2) composer.consume(densityLocal)).toDp(32);
                if (LayoutFlags.isEnabled()) {
                    composer.startGroup(-1696701315);
                    Density2 density = (Density2) composer.consume(densityLocal);
                    AnnotatedText label = PolicyTextHelper.textFor(R.string.fnp, R.string.fnq, composer);
                    long textColor = ThemeProvider.colors(composer).textColor();
                    TextStyle5 textStyle = ThemeProvider.typography(composer).bodyStyle;
                    // The policy text is aligned at the item alignment and given full width, a
                    // background with the default shape, and a layer using the density value.
                    Modifier textModifier = c.LJIJJ(ModifierExt.layer(BackgroundModifiers.colorBackground(c.LJI(c.LJ(boxScope.align(companion, AlignmentValues.itemAlignment), 1.0F), 60),
                            ThemeProvider.colors(composer).backgroundColor(), ComposeDefaults.defaultShape), density.getDensity()), null, 3);
                    TextColors indication = ColorProvider.current(composer);
                    BindHolder bindHolder = new BindHolder(0);
                    composer.startGroup(5004770);
                    boolean changedFragment2 = composer.changedInstance(fragment);
                    Object clickValue = composer.rememberedValue();
                    if (changedFragment2 || clickValue == empty) {
                        // Tapping the policy text runs a CallbackLambda2 of kind 50, which is
                        // rebuilt when the fragment instance changes.
                        clickValue = new CallbackLambda2(fragment, 50);
                        composer.updateRememberedValue(clickValue);
                    }
                    Function0 clickAction = (Function0) clickValue;
                    composer.endGroup();
                    TextComposer.text(label, ClickableHelper.clickable(textModifier, null, indication, true, null, bindHolder, clickAction), textColor, textStyle, 0L, 0, 0, false, 0, null,
                            null, composer, 0, 0, 2032);
                    composer.endGroup();
                } else {
                    composer.startGroup(-1695501460);
                    Modifier fillWidth = c.LJ(boxScope.align(companion, AlignmentValues.itemAlignment), 1.0F);
                    float sidePadding = 32;
                    Modifier paddedButton = PaddingModifiers.padding(fillWidth, sidePadding, spacing, sidePadding, spacing);
                    composer.startGroup(-1633490746);
                    Object positionValue = composer.rememberedValue();
                    if (positionValue == empty) {
                        // The position callback is remembered once. It writes the button's
                        // measured width into widthState, which feeds the horizontal padding in
                        // the non-phone, flag-off case on a later composition.
                        positionValue = new LambdaDispatcher13(widthState, 64);
                        composer.updateRememberedValue(positionValue);
                    }
                    Function1 onPositioned = (Function1) positionValue;
                    composer.endGroup();
                    Modifier buttonModifier = DrawModifier.onPositioned(paddedButton, onPositioned);
                    String string = fragment.getString(R.string.n1h);
                    BorderStyle colors = ButtonColorsFactory.rememberSurfaceColors(0L, 0L, 0L, composer, 0, 31);
                    ButtonShape shape = ShimmerDefaults.defaultContainer(null, composer, 0, 15);
                    composer.startGroup(5004770);
                    boolean changedFragment3 = composer.changedInstance(fragment);
                    Object continueValue = composer.rememberedValue();
                    if (changedFragment3 || continueValue == empty) {
                        // The continue callback is a CallbackLambda2 of kind 51, rebuilt when the
                        // fragment instance changes.
                        continueValue = new CallbackLambda2(fragment, 51);
                        composer.updateRememberedValue(continueValue);
                    }
                    Function0 onContinue = (Function0) continueValue;
                    composer.endGroup();
                    LabelKt.button(onContinue, string, buttonModifier, false, 0L, false, null, null, null, shape, colors, null, false, composer, 0, 0,
                            6648);
                    composer.endGroup();
                }
            }
            composer.endGroup();
            // endNode closes the box opened by startNode, after every group opened inside it has
            // been ended.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Starts email OTP verification when the holder's string passes StringChecks.hasText. A null
     * holder or a null value fails the check, and nothing is opened.
     */
    public static final Object handleSendOtp(ComposeContentLambda3 host, Object o, Object o1) {
        ValueHolder4 holder = (ValueHolder4) o1;
        if (StringChecks.hasText(holder != null ? (String) holder.getValue() : null)) {
            AssemHost4 assem = (KydAddEmailAssem) host.host;
            String email = (String) holder.value;
            SmartRoute route = SmartRouter.buildRoute(assem.getContext(), "//cotp");
            route.withParam("email", email);
            route.withParam("msisdn", "");
            // The route asks for an email OTP of type 141, with an empty msisdn and without
            // allowing another method or showing a method chooser.
            route.withParam("can_use_other_method", false);
            route.withParam("otp_type", 141);
            route.withParam("request_otp_mode", "email");
            route.withParam("is_show_choose_method", false);
            // The route is opened with request code 100 and an ActivityResultAdapter of kind 23
            // built from the assem, which receives the result.
            route.open(100, new ActivityResultAdapter(assem, 23));
        }
        return Unit.INSTANCE;
    }

    public static final Object handleListContent(ComposeContentLambda3 host, Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipCurrentGroup();
        } else {
            // Compose content that renders the host list through DgComposables with the plain
            // Modifier; the list is cast from host without checks.
            DgComposables.render((List) host.host, Modifier.companion, null, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects which body invoke runs. Because it is final, an instance keeps one behavior for its
     * whole life.
     */
    public final int kind;

    /**
     * Compose content for the photo-slides preview. It draws only after loading has finished with
     * the LOADED state and the play count is above zero; in any other state it emits nothing.
     * Inside a padded box it renders a slot with two remembered callbacks built from the model.
     */
    public static final Object invoke$99(ComposeContentLambda3 self, Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((MutableLiveData2) ((PhotoSlidesPreviewModel) self.host).loadState).getValue() == PaywallLoadingState.LOADED
                && ((Number) ((MutableLiveData2) ((PhotoSlidesPreviewModel) self.host).playCount).getValue()).intValue() > 0) {
            // Reached only when loadState equals LOADED and playCount is positive; a count of 0
            // draws nothing. playCount must hold a Number, because its value is cast and unboxed.
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier padded = PaddingModifiers.padding(modifierCompanion, 0.0F, 20, 0.0F, 0.0F, 13);
            PhotoSlidesPreviewModel model = (PhotoSlidesPreviewModel) self.host;
            ThemeHolder.Companion.getClass();
            MeasurePolicy measurePolicy = StateCache.boxMeasurePolicy(AlignmentValues.topStart, false);
            int groupKey = ComposerUtils.currentCompositeKeyHash(composer);
            ComposeLocals locals = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposeModifierHelper.materializeModifier(composer, padded);
            AppConfig.Companion.getClass();
            ComposeKeyRef keyRef = AppConfig.keys.constructor;
            if (!(composer.getApplier() instanceof ComposeNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(keyRef);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, measurePolicy, AppConfig.keys.setMeasurePolicy);
            ComposerSetter.set(composer, locals, AppConfig.keys.setCompositionLocals);
            IndexedComposeLambda lambdaRef = AppConfig.keys.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                composer.updateRememberedValue(groupKey);
                composer.apply(groupKey, lambdaRef);
            }
            ComposerSetter.set(composer, contentModifier, AppConfig.keys.setModifier);
            Modifier modifier = c.LJIJI(c.LJIJJLI(modifierCompanion), false, 3);
            composer.startReplaceGroup(-1633490746);
            boolean changed = composer.changed(model);
            Object value = composer.rememberedValue();
            // Reuses the remembered callback unless the model changed or nothing was stored yet
            l1: {
                if (!changed) {
                    Composer.ComposerCompanion.getClass();
                    if (value != ComposerEmpty.EMPTY) {
                        break l1;
                    }
                }
                value = new ToggleLambda(model, 41);
                composer.updateRememberedValue(value);
            }
            Function1 onUpdate = (Function1) value;
            composer.endReplaceGroup();
            // The draw callback, a LambdaDispatcher13 of kind 272, follows the same rebuild rule
            // under its own replace group; the update callback above is a ToggleLambda of kind 41.
            composer.startReplaceGroup(5004770);
            boolean changed1 = composer.changed(model);
            Object value1 = composer.rememberedValue();
            l2: {
                if (!changed1) {
                    Composer.ComposerCompanion.getClass();
                    if (value1 != ComposerEmpty.EMPTY) {
                        break l2;
                    }
                }
                value1 = new LambdaDispatcher13(model, 272);
                composer.updateRememberedValue(value1);
            }
            Function1 onDraw = (Function1) value1;
            composer.endReplaceGroup();
            ComposeSlotRenderer.render(onUpdate, modifier, onDraw, composer, 48, 0);
            // endNode closes the box opened above.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    // Runs the lambda body selected by kind
    @Override
    public final Object invoke(Object o, Object o1) {
        // Kinds 0 to 135 each forward to the invoke$ body with the same number, so kind 99 runs
        // the photo-slides body above. Any other kind falls to default and returns null instead of
        // Unit.
        switch (kind) {
            case 0: return invoke$0((ComposeContentLambda3) this, o, o1);
            case 1: return invoke$1((ComposeContentLambda3) this, o, o1);
            case 2: return invoke$2((ComposeContentLambda3) this, o, o1);
            case 3: return invoke$3((ComposeContentLambda3) this, o, o1);
            case 4: return invoke$4((ComposeContentLambda3) this, o, o1);
            case 5: return invoke$5((ComposeContentLambda3) this, o, o1);
            case 6: return invoke$6((ComposeContentLambda3) this, o, o1);
            case 7: return invoke$7((ComposeContentLambda3) this, o, o1);
            case 8: return invoke$8((ComposeContentLambda3) this, o, o1);
            case 9: return invoke$9((ComposeContentLambda3) this, o, o1);
            case 10: return invoke$10((ComposeContentLambda3) this, o, o1);
            case 11: return invoke$11((ComposeContentLambda3) this, o, o1);
            case 12: return invoke$12((ComposeContentLambda3) this, o, o1);
            case 13: return invoke$13((ComposeContentLambda3) this, o, o1);
            case 14: return invoke$14((ComposeContentLambda3) this, o, o1);
            case 15: return invoke$15((ComposeContentLambda3) this, o, o1);
            case 16: return invoke$16((ComposeContentLambda3) this, o, o1);
            case 17: return invoke$17((ComposeContentLambda3) this, o, o1);
            case 18: return invoke$18((ComposeContentLambda3) this, o, o1);
            case 19: return invoke$19((ComposeContentLambda3) this, o, o1);
            case 20: return invoke$20((ComposeContentLambda3) this, o, o1);
            case 21: return invoke$21((ComposeContentLambda3) this, o, o1);
            case 22: return invoke$22((ComposeContentLambda3) this, o, o1);
            case 23: return invoke$23((ComposeContentLambda3) this, o, o1);
            case 24: return invoke$24((ComposeContentLambda3) this, o, o1);
            case 25: return invoke$25((ComposeContentLambda3) this, o, o1);
            case 26: return invoke$26((ComposeContentLambda3) this, o, o1);
            case 27: return invoke$27((ComposeContentLambda3) this, o, o1);
            case 28: return invoke$28((ComposeContentLambda3) this, o, o1);
            case 29: return invoke$29((ComposeContentLambda3) this, o, o1);
            case 30: return invoke$30((ComposeContentLambda3) this, o, o1);
            case 31: return invoke$31((ComposeContentLambda3) this, o, o1);
            case 32: return invoke$32((ComposeContentLambda3) this, o, o1);
            case 33: return invoke$33((ComposeContentLambda3) this, o, o1);
            case 34: return invoke$34((ComposeContentLambda3) this, o, o1);
            case 35: return invoke$35((ComposeContentLambda3) this, o, o1);
            case 36: return invoke$36((ComposeContentLambda3) this, o, o1);
            case 37: return invoke$37((ComposeContentLambda3) this, o, o1);
            case 38: return invoke$38((ComposeContentLambda3) this, o, o1);
            case 39: return invoke$39((ComposeContentLambda3) this, o, o1);
            case 40: return invoke$40((ComposeContentLambda3) this, o, o1);
            case 41: return invoke$41((ComposeContentLambda3) this, o, o1);
            case 42: return invoke$42((ComposeContentLambda3) this, o, o1);
            case 43: return invoke$43((ComposeContentLambda3) this, o, o1);
            case 44: return invoke$44((ComposeContentLambda3) this, o, o1);
            case 45: return invoke$45((ComposeContentLambda3) this, o, o1);
            case 46: return invoke$46((ComposeContentLambda3) this, o, o1);
            case 47: return invoke$47((ComposeContentLambda3) this, o, o1);
            case 48: return invoke$48((ComposeContentLambda3) this, o, o1);
            case 49: return invoke$49((ComposeContentLambda3) this, o, o1);
            case 50: return invoke$50((ComposeContentLambda3) this, o, o1);
            case 51: return invoke$51((ComposeContentLambda3) this, o, o1);
            case 52: return invoke$52((ComposeContentLambda3) this, o, o1);
            case 53: return invoke$53((ComposeContentLambda3) this, o, o1);
            case 54: return invoke$54((ComposeContentLambda3) this, o, o1);
            case 55: return invoke$55((ComposeContentLambda3) this, o, o1);
            case 56: return invoke$56((ComposeContentLambda3) this, o, o1);
            case 57: return invoke$57((ComposeContentLambda3) this, o, o1);
            case 58: return invoke$58((ComposeContentLambda3) this, o, o1);
            case 59: return invoke$59((ComposeContentLambda3) this, o, o1);
            case 60: return invoke$60((ComposeContentLambda3) this, o, o1);
            case 61: return invoke$61((ComposeContentLambda3) this, o, o1);
            case 62: return invoke$62((ComposeContentLambda3) this, o, o1);
            case 63: return invoke$63((ComposeContentLambda3) this, o, o1);
            case 64: return invoke$64((ComposeContentLambda3) this, o, o1);
            case 65: return invoke$65((ComposeContentLambda3) this, o, o1);
            case 66: return invoke$66((ComposeContentLambda3) this, o, o1);
            case 67: return invoke$67((ComposeContentLambda3) this, o, o1);
            case 68: return invoke$68((ComposeContentLambda3) this, o, o1);
            case 69: return invoke$69((ComposeContentLambda3) this, o, o1);
            case 70: return invoke$70((ComposeContentLambda3) this, o, o1);
            case 71: return invoke$71((ComposeContentLambda3) this, o, o1);
            case 72: return invoke$72((ComposeContentLambda3) this, o, o1);
            case 73: return invoke$73((ComposeContentLambda3) this, o, o1);
            case 74: return invoke$74((ComposeContentLambda3) this, o, o1);
            case 75: return invoke$75((ComposeContentLambda3) this, o, o1);
            case 76: return invoke$76((ComposeContentLambda3) this, o, o1);
            case 77: return invoke$77((ComposeContentLambda3) this, o, o1);
            case 78: return invoke$78((ComposeContentLambda3) this, o, o1);
            case 79: return invoke$79((ComposeContentLambda3) this, o, o1);
            case 80: return invoke$80((ComposeContentLambda3) this, o, o1);
            case 81: return invoke$81((ComposeContentLambda3) this, o, o1);
            case 82: return invoke$82((ComposeContentLambda3) this, o, o1);
            case 83: return invoke$83((ComposeContentLambda3) this, o, o1);
            case 84: return invoke$84((ComposeContentLambda3) this, o, o1);
            case 85: return invoke$85((ComposeContentLambda3) this, o, o1);
            case 86: return invoke$86((ComposeContentLambda3) this, o, o1);
            case 87: return invoke$87((ComposeContentLambda3) this, o, o1);
            case 88: return invoke$88((ComposeContentLambda3) this, o, o1);
            case 89: return invoke$89((ComposeContentLambda3) this, o, o1);
            case 90: return invoke$90((ComposeContentLambda3) this, o, o1);
            case 91: return invoke$91((ComposeContentLambda3) this, o, o1);
            case 92: return invoke$92((ComposeContentLambda3) this, o, o1);
            case 93: return invoke$93((ComposeContentLambda3) this, o, o1);
            case 94: return invoke$94((ComposeContentLambda3) this, o, o1);
            case 95: return invoke$95((ComposeContentLambda3) this, o, o1);
            case 96: return invoke$96((ComposeContentLambda3) this, o, o1);
            case 97: return invoke$97((ComposeContentLambda3) this, o, o1);
            case 98: return invoke$98((ComposeContentLambda3) this, o, o1);
            case 99: return invoke$99((ComposeContentLambda3) this, o, o1);
            case 100: return invoke$100((ComposeContentLambda3) this, o, o1);
            case 101: return invoke$101((ComposeContentLambda3) this, o, o1);
            case 102: return invoke$102((ComposeContentLambda3) this, o, o1);
            case 103: return invoke$103((ComposeContentLambda3) this, o, o1);
            case 104: return invoke$104((ComposeContentLambda3) this, o, o1);
            case 105: return invoke$105((ComposeContentLambda3) this, o, o1);
            case 106: return invoke$106((ComposeContentLambda3) this, o, o1);
            case 107: return invoke$107((ComposeContentLambda3) this, o, o1);
            case 108: return invoke$108((ComposeContentLambda3) this, o, o1);
            case 109: return invoke$109((ComposeContentLambda3) this, o, o1);
            case 110: return invoke$110((ComposeContentLambda3) this, o, o1);
            case 111: return invoke$111((ComposeContentLambda3) this, o, o1);
            case 112: return invoke$112((ComposeContentLambda3) this, o, o1);
            case 113: return invoke$113((ComposeContentLambda3) this, o, o1);
            case 114: return invoke$114((ComposeContentLambda3) this, o, o1);
            case 115: return invoke$115((ComposeContentLambda3) this, o, o1);
            case 116: return invoke$116((ComposeContentLambda3) this, o, o1);
            case 117: return invoke$117((ComposeContentLambda3) this, o, o1);
            case 118: return invoke$118((ComposeContentLambda3) this, o, o1);
            case 119: return invoke$119((ComposeContentLambda3) this, o, o1);
            case 120: return invoke$120((ComposeContentLambda3) this, o, o1);
            case 121: return invoke$121((ComposeContentLambda3) this, o, o1);
            case 122: return invoke$122((ComposeContentLambda3) this, o, o1);
            case 123: return invoke$123((ComposeContentLambda3) this, o, o1);
            case 124: return invoke$124((ComposeContentLambda3) this, o, o1);
            case 125: return invoke$125((ComposeContentLambda3) this, o, o1);
            case 126: return invoke$126((ComposeContentLambda3) this, o, o1);
            case 127: return invoke$127((ComposeContentLambda3) this, o, o1);
            case 128: return invoke$128((ComposeContentLambda3) this, o, o1);
            case 129: return invoke$129((ComposeContentLambda3) this, o, o1);
            case 130: return invoke$130((ComposeContentLambda3) this, o, o1);
            case 131: return invoke$131((ComposeContentLambda3) this, o, o1);
            case 132: return invoke$132((ComposeContentLambda3) this, o, o1);
            case 133: return invoke$133((ComposeContentLambda3) this, o, o1);
            case 134: return invoke$134((ComposeContentLambda3) this, o, o1);
            case 135: return invoke$135((ComposeContentLambda3) this, o, o1);
            default: return null;
        }
    }
}
