/*
 * Seventeen three-argument function bodies share one class: get$arr$ caches one instance per index
 * in arr$, and invoke routes each call by $t to the matching static invoke$N. Ten of the bodies
 * build a preloaded hybrid view from a Context, a URL and a HybridContext. They reuse the passed
 * context when it is a SparkContext and otherwise create one whose schema is the URL. Five bind
 * list-item views: opening a route for a tapped URL, filling a property row's text and padding, or
 * loading an icon or image into the R.id.ms1 target. Kinds 0 and 1 do nothing and return Unit, and
 * nothing but the cached instances is shared between calls.
 */
package kotlin.jvm.internal;

import app.icons.DpConverter2;
import app.icons.EcomTracker;
import app.icons.HybridContext;
import app.icons.ImageLoader7;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageScaleType;
import app.icons.ImageTarget;
import kotlin.jvm.internal.Lambda;
import app.icons.BadgeUtils;
import app.icons.SchemaRouter;
import app.icons.SparkLauncher;
import app.icons.SparkLauncherFactory;
import app.icons.StringBuilderUtil;
import app.icons.ThemeAttributeResolver;
import kotlin.jvm.functions.Function3;
import app.icons.ViewUtils7;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bytedance.hybrid.spark.SparkContext;
import com.bytedance.hybrid.spark.security.ThirdPartyBizCert;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Icon;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPropertyItem;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.evlatia.tkpd.R;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Unit;

/**
 * Holds several three-argument lambdas in one class; {@code $t} selects the body that {@link #invoke} runs.
 */
public class AFsS195S0000000_1 extends Lambda implements Function3 {
    /**
     * One slot per kind; its length of 17 matches the kinds 0 to 16 that invoke handles, and
     * get$arr$ with an index outside that range throws IndexOutOfBoundsException from the array
     * rather than returning null.
     */
    public static final AtomicReferenceArray arr$ = new AtomicReferenceArray(17);
    /**
     * Fixed at construction and read on every invoke call; two instances with the same $t behave
     * identically, so one cached instance per kind is enough.
     */
    public final int $t;

    public AFsS195S0000000_1(int kind) {
        // Passes arity 3 to Lambda, matching the three parameters of Function3.
        super(3);
        this.$t = kind;
    }

    // Returns the shared instance for the given index, creating it on first use.
    public static AFsS195S0000000_1 get$arr$(int kind) {
        AFsS195S0000000_1 instance = (AFsS195S0000000_1) arr$.get(kind);
        if (instance == null) {
            // compareAndSet installs the new instance only while the slot is still null, so when
            // two threads race the losing thread's object is dropped; the re-read on the next line
            // then makes both callers return the winner, and a kind never ends up with two cached
            // instances.
            arr$.compareAndSet(kind, null, new AFsS195S0000000_1(kind));
            instance = (AFsS195S0000000_1) arr$.get(kind);
        }
        return instance;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each kind has exactly one branch; a $t outside 0 to 16, reachable only through the
        // public constructor, falls through and returns null instead of throwing.
        int i = $t;
        if (i == 0) {
            return AFsS195S0000000_1.invoke$0(this, p1, p2, p3);
        }
        if (i == 1) {
            return AFsS195S0000000_1.invoke$1(this, p1, p2, p3);
        }
        if (i == 2) {
            return AFsS195S0000000_1.invoke$2(this, p1, p2, p3);
        }
        if (i == 3) {
            return AFsS195S0000000_1.invoke$3(this, p1, p2, p3);
        }
        if (i == 4) {
            return AFsS195S0000000_1.invoke$4(this, p1, p2, p3);
        }
        if (i == 5) {
            return AFsS195S0000000_1.invoke$5(this, p1, p2, p3);
        }
        if (i == 6) {
            return AFsS195S0000000_1.invoke$6(this, p1, p2, p3);
        }
        if (i == 7) {
            return AFsS195S0000000_1.invoke$7(this, p1, p2, p3);
        }
        if (i == 8) {
            return AFsS195S0000000_1.invoke$8(this, p1, p2, p3);
        }
        if (i == 9) {
            return AFsS195S0000000_1.invoke$9(this, p1, p2, p3);
        }
        if (i == 10) {
            return AFsS195S0000000_1.invoke$10(this, p1, p2, p3);
        }
        if (i == 11) {
            return AFsS195S0000000_1.invoke$11(this, p1, p2, p3);
        }
        if (i == 12) {
            return AFsS195S0000000_1.invoke$12(this, p1, p2, p3);
        }
        if (i == 13) {
            return AFsS195S0000000_1.invoke$13(this, p1, p2, p3);
        }
        if (i == 14) {
            return AFsS195S0000000_1.invoke$14(this, p1, p2, p3);
        }
        if (i == 15) {
            return AFsS195S0000000_1.invoke$15(this, p1, p2, p3);
        }
        if (i == 16) {
            return AFsS195S0000000_1.invoke$16(this, p1, p2, p3);
        }
        return null;
    }

    /**
     * Kinds 0 and 1 ignore all three arguments and only return Unit.
     */
    public static final Object invoke$0(AFsS195S0000000_1 self, Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AFsS195S0000000_1 self, Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }

    /**
     * Treats the first argument as the clicked View and the second as a URL; the third is not
     * read. A null URL makes the call a no-op. Otherwise the route is built against the view's
     * context with an empty extra-parameter map and a false flag and opened, and only then is the
     * shipping_policy event logged, with every other event field null.
     */
    public static final Object invoke$2(AFsS195S0000000_1 self, Object v, Object it, Object pos) {
        View v2 = (View) v;
        String url = (String) it;
        if (url != null) {
            SchemaRouter.buildRoute(v2.getContext(), url, new LinkedHashMap(), false).open();
            EcomTracker.logEvent("shipping_policy", null, null, null, null, null, null, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a hybrid view for preloading. When the third argument is a SparkContext it is reused
     * and the URL is ignored; anything else, including null because instanceof is false for null,
     * leads to a fresh SparkContext whose schema is the URL. Both paths set usePreload before
     * createView(false), and the created view is returned.
     */
    public static final Object invoke$3(AFsS195S0000000_1 self, Object context, Object url, Object hybridContext) {
        Context context2 = (Context) context;
        String url2 = (String) url;
        HybridContext context3 = (HybridContext) hybridContext;
        if (context3 instanceof SparkContext) {
            SparkLauncherFactory factory = SparkLauncher.FACTORY;
            SparkContext sparkContext = (SparkContext) context3;
            // This writes to the caller's own SparkContext, so the flag stays set on that object
            // after the call returns.
            sparkContext.usePreload = true;
            return new SparkLauncher(context2, sparkContext).createView(false);
        }
        SparkLauncherFactory factory2 = SparkLauncher.FACTORY;
        SparkContext sparkContext3 = new SparkContext();
        sparkContext3.setSchema(url2);
        sparkContext3.usePreload = true;
        return new SparkLauncher(context2, sparkContext3).createView(false);
    }

    /**
     * Same steps as invoke$3: reuse a SparkContext argument or create one from the URL, mark it
     * for preload, and return createView(false).
     */
    public static final Object invoke$4(AFsS195S0000000_1 self, Object context, Object url, Object hybridContext) {
        Context context2 = (Context) context;
        String url2 = (String) url;
        HybridContext context3 = (HybridContext) hybridContext;
        if (context3 instanceof SparkContext) {
            SparkLauncherFactory factory = SparkLauncher.FACTORY;
            SparkContext sparkContext = (SparkContext) context3;
            sparkContext.usePreload = true;
            return new SparkLauncher(context2, sparkContext).createView(false);
        }
        SparkLauncherFactory factory2 = SparkLauncher.FACTORY;
        SparkContext sparkContext3 = new SparkContext();
        sparkContext3.setSchema(url2);
        sparkContext3.usePreload = true;
        return new SparkLauncher(context2, sparkContext3).createView(false);
    }

    /**
     * Binds a product property row: the second argument is the ProductPropertyItem and the third
     * an index that is only unboxed. The view must contain an R.id.q4v child, or setText fails
     * with a NullPointerException.
     */
    public static final Object invoke$5(AFsS195S0000000_1 self, Object v, Object it, Object pos) {
        View v2 = (View) v;
        ProductPropertyItem item = (ProductPropertyItem) it;
        ((Number) pos).intValue();
        ((TextView) v2.findViewById(R.id.q4v)).setText(item.propValue);
        // 24 dp and 12 dp are each converted to pixels and rounded before being passed; the first
        // two padding arguments are left null.
        BadgeUtils.updatePadding(v2, null, null, DpConverter2.roundToPx(DpConverter2.dpToPx(24)), DpConverter2.roundToPx(DpConverter2.dpToPx(12)), false, 19);
        return Unit.INSTANCE;
    }

    /**
     * Same construction as invoke$3, with the caller's SparkContext mutated when one is passed.
     */
    public static final Object invoke$6(AFsS195S0000000_1 self, Object context, Object url, Object hybridContext) {
        Context context2 = (Context) context;
        String url2 = (String) url;
        HybridContext context3 = (HybridContext) hybridContext;
        if (context3 instanceof SparkContext) {
            SparkLauncherFactory factory = SparkLauncher.FACTORY;
            SparkContext sparkContext = (SparkContext) context3;
            sparkContext.usePreload = true;
            return new SparkLauncher(context2, sparkContext).createView(false);
        }
        SparkLauncherFactory factory2 = SparkLauncher.FACTORY;
        SparkContext sparkContext3 = new SparkContext();
        sparkContext3.setSchema(url2);
        sparkContext3.usePreload = true;
        return new SparkLauncher(context2, sparkContext3).createView(false);
    }

    /**
     * Same construction as invoke$3, except that any Exception thrown while building the context
     * or view is caught and turned into a null result instead of propagating to the caller.
     */
    public static final Object invoke$7(AFsS195S0000000_1 self, Object context, Object url, Object hybridContext) {
        Object view;
        Context context2 = (Context) context;
        String url2 = (String) url;
        HybridContext context3 = (HybridContext) hybridContext;
        try {
            if (context3 instanceof SparkContext) {
                SparkLauncherFactory factory = SparkLauncher.FACTORY;
                SparkContext sparkContext = (SparkContext) context3;
                sparkContext.usePreload = true;
                view = new SparkLauncher(context2, sparkContext).createView(false);
            } else {
                SparkLauncherFactory factory2 = SparkLauncher.FACTORY;
                SparkContext sparkContext3 = new SparkContext();
                sparkContext3.setSchema(url2);
                sparkContext3.usePreload = true;
                view = new SparkLauncher(context2, sparkContext3).createView(false);
            }
            return view;
        } catch (Exception e) {
            // The message is the prefix followed by the exception's string form; the pooled
            // builder is handed back through release, and the method then returns null.
            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("preloadViewFactory: ").append(e));
            return null;
        }
    }

    /**
     * Same construction as invoke$3: an existing SparkContext is reused, otherwise the URL becomes
     * the schema of a new one.
     */
    public static final Object invoke$8(AFsS195S0000000_1 self, Object context, Object url, Object hybridContext) {
        Context context2 = (Context) context;
        String url2 = (String) url;
        HybridContext context3 = (HybridContext) hybridContext;
        if (context3 instanceof SparkContext) {
            SparkLauncherFactory factory = SparkLauncher.FACTORY;
            SparkContext sparkContext = (SparkContext) context3;
            sparkContext.usePreload = true;
            return new SparkLauncher(context2, sparkContext).createView(false);
        }
        SparkLauncherFactory factory2 = SparkLauncher.FACTORY;
        SparkContext sparkContext3 = new SparkContext();
        sparkContext3.setSchema(url2);
        sparkContext3.usePreload = true;
        return new SparkLauncher(context2, sparkContext3).createView(false);
    }

    /**
     * Loads an Icon's image into the item view's R.id.ms1 target. A null icon image becomes a null
     * URL model passed to load, whereas a null Icon itself fails on getIcon. The request uses
     * FIT_XY and a placeholder drawable resolved from theme attribute R.attr.ab against the view's
     * context, and the builder is passed to display only after every field is set.
     */
    public static Object invoke$9(AFsS195S0000000_1 self, Object v, Object it, Object pos) {
        View v2 = (View) v;
        Icon icon = (Icon) it;
        ((Number) pos).intValue();
        boolean enabled = ImageLoader7.enabled;
        Image image = icon.getIcon();
        ImageRequestBuilder2 into = ImageLoader7.load(image != null ? image.toThumbFirstImageUrlModel() : null);
        into.scaleType = ImageScaleType.FIT_XY;
        into.placeholder = ThemeAttributeResolver.resolveThemeDrawable(R.attr.ab, v2.getContext());
        into.caller = ImageLoader7.defaultCaller;
        // The R.id.ms1 child must implement ImageTarget, otherwise this cast throws
        // ClassCastException.
        into.target = (ImageTarget) v2.findViewById(R.id.ms1);
        ViewUtils7.display(into);
        return Unit.INSTANCE;
    }

    /**
     * Same construction as invoke$3.
     */
    public static final Object invoke$10(AFsS195S0000000_1 self, Object context, Object url, Object hybridContext) {
        Context context2 = (Context) context;
        String url2 = (String) url;
        HybridContext context3 = (HybridContext) hybridContext;
        if (context3 instanceof SparkContext) {
            SparkLauncherFactory factory = SparkLauncher.FACTORY;
            SparkContext sparkContext = (SparkContext) context3;
            sparkContext.usePreload = true;
            return new SparkLauncher(context2, sparkContext).createView(false);
        }
        SparkLauncherFactory factory2 = SparkLauncher.FACTORY;
        SparkContext sparkContext3 = new SparkContext();
        sparkContext3.setSchema(url2);
        sparkContext3.usePreload = true;
        return new SparkLauncher(context2, sparkContext3).createView(false);
    }

    /**
     * Same construction as invoke$3.
     */
    public static final Object invoke$11(AFsS195S0000000_1 self, Object context, Object url, Object hybridContext) {
        Context context2 = (Context) context;
        String url2 = (String) url;
        HybridContext context3 = (HybridContext) hybridContext;
        if (context3 instanceof SparkContext) {
            SparkLauncherFactory factory = SparkLauncher.FACTORY;
            SparkContext sparkContext = (SparkContext) context3;
            sparkContext.usePreload = true;
            return new SparkLauncher(context2, sparkContext).createView(false);
        }
        SparkLauncherFactory factory2 = SparkLauncher.FACTORY;
        SparkContext sparkContext3 = new SparkContext();
        sparkContext3.setSchema(url2);
        sparkContext3.usePreload = true;
        return new SparkLauncher(context2, sparkContext3).createView(false);
    }

    /**
     * Identical to invoke$9: FIT_XY scaling, a null-tolerant icon image and the R.id.ms1 target.
     */
    public static Object invoke$12(AFsS195S0000000_1 self, Object v, Object it, Object pos) {
        View v2 = (View) v;
        Icon icon = (Icon) it;
        ((Number) pos).intValue();
        boolean enabled = ImageLoader7.enabled;
        Image image = icon.getIcon();
        ImageRequestBuilder2 into = ImageLoader7.load(image != null ? image.toThumbFirstImageUrlModel() : null);
        into.scaleType = ImageScaleType.FIT_XY;
        into.placeholder = ThemeAttributeResolver.resolveThemeDrawable(R.attr.ab, v2.getContext());
        into.caller = ImageLoader7.defaultCaller;
        into.target = (ImageTarget) v2.findViewById(R.id.ms1);
        ViewUtils7.display(into);
        return Unit.INSTANCE;
    }

    /**
     * Takes an Image directly instead of an Icon, so there is no null guard: a null image throws
     * on toThumbFirstImageUrlModel. The request uses CENTER_CROP rather than the FIT_XY of
     * invoke$9 and invoke$12; placeholder, caller and target are set the same way.
     */
    public static Object invoke$13(AFsS195S0000000_1 self, Object v, Object it, Object pos) {
        View v2 = (View) v;
        Image image = (Image) it;
        ((Number) pos).intValue();
        boolean enabled = ImageLoader7.enabled;
        ImageRequestBuilder2 into = ImageLoader7.load(image.toThumbFirstImageUrlModel());
        into.scaleType = ImageScaleType.CENTER_CROP;
        into.placeholder = ThemeAttributeResolver.resolveThemeDrawable(R.attr.ab, v2.getContext());
        into.caller = ImageLoader7.defaultCaller;
        into.target = (ImageTarget) v2.findViewById(R.id.ms1);
        ViewUtils7.display(into);
        return Unit.INSTANCE;
    }

    /**
     * Same construction as invoke$3, plus a ThirdPartyBizCert built from a fixed constant and
     * attached on both paths before the view is created.
     */
    public static final Object invoke$14(AFsS195S0000000_1 self, Object context, Object url, Object hybridContext) {
        Context context2 = (Context) context;
        String url2 = (String) url;
        HybridContext context3 = (HybridContext) hybridContext;
        if (context3 instanceof SparkContext) {
            SparkLauncherFactory factory = SparkLauncher.FACTORY;
            SparkContext sparkContext = (SparkContext) context3;
            sparkContext.bizCert = new ThirdPartyBizCert(402681857);
            sparkContext.usePreload = true;
            return new SparkLauncher(context2, sparkContext).createView(false);
        }
        SparkLauncherFactory factory2 = SparkLauncher.FACTORY;
        SparkContext sparkContext3 = new SparkContext();
        sparkContext3.bizCert = new ThirdPartyBizCert(402681857);
        sparkContext3.setSchema(url2);
        sparkContext3.usePreload = true;
        return new SparkLauncher(context2, sparkContext3).createView(false);
    }

    /**
     * Only works with a caller-supplied SparkContext: the URL is never read, and when the third
     * argument is not a SparkContext no view is built and null is returned.
     */
    public static final Object invoke$15(AFsS195S0000000_1 self, Object context, Object url, Object hybridContext) {
        Context context2 = (Context) context;
        HybridContext context3 = (HybridContext) hybridContext;
        if (context3 instanceof SparkContext) {
            SparkLauncherFactory factory = SparkLauncher.FACTORY;
            SparkContext sparkContext = (SparkContext) context3;
            sparkContext.usePreload = true;
            return new SparkLauncher(context2, sparkContext).createView(false);
        }
        return null;
    }

    /**
     * Same construction as invoke$3, reusing a SparkContext argument or creating one from the URL.
     */
    public static final Object invoke$16(AFsS195S0000000_1 self, Object context, Object url, Object hybridContext) {
        Context context2 = (Context) context;
        String url2 = (String) url;
        HybridContext context3 = (HybridContext) hybridContext;
        if (context3 instanceof SparkContext) {
            SparkLauncherFactory factory = SparkLauncher.FACTORY;
            SparkContext sparkContext = (SparkContext) context3;
            sparkContext.usePreload = true;
            return new SparkLauncher(context2, sparkContext).createView(false);
        }
        SparkLauncherFactory factory2 = SparkLauncher.FACTORY;
        SparkContext sparkContext3 = new SparkContext();
        sparkContext3.setSchema(url2);
        sparkContext3.usePreload = true;
        return new SparkLauncher(context2, sparkContext3).createView(false);
    }
}
