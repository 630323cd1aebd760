package com.ss.android.ugc.profile.platform.business.header.advanced;

import com.ss.android.ugc.profile.platform.base.data.BizBaseData;

/** The server data of a profile header's advanced-feature entry; each kind of entry's data extends it. */
public class AdvancedFeatureBaseData extends BizBaseData {
}
