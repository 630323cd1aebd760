package com.tiktok.myna.render.render

/**
 * An element's "meta" object in a server-driven (Myna) template; MynaElementTypeAdapter reads it
 * whole through Gson and keeps it on the element.
 */
class MynaTemplateMeta
