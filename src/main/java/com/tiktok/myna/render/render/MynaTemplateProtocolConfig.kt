package com.tiktok.myna.render.render

/** A Myna template's "config" object (no field of it is read in the tree). */
class MynaTemplateProtocolConfig
