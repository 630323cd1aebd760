/*
 * Entry point for activating Orbu and for reading its interceptor table and version info.
 * activateOrbu installs the two config providers on the context, parses older-version settings
 * from context.extraInfo, logs the call, and then asks DepGraph.instance to activate.
 * dispatchActivate suspends on the activator from the service locator instead, and passes its
 * result to the callback. The interceptors and version info are built by their factories on first
 * access and cached.
 */
package ttp.orbu.sdk

import org.json.JSONException
import ttp.orbu.sdk.init.TTPOrbuActiveResult
import ttp.orbu.sdk.init.TTPOrbuContext
import ttp.orbu.sdk.init.TTPOrbusActiveCallback
import cyvidor.DepGraph
import cyvidor.Logger2
import cyvidor.OlderVersionConfig
import cyvidor.ServiceLocator

object TTPOrbuSdk {

    /**
     * Kotlin's default lazy is synchronized, so each factory runs once even if threads reach it at
     * the same time.
     */
    internal val interceptorsLazy = lazy { InterceptorsFactory() }
    internal val versionInfoLazy = lazy { VersionInfoFactory() }

    /**
     * 触发 Orbu 的激活
     *
     * @param orbuState Orbu 的当前状态：预检、使能、禁用。
     * @param context 初始化 Orbu 所需的上下文信息。
     * @param callback 激活结果的回调接口。
     * @param generalConfigProvider 提供常规配置的方法。
     * @param orbuCodeConfigProvider 提供 Orbu 配置的方法。
     */
    @Throws(JSONException::class)
    fun activateOrbu(
        orbuState: OrbuState,
        context: TTPOrbuContext,
        callback: TTPOrbusActiveCallback,
        generalConfigProvider: () -> String,
        orbuCodeConfigProvider: () -> String,
    ) {
        // 设置通用配置和 Orbu 配置的提供者
        context.setGeneralConfigProvider(generalConfigProvider)
        // Both providers are attached to the context before activation, so the activation receives
        // a context that already carries them.
        context.setOrbuCodeConfigProvider(orbuCodeConfigProvider)

        // 解析老版本配置
        OlderVersionConfig.defaultInstance.parseConfig(context.extraInfo)

        // 记录 Orbu 激活过程中的日志信息
        Logger2.DEFAULT.logi("ActivateOrbu is called for DepGraph instance ${DepGraph.instance}, with state $orbuState, with context $context")

        // 开始激活 Orbu
        DepGraph.instance.activate(context, orbuState, callback)
    }


    fun interceptorsMap(): Map<Channel, List<ITTPOrbuInterceptor<*>>> {
        return interceptorsLazy.value
    }

    /**
     * Orbu 当前可以运行的状态
     */
    enum class OrbuState {
        PRE_ACTIVE,

        ENABLE,

        DISABLE,
    }

    fun getVersionInfo(): Map<String, String> = versionInfoLazy.value

    /**
     * If no callback is passed, EmptyActiveCallback receives the result and drops it.
     */
    suspend fun dispatchActivate(
        orbuState: OrbuState,
        context: TTPOrbuContext,
        callback: (TTPOrbuActiveResult) -> Unit = EmptyActiveCallback
    ) {
        callback(ServiceLocator.SdkHolderInstance.store.activator.activate(context, orbuState))
    }

    /**
     * This returns the same cached map as interceptorsMap.
     */
    fun getInterceptors(): Map<Channel, List<ITTPOrbuInterceptor<*>>> =
        interceptorsLazy.value
}
