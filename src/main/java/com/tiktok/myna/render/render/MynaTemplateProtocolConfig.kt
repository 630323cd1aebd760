package com.tiktok.myna.render.render

/** A Myna template's "config" object; MynaTemplateTypeAdapter reads and writes it whole through Gson. */
class MynaTemplateProtocolConfig
