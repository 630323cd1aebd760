package com.tiktok.myna.render.render

/**
 * An element's "meta" object in a server-driven (Myna) template; no member of it is read.
 */
class MynaTemplateMeta
