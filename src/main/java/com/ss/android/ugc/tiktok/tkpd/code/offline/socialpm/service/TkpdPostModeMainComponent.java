/*
 * Main-container assem subclass adding nothing to BaseMainContainerAssem.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialpm.service;

import com.ss.android.ugc.aweme.base.BaseMainContainerAssem;

public final class TkpdPostModeMainComponent extends BaseMainContainerAssem {
}
