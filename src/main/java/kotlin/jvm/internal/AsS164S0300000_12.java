/*
 * Builds a three-argument function whose int tag selects one of three behaviours over the captured
 * values in l0, l1 and l2. Tag 0 logs the schema and launches a hybrid page for it, building the
 * context from the page config, cache config and params handler. Tag 2 writes the UI model's
 * daInfo into the body view model's state and then opens the link passed as the second argument.
 * Tag 1 calls a wrapped two-argument function and, when a test gate resolves, records how long the
 * call took.
 */
package kotlin.jvm.internal;

import app.icons.HybridContext;
import app.icons.HybridViewFactory;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Lambda;
import app.icons.LinkedParamsHandler;
import app.icons.LocalTestGate;
import app.icons.LocalTestLogger;
import app.icons.LynxPageConfig;
import app.icons.LynxViewConfigurator;
import app.icons.PdpPerfMonitor;
import app.icons.PrefetchCacheConfig;
import kotlin.reflect.KProperty1;
import app.icons.PropertyReference2;
import app.icons.SparkLauncher;
import app.icons.StringBuilderUtil;
import app.icons.Supplier2;
import app.icons.TokoAddressDeliveryGotdUiModel;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.os.SystemClock;

import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.bytedance.hybrid.spark.SparkContext;
import com.bytedance.router.SmartRouter;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.delivery.body.TokoAddressDeliveryBodyViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.delivery.cell.TokoAddressDeliveryGotdCell;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS164S0300000_12 extends Lambda implements Function3 {
    public Object l0;
    /**
     * Chooses the branch in invoke; tags 0, 1 and 2 are handled and any other value returns null.
     */
    public final int $t;
    public Object l1;
    public Object l2;

    /**
     * Matches the tag 0 branch, which reads l0 as page config, l1 as cache config and l2 as the
     * params handler.
     */
    public AsS164S0300000_12(LynxPageConfig lynxPageConfig, PrefetchCacheConfig prefetchCacheConfig, LynxViewConfigurator lynxViewConfigurator, int i2) {
        super(3);
        this.$t = i2;
        this.l0 = lynxPageConfig;
        this.l1 = prefetchCacheConfig;
        this.l2 = lynxViewConfigurator;
    }

    /**
     * Matches the tag 2 branch.
     */
    public AsS164S0300000_12(TokoAddressDeliveryGotdCell tokoAddressDeliveryGotdCell, TokoAddressDeliveryGotdUiModel tokoAddressDeliveryGotdUiModel, TuxTextView tuxTextView, int i2) {
        super(3);
        this.$t = i2;
        this.l0 = tokoAddressDeliveryGotdCell;
        this.l1 = tokoAddressDeliveryGotdUiModel;
        this.l2 = tuxTextView;
    }

    /**
     * Matches the tag 1 branch. The two property references there are only read for their names.
     */
    public AsS164S0300000_12(Function2 function2, PropertyReference2 propertyReference2, PropertyReference2 propertyReference22, int i2) {
        super(3);
        this.$t = i2;
        this.l0 = function2;
        this.l1 = propertyReference2;
        this.l2 = propertyReference22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.$t;
        if (i2 == 0) {
            Context context = (Context) obj;
            String str = (String) obj2;
            HybridContext hybridContext = (HybridContext) obj3;
            LocalTestLogger.log(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("->EComSparkLoader.preloadFactory,\nschema: ").append(str)));
            ((LynxPageConfig) this.l0).resourceCache.getClass();
            HashMap hashMap = new HashMap();
            ((LynxPageConfig) this.l0).params.putAll(hashMap);
            // A null context fails this instanceof test and takes the else branch.
            if (hybridContext instanceof SparkContext) {
                SparkContext sparkContext = (SparkContext) hybridContext;
                // The preload flag follows the cache config's allowStale value.
                sparkContext.usePreload = ((PrefetchCacheConfig) this.l1).allowStale;
                sparkContext.setSchema(str);
                // Both branches set this flag to "0".
                sparkContext.putParam("enable_pending_js_task", "0");
                sparkContext.putParams(((LynxPageConfig) this.l0).params);
                sparkContext.setParamsHandler((LinkedParamsHandler) this.l2);
                HybridViewFactory hybridViewFactory = ((LynxPageConfig) this.l0).viewFactory;
                // The view factory is only set when the page config has one.
                if (hybridViewFactory != null) {
                    sparkContext.setViewFactory(hybridViewFactory);
                }
                // get() is called on each supplier on every invocation, so every service supplier
                // runs once per launch.
                for (Map.Entry entry : ((LynxPageConfig) this.l0).services.entrySet()) {
                    Class<?> key = (Class<?>) entry.getKey();
                    Supplier2 value = (Supplier2) entry.getValue();
                    sparkContext.registerService(key, value.get());
                }
                SparkLauncher.instance.getClass();
                // Tag 0 returns the launcher's result instead of Unit.
                return new SparkLauncher(context, sparkContext).launch(false);
            } else {
                ((LynxPageConfig) this.l0).schema = str;
                boolean z = ((PrefetchCacheConfig) this.l1).allowStale;
                // A LinkedHashMap keeps the insertion order of the params.
                HashMap hashMap2 = new LinkedHashMap();
                hashMap2.put("enable_pending_js_task", "0");
                SparkContext createSparkContext = ((LynxPageConfig) this.l0).createSparkContext(hashMap2, z);
                SparkLauncher.instance.getClass();
                return new SparkLauncher(context, createSparkContext).launch(false);
            }
        } else if (i2 == 2) {
            // Only the second argument is used; the first and third are ignored.
            String str2 = (String) obj2;
            AssemVMLazy assemVMLazy = ((TokoAddressDeliveryGotdCell) this.l0).viewModelLazy;
            KProperty<Object>[] kPropertyArr = TokoAddressDeliveryGotdCell.delegates;
            TokoAddressDeliveryBodyViewModel tokoAddressDeliveryBodyViewModel = (TokoAddressDeliveryBodyViewModel) assemVMLazy.getValue();
            String str3 = ((TokoAddressDeliveryGotdUiModel) this.l1).daInfo;
            // The state update runs before the link check, so daInfo is stored even when there is
            // no link to open.
            tokoAddressDeliveryBodyViewModel.setState(new AsS73S1100000_12(tokoAddressDeliveryBodyViewModel, str3, 24));
            TokoAddressDeliveryGotdCell tokoAddressDeliveryGotdCell = (TokoAddressDeliveryGotdCell) this.l0;
            Context context2 = ((TuxTextView) this.l2).getContext();
            Objects.requireNonNull(tokoAddressDeliveryGotdCell);
            // A null or empty link returns Unit without navigating.
            if (str2 == null || str2.length() == 0) {
                return Unit.INSTANCE;
            }
            SmartRouter.buildRoute(context2, str2).open();
            return Unit.INSTANCE;
        } else if (i2 == 1) {
            // The start time is taken before the wrapped call, so the recorded cost includes that
            // call.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ((Function2) this.l0).invoke(obj2, obj3);
            if (LocalTestGate.resolve() != null) {
                // The first argument is dereferenced only when the gate resolves, so a null there
                // fails only in that case.
                String simpleName = obj.getClass().getSimpleName();
                StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((KProperty1) this.l1).getName()).append('_').append(((KProperty1) this.l2).getName()));
                PdpPerfMonitor.recordCost(elapsedRealtime, simpleName, "Subscribe");
            }
            return Unit.INSTANCE;
        }
        // An unknown tag yields null.
        return null;
    }
}
