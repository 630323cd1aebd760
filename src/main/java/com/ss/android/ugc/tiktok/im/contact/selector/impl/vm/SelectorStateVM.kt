package com.ss.android.ugc.tiktok.im.contact.selector.impl.vm

/** The selector's state view model, which its bridge looks up (no file reads a member of it, nor makes one). */
class SelectorStateVM
