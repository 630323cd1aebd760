package com.ss.android.ugc.aweme.base

import com.bytedance.assem.arch.view.UIContentAssem

/** The base of the assems that fill a page's main container. */
open class BaseMainContainerAssem : UIContentAssem()
