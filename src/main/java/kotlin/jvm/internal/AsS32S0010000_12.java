/*
 * A zero-argument function object that captures one boolean, with five behaviours chosen by
 * caseIndex. Cases 0 to 2 return log text that embeds the flag. Case 3 clears cached card entries
 * for every card listed in the mall card config. Case 4 evicts preload entries for cards named in
 * the V2 preload scenes. In both clearing cases the flag controls how much is cleared. Any index
 * outside 0 to 4 returns null.
 */
package kotlin.jvm.internal;

import app.icons.CacheCleanupConfig;
import app.icons.CardPool;
import app.icons.EventBucket;
import app.icons.EventBucketMap;
import app.icons.FailureResult3;
import kotlin.jvm.internal.Lambda;
import app.icons.MallPreloadManager;
import app.icons.MynaPreloader;
import app.icons.PreloadConfigHolder;
import app.icons.ResultWrapper3;
import app.icons.StringBuilderUtils;

import com.google.gson.Gson;
import com.ss.android.ugc.aweme.ecommerce.mall.settings.ECMixMallCardConfig;
import com.ss.android.ugc.aweme.ecommerce.mall.settings.ECMixMallCardModelV2;
import com.ss.android.ugc.aweme.ecommerce.mall.settings.EcMixMallPreloadConfigV2Model;
import com.ss.android.ugc.aweme.ecommerce.mall.settings.EcMixMallPreloadSceneConfigV2Model;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS32S0010000_12 extends Lambda implements Function0 {
    public final int caseIndex;
    /**
     * Its meaning depends on the case: it is printed in cases 0 to 2 and gates clearing in cases 3
     * and 4.
     */
    public boolean visible;

    public AsS32S0010000_12(boolean bl, int n) {
        super(0);
        this.caseIndex = n;
        this.visible = bl;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return AsS32S0010000_12.invoke$0(this);
            case 1:
                return AsS32S0010000_12.invoke$1(this);
            case 2:
                return AsS32S0010000_12.invoke$2(this);
            case 3:
                return AsS32S0010000_12.invoke$3(this);
            case 4:
                return AsS32S0010000_12.invoke$4(this);
        }
        return null;
    }

    public static final Object invoke$0(AsS32S0010000_12 lambda) {
        return StringBuilderUtils.release(StringBuilderUtils.obtainBuilder().append("onPageScrollStateChanged: ").append(lambda.visible));
    }

    public static final Object invoke$1(AsS32S0010000_12 lambda) {
        return StringBuilderUtils.release(StringBuilderUtils.obtainBuilder().append("onPopupStateChanged: ").append(lambda.visible));
    }

    public static final Object invoke$2(AsS32S0010000_12 lambda) {
        return StringBuilderUtils.release(StringBuilderUtils.obtainBuilder().append("toko_pro_log_tag  TokoProBaseSkuFragment, click touch_outside, keyboard visible: ").append(lambda.visible));
    }

    public static final Object invoke$3(AsS32S0010000_12 lambda) {
        boolean bl = lambda.visible;
        Object result;
        try {
            // Both config lists are appended into one list; a null list is skipped and duplicates
            // are kept, so a schema may be cleared twice.
            ArrayList configs = new ArrayList<>();
            List cardConfig = MallPreloadManager.getCardConfig();
            if (cardConfig != null) {
                configs.addAll(cardConfig);
            }
            List cardConfigAfterCache = MallPreloadManager.getCardConfigAfterCache();
            if (cardConfigAfterCache != null) {
                configs.addAll(cardConfigAfterCache);
            }
            for (ECMixMallCardConfig eCMixMallCardConfig : (ArrayList<ECMixMallCardConfig>) configs) {
                // When the flag is false, the loop still runs but clears nothing.
                if (bl) {
                    CardPool cardPool = CacheCleanupConfig.cacheCleaner;
                    CardPool.clearCache(eCMixMallCardConfig.lynxSchema, "ec_mmk_preload");
                }
            }
            result = Unit.INSTANCE;
            ResultWrapper3.constructor_impl(result);
        }
        catch (Throwable throwable) {
            // Any throwable from the config getters or from clearing is caught and wrapped, so the
            // caller never sees an exception from this case.
            result = new FailureResult3(throwable);
            ResultWrapper3.constructor_impl(result);
        }
        // The wrapper yields a throwable only for the failure object; for Unit it yields null, and
        // no log text is built.
        Throwable error = ResultWrapper3.exceptionOrNull_impl(result);
        if (error != null) {
            // The message is built and released but not returned; this case returns Unit either
            // way.
            StringBuilderUtils.release(StringBuilderUtils.obtainBuilder().append("clearSparkCache, exception=").append(error.getMessage()));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS32S0010000_12 lambda) {
        // With preload V2 disabled, nothing is cleared.
        if (MallPreloadManager.isPreloadV2Enabled()) {
            // The LinkedHashSet keeps first-seen order and drops cards equal to one already added
            // from an earlier scene.
            LinkedHashSet cards = new LinkedHashSet<>();
            PreloadConfigHolder.instance.getClass();
            // The config is fetched again for each of the three scene lists; a null model, scene
            // or list skips only that list.
            EcMixMallPreloadConfigV2Model model = PreloadConfigHolder.getPreloadConfig();
            if (model != null) {
                EcMixMallPreloadSceneConfigV2Model preloadScene = model.preloadScene;
                if (preloadScene != null) {
                    List<ECMixMallCardModelV2> beforeMallConfig = preloadScene.beforeMallConfig;
                    if (beforeMallConfig != null) {
                        cards.addAll(beforeMallConfig);
                    }
                }
            }
            EcMixMallPreloadConfigV2Model model1 = PreloadConfigHolder.getPreloadConfig();
            if (model1 != null) {
                EcMixMallPreloadSceneConfigV2Model preloadScene = model1.preloadScene;
                if (preloadScene != null) {
                    List<ECMixMallCardModelV2> clickMallTab = preloadScene.clickMallTab;
                    if (clickMallTab != null) {
                        cards.addAll(clickMallTab);
                    }
                }
            }
            EcMixMallPreloadConfigV2Model model2 = PreloadConfigHolder.getPreloadConfig();
            if (model2 != null) {
                EcMixMallPreloadSceneConfigV2Model preloadScene = model2.preloadScene;
                if (preloadScene != null) {
                    List<ECMixMallCardModelV2> afterCacheRender = preloadScene.afterCacheRender;
                    if (afterCacheRender != null) {
                        cards.addAll(afterCacheRender);
                    }
                }
            }
            boolean bl = lambda.visible;
            for (ECMixMallCardModelV2 card : (LinkedHashSet<ECMixMallCardModelV2>) cards) {
                String type = card.type;
                // With the flag false, only header, operation and runtime_card cards go on. For
                // example, a card of type "banner" is skipped. With the flag true, every card goes
                // on.
                if (!Intrinsics.areEqual(type, "header") && !Intrinsics.areEqual(type, "operation") && !Intrinsics.areEqual(type, "runtime_card") && !bl) continue;
                String string = MallPreloadManager.resolveCardSchema(card.type, card.containerType);
                // Cards whose schema cannot be resolved are skipped.
                if (string == null) continue;
                // lynx containers are cleared from the card pool and gec_card containers are
                // removed from the registry with their event bucket emptied; every other container
                // type is left alone.
                if (Intrinsics.areEqual(card.containerType, "lynx")) {
                    CardPool cardPool = CacheCleanupConfig.cacheCleaner;
                    CardPool.clearCache(string, "ec_mmk_preload");
                    continue;
                }
                if (!Intrinsics.areEqual(card.containerType, "gec_card")) continue;
                Gson gson = MynaPreloader.gson;
                MynaPreloader.registry.entries.remove(string);
                EventBucketMap sessionTracker = MynaPreloader.sessionTracker;
                // The tracker is locked while its bucket is read and cleared; a missing bucket
                // moves on to the next card and releases the lock.
                synchronized (sessionTracker) {
                    EventBucket eventBucket = sessionTracker.buckets.get(string);
                    if (eventBucket == null) continue;
                    eventBucket.items.clear();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
