/*
 * Collects seven three-argument callbacks for a product SKU panel, chosen by switchId and cached
 * per id. Cases 0 and 5 open a hybrid page for a URL with preloading on. Case 1 reveals the
 * carousel and restyles the price row around it. Case 3 shows or hides the description, and case 6
 * sets a review tag's text. Cases 2 and 4 return Unit. The view-touching cases read the header
 * assem's view fields, and each field is null-checked before use.
 */
package kotlin.jvm.internal;

import app.icons.DiffListAdapter;
import app.icons.DpConverter2;
import app.icons.DpUtils2;
import app.icons.EventParams7;
import app.icons.EventReporter36;
import app.icons.ExpandableDescView;
import common.ExperimentSettings;
import app.icons.HeaderViewUtils;
import app.icons.HybridContext;
import app.icons.HybridLoader;
import app.icons.HybridSchemaHolder;
import app.icons.HybridTemplateParams;
import app.icons.KitType;
import kotlin.jvm.internal.Lambda;
import app.icons.LynxKitSession;
import app.icons.MonitorBridge;
import app.icons.NewPriceStyleFlag;
import app.icons.PdpLynxKitListener;
import app.icons.PdpLynxPreloader;
import app.icons.PdpPreloadManager;
import app.icons.ReviewViewUtils;
import app.icons.SchemaParamBuilder;
import app.icons.SparkContextFactory2;
import app.icons.SparkLauncher;
import app.icons.SparkLauncherFactory;
import app.icons.SparkTracer;
import app.icons.TrackParam;
import kotlin.jvm.functions.Function3;
import app.icons.TypefaceFactory2;
import app.icons.ViewFlags;
import app.icons.ViewVisibilityUtils3;
import common.VisibilityHelper;

import callbacks.RunnableWrapper;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bytedance.hybrid.spark.SparkContext;
import com.bytedance.ies.abmock.SettingsManager;
import com.bytedance.lynx.hybrid.param.HybridSchemaParam;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewTags;
import com.ss.android.ugc.aweme.ecommerce.base.sku.BaseSkuFragment;
import com.ss.android.ugc.aweme.ecommerce.base.sku.assem.reusedassem.SkuHeaderReusedAssem;
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcomSkuPromotionAndScreenEfficiencyConfig;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Unit;
import kotlin.text.a0;

public class SkuLambda extends Lambda implements Function3 {
	/**
	 * Lazily stores one instance per id. Racing threads all get whichever instance won
	 * compareAndSet, and any id past 6 throws IndexOutOfBoundsException.
	 */
	public static SkuLambda getInstance(int switchId) {
		SkuLambda instance = ((SkuLambda) instances.get(switchId));
		if (instance == null) {
			instances.compareAndSet(switchId, null, new SkuLambda(switchId));
			instance = ((SkuLambda) instances.get(switchId));
		}
		return instance;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		switch (switchId) {
			case 0:
				return invokeCase0(this, arg1, arg2, arg3);
			case 1:
				return invokeCase1(this, arg1, arg2, arg3);
			case 2:
				return invokeCase2(this, arg1, arg2, arg3);
			case 3:
				return invokeCase3(this, arg1, arg2, arg3);
			case 4:
				return invokeCase4(this, arg1, arg2, arg3);
			case 5:
				return invokeCase5(this, arg1, arg2, arg3);
			case 6:
				return invokeCase6(this, arg1, arg2, arg3);
		}
		return null;
	}

	public static final AtomicReferenceArray instances = new AtomicReferenceArray(7);
	public final int switchId;

	public SkuLambda(int switchId) {
		super(3);
		this.switchId = switchId;
	}

	public static final Object invokeCase0(SkuLambda self, Object arg1, Object arg2, Object arg3) {
		Context c = (Context) arg1;
		String url = (String) arg2;
		HybridContext ctx = (HybridContext) arg3;
		// The context factory comes from a lazily created value and builds a context for the URL.
		// usePreload is set before the launcher is built, so launch sees it.
		SparkContext f = ((SparkContextFactory2) PdpPreloadManager.settingsLazy.getValue()).createContext(ctx, url);
		SparkLauncherFactory sk = SparkLauncher.factory;
		f.usePreload = true;
		// getClass on the static factory only dereferences it, throwing if it is null. The result
		// of launch(false) is returned as is.
		sk.getClass();
		return new SparkLauncher(c, f).launch(false);
	}

	public static final Object invokeCase1(SkuLambda self, Object arg1, Object arg2, Object arg3) {
		SkuHeaderReusedAssem assem = (SkuHeaderReusedAssem) arg1;
		List list = (List) arg2;
		Boolean hasNextPage = (Boolean) arg3;
		// A null or empty list does nothing. The styling block runs only when the carousel is null
		// or not yet VISIBLE, so after it becomes visible, later calls skip straight to submitting
		// the list.
		if (list != null && !list.isEmpty()) {
			View carousel = assem.carouselView;
			if (carousel == null || carousel.getVisibility() != 0) {
				if (carousel != null) {
					carousel.setVisibility(0);
				}
				View v1 = assem.priceRowView;
				if (v1 != null) {
					// With the new-spacing config on, top and bottom padding come from the panel
					// config. Otherwise a fixed 16 dp top margin is used.
					if (EcomSkuPromotionAndScreenEfficiencyConfig.isNewSpacingEnabled()) {
						ReviewViewUtils.setTopPadding(assem.getPanelConfig().getTopPadding(), v1);
						ReviewViewUtils.setBottomPadding(assem.getPanelConfig().getBottomPadding(), v1);
					} else {
						DpUtils2.setMarginTop(DpConverter2.toPixels(DpConverter2.dp(16)), v1);
					}
					HeaderViewUtils.updateLayoutParams(v1, new SwitchedFunction1Adapter(4));
				}
				TuxTextView discount = assem.discountView;
				if (discount != null) {
					HeaderViewUtils.setStartMargin(DpConverter2.toPixels(DpConverter2.dp(8)), discount);
				}
				TuxTextView price = assem.priceView;
				if (price != null) {
					HeaderViewUtils.setStartMargin(DpConverter2.toPixels(DpConverter2.dp(2)), price);
				}
				TuxTextView tag = assem.tagView;
				if (tag != null) {
					HeaderViewUtils.setStartMargin(DpConverter2.toPixels(DpConverter2.dp(4)), tag);
				}
				// Price style 2 from the experiment gets the fullest restyle. Failing that, the
				// separate flag applies a smaller set. With neither, only the margins set above
				// remain.
				boolean newPriceStyle = ExperimentSettings.getInstance().getInt(31744, 0, "ecom_pdp_new_price_style", true) == 2;
				// Boxed once and reused for the 2 dp bottom margin on the discount view in both
				// style branches.
				Integer two = 2;
				if (newPriceStyle) {
					TuxTextView priceView = assem.priceView;
					if (priceView != null) {
						// The price view's start margin goes to 0, replacing the 2 dp set just
						// above. The strike price and discount views get 8 dp and 4 dp.
						HeaderViewUtils.setStartMargin(DpConverter2.toPixels(DpConverter2.dp(0)), priceView);
						HeaderViewUtils.updateLayoutParams(priceView, PriceViewFunctions.getInstance(393));
					}
					TuxTextView strikePriceView = assem.strikePriceView;
					if (strikePriceView != null) {
						HeaderViewUtils.setStartMargin(DpConverter2.toPixels(DpConverter2.dp(8)), strikePriceView);
						HeaderViewUtils.updateLayoutParams(strikePriceView, new PriceViewLambda(9));
					}
					TuxTextView discountView = assem.discountView;
					if (discountView != null) {
						HeaderViewUtils.setStartMargin(DpConverter2.toPixels(DpConverter2.dp(4)), discountView);
						DpUtils2.setMarginBottom(DpConverter2.toPixels(DpConverter2.dp(two)), discountView);
						HeaderViewUtils.updateLayoutParams(discountView, new PriceViewLambda(10));
					}
					TuxTextView tagView = assem.tagView;
					if (tagView != null) {
						HeaderViewUtils.setStartMargin(DpConverter2.toPixels(DpConverter2.dp(4)), tagView);
						HeaderViewUtils.updateLayoutParams(tagView, new PriceViewLambda(11));
					}
					TuxTextView strikeFontView = assem.strikePriceView;
					if (strikeFontView != null) {
						strikeFontView.setTuxFont(12);
					}
					TuxTextView discountFontView = assem.discountView;
					if (discountFontView != null) {
						discountFontView.setTuxFont(71);
					}
					TuxTextView priceFontView = assem.priceView;
					if (priceFontView != null) {
						priceFontView.setTuxFont(12);
					}
					TuxTextView priceColorView = assem.priceView;
					if (priceColorView != null) {
						priceColorView.setTextColorRes(com.evlatia.tkpd.R.attr.a2x);
					}
					TuxTextView priceTypefaceView = assem.priceView;
					if (priceTypefaceView != null) {
						priceTypefaceView.setTypeface(TypefaceFactory2.createTypeface(0.0F, 300, 0.0F, 0.0F, null, 0.0F, 0, null, 253));
					}
				} else if (NewPriceStyleFlag.isNewPriceStyleEnabled()) {
					TuxTextView discountView = assem.discountView;
					if (discountView != null) {
						DpUtils2.setMarginBottom(DpConverter2.toPixels(DpConverter2.dp(two)), discountView);
						HeaderViewUtils.updateLayoutParams(discountView, new PriceViewLambda(12));
					}
					TuxTextView priceView = assem.priceView;
					if (priceView != null) {
						HeaderViewUtils.updateLayoutParams(priceView, new PriceViewLambda(13));
					}
					TuxTextView strikeFontView = assem.strikePriceView;
					if (strikeFontView != null) {
						strikeFontView.setTuxFont(12);
					}
					TuxTextView discountFontView = assem.discountView;
					if (discountFontView != null) {
						discountFontView.setTuxFont(71);
					}
					TuxTextView priceFontView = assem.priceView;
					if (priceFontView != null) {
						priceFontView.setTuxFont(71);
					}
				}
				ViewVisibilityUtils3.hide(assem.priceRowView);
			}
			View v2 = assem.carouselView;
			// Only a non-null, visible carousel receives the list. The wrapper built from assem
			// and hasNextPage is passed along with it to submitListWithCallback.
			if (v2 != null && v2.getVisibility() == 0) {
				DiffListAdapter diffListAdapter = assem.carouselAdapter;
				DiffListAdapter diffListAdapter3 = diffListAdapter != null ? diffListAdapter : null;
				RunnableWrapper runnableWrapper = new RunnableWrapper(assem, hasNextPage, 19);
				diffListAdapter3.submitListWithCallback(list, runnableWrapper);
				// The setting defaults to true; only when it reads false is the view model
				// refreshed with an extra builder.
				if (!SettingsManager.getInstance().getBooleanValue("ecom_sku_carousel_scroll", true)) {
					assem.getViewModel().refreshBuilder(new CounterLambda(341));
				}
			}
		}
		return Unit.INSTANCE;
	}

	public static final Object invokeCase2(SkuLambda self, Object arg1, Object arg2, Object arg3) {
		((Boolean) arg1).booleanValue();
		((Number) arg2).longValue();
		return Unit.INSTANCE;
	}

	public static Object invokeCase3(SkuLambda self, Object arg1, Object arg2, Object arg3) {
		SkuHeaderReusedAssem assem = (SkuHeaderReusedAssem) arg1;
		String desc = (String) arg2;
		boolean fullDesc = (Boolean) arg3;
		// Both branches show the description only when desc is non-null, passes the a0 check and
		// the panel config has a description. The setting-on branch hides the view first, so a
		// failed check leaves it GONE. It reports through dispatcher id 173, while the other
		// branch uses 174.
		if (SettingsManager.getInstance().getBooleanValue("ecom_sku_title_show_fix", true)) {
			if (assem.descView != null) {
				// Visibility is set on the view and again through the helper, with the same value;
				// 8 is GONE and 0 is VISIBLE.
				assem.descView.setVisibility(8);
				VisibilityHelper.setVisibility(8, assem.descView);
			}
			if (desc != null && !a0.LJJIJLIJ(desc) && assem.getPanelConfig().hasDescription()) {
				if (assem.descView != null) {
					assem.descView.setVisibility(0);
					VisibilityHelper.setVisibility(0, assem.descView);
				}
				if (assem.descView != null) {
					assem.descView.setNeedExpandDesc(true);
				}
				if (assem.descView != null) {
					ExpandableDescView expandableDescView = assem.descView;
					ExpandableDescView.bindText(expandableDescView, desc);
				}
				// When fullDesc is true, the description's top margin is removed.
				if (fullDesc) {
					if (assem.descView != null) {
						DpUtils2.setMarginTop(0, assem.descView);
					}
				}
				BaseSkuFragment fragment = assem.getFragment();
				new EventParams7().report(fragment, PdpLambdaDispatcher.getInstance(173));
			}
		} else if (desc != null && !a0.LJJIJLIJ(desc) && assem.getPanelConfig().hasDescription()) {
			if (assem.descView != null) {
				assem.descView.setVisibility(0);
				VisibilityHelper.setVisibility(0, assem.descView);
			}
			if (assem.descView != null) {
				assem.descView.setNeedExpandDesc(true);
			}
			if (assem.descView != null) {
				ExpandableDescView expandableDescView = assem.descView;
				ExpandableDescView.bindText(expandableDescView, desc);
			}
			if (fullDesc) {
				if (assem.descView != null) {
					DpUtils2.setMarginTop(0, assem.descView);
				}
			}
			BaseSkuFragment fragment = assem.getFragment();
			new EventParams7().report(fragment, PdpLambdaDispatcher.getInstance(174));
		} else {
			if (assem.descView != null) {
				assem.descView.setVisibility(8);
				VisibilityHelper.setVisibility(8, assem.descView);
			}
		}
		return Unit.INSTANCE;
	}

	public static final Object invokeCase4(SkuLambda self, Object arg1, Object arg2, Object arg3) {
		return Unit.INSTANCE;
	}

	public static final Object invokeCase5(SkuLambda self, Object arg1, Object arg2, Object arg3) {
		Context c = (Context) arg1;
		String url = (String) arg2;
		HybridContext ctx = (HybridContext) arg3;
		// Reuses the passed context when it is already a SparkContext, and otherwise starts a
		// fresh one. Either way, the schema URL and a click timestamp in milliseconds are written
		// onto it.
		SparkContext f = ctx instanceof SparkContext ? (SparkContext) ctx : new SparkContext();
		f.setSchemaUrl(url);
		f.putExtra("businessClickTime", String.valueOf(System.currentTimeMillis()));
		HybridSchemaParam schemaParam = SchemaParamBuilder.build(url, null, null, f.containerId);
		// The kit session holds the parsed URL, preload enabled and the schema params.
		// applyEcAbSettings then adjusts it for the URL before it is stored on the context as
		// hybridParams.
		HybridTemplateParams kitSession = new LynxKitSession(UriProtector.parse(url), f);
		kitSession.preloadEnabled = true;
		kitSession.hybridSchemaParam = schemaParam;
		PdpLynxPreloader.applyEcAbSettings(url, kitSession, true);
		f.hybridParams = kitSession;
		String containerId = f.containerId;
		EventReporter36 eventReporter = EventReporter36.instance;
		eventReporter.getClass();
		TrackParam trackParam = new TrackParam("schema", url);
		// Tracing records context properties for this container id, with the schema URL as the
		// track param.
		SparkTracer.getContextProperties(SparkTracer.INSTANCE, containerId, trackParam);
		f.usePreload = true;
		HybridLoader hybridLoader = HybridLoader.instance;
		// Loading runs with reuse and prefetch enabled, after usePreload has already been set on
		// the context.
		ViewFlags loadedConfig = new ViewFlags();
		loadedConfig.reuseEnabled = true;
		loadedConfig.prefetchEnabled = true;
		HybridLoader.load(hybridLoader, f, loadedConfig, 4);
		HybridSchemaHolder hybridCtx2 = f.hybridParams;
		HybridSchemaParam schemaData = hybridCtx2 != null ? hybridCtx2.getSchemaParam() : null;
		// The schema param passed to launch is read back from the context's hybridParams after
		// loading, not taken from the one built earlier. If it is absent, a new HybridSchemaParam
		// of kit type LYNX is used.
		if (schemaData == null) {
			schemaData = new HybridSchemaParam(KitType.LYNX);
		}
		schemaParam = schemaData;
		// The URL's bdhm_pid query parameter, which may be null, is handed to the listener passed
		// to launch.
		String str = UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(UriProtector.parse(url), "bdhm_pid");
		PdpLynxKitListener projectPlatformLynxKitListener = new PdpLynxKitListener(str, null, null, true);
		return MonitorBridge.launch(schemaParam, f, c, projectPlatformLynxKitListener);
	}

	public static final Object invokeCase6(SkuLambda self, Object arg1, Object arg2, Object arg3) {
		TextView view = (TextView) arg1;
		ReviewTags tags = (ReviewTags) arg2;
		((Number) arg3).intValue();
		// tags.text goes straight to the view, so a null tags or view throws NullPointerException.
		view.setText(tags.text);
		return Unit.INSTANCE;
	}
}
