package com.ss.android.ugc.profile.platform.base.data;

import java.io.Serializable;

/** The base of the business data that the server sends for one profile component; each component's data extends it. */
public class BizBaseData implements Serializable {
}
