package app.icons

/** The friends recommendation configuration (IFriendsService.getFriendsRecommendConfig). */
interface FlowStepListener
