/*
 * Bundles fourteen three-argument callbacks behind one Function3 type, chosen by kind in invoke
 * and shared per kind through get and the static cache. Kinds 1 to 4 take an item, a View and a
 * requested numeric value, and return true after showing a confirmation dialog or false when no
 * dialog applies. Kinds 1, 3 and 4 compare the requested value with stored values read through
 * PrivacyFacade.getPrivacyUserSettings, while kind 2 checks an agreement flag instead. Kinds 9 to
 * 13 open a settings page through SmartRouter using the View's context, kinds 6 and 7 act on
 * payment data, and kinds 0, 5 and 8 do nothing.
 */
package kotlin.jvm.internal;

import app.icons.AlertDialogBuilder2;
import app.icons.DialogShower2;
import app.icons.AddressStateBuilderKt;
import X.PaymentMethodsData2;
import X.PrivacySettingsRouter;
import X.ReuseContentTracker;
import app.icons.PrivacyFacade;
import X.DmSettingDialogHelper;
import X.BaseRestrictionItem;
import android.content.Context;
import android.view.View;
import com.bytedance.ies.abmock.SettingsManager;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.pipo.cashier.common.model.PIPOPaymentMethod;
import com.ss.android.ugc.tiktok.tpsc.model.PrivacyUserSettingsV2;
import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import app.icons.StringBuilderUtil;





public class DmPrivacyDialogActions extends Lambda implements Function3 {
	// One shared instance per kind, created on first use.
	public static final AtomicReferenceArray cache = new AtomicReferenceArray(14);

	/**
	 * Selects the callback in invoke and indexes the cache slot.
	 */
	public final int kind;

	public DmPrivacyDialogActions(int i) {
		super(3);
		this.kind = i;
	}

	/**
	 * Valid kinds are 0..13, the cache's length, and any other index makes
	 * AtomicReferenceArray.get throw. Concurrent first calls may each build an instance, but
	 * compareAndSet keeps only the first one and the re-read returns it to all callers.
	 */
	public static DmPrivacyDialogActions get(int i) {
		DmPrivacyDialogActions dmPrivacyDialogActions = (DmPrivacyDialogActions) cache.get(i);
		if (dmPrivacyDialogActions == null) {
			cache.compareAndSet(i, null, new DmPrivacyDialogActions(i));

			dmPrivacyDialogActions = (DmPrivacyDialogActions) cache.get(i);
		}
		return dmPrivacyDialogActions;
	}

	/**
	 * Unlike the other no-op kinds, 5 and 8, this returns null rather than Unit.
	 */
	public static final Object noop(DmPrivacyDialogActions _this, final Object obj, final Object obj2, final Object obj3) {
		return null;
	}

	/**
	 * obj is the item, obj2 the View that hosts the dialog and obj3 the requested value as a
	 * Number; the Boolean result reports whether a confirmation dialog was shown. Each dialog gets
	 * a FeedCardLambda built from the same item, view and value plus a distinct number, 0 to 3
	 * here.
	 */
	public static final Object handlePotentialConnections(DmPrivacyDialogActions _this, Object obj, Object obj2, Object obj3) {
		BaseRestrictionItem baseRestrictionItem = (BaseRestrictionItem) obj;
		View view = (View) obj2;
		int intValue = ((Number) obj3).intValue();
		PrivacyUserSettingsV2 settings = PrivacyFacade.getPrivacyUserSettings();
		// A missing settings object or a missing entry yields null, which is still logged before
		// the method returns false.
		Integer potentialSetting = settings != null ? settings.getSettingValue("dm_setting_potential_connection", true) : null;
		DmSettingDialogHelper.logSettingChange(intValue, potentialSetting, "dm_setting_potential_connection");
		if (potentialSetting != null) {
			if (potentialSetting.intValue() == 1) {
				PrivacyUserSettingsV2 othersSettings = PrivacyFacade.getPrivacyUserSettings();
				Integer othersSetting = othersSettings != null ? othersSettings.getSettingValue("dm_setting_others", true) : null;
				// From current value 1, moving to 2 asks for confirmation only when
				// dm_setting_others is 1; for example, current 1, new 2 and others 1 show the
				// esi/esh dialog tagged 0.
				if (intValue == 2) {
					if (othersSetting == null || othersSetting.intValue() != 1) {
						return false;
					}
					DmSettingDialogHelper.showConfirmDialog(view, com.evlatia.tkpd.R.string.esi, com.evlatia.tkpd.R.string.esh, "potential_connections", false, false, new FeedCardLambda(baseRestrictionItem, view, intValue, 0));
					return true;
				} else if (intValue != 3) {
					return false;
				} else {
					if (othersSetting != null) {
						// Moving from 1 to 3 asks for confirmation when others is 2 or 1.
						if (othersSetting.intValue() == 2 || othersSetting.intValue() == 1) {
							DmSettingDialogHelper.showConfirmDialog(view, com.evlatia.tkpd.R.string.hjt, com.evlatia.tkpd.R.string.hjs, "potential_connections", false, false, new FeedCardLambda(baseRestrictionItem, view, intValue, 1));
							return true;
						}
						return false;
					}
					return false;
				}
			} else if (potentialSetting.intValue() != 2 || intValue != 3) {
				// The only case here that shows a dialog is current 3 moving to 2, and it also
				// requires dm_setting_friends to be 3.
				if (potentialSetting.intValue() != 3 || intValue != 2) {
					return false;
				}
				PrivacyUserSettingsV2 friendsSettings = PrivacyFacade.getPrivacyUserSettings();
				if (friendsSettings == null) {
					return false;
				}
				Integer friendsSetting = friendsSettings.getSettingValue("dm_setting_friends", true);
				if (friendsSetting == null || friendsSetting.intValue() != 3) {
					return false;
				}
				DmSettingDialogHelper.showConfirmDialog(view, com.evlatia.tkpd.R.string.hjx, com.evlatia.tkpd.R.string.hjw, "potential_connections", false, false, new FeedCardLambda(baseRestrictionItem, view, intValue, 3));
				return true;
			} else {
				// Current 2 moving to 3 asks for confirmation only when dm_setting_others is also
				// 2; it reuses the hjt/hjs strings of the 1-to-3 case but tags the callback 2.
				PrivacyUserSettingsV2 othersSettings = PrivacyFacade.getPrivacyUserSettings();
				if (othersSettings == null) {
					return false;
				}
				Integer othersSetting = othersSettings.getSettingValue("dm_setting_others", true);
				if (othersSetting == null || othersSetting.intValue() != 2) {
					return false;
				}
				DmSettingDialogHelper.showConfirmDialog(view, com.evlatia.tkpd.R.string.hjt, com.evlatia.tkpd.R.string.hjs, "potential_connections", false, false, new FeedCardLambda(baseRestrictionItem, view, intValue, 2));
				return true;
			}
		}
		// With no current value, no dialog is shown.
		return false;
	}

	public static final Object openDuetSheet(DmPrivacyDialogActions _this, final Object obj, Object obj2, Object obj3) {
		SmartRouter.buildRoute(((View) obj2).getContext(), PrivacySettingsRouter.buildRouteUrl("duet_sheet")).open();
		return Unit.INSTANCE;
	}

	/**
	 * Returns false without a dialog when the requested value is 1 or when PrivacyFacade.isAgreed
	 * reports false for the consent key; this handler logs nothing.
	 */
	public static final Object handleAdvertiserUpdateConsent(DmPrivacyDialogActions _this, Object obj, Object obj2, Object obj3) {
		BaseRestrictionItem baseRestrictionItem = (BaseRestrictionItem) obj;
		View view = (View) obj2;
		int intValue = ((Number) obj3).intValue();
		Context context = view.getContext();
		if (intValue == 1 || !PrivacyFacade.isAgreed("advertiser_update_dm_consent")) {
			return false;
		}
		// LJ and LIZ receive the two string resources, and buildState attaches a
		// ConsentDialogCallback tagged 1 that carries the item, view and value.
		AlertDialogBuilder2 dialogBuilder = new AlertDialogBuilder2(context);
		dialogBuilder.LJ(com.evlatia.tkpd.R.string.gt7);
		dialogBuilder.LIZ(com.evlatia.tkpd.R.string.gt6);
		AddressStateBuilderKt.buildState(dialogBuilder, new ConsentDialogCallback(baseRestrictionItem, view, intValue, 1));
		new DialogShower2(dialogBuilder).LIZLLL();
		// The agreement status for the same key is written as 2 only after the dialog is shown,
		// and then true is returned.
		PrivacyFacade.setAgreementStatus(2, "advertiser_update_dm_consent");
		return true;
	}

	/**
	 * Shows a dialog only when current dm_setting_others is 3, the new value is 2 and
	 * dm_setting_potential_connection is 3; for example, others 3, new 2, potential 3 and friends
	 * 1 show the hjz/hjy dialog tagged 5.
	 */
	public static final Object handleOthersOnTiktok(DmPrivacyDialogActions _this, Object obj, Object obj2, Object obj3) {
		BaseRestrictionItem baseRestrictionItem = (BaseRestrictionItem) obj;
		View view = (View) obj2;
		int intValue = ((Number) obj3).intValue();
		PrivacyUserSettingsV2 settings = PrivacyFacade.getPrivacyUserSettings();
		Integer othersSetting = settings != null ? settings.getSettingValue("dm_setting_others", true) : null;
		DmSettingDialogHelper.logSettingChange(intValue, othersSetting, "dm_setting_others");
		if (othersSetting == null || othersSetting.intValue() != 3 || intValue != 2) {
			return false;
		}
		PrivacyUserSettingsV2 potentialSettings = PrivacyFacade.getPrivacyUserSettings();
		Integer potentialSetting = potentialSettings != null ? potentialSettings.getSettingValue("dm_setting_potential_connection", true) : null;
		// The friends value is read here but only matters once the potential check below passes.
		PrivacyUserSettingsV2 friendsSettings = PrivacyFacade.getPrivacyUserSettings();
		Integer friendsSetting = friendsSettings != null ? friendsSettings.getSettingValue("dm_setting_friends", true) : null;
		if (potentialSetting == null || potentialSetting.intValue() != 3) {
			return false;
		}
		if (friendsSetting == null || friendsSetting.intValue() != 3) {
			DmSettingDialogHelper.showConfirmDialog(view, com.evlatia.tkpd.R.string.hjz, com.evlatia.tkpd.R.string.hjy, "others_on_tiktok", false, false, new FeedCardLambda(baseRestrictionItem, view, intValue, 5));
			return true;
		}
		// When friends is also 3, the hjv/hju dialog tagged 4 is used instead.
		DmSettingDialogHelper.showConfirmDialog(view, com.evlatia.tkpd.R.string.hjv, com.evlatia.tkpd.R.string.hju, "others_on_tiktok", false, false, new FeedCardLambda(baseRestrictionItem, view, intValue, 4));
		return true;
	}

	/**
	 * Only a change from current 1 to new 3 goes further; after that a dialog is always shown and
	 * true is returned, and the other two settings pick the variant.
	 */
	public static final Object handleFriends(DmPrivacyDialogActions _this, Object obj, Object obj2, Object obj3) {
		BaseRestrictionItem baseRestrictionItem = (BaseRestrictionItem) obj;
		View view = (View) obj2;
		int intValue = ((Number) obj3).intValue();
		PrivacyUserSettingsV2 settings = PrivacyFacade.getPrivacyUserSettings();
		Integer friendsSetting = settings != null ? settings.getSettingValue("dm_setting_friends", true) : null;
		DmSettingDialogHelper.logSettingChange(intValue, friendsSetting, "dm_setting_friends");
		if (friendsSetting == null || friendsSetting.intValue() != 1 || intValue != 3) {
			return false;
		}
		PrivacyUserSettingsV2 potentialSettings = PrivacyFacade.getPrivacyUserSettings();
		Integer potentialSetting = potentialSettings != null ? potentialSettings.getSettingValue("dm_setting_potential_connection", true) : null;
		PrivacyUserSettingsV2 othersSettings = PrivacyFacade.getPrivacyUserSettings();
		Integer othersSetting = othersSettings != null ? othersSettings.getSettingValue("dm_setting_others", true) : null;
		// Potential not equal to 2 gives tag 8, the only variant that passes true for both boolean
		// flags; potential 2 with others not 2 gives tag 7, and both equal to 2 gives tag 6.
		if (potentialSetting == null || potentialSetting.intValue() != 2) {
			DmSettingDialogHelper.showConfirmDialog(view, com.evlatia.tkpd.R.string.hae, com.evlatia.tkpd.R.string.had, "friends", true, true, new FeedCardLambda(baseRestrictionItem, view, intValue, 8));
		} else if (othersSetting == null || othersSetting.intValue() != 2) {
			DmSettingDialogHelper.showConfirmDialog(view, com.evlatia.tkpd.R.string.hai, com.evlatia.tkpd.R.string.hah, "friends", true, false, new FeedCardLambda(baseRestrictionItem, view, intValue, 7));
		} else {
			DmSettingDialogHelper.showConfirmDialog(view, com.evlatia.tkpd.R.string.hag, com.evlatia.tkpd.R.string.haf, "friends", true, false, new FeedCardLambda(baseRestrictionItem, view, intValue, 6));
		}
		return true;
	}

	public static final Object onEmptyAction(DmPrivacyDialogActions _this, final Object obj, final Object obj2, final Object obj3) {
		return Unit.INSTANCE;
	}

	/**
	 * obj is the PaymentMethodsData2, obj2 the PIPOPaymentMethod whose updateCvv is called, and
	 * obj3 the CVV string.
	 */
	public static final Object saveCvv(DmPrivacyDialogActions _this, final Object obj, final Object obj2, final Object obj3) {
		((PIPOPaymentMethod) obj2).updateCvv((PaymentMethodsData2) obj, (String) obj3);
		return Unit.INSTANCE;
	}

	/**
	 * Notifies only when getBooleanValue for pipo_ttls_handling_copy_cvv_case returns true; the
	 * message is built with StringBuilderUtil as onCVVInputFinishedAndChanged_embedded_cashier.
	 */
	public static final Object notifyCvvChanged(DmPrivacyDialogActions _this, final Object obj, final Object obj2, final Object obj3) {
		PaymentMethodsData2 paymentData = (PaymentMethodsData2) obj;
		if (SettingsManager.getInstance().getBooleanValue("pipo_ttls_handling_copy_cvv_case", true)) {
			paymentData.notifySelectedInfoChanged(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onCVVInputFinishedAndChanged_").append("embedded_cashier")));
		}
		return Unit.INSTANCE;
	}

	public static final Object onEmptyDismiss(DmPrivacyDialogActions _this, final Object obj, final Object obj2, final Object obj3) {
		return Unit.INSTANCE;
	}

	/**
	 * Each route opener uses only obj2, which must be a View, to get its Context; obj and obj3 are
	 * ignored.
	 */
	public static final Object openStitchSheet(DmPrivacyDialogActions _this, final Object obj, Object obj2, Object obj3) {
		SmartRouter.buildRoute(((View) obj2).getContext(), PrivacySettingsRouter.buildRouteUrl("stitch_sheet")).open();
		return Unit.INSTANCE;
	}

	public static final Object openContentReusePermission(DmPrivacyDialogActions _this, final Object obj, Object obj2, Object obj3) {
		View view = (View) obj2;
		// The click is tracked before the route opens, so it is recorded even if opening throws.
		ReuseContentTracker.trackReuseContentClick(true);
		SmartRouter.buildRoute(view.getContext(), PrivacySettingsRouter.buildRouteUrl("content_reuse_permission")).open();
		return Unit.INSTANCE;
	}

	public static final Object openCommentPermission(DmPrivacyDialogActions _this, final Object obj, Object obj2, Object obj3) {
		SmartRouter.buildRoute(((View) obj2).getContext(), PrivacySettingsRouter.buildRouteUrl("comment_permission")).open();
		return Unit.INSTANCE;
	}

	public static final Object openDirectMessageSheet(DmPrivacyDialogActions _this, final Object obj, Object obj2, Object obj3) {
		SmartRouter.buildRoute(((View) obj2).getContext(), PrivacySettingsRouter.buildRouteUrl("direct_message_sheet")).open();
		return Unit.INSTANCE;
	}

	/**
	 * Maps kind to the static callbacks following the switch's numbering, which differs from the
	 * order the methods are written in the class.
	 */
	@Override
	public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
		switch(kind) {
		case 0:
			return DmPrivacyDialogActions.noop((DmPrivacyDialogActions) this, obj, obj2, obj3);
		case 1:
			return DmPrivacyDialogActions.handlePotentialConnections((DmPrivacyDialogActions) this, obj, obj2, obj3);
		case 2:
			return DmPrivacyDialogActions.handleAdvertiserUpdateConsent((DmPrivacyDialogActions) this, obj, obj2, obj3);
		case 3:
			return DmPrivacyDialogActions.handleOthersOnTiktok((DmPrivacyDialogActions) this, obj, obj2, obj3);
		case 4:
			return DmPrivacyDialogActions.handleFriends((DmPrivacyDialogActions) this, obj, obj2, obj3);
		case 5:
			return DmPrivacyDialogActions.onEmptyAction((DmPrivacyDialogActions) this, obj, obj2, obj3);
		case 6:
			return DmPrivacyDialogActions.saveCvv((DmPrivacyDialogActions) this, obj, obj2, obj3);
		case 7:
			return DmPrivacyDialogActions.notifyCvvChanged((DmPrivacyDialogActions) this, obj, obj2, obj3);
		case 8:
			return DmPrivacyDialogActions.onEmptyDismiss((DmPrivacyDialogActions) this, obj, obj2, obj3);
		case 9:
			return DmPrivacyDialogActions.openDuetSheet((DmPrivacyDialogActions) this, obj, obj2, obj3);
		case 10:
			return DmPrivacyDialogActions.openStitchSheet((DmPrivacyDialogActions) this, obj, obj2, obj3);
		case 11:
			return DmPrivacyDialogActions.openContentReusePermission((DmPrivacyDialogActions) this, obj, obj2, obj3);
		case 12:
			return DmPrivacyDialogActions.openCommentPermission((DmPrivacyDialogActions) this, obj, obj2, obj3);
		case 13:
			return DmPrivacyDialogActions.openDirectMessageSheet((DmPrivacyDialogActions) this, obj, obj2, obj3);
		// Reachable only through the public constructor with a kind outside 0..13.
		default:
			return null;
		}
	}
}
