package com.ss.android.ugc.aweme.friends.service

/**
 * The friends service of the SaaS flavour. Its one implementer in the tree (TKPDFriendsServiceImpl) takes it beside
 * IFriendsService, and nothing shows which of its members are this interface's: they stand in IFriendsService.
 */
interface IFriendSaasService
