/*
 * Builds the table that maps each channel to its interceptors, which TTPOrbuSdk exposes. Each of
 * the eleven channels maps to a one-element list holding a newly created interceptor. Every
 * interceptor except the Gecko one is given the shared DepGraph.instance. TTPOrbuSdk invokes this
 * factory through a lazy value, so the table is built on first access and then reused.
 */
package ttp.orbu.sdk

import app.icons.MapUtils3
import java.util.Collections
import cyvidor.AppToAppInterceptor
import cyvidor.DepGraph
import cyvidor.GeckoInterceptor
import cyvidor.LiveAudioInterceptor
import cyvidor.LiveSeiInterceptor
import cyvidor.LiveVideoInterceptor
import cyvidor.NetworkInterceptor
import cyvidor.SdkInterceptor
import cyvidor.SettingsInterceptor
import cyvidor.SystemApiInterceptor
import cyvidor.WebInterceptor
import cyvidor.WebRouterInterceptor

object InterceptorsFactory : () -> Map<Channel, List<ITTPOrbuInterceptor<*>>> {
    override fun invoke(): Map<Channel, List<ITTPOrbuInterceptor<*>>> {
        // Collections.singletonList returns immutable lists, so callers cannot add or remove
        // interceptors in a channel's list.
        return MapUtils3.mapOfPairs(
            Channel.NETWORK to Collections.singletonList(NetworkInterceptor(DepGraph.instance)),
            Channel.SDK to Collections.singletonList(SdkInterceptor(DepGraph.instance)),
            Channel.WEB to Collections.singletonList(WebInterceptor(DepGraph.instance)),
            Channel.WEB_ROUTER to Collections.singletonList(WebRouterInterceptor(DepGraph.instance)),
            Channel.APP_TO_APP to Collections.singletonList(AppToAppInterceptor(DepGraph.instance)),
            Channel.SETTINGS to Collections.singletonList(SettingsInterceptor(DepGraph.instance)),
            Channel.GECKO to Collections.singletonList(GeckoInterceptor()),
            Channel.SYSTEM_API to Collections.singletonList(SystemApiInterceptor(DepGraph.instance)),
            Channel.LIVE_VIDEO to Collections.singletonList(LiveVideoInterceptor(DepGraph.instance)),
            Channel.LIVE_AUDIO to Collections.singletonList(LiveAudioInterceptor(DepGraph.instance)),
            Channel.LIVE_SEI to Collections.singletonList(LiveSeiInterceptor(DepGraph.instance))
        )
    }
}
