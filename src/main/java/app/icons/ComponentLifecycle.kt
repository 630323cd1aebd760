package app.icons

/** A presenter that the friends service creates for a page (IFriendsService.createPresenter). */
interface ComponentLifecycle
