package com.ss.android.ugc.tiktok.tpsc.core.render

/**
 * The renderer of the server-configured privacy pages. The code in the build only hands it on; its
 * page lookups (getPageModel, findPageConfig, openPage) are called by files still on the build list.
 */
object TPSCRenderManager
