/*
 * Empty subclass of AssemHost4 that adds no behavior of its own.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.friends;

import app.icons.AssemHost4;

public final class TKPDEmptyFriendsAssem extends AssemHost4 {}
