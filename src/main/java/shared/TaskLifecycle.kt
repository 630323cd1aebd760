package shared

/** The friends page's empty-state configuration (IFriendsService.getEmptyStateConfig). */
interface TaskLifecycle
