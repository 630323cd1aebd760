/*
 * Bundles four unrelated zero-argument callbacks into one Function0 class. Each constructor stores
 * a variant index in $t and four captured values in l0 through l3. invoke() then sends the call to
 * the static invoke$N helper for that index, which casts the slots back to the types that
 * constructor took. A caller must pass the index that matches the constructor's slot types,
 * because each helper casts without checking. Every helper returns Unit.INSTANCE, and an index
 * outside 0 to 3 makes invoke() return null.
 */
package kotlin.jvm.internal;

import app.icons.EventParams3;
import app.icons.SettingsOption;
import app.icons.DntSettingsStore;
import app.icons.BatteryOptimizationCheck;
import app.icons.FeedAddToFavoritesPopToast;
import app.icons.FavoriteToastSession;
import app.icons.CoroutineLauncher2;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.ArrayUtils2;
import app.icons.ToastBuilder3;
import app.icons.ContextHelper3;
import app.icons.EventLogger9;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.DntSettingHolder;
import app.icons.TranslationLangKevaHolder;
import app.icons.ScopeProvider2;
import app.icons.BooleanHolder;
import app.icons.TranslationSettingsCache;
import kotlin.Lazy;
import androidx.compose.runtime.MutableState;
import app.icons.NotificationPermissionHelper;
import app.icons.HostActivity2;
import app.icons.PrivacyEventCallback;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;

import androidx.fragment.app.DialogFragment;

import com.ss.android.ugc.aweme.framework.services.IUserService;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.trill.setting.DoNotTranslateSettingPage;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Lambda implementations of kotlin.jvm.functions.Function0's invoke method.
public class AsS76S0400000_7 extends Lambda implements Function0 {
	/**
	 * Fixed at construction; selects which invoke$N body runs on every call.
	 */
	public final int $t;
	/**
	 * Their runtime types depend on the constructor used, and each helper casts them back to those
	 * types.
	 */
	public Object l0, l1, l2, l3;

	/**
	 * Slot layout for index 0: flag holder, toast, activity, session.
	 */
	public AsS76S0400000_7(BooleanHolder setError, FeedAddToFavoritesPopToast insertToCatch2, HostActivity2 outAct2, FavoriteToastSession doTerminate2, int switchIndex) {
		super(0);
		this.$t = switchIndex;
		l0 = setError;
		l1 = insertToCatch2;
		l2 = outAct2;
		l3 = doTerminate2;
	}

	/**
	 * Slot layout for index 1: battery state, power manager, scope, context.
	 */
	public AsS76S0400000_7(MutableState isBatteryOptimizationIgnored$delegate, PowerManager powerManager, ScopeProvider2 coroutineScope, Context context, int switchIndex) {
		super(0);
		this.$t = switchIndex;
		l0 = isBatteryOptimizationIgnored$delegate;
		l1 = powerManager;
		l2 = coroutineScope;
		l3 = context;
	}

	/**
	 * Slot layout for index 3: context, optional callback, dialog ref, event params.
	 */
	public AsS76S0400000_7(Context context, PrivacyEventCallback eventCallback, ObjectRef bottomSheetRef$delegate, EventParams3 logParams, int switchIndex) {
		super(0);
		this.$t = switchIndex;
		l0 = context;
		l1 = eventCallback;
		l2 = bottomSheetRef$delegate;
		l3 = logParams;
	}

	/**
	 * Slot layout for index 2: page, current selection, lazy option, previous selection.
	 */
	public AsS76S0400000_7(DoNotTranslateSettingPage doNotTranslateSettingPage, MutableState selectedLanguagesCodes$delegate, Lazy settingsOption$delegate, MutableState prevSelectedLanguagesCodes$delegate, int switchIndex) {
		super(0);
		this.$t = switchIndex;
		l0 = doNotTranslateSettingPage;
		l1 = selectedLanguagesCodes$delegate;
		l2 = settingsOption$delegate;
		l3 = prevSelectedLanguagesCodes$delegate;
	}

	/**
	 * The holder's element is read at call time, so a change made after construction still counts.
	 * The pending toast is shown only when that element is false, while clearing the toast and
	 * closing the session happen in both cases.
	 */
	public static final Object invoke$0(AsS76S0400000_7 $receiver) {
	    if (!((BooleanHolder) $receiver.l0).element) {
	        ((FeedAddToFavoritesPopToast) $receiver.l1).getClass();
	        FeedAddToFavoritesPopToast.showPendingToast((HostActivity2) $receiver.l2);
	    }
	    ((FeedAddToFavoritesPopToast) $receiver.l1).clear();
	    ((FavoriteToastSession) $receiver.l3).close();
	    ((FeedAddToFavoritesPopToast) $receiver.l1).getClass();
	    return Unit.INSTANCE;
	}
	/**
	 * Stores the current ignore status first. Then, only for brands listed in affectedBrands, it
	 * launches BatteryOptimizationCheck with the same state, power manager and context.
	 */
	public static final Object invoke$1(AsS76S0400000_7 $receiver) {
	    ((MutableState) $receiver.l0).setValue(NotificationPermissionHelper.isBatteryOptimizationIgnored((PowerManager) $receiver.l1));
	    String[] strArr = NotificationPermissionHelper.affectedBrands;
	    String lowerCase = Build.BRAND.toLowerCase(Locale.ROOT);
	    if (ArrayUtils2.contains(lowerCase, strArr)) {
	        CoroutineLauncher2.launch((ScopeProvider2) $receiver.l2, null, null, new BatteryOptimizationCheck((Context) $receiver.l3, (MutableState) $receiver.l0, (PowerManager) $receiver.l1, null), 3);
	    }
	    return Unit.INSTANCE;
	}
	/**
	 * Saves the selected do-not-translate codes to the store and to the lazy option, then logs a
	 * save event. When DNT is enabled, the removed defaults are computed before the defaults are
	 * cleared, so that order must stay.
	 */
	public static final Object invoke$2(AsS76S0400000_7 $receiver) {
	    String[] strArr;
	    DntSettingsStore dntSettingsStore = TranslationLangKevaHolder.getTranslationLangKevaService().getDntSettingsStore();
	    if (DntSettingHolder.isDntEnabled()) {
	        dntSettingsStore.getClass();
	        String[] defaultDntLangs = TranslationSettingsCache.getDefaultDntLangs();
	        // With no default list the removed value stays null, and unselect_default_langs is
	        // logged as null.
	        if (defaultDntLangs != null) {
	            List list = (List) AsS224S0200000_4.LIZ$0((MutableState) $receiver.l1);
	            strArr = (String[]) list.toArray(new String[0]);
	            strArr = dntSettingsStore.findRemovedLanguages(defaultDntLangs, strArr);
	        } else {
	            strArr = null;
	        }
	        // Runs whenever DNT is enabled, even if there were no defaults to compare.
	        dntSettingsStore.clearDefaultDNTLangsAndSetHasUserManuallyModifiedDNTs();
	    } else {
	        strArr = null;
	    }
	    // The selection state is read again for each use, so the store, the option and the event
	    // each get the value current at their read.
	    List list2 = (List) AsS224S0200000_4.LIZ$0((MutableState) $receiver.l1);
	    dntSettingsStore.setSelectedDoNotTranslateLanguageCodes((String[]) list2.toArray(new String[0]));
	    List list3 = (List) AsS224S0200000_4.LIZ$0((MutableState) $receiver.l1);
	    ((SettingsOption) ((Lazy) $receiver.l2).getValue()).setLanguageCodes((String[]) list3.toArray(new String[0]));
	    EventParams3 eventParams3 = new EventParams3();
	    eventParams3.put("user_id", ServiceManager.get().getService(IUserService.class).getCurrentUser().getUid());
	    eventParams3.put("enter_from", (String) ((DoNotTranslateSettingPage) $receiver.l0).enterFrom$delegate.getValue());
	    eventParams3.put("enter_method", "translation_setting");
	    eventParams3.put("not_translate_langs", ListUtils8.joinToString((List) AsS224S0200000_4.LIZ$0((MutableState) $receiver.l1), ",", null, null, 0, null, 62));
	    eventParams3.put("prev_not_translate_langs", ListUtils8.joinToString((Iterable) ((MutableState) $receiver.l3).getValue(), ",", null, null, 0, null, 62));
	    eventParams3.put("unselect_default_langs", strArr != null ? ArrayUtils2.joinToString(strArr, ",", null, null, null, 62) : null);
	    Bundle arguments = ((DoNotTranslateSettingPage) $receiver.l0).getArguments();
	    // The key check matters because Bundle.getInt returns 0 for a missing key, which would log
	    // a value never set.
	    if (arguments != null && arguments.containsKey("aweme_type")) {
	        eventParams3.putInteger(Integer.valueOf(arguments.getInt("aweme_type")), "aweme_type");
	    }
	    EventLogger9.logEvent("save_not_translate_langs", eventParams3.params);
	    return Unit.INSTANCE;
	}
	/**
	 * Each of the four steps is skipped on its own null: the toast needs an activity found from
	 * the context, the callback is optional, and the ref may hold no dialog. The event is always
	 * logged with the captured params.
	 */
	public static final Object invoke$3(AsS76S0400000_7 $receiver) {
	    Activity activityFindActivity = ContextHelper3.findActivity((Context) $receiver.l0);
	    if (activityFindActivity != null) {
	        ToastBuilder3 toastBuilder3 = new ToastBuilder3(activityFindActivity);
	        toastBuilder3.setMessage(com.evlatia.tkpd.R.string.fi3);
	        toastBuilder3.show();
	    }
	    PrivacyEventCallback privacyEventCallback = (PrivacyEventCallback) $receiver.l1;
	    if (privacyEventCallback != null) {
	        privacyEventCallback.onAction(4);
	    }
	    DialogFragment dialogFragment = (DialogFragment) ((ObjectRef) $receiver.l2).element;
	    if (dialogFragment != null) {
	        dialogFragment.dismiss();
	    }
	    EventLogger9.logEvent("comment_rethink_mistake_ck", ((EventParams3) $receiver.l3).params);
	    return Unit.INSTANCE;
	}


	@Override
	public final Object invoke() {
		// Indexes 0 to 3 map one-to-one onto invoke$N; any other index yields null rather than
		// Unit.
		switch ($t) {
			case 0:
				return invoke$0(this);
			case 1:
				return invoke$1(this);
			case 2:
				return invoke$2(this);
			case 3:
				return invoke$3(this);
			default:
				return null;
		}
	}
}
