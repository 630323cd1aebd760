package com.tiktok.myna.render.render

import common.ProtocolBase

/**
 * A Myna template: its root element ("ui"), config, custom values, action chains and i18n texts, as
 * MynaTemplateTypeAdapter reads them.
 */
class MynaTemplateProtocol(
    val uiInfo: MynaElement,
    val config: MynaTemplateProtocolConfig?,
    val customInfo: Map<String, Any?>?,
    val actionChains: Map<String, Any?>?,
    val i18n: Map<String, Any?>?
) : ProtocolBase()
