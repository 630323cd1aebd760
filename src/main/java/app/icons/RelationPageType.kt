package app.icons

/** The type of a relation page (IFriendsService.createMufFragment). */
class RelationPageType
