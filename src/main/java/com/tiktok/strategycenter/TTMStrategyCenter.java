/*
 * Puts a native rule engine behind static native methods and instance methods, all of which share
 * static state, so every instance behaves the same. Each public instance method first calls
 * init(null) when not yet initialized, and returns a neutral value (null, false, 0 or an empty
 * result) if that still fails. init gets a config from configCallBck when none is passed. It then
 * starts the handler thread, hands ruleCallBack and settingValueManager to native code, records
 * the extend-function address and creates a thread pool if none was set. Callback and settings
 * registrations keep Java-side entries next to their native counterparts. Async runs execute on
 * the handler thread and deliver results through the executor.
 */
package com.tiktok.strategycenter;

import app.icons.StrategyRunCallbackDispatcher;
import app.icons.CoreConfigHolder;
import app.icons.CoreConfigProvider;
import app.icons.StrategyCenterHolder;
import app.icons.IntValueProvider;
import app.icons.ConfigDefaults;
import app.icons.ViewUtils7;
import app.icons.TaskExecutor4;
import app.icons.TraceLogger2;
import app.icons.StringBuilderUtil;

import runnables.CallbackRunnable;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.bytedance.pitaya.cep_engine.CepEngineManager;
import com.ss.android.ugc.bytex.pthread.base.proxy.PThreadPoolExecutor;
import com.tiktok.strategycenter.bytedt.TTMStrategyCenterByteDTEngineManager;
import com.tiktok.strategycenter.feature.IFeatureCenterDataManager;
import com.tiktok.strategycenter.settings.ISettingsManagerDelegate;
import com.tiktok.strategycenter.storage.TTMStrategyCenterKVManager;
import com.tiktok.ttm.TTMCore;
import com.tiktok.ttm.TTMInput;
import com.tiktok.ttm.TTMOutput;
import com.tiktok.ttm.TTMParamData;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.icons.MainHandler;

/**
 * 策略中心对外使用的统一接口，对外仅提供CEP和CTE相关的接口
 */
public class TTMStrategyCenter {

    /**
     * The thread is started in init, and its looper backs threadHandler. Async rule runs are
     * therefore processed one at a time, in posting order, on this single thread.
     */
    public static final HandlerThread handlerThread;

    static {
        handlerThread = new HandlerThread("OpenStrategyCenter");
    }

    /**
     * Keys are bizKey followed directly by ruleName with no separator, so "ab"+"c" and "a"+"bc"
     * both give "abc" and share one entry.
     */
    public static final ConcurrentHashMap<String, TTMStrategyRunCallBack> callBackHashMap = new ConcurrentHashMap<>();

    /**
     * Handed to native code in init; registerSettingsCallBack adds providers to it and
     * unRegisterRule removes them.
     */
    public static final TTMCepSettingsValueManager settingValueManager = new TTMCepSettingsValueManager();
    /**
     * Set to true only as the last step of init. It stays false when the config is missing or any
     * step throws, so the next public call attempts init again.
     */
    public static boolean isInited = false;
    /**
     * Comes from setExecutor or, if still null when init runs, a pool created there; async
     * callbacks are delivered on it.
     */
    public static ExecutorService executor = null;
    /**
     * Consulted on every init(null), which is what all lazy inits pass. If it is null, the
     * resulting exception is caught inside init and the center stays uninitialized.
     */
    public static CoreConfigProvider configCallBck = null;

    /**
     * A null argument is ignored, so a pool already in place cannot be cleared here. Calling this
     * before init makes init skip building its own pool.
     */
    public static void setExecutor(ExecutorService executor) {
        if (executor != null) {
            TTMStrategyCenter.executor = executor;
        }
    }

    public static void setGetTTMStrategyCenterConfigCallBack(CoreConfigProvider callBack) {
        TTMStrategyCenter.configCallBck = callBack;
    }

    /**
     * Only reports the flag; unlike the instance methods, it never triggers init.
     */
    public static boolean getIsEnable() {
        return isInited;
    }

    /**
     * Returns the static pool, which is null until setExecutor or a successful init supplies one.
     */
    public ExecutorService getExecutor() {
        return executor;
    }

    /**
     * Passed to native code by init as the callback for rule runs; replacing it after init does
     * not reach code that was already initialized.
     */
    public static TTMStrategyRunCallBack ruleCallBack = new StrategyRunCallbackDispatcher();

    /**
     * Null until init creates it on handlerThread's looper; asyncProcessBizCepRule posts its work
     * here.
     */
    public static Handler threadHandler = null;

    /**
     * 策略中心native扩展函数的地址
     */
    public static long ttmStrategyCenterExtendFuncAddress = 0;

    /**
     * 执行业务回调
     * @param result
     */
    public static void invokeCallback(TTMStrategyRunCallBack callback, final TTMStrategyResult result) {
        // The trace section encloses only the business callback, so the time it spends shows under
        // this label.
        TraceLogger2.traceBegin("TTMStrategyCenter@c805.asyncProcessBizCepRule$1L$1L");
        callback.run(result);
        TraceLogger2.traceEnd("TTMStrategyCenter@c805.asyncProcessBizCepRule$1L$1L");
    }

    /**
     * StrategyCenter 初始化
     *
     * @param callback
     * @param manager
     */
    public static native void initStrategyCenter(TTMStrategyRunCallBack callback, TTMCepSettingsValueManager manager,
                                           IFeatureCenterDataManager featureManager, ISettingsManagerDelegate settingDelegate);

    /**
     * native 注册业务规则
     *
     * @param bizKey 业务Key
     * @param ruleName 规则名字
     * @param rule 字符串规则
     * @param byteRule 二进制规则
     * @param ruleStrAddr 规则地址
     * @param overwrite 是否重写
     * @param funcExtendAddress 扩展接口地址
     * @param ruleType 规则类型
     */
    public static native boolean nativeRegisterBizCepRule(final String bizKey, final String ruleName, final String rule, byte[] byteRule, long ruleStrAddr, boolean overwrite, long funcExtendAddress, int ruleType);

    /**
     * native 注册业务规则
     *
     * @param bizKey 业务Key
     * @param ruleName 规则名字
     * @param rule 字符串规则
     * @param byteRule 二进制规则
     * @param overwrite 是否重写
     */
    public static native boolean nativeRegisterBizCepRule(final String bizKey, final String ruleName, final String rule, byte[] byteRule, long ruleStrAddr, boolean overwrite, long funcExtendAddress);

    /**
     * 删除native对应业务的规则
     *
     * @param bizKey
     */
    public static native boolean nativeCleanBizCepRule(String bizKey, String ruleName);

    /**
     * native 运行业务规则
     *
     * @param bizKey 业务key
     * @param ruleName 规则名
     * @param params 业务数据
     * @param result 二参,传递结果赋值用的指针值
     * @param funcExtendAddress 扩展接口地址，如果没有就设置位0
     */
    public static native void nativeRunBizCepRule(String bizKey, String ruleName, TTMParamData params,
                                            TTMStrategyResult result, long funcExtendAddress);

    /**
     * Native方法 根据Key和Scene创建ByteDT管理器
     *
     * @param bizKey key标识
     * @param scene
     * @return
     */
    public static native long nativeCreateByteDTManager(String bizKey, String scene);

    /**
     * 注册Native业务
     *
     * @param bizKey
     * @param ruleName
     * @return
     */
    public static native boolean nativeRegisterBizCepCallback(final String bizKey, final String ruleName);

    /**
     * native 解注册native业务
     *
     * @param bizKey
     * @param ruleName
     * @return
     */
    public static native boolean nativeUnRegisterBizCepCallBack(String bizKey, String ruleName);

    /**
     * native层注册规则的参数配置回调
     *
     * @param ruleName
     * @return
     */
    public static native boolean nativeRegisterSettingsCallBack(String ruleName);

    /**
     * native 注销规则
     *
     * @param bizKey
     * @param ruleName
     * @return
     */
    public static native boolean nativeUnRegisterRule(String bizKey, String ruleName);

    /**
     * 获取策略中心的扩展函数地址
     *
     * @return
     */
    public static native long nativeGetTTMStrategyCenterExtendFuncAddress();

    /**
     * 获取策略中心单例类
     *
     * @return 返回策略中心的单例类
     */
    public static TTMStrategyCenter getInstance() {
        // All fields this class uses are static, so the holder's instance acts only as an entry
        // point to that shared state.
        return StrategyCenterHolder.STRATEGY_CENTER;
    }

    /**
     * 使用二进制数据执行规则
     * @param input 输入的数据
     * @return 执行结果
     */
    public TTMOutput runTTMRuleWithBinData(final TTMInput input) {
        // Goes straight to TTMCore and skips the CEP native methods; it still needs init because
        // TTMCore is initialized there.
        if (!isInited) {
            init(null);
            if (!isInited) {
                return null;
            }
        }
        return TTMCore.getInstance().execute(input);
    }

    /**
     * 执行业务逻辑，hybrid层使用
     *
     * @return
     */
    public TTMStrategyResult syncProcessBizCepRule(String bizKey, String ruleName, final TTMParamData paramData, long externFuncAddress) {
        // The result is built up front with false, a null payload, the rule name and the bizKey.
        // Early returns and a null paramData still hand the caller a non-null result, and the
        // native run receives this same object to fill in.
        TTMStrategyResult res = new TTMStrategyResult(false, null, ruleName, bizKey);
        if (!isInited) {
            init(null);
            if (!isInited) {
                return res;
            }
        }

        // With null paramData no native run happens, and the default result is returned as built.
        if (paramData != null) {
            nativeRunBizCepRule(bizKey, ruleName, paramData, res, externFuncAddress);

        }
        return res;
    }

    /**
     * 执行业务逻辑，hybrid层使用
     *
     * @return
     */
    public void asyncProcessBizCepRule(String bizKey, String ruleName, final TTMParamData paramData, long externFuncAddress,
                                       final TTMStrategyRunCallBack callBack) {
        // If init cannot complete, this returns without ever invoking callBack.
        if (!isInited) {
            init(null);
            if (!isInited) {
                return;
            }
        }
        // Any Throwable raised while posting is swallowed, and in that case callBack is not
        // invoked either.
        try {
            ViewUtils7.post(threadHandler, () -> {
                TraceLogger2.traceBegin("TTMStrategyCenter@c805.asyncProcessBizCepRule$1L");
                // The rule runs synchronously on the handler thread. The result then goes to the
                // executor, so the callback runs on a pool thread and the handler thread can move
                // on to the next queued run.
                final TTMStrategyResult res = syncProcessBizCepRule(bizKey, ruleName, paramData, externFuncAddress);
                executor.execute(new CallbackRunnable(res, callBack, 33));
                TraceLogger2.traceEnd("TTMStrategyCenter@c805.asyncProcessBizCepRule$1L");
            });
        } catch (Throwable e) {
        }

    }

    /**
     * 删除业务规则
     *
     * @return
     */
    public boolean cleanBizCepRule(String bizKey, String ruleName) {
        // Returns the native result directly; Java-side callback and settings entries for the rule
        // are left untouched.
        if (!isInited) {
            init(null);
            if (!isInited) {
                return false;
            }
        }

       return nativeCleanBizCepRule(bizKey, ruleName);
    }

    public TTMStrategyCenterByteDTEngineManager getOrCreateByteDTManager(String bizKey,
                                                                         String scene) {
        if (!isInited) {
            init(null);
            if (!isInited) {
                return null;
            }
        }
        // A new Java wrapper is built on every call around whatever handle native code returns for
        // this bizKey and scene.
        long nativeHandle = nativeCreateByteDTManager(bizKey, scene);
        return new TTMStrategyCenterByteDTEngineManager(nativeHandle, bizKey, scene);
    }


    /**
     * 初始化策略中心
     *
     * @param config 输入配置
     */
    public void init(CoreConfigHolder config) {
        // Any Throwable in the steps below ends init with isInited still false; steps that already
        // ran are not undone.
        try {
            // Double-checked: the unlocked check keeps calls after init cheap, and the recheck
            // under the lock stops two threads from both running the steps.
            if (!isInited) {
                synchronized (this) {
                    if (isInited) {
                        return;
                    }

                    // A lazy init passes null here, so the holder comes from configCallBck; if it
                    // also yields null, init stops without setting the flag.
                    if (config == null) {
                        config = configCallBck.getHolder();
                        if (config == null) return;
                    }
                    // A holder without an inner config aborts in the same way, before any engine
                    // is touched.
                    if (config.config == null) {
                        return;
                    }
                    // TTMCore is initialized first. The native extend-function address is then
                    // registered back into TTMCore only after initStrategyCenter has run.
                    TTMCore.getInstance().initTTM(config.config);
                    TTMStrategyCenterKVManager.forceInit();
                    // The thread must be started before getLooper, which on a HandlerThread waits
                    // until the looper exists. threadHandler is assigned before isInited becomes
                    // true, so async calls never see it null after init.
                    handlerThread.start();
                    threadHandler = new MainHandler(handlerThread.getLooper());
                    CepEngineManager.INSTANCE.init();
                    //配置规则引擎的回调函数
                    initStrategyCenter(ruleCallBack, settingValueManager,
                            config.featureManager, ConfigDefaults.settingsDelegate);

                    ttmStrategyCenterExtendFuncAddress = nativeGetTTMStrategyCenterExtendFuncAddress();
                    TTMCore.getInstance().registerExternPlatformExtendFunAddress(ttmStrategyCenterExtendFuncAddress);

                    if (executor == null) {
                        // Twice the core count, with a floor of 6: 4 cores give max(8, 6) = 8
                        // threads, and 2 cores give max(4, 6) = 6. Core and maximum sizes are
                        // equal, and the queue is unbounded. Core timeout lets idle threads exit
                        // after 30 seconds.
                        final int poolSize = Math.max(Runtime.getRuntime().availableProcessors() * 2, 6);
                        PThreadPoolExecutor pool =
                                new TaskExecutor4(poolSize, poolSize, 30L, TimeUnit.SECONDS,
                                        new LinkedBlockingQueue<Runnable>());
                        pool.allowCoreThreadTimeOut(true);
                        executor = pool;
                    }
                    // Set only once every step above has finished, so other threads passing the
                    // unlocked check see a fully wired center.
                    isInited = true;
                }
            }
        } catch (Throwable e) {
            return;
        }
    }

    /**
     * 注册业务规则
     *
     * @param bizKey 业务Key
     * @param rule 规则
     * @return 返回是否注册成功
     */
    public boolean registerBizCepRule(final String bizKey, final TTMStrategyRule rule) {
        // Uses 0 as the extend address, which the native doc comment describes as meaning no
        // extension.
        return registerBizCepRule(bizKey, rule, 0);
    }

    /**
     * 注册业务规则
     *
     * @param bizKey 业务Key
     * @param rule 规则
     * @param extendFuncAddress 外部扩展的 function 地址
     * @return 返回是否注册成功
     */
    public boolean registerBizCepRule(String bizKey, TTMStrategyRule rule, long extendFuncAddress) {
        if (!isInited) {
            init(null);
            if (!isInited) {
                return false;
            }
        }

        String ruleName = rule.getRuleName();
        String ruleString = rule.getRule();
        long ruleStrAddr = rule.getRuleStrAddr();

        // Rejects an empty rule name or bizKey, and a rule with no content at all: no string, a
        // zero address and null bytes. A rule built from bytes alone passes this check.
        if (TextUtils.isEmpty(ruleName) || TextUtils.isEmpty(bizKey)
                || (TextUtils.isEmpty(ruleString) && ruleStrAddr == 0 && rule.getByteRule() == null)) {
            return false;
        }
        return nativeRegisterBizCepRule(bizKey, ruleName, ruleString, rule.getByteRule(), ruleStrAddr, rule.isOverWrite(),
                extendFuncAddress, rule.getRuleType().getValue());
    }

    /**
     * 描述：批量注册规则接口
     *
     * @param bizKey bizKey
     * @param ruleList 规则列表
     * @param failList 注册失败的规则
     *
     * @return 返回是否全部注册成功
     */
    public boolean registerBizCepRules(String bizKey, List<TTMStrategyRule> ruleList, List<TTMStrategyRule> failList,
                                       long extendFuncAddress) {
        // Registration continues past failures, and each failed rule is added to failList when one
        // is given. The method returns true only if every rule registered, so an empty list yields
        // true.
        boolean allSuccess = true;
        if (!isInited) {
            init(null);
            if (!isInited) {
                return false;
            }
        }

        if (TextUtils.isEmpty(bizKey)) {
            return false;
        }

        for (TTMStrategyRule rule : ruleList) {
            String ruleName = rule.getRuleName();
            String ruleString = rule.getRule();
            long ruleStrAddr = rule.getRuleStrAddr();

            // Unlike the single-rule method, this check ignores byte data: a rule with no string
            // and a zero address counts as failed even if it carries bytes.
            if (TextUtils.isEmpty(ruleName) || (TextUtils.isEmpty(ruleString) && ruleStrAddr == 0)) {
                allSuccess = false;
                if (failList != null) {
                    failList.add(rule);
                }
            } else {
                boolean success = nativeRegisterBizCepRule(bizKey, ruleName, ruleString, rule.getByteRule(), ruleStrAddr, rule.isOverWrite(),
                        extendFuncAddress, rule.getRuleType().getValue());
                if (!success) {
                    if (failList != null) {
                        failList.add(rule);
                    }
                    allSuccess = false;
                }
            }


        }
        return allSuccess;
    }

    /**
     * 注册native业务的回调
     *
     * @return
     */
    public boolean registerBizCepCallback(String bizKey, String ruleName,
                                          final TTMStrategyRunCallBack callBack) {

        if (!isInited) {
            init(null);
            if (!isInited) {
                return false;
            }
        }
        // The Java map is updated before native registration and keeps the entry even if native
        // code returns false. A second registration for the same key replaces the earlier
        // callback.
        callBackHashMap.put(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                .append(bizKey).append(ruleName)), callBack);
        return nativeRegisterBizCepCallback(bizKey, ruleName);
    }

    /**
     * 解注册native业务回调
     *
     * @return
     */
    public boolean unRegisterBizCepCallback(String bizKey, String ruleName) {
        if (!isInited) {
            init(null);
            if (!isInited) {
                return false;
            }
        }
        // The Java entry is removed first, regardless of what native code then returns.
        callBackHashMap.remove(StringBuilderUtil.release(StringBuilderUtil
                .obtainBuilder().append(bizKey).append(ruleName)));
        return nativeUnRegisterBizCepCallBack(bizKey, ruleName);
    }

    /**
     * 注册特定规则的参数配置
     *
     * @param ttmRuleName 规则名称
     * @param settings CEP规则中settings
     * @return 返回是否注册的结果
     */
    public boolean registerSettingsCallBack(String ttmRuleName, IntValueProvider settings) {
        if (!isInited) {
            init(null);
            if (!isInited) {
                return false;
            }
        }

        // Checked before storing, because a ConcurrentHashMap rejects null values; registering the
        // same name again replaces the earlier provider.
        if (settings == null || TextUtils.isEmpty(ttmRuleName)) {
            return false;
        }

        // The provider is stored before native registration and stays stored even if native code
        // returns false.
        settingValueManager.addRuleConfig(ttmRuleName, settings);
        return nativeRegisterSettingsCallBack(ttmRuleName);
    }

    /**
     * 注销规则并移除其参数配置
     *
     * @param targetRuleName
     * @param bizKey
     * @return 返回删除是否成功
     */
    public boolean unRegisterRule(String targetRuleName, String bizKey) {
        if (!isInited) {
            init(null);
            if (!isInited) {
                return false;
            }
        }
        //移除缓存 & 清除native
        settingValueManager.removeRuleConfig(targetRuleName);
        // With a null name or bizKey, nothing is sent to native code and false is returned.
        if (targetRuleName == null || bizKey == null) {
            return false;
        }
        return nativeUnRegisterRule(bizKey, targetRuleName);
    }

    /**
     * java层parse规则二进制代码，返回parse结果指针
     *
     * @param path 文件地址
     * @param extendFuncAddress 外部扩展的 function 地址
     * @return 返回parse结果指针
     */
    public long parseTTMRuleByteCode(String path, long extendFuncAddress) {
        // Returns 0 when init fails; a non-zero result is an address of the kind
        // releaseTTMRuleByteCode takes.
        if (!isInited) {
            init(null);
            if (!isInited) {
                return 0;
            }
        }
        return TTMCore.getInstance().parseTTMRuleByteCode(path, extendFuncAddress);
    }

    /**
     * java层parse规则二进制代码，返回parse结果指针
     *
     * @param ruleByteCode 规则二进制代码
     * @param extendFuncAddress 外部扩展的 function 地址
     * @return 返回parse结果指针
     */
    public long parseTTMRuleByteCode(byte[] ruleByteCode, long extendFuncAddress) {
        // Same as the path overload, but parses bytes already in memory; 0 again signals that init
        // failed.
        if (!isInited) {
            init(null);
            if (!isInited) {
                return 0;
            }
        }
        return TTMCore.getInstance().parseTTMRuleByteCode(ruleByteCode, extendFuncAddress);
    }

    /**
     * 处理规则二进制代码
     *
     * @param path 文件地址
     * @param extendFuncAddress 外部扩展的 function 地址
     * @return 返回处理后的数组
     */
    public byte[] processTTMRuleByteCode(String path, long extendFuncAddress) {
        // Returns null when init fails, otherwise whatever array TTMCore produces.
        if (!isInited) {
            init(null);
            if (!isInited) {
                return null;
            }
        }
        return TTMCore.getInstance().processTTMRuleByteCode(path, extendFuncAddress);
    }

    /**
     * 注册c层或者swift层的外部扩展函数
     *
     * @param funcAddress
     * @return
     */
    public boolean registerExternFuncAddress(long funcAddress) {
        // The same TTMCore call init makes for the center's own extend address, here taking an
        // address from the caller.
        if (!isInited) {
            init(null);
            if (!isInited) {
                return false;
            }
        }
        return TTMCore.getInstance().registerExternPlatformExtendFunAddress(funcAddress);
    }

    /**
     * 删除CEP规则解析结果
     */
    public void releaseTTMRuleByteCode(long ruleByteAddress) {
        // Does nothing when init fails; otherwise the address goes straight to TTMCore to be
        // released.
        if (!isInited) {
            init(null);
            if (!isInited) {
                return;
            }
        }
        TTMCore.getInstance().releaseTTMRuleByteCode(ruleByteAddress);
    }
}
