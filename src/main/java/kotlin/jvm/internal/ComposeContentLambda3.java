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

/**
 * Each static invoke method casts owner to its own type, so a method must only be used with an
 * instance whose owner holds that type, or the cast throws ClassCastException.
 */
public class ComposeContentLambda3 extends Lambda implements Function2 {
	public Object owner;

	public static final Object invokeRecommendationToggle(ComposeContentLambda3 self, Object one, Object two) {
		ValueHolder4 holder = (ValueHolder4) two;
		BooleanOption option = (holder != null) ? (BooleanOption) holder.value : null;
		if (option instanceof ExplicitBooleanOption) {
			// Only an explicit TRUE flips the toggle. An explicit FALSE or null shows an action
			// toast instead. A null holder or any other option type does nothing.
			if (Intrinsics.areEqual(option.value, Boolean.TRUE)) {
				PrivacyRecommendationAssem assem = (PrivacyRecommendationAssem) self.owner;
				PrivacyCenterItemView toggle = assem.tiktokToggle;
				if (toggle != null) {
					boolean current = toggle.getCurrentToggleState();
					// The field is read again after getCurrentToggleState, so the flip is skipped
					// if the toggle is gone by then.
					PrivacyCenterItemView nextToggle = ((PrivacyRecommendationAssem) self.owner).tiktokToggle;
					if (nextToggle != null) nextToggle.setChecked2(!current);
				}
			} else {
				PrivacyRecommendationAssem assem = (PrivacyRecommendationAssem) self.owner;
				Context base = assem.LJIIJJI().getContext();
				if (base != null) {
					ToastBuilder5 toast = new ToastBuilder5();
					toast.setActionMessage(assem.LJIIJJI(), base.getString(com.evlatia.tkpd.R.string.wsy), 8000, 1, base.getString(com.evlatia.tkpd.R.string.wt5), new AssemClickListener(assem, 107));
					toast.show();
				}
			}
		} else if (option instanceof EmptyBooleanOption) {
			// An empty option is treated as consent given: the flag is set and the toggle is
			// checked.
			PrivacyRecommendationAssem assem = (PrivacyRecommendationAssem) self.owner;
			assem.personalizedSelected = Boolean.TRUE;
			PrivacyCenterItemView toggle = assem.tiktokToggle;
			if (toggle != null) toggle.setChecked2(true);
		}
		return Unit.INSTANCE;
	}

	public static final Object invokeConsentGroups(ComposeContentLambda3 self, Object one, Object two) {
		ValueHolder4 holder = (ValueHolder4) two;
		GenericBase3 result = (holder != null) ? (GenericBase3) holder.value : null;
		if (result instanceof Success7) {
			ListConsentWithdrawalAssem assem = (ListConsentWithdrawalAssem) self.owner;
			ConsentGroupListDataModel data = (ConsentGroupListDataModel) ((Success7) result).data;
			ListState5<DiffItem> state = ((PowerListView) assem.adapter.getValue()).getState();
			ListState5.clear(state);
			for (ConsentGroupDataModel item : data.groups) {
				// Groups with id "1" or that exact title are left out of the list; every other
				// group is added in server order.
				if (!Intrinsics.areEqual(item.id, "1") && !Intrinsics.areEqual(item.groupTitle, "Layanan Keuangan")) {
					ListState5<DiffItem> service = ((PowerListView) assem.adapter.getValue()).getState();
					ListState5.add(service, item);
				}
			}
		}
		return Unit.INSTANCE;
	}

	public static final Object invokeChooseAccounts(ComposeContentLambda3 self, Object one, Object two) {
		Composer composer = (Composer) one;
		int changed = ((Number) two).intValue();
		// When the low two bits of changed equal 2 and the composer is skipping, the group is
		// skipped; otherwise the content is rendered again.
		if ((changed & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			((LoginChooseAccountsFragment) self.owner).renderContent(composer, 0);
		}
		return Unit.INSTANCE;
	}

	public static final Object invokeMandatoryOptional(ComposeContentLambda3 self, Object one, Object two) {
		ValueHolder4 holder = (ValueHolder4) two;
		GenericBase3 source = (holder != null) ? (GenericBase3) holder.value : null;
		if (source instanceof Success7) {
			ListProductDigitalAssem assem = (ListProductDigitalAssem) self.owner;
			ConsentPurposeDataModel consentPurpose = ((ConsentPurposeGroupDataModel) ((Success7) source).data).consents;
			ListState5<DiffItem> state = assem.getAdapter().getState();
			// The list is cleared first, so each Success replaces the previous content; a section
			// whose list is empty adds neither header nor divider.
			ListState5.clear(state);
			String title;
			if (!consentPurpose.mandatory.isEmpty()) {
				ListState5<DiffItem> service = assem.getAdapter().getState();
				Context baseContext = assem.getContext();
				// If there is no context or the string lookup gives null, the header is shown with
				// an empty title.
				if (baseContext == null || (title = baseContext.getString(com.evlatia.tkpd.R.string.wup)) == null) title = "";
				ListState5.add(service, new TitleDividerUiModel(title, false, false));
				// The mandatory list is sorted in place before numbering, so positions follow the
				// sorted order, not the order the server sent.
				ListUtils8.sortWith(new IndexedComparator(4), consentPurpose.mandatory);
				int i = 0;
				for (Object element : consentPurpose.mandatory) {
					int position = i + 1;
					// This check throws only if the counter has wrapped past Integer.MAX_VALUE;
					// normal lists never reach it.
					if (i < 0) {
						ListUtils5.throwIndexOverflow();
						throw null;
					}
					ConsentPurposeItemDataModel dataModel = (ConsentPurposeItemDataModel) element;
					ListState5<DiffItem> serviceAdapter = assem.getAdapter().getState();
					ListState5.add(serviceAdapter, new PurposeUiModel(true, position, dataModel));
					// A thin divider goes between items but not after the last one; the closing
					// TitleDividerUiModel(false) ends the section instead.
					if (i != consentPurpose.mandatory.size() - 1) {
						ListState5.add(assem.getAdapter().getState(), new TitleDividerUiModel(true));
					}
					i = position;
				}
				ListState5.add(assem.getAdapter().getState(), new TitleDividerUiModel(false));
			}

			if (!consentPurpose.optional.isEmpty()) {
				ListState5<DiffItem> service = assem.getAdapter().getState();
				Context base = assem.getContext();
				if (base == null || (title = base.getString(com.evlatia.tkpd.R.string.wuk)) == null) title = "";
				ListState5.add(service, new TitleDividerUiModel(title, false, false));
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
					// Optional items are numbered after all mandatory ones. With 2 mandatory and 3
					// optional entries, mandatory get 1 and 2 and optional get 3, 4 and 5.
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

	public static final Object invokeSubmitResult(ComposeContentLambda3 self, Object one, Object two) {
		UIAssem uiAssem = (UIAssem) one;
		ValueHolder4 holder = (ValueHolder4) two;
		GenericBase3 source = (holder != null) ? (GenericBase3) holder.value : null;
		if (source instanceof FailureResult7) {
			ToastBuilder5 toast = new ToastBuilder5();
			// String.valueOf turns a null message into the text "null" rather than failing.
			toast.setMessage(3000, 0, uiAssem.LJIIJJI(), String.valueOf(((FailureResult7) source).cause.getMessage()));
			toast.show();
		} else {
			// A GenericWrapper result is treated as still loading and changes nothing.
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

	public static final Object invokeSnackbarLayout(ComposeContentLambda3 self, Object one, Object two) {
		Composer composer = (Composer) one;
		int changed = ((Number) two).intValue();
		// shouldRender decides from the changed bits whether to emit children or skip the whole
		// group.
		if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
			List content = (List) self.owner;
			for (int i = 0, size = content.size(); i < size; i++) {
				Function2 computation = (Function2) ListProtector.get(content, i);
				int compositeKeyHash = ComposerUtils.currentGroupKey(composer);
				AppConfig.COMPANION.getClass();
				Function0 ctor = AppConfig.Companion.CONSTRUCTOR;
				boolean isApplier = composer.getApplier() instanceof ComposeNode;
				// Node creation requires a ComposeNode applier; with any other applier this throws
				// before a node is started.
				if (!isApplier) { ComposerUtils.invalidApplier(); throw null; }
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(ctor);
				} else {
					composer.useNode();
				}
				IndexedComposeLambda setModel = AppConfig.Companion.SET_COMPOSITE_KEY_HASH;
				// The key hash is stored and applied only on first insertion or when it differs
				// from the remembered one, so an unchanged node is not updated again.
				if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
					composer.updateRememberedValue(compositeKeyHash);
					composer.apply(compositeKeyHash, setModel);
				}
				// Each child is composed inside the node started above and must finish before
				// endNode closes it.
				computation.invoke(composer, 0);
				composer.endNode();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	public static final Object invokeEmailNotifications(ComposeContentLambda3 self, Object one, Object two) {
		List notificationItems = (List) two;
		NotificationEmailAssem assem = (NotificationEmailAssem) self.owner;
		assem.getClass();
		HostActivity2 host = FragmentUtils.getHostActivity(assem);
		// pageId stays empty unless the host is a BaseTrackedActivity with a previousPage.
		String pageId = "";
		if (host instanceof BaseTrackedActivity) {
			BaseTrackedActivity activity = (BaseTrackedActivity) host;
			if (activity != null && activity.previousPage != null) pageId = activity.previousPage;
		}
		ArrayList notificationToggleItems = new ArrayList();
		for (Object element : notificationItems) {
			if (element instanceof NotificationToggleItem) {
				notificationToggleItems.add(element);
			}
		}

		ArrayList collection = new ArrayList();
		for (Object element : notificationToggleItems) {
			Object item = element;
			NotificationToggleItem itemType = (NotificationToggleItem) item;
			// shownKeys outlives this call, so a key is tracked once per assem; later lists send
			// show events only for toggles not seen before.
			Set<String> set = assem.shownKeys;
			String btmPosition = itemType.btmPosition;
			// Items without a BTM position are de-duplicated by "category:label"
			String key = a0.LJJIJLIJ(btmPosition) ? StringBuilderUtil.release(StringBuilderUtil.acquire().append(itemType.category).append(':').append(itemType.label)) : btmPosition;

			// Set.add returns false for a key already present, which keeps duplicates out of the
			// show events.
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
			SelectionState2 state = isChecked ? SelectionState2.SELECTED : SelectionState2.UNSELECTED;
			String btmPosition = item.btmPosition;
			// Without a usable BTM position the event is sent with an empty parameter map.
			TrackingSender.send(actionType, pageType, pageId, moduleName, state, null,
					!a0.LJJIJLIJ(btmPosition) && btmPosition != null ? BtmUtils.buildBtmParams(assem.getPowerList(), btmPosition) : new HashMap<>());
		}
		ListState5 state;
		PowerListView powerList = ((NotificationEmailAssem) self.owner).getPowerList();
		if (powerList != null) {
			state = powerList.getState();
			if (state != null) {
				// The full list is submitted, including items that are not NotificationToggleItem;
				// only tracking was filtered.
				state.submitList(notificationItems, null);
			}
		}
		return Unit.INSTANCE;
	}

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

	public static Object invokeSafeMode(ComposeContentLambda3 self, Object one, Object two) {
		ValueHolder4 holder = (ValueHolder4) two;
		CommonDataViewCell cell = (CommonDataViewCell) self.owner;
		// holder.value is unboxed here, so a null holder or value throws NullPointerException.
		boolean safeMode = (Boolean) holder.value;
		Context context = cell.getContext();
		// Without a context the preference is not saved, but the switch below is still updated.
		if (context != null) {
			SharedPreferences prefs = SharedPrefsProvider.getPreferences(context, 0, "settings");
			SharedPreferences.Editor editor = prefs.edit();
			editor.putBoolean("notification_safe_mode", safeMode);
			editor.apply();
		}
		// Detach the listener while the switch is updated so the change is not reported back
		TuxSwitch switchView = ((CommonDataViewCell) self.owner).getCheckBox();
		if (switchView != null) {
			ViewUtils7.setCheckedChangeListener(switchView, null);
		}
		TuxSwitch switchView2 = ((CommonDataViewCell) self.owner).getCheckBox();
		if (switchView2 != null) {
			switchView2.setChecked((Boolean) holder.value);
		}
		TuxSwitch switchView3 = ((CommonDataViewCell) self.owner).getCheckBox();
		if (switchView3 != null) {
			// The listener is restored only after setChecked, so the programmatic change is never
			// delivered to it.
			ViewUtils7.setCheckedChangeListener(switchView3, ((CommonDataViewCell) self.owner).checkChangeListener);
		}
		return Unit.INSTANCE;
	}

	public static final Object invokeTrackEvents(ComposeContentLambda3 self, Object one, Object two) {
		ValueHolder4 holder = (ValueHolder4) two;
		// A null holder or null event is ignored; every non-null event must be one of the listed
		// subtypes.
		if (holder != null) {
			TrackEvent2 event = (TrackEvent2) holder.getValue();
			if (event != null) {
				TokoAddressDeliveryBodyAssem assem = (TokoAddressDeliveryBodyAssem) self.owner;
				assem.getClass();
				if (event instanceof EnterPageEvent) {
					EventTracker16.track("tiktokec_enter_page", ((EnterPageEvent) event).params, "a2270.b5363", PageFinder.via(FragmentUtils.getPageHost(assem)));
				} else if (event instanceof ModuleShowEvent3) {
					ModuleShowEvent3 showEvent = (ModuleShowEvent3) event;
					// Module events carry their own BTM position; the other events use a fixed
					// one.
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
					// An unknown event subtype throws NoWhenBranchException rather than being
					// dropped.
					if (!(event instanceof ButtonClickEvent3)) {
						throw new NoWhenBranchMatchedException();
					}
					EventTracker16.track("tiktokec_button_click", ((ButtonClickEvent3) event).params, "c15691.d0", PageFinder.via(FragmentUtils.getPageHost(assem)));
				}
			}
		}
		return Unit.INSTANCE;
	}

	public static final Object invokeKydDate(ComposeContentLambda3 self, Object one, Object two) {
		String transactionLabel = (String) one;
		Pair<Date, Date> datePair = (Pair) two;
		KydAssem assem = (KydAssem) self.owner;
		assem.getClass();
		boolean isTransaction = Intrinsics.areEqual(transactionLabel, AppContextProvider2.getContext().getString(com.evlatia.tkpd.R.string.wty));
		// Only the transaction label keeps the picked dates; any other label sets the state with
		// both dates null.
		if (isTransaction) {
			KydViewModel vm = assem.getViewModel192();
			Date start = datePair != null ? datePair.getFirst() : null;
			Date end = datePair != null ? datePair.getSecond() : null;
			vm.setState(new CartPromoTask(transactionLabel, start, end, 1));

			// Additions stop once selectedCategories holds 3 entries.
			if (vm.selectedCategories.size() < 3) {
				vm.selectedCategories.add("transaction");
			}
		} else {
			KydViewModel vm = assem.getViewModel192();
			vm.setState(new CartPromoTask(transactionLabel, (Date) null, (Date) null, 1));
			if (vm.selectedCategories.size() < 3) {
				vm.selectedCategories.add("transaction");
			}
		}
		return Unit.INSTANCE;
	}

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

	public static final Object invokeTitleClick(ComposeContentLambda3 self, Object one, Object two) {
		String title = (String) one;
		String url = (String) two;
		((Function1) self.owner).invoke(new BottomSheetMoreInfo(title, url));
		return Unit.INSTANCE;
	}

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

	public static final Object invokeClearButton(ComposeContentLambda3 self, Object one, Object two) {
		Composer composer = (Composer) one;
		int changed = ((Number) two).intValue();
		if ((changed & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The replace group scopes the remembered callback to this spot in the composition.
			composer.startReplaceGroup(5004770);
			// changed reports whether the owner differs from the value seen in the previous
			// composition.
			boolean isTyping = composer.changed((Function0) self.owner);
			Function0 value = (Function0) self.owner;
			Object result = composer.rememberedValue();
			if (!isTyping) {
				// This call has no effect on the result. The check below compares against
				// ComposerEmpty.EMPTY directly.
				Composer.Companion.getClass();
			}
			// Remembered callback is rebuilt only when the owner changed or nothing is cached yet
			if (isTyping || result == ComposerEmpty.EMPTY) {
				result = new CallbackLambda2(value, 690);
				composer.updateRememberedValue(result);
			}
			// The cast relies on the slot holding the callback stored above, which is true once
			// the group has run.
			Function0 invoke = (Function0) result;
			composer.endReplaceGroup();
			TextFieldComposables.ClearInputButton(null, invoke, composer, 0, 1);
		}
		return Unit.INSTANCE;
	}
}
