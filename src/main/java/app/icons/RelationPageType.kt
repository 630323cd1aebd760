package app.icons

/** The type of a relation page (IFriendsService.createMufFragment); no caller in the tree names its values. */
class RelationPageType
