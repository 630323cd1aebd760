package com.ss.android.ugc.aweme.relation.muflist

/** The tracking info of a mutual-friends page (IFriendsService.createMufFragment). */
class MufPageTrackInfo
