package com.ss.android.ugc.tiktok.tkpd.code.offline.socialci.service;

import X.AssemHost4;

public final class TkpdUnavailableInboxMobAssem extends AssemHost4 {
}
