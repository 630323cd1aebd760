package com.ss.android.ugc.aweme.feed.model.tuc

import java.io.Serializable

/** A feed item's content banner, which ITUCBizService.createBannerComponent makes a banner spec of; no caller reads a field of it. */
class TUCBannerData : Serializable
