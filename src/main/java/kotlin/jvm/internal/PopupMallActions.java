/*
 * Four unrelated no-argument actions share this class. Each constructor fills the same four
 * untyped slots, and the id passed in picks which static body invoke runs. Body 0 shows a
 * user-card dialog and does optional logging and pad setup. Body 1 pushes avatar data to every
 * registered adapter. Body 2 reports a cart click, rewrites the tracking JSON inside a URL and
 * opens it through the schema router. Body 3 updates a repost share view and then calls the next
 * listener. The slots are set only in constructors and are read later, so the id must match the
 * constructor used, or the casts in the body fail.
 */
package kotlin.jvm.internal;

import X.AbTestSettings;
import app.icons.AccountService;
import X.AvatarEventSender;
import X.AvatarViewAdapter;
import X.CartEntryType;
import X.ConfigurationObservers;
import app.icons.DeviceInfoHolder;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.FailureResult3;
import app.icons.FragmentUtils;
import app.icons.HostActivity2;
import app.icons.LocalTestLogger;
import X.MallDCodeType;
import X.MallEventReporter;
import X.MallPositionType;
import X.MallTabHelper;
import X.PageSourceProvider;
import X.RepostDMSticker;
import X.RepostShareView;
import app.icons.ResultWrapper3;
import X.SchemaRouter;
import X.ShareConfig3;
import app.icons.StringUtils6;
import X.ToggleGateH;
import X.UserCardConfigListener;
import X.UserCardPopup;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.bytedance.mt.protector.impl.UriProtector;
import com.ss.android.ugc.aweme.avatar.vm.AvatarControllerVM;
import com.ss.android.ugc.aweme.ecommerce.mall.mixhome.MixMallShopCartAssem;
import com.ss.android.ugc.aweme.relation.base.CustomDialogFragment;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import app.icons.StringBuilderUtil;
import app.icons.ViewUtils7;







// Several merged no-argument lambdas; id selects the body that invoke runs.
public class PopupMallActions extends Lambda implements Function0 {
    /**
     * Selects the body: values 0 to 3 map to invoke0 to invoke3, and any other value makes invoke
     * return null.
     */
    public final int id;
    /**
     * The four slots hold whatever the constructor was given, and each body casts them back to the
     * types its constructor stores.
     */
    public Object context;
    public Object payload;
    public String source;
    public Object extra;

	/**
	 * Pairs with id 0. The tag is both the fragment tag passed to show and the value used to
	 * derive the logged source.
	 */
	public PopupMallActions(UserCardPopup owner, FragmentManager fm, String tag, Function1 onDismiss, int id) {
		super(0);
        this.id = id;
		this.context = owner;
		this.payload = fm;
		this.source = tag;
		this.extra = onDismiss;
	}

	/**
	 * Pairs with id 3. The source slot starts as null here.
	 */
	public PopupMallActions(RepostShareView view, RepostDMSticker data, Function0 onNextListener, int id) {
		super(0);
        this.id = id;
		this.source = null;
		this.context = view;
		this.payload = data;
		this.extra = onNextListener;
	}

	/**
	 * Pairs with id 1. The sender goes into payload and the metadata into extra.
	 */
	public PopupMallActions(AvatarControllerVM owner, String key, String source, AvatarEventSender sender, Object meta, int id) {
		super(0);
        this.id = id;
		this.context = owner;
		this.source = source;
		this.payload = sender;
		this.extra = meta;
	}

	/**
	 * Pairs with id 2. The source slot carries the raw URL that the body rewrites and opens.
	 */
	public PopupMallActions(MixMallShopCartAssem owner, Context ctx, String source, CartEntryType entryType, int id) {
		super(0);
        this.id = id;
		this.context = owner;
		this.payload = ctx;
		this.source = source;
		this.extra = entryType;
	}

	/**
	 * Does nothing when the popup has no dialog fragment or its host activity is null or
	 * finishing. Show is skipped when the dialog already exists and is showing, so one popup is
	 * never shown twice. The dismiss listener is attached before any of these checks.
	 */
	public static final Object invoke0(PopupMallActions self) {
		UserCardPopup popup = (UserCardPopup) self.context;
		CustomDialogFragment dialogFragment = popup.dialogFragment;
		if (dialogFragment != null) {
			dialogFragment.dismissListener = new SwitchingFunction12(popup, (Function1) self.extra, 46);
			Activity activity = ((UserCardPopup) self.context).hostActivity;
			HostActivity2 noHost = null;
			if (activity != null && activity != null && !activity.isFinishing()) {
				Dialog dialog = dialogFragment.getDialog();
				if (dialog == null || !dialog.isShowing()) {
					dialogFragment.show((FragmentManager) self.payload, self.source);
					// For example, with the gate on and the flag set, the tag
					// "homepage_hot_RecUserPopup" logs source "feed_pop_up", while any other tag,
					// including null or empty, logs "pop_up".
					if (ToggleGateH.isEnabled() && ((UserCardPopup) self.context).isPowerListAdjusted) {
						EventParams3 eventParams = new EventParams3();
						String tag = self.source;
						eventParams.put("source",
								tag != null && tag.length() != 0 && Intrinsics.areEqual(tag, "homepage_hot_RecUserPopup")
								? "feed_pop_up" : "pop_up");
						eventParams.putInt(AccountService.get().isLogin() ? 1 : 0, "login_type");
						EventLogger9.logEvent("show_suggested_accounts_info", eventParams.params);
					}
					UserCardPopup currentPopup = (UserCardPopup) self.context;
					// Only on a pad (isPad() == 1) is a configuration listener registered. A null
					// host is passed through as null.
					if (DeviceInfoHolder.INSTANCE.getService().getDeviceInfo().isPad() == 1) {
						HostActivity2 host = currentPopup.hostActivity;
						ConfigurationObservers.register(host != null ? host : noHost, new UserCardConfigListener(currentPopup));
					}
				}
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Hands the same tag, sender and metadata to each adapter in the handler map. Map keys are
	 * ignored and null adapters are skipped.
	 */
	public static final Object invoke1(PopupMallActions self) {
		Map handlers = ((AvatarControllerVM) self.context).getHandlerMap();
		String tag = self.source;
		AvatarEventSender sender = (AvatarEventSender) self.payload;
		Object meta = self.extra;
		for (Map.Entry entry : (Set<Map.Entry>) handlers.entrySet()) {
			entry.getKey();
			AvatarViewAdapter adapter = (AvatarViewAdapter) entry.getValue();
			if (adapter != null) {
				adapter.bindData(tag, sender, meta);
			}
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke2(PopupMallActions self) {
		boolean mallTabEnabled = MallTabHelper.isEnabled();
		String result = null;
		if (mallTabEnabled) {
			View cartView;
			// With this flag on, the fragment's root view is the click anchor. It falls back to
			// the cart icon when no fragment is found or the fragment has no view.
			if (AbTestSettings.get().getBoolean("fix_mall_cart_btm", false, true)) {
				Fragment frag = FragmentUtils.findFragment((MixMallShopCartAssem) self.context);
				if (frag != null) {
					cartView = frag.getView();
					if (cartView == null) {
						cartView = ((MixMallShopCartAssem) self.context).getCartIconView();
					}
				} else {
					cartView = ((MixMallShopCartAssem) self.context).getCartIconView();
				}
			} else {
				cartView = ((MixMallShopCartAssem) self.context).getCartIconView();
			}
			String cCode = MallPositionType.TOP_MALL_RIGHT_SHOP_CAR.getCCode();
			String dCode = MallDCodeType.DEFAULT_D_CODE.getDCode();
			HashMap reportParams = new LinkedHashMap<>();
			reportParams.put("origin_is_mall_tab", "homepage_mall");
			PageSourceProvider.reportClick(cartView, cCode, dCode, reportParams, null);
		}
		Context activity = (Context) self.payload;
		String rawUrl = self.source;
		CartEntryType entryType = (CartEntryType) self.extra;
		String enterMethod;
		// Runs before any URL work. A type other than the two cases throws, so nothing is opened.
		switch (entryType) {
			case CART_BUBBLE:
				enterMethod = "bubble";
				break;
			case CART_BUTTON:
				enterMethod = "button";
				break;
			default:
				throw new NoWhenBranchMatchedException();
		}
		// An empty URL skips rewriting but is still handed to the router below.
		if (!TextUtils.isEmpty(rawUrl)) {
			try {
				Uri uri = UriProtector.parse(rawUrl);
				String trackParams = UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(uri,
						"trackParams");
				// For example, {"enter_from":"a"} with the mall tab on and CART_BUTTON becomes
				// {"enter_from":<reporter
				// value>,"enter_method":"button","traffic_source_list":[6]}. enter_from is
				// replaced only if it is already present, and the list is added only when absent.
				if (trackParams != null) {
					JSONObject params = new JSONObject(trackParams);
					if (MallTabHelper.isEnabled()) {
						if (params.has("enter_from")) {
							params.put("enter_from", MallEventReporter.getEnterFrom());
						}
						params.put("enter_method", enterMethod);
					}
					if (!params.has("traffic_source_list")) {
						params.putOpt("traffic_source_list", new JSONArray(new int[]{6}));
					}
					// The regex runs on the whole URI string and replaces every trackParams= run
					// up to the next '&' with the UTF-8 URL-encoded JSON.
					String uriString = uri.toString();
					// Replace the trackParams query value with the updated JSON.
					rawUrl = new Regex("(trackParams=[^&]*)")
							.replace(uriString,
							StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("trackParams=")
							.append(URLEncoder.encode(ViewUtils7.toJsonString(params), "UTF-8"))));
					result = trackParams;
				}
				// The wrapped result is discarded. A parse or JSON failure is caught, and rawUrl
				// then keeps its original value because reassignment happens last.
				ResultWrapper3.constructor_impl(result);
			} catch (Throwable th) {
				ResultWrapper3.constructor_impl(new FailureResult3(th));
			}
			LocalTestLogger.log(rawUrl);
		}
		// Reached on every path that passes the switch, including a disabled mall tab and an empty
		// URL.
		SchemaRouter.buildRoute(activity, rawUrl, new LinkedHashMap<>(), false).open();
		return Unit.INSTANCE;
	}

	/**
	 * With the config enabled and a non-empty source, the extra text is set and the sticker left
	 * untouched. Otherwise the sticker is set, or set to null when no data was given. The listener
	 * runs after either branch.
	 */
	public static final Object invoke3(PopupMallActions self) {
		if (ShareConfig3.isEnabled() && StringUtils6.isNotEmpty(self.source)) {
			((RepostShareView) self.context).setExtraText(self.source);
		} else {
			RepostShareView view = (RepostShareView) self.context;
			RepostDMSticker sticker = (RepostDMSticker) self.payload;
			view.setSticker(sticker != null ? sticker.sticker : null);
		}
		Function0 listener = (Function0) self.extra;
		if (listener != null) {
			listener.invoke();
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke() {
		switch (this.id) {
			case 0: return invoke0(this);
			case 1: return invoke1(this);
			case 2: return invoke2(this);
			case 3: return invoke3(this);
			default: return null;
		}
	}
}
