package shared

/** What binds the friends tab into the home page fragment (IFriendsService.bindHomePageFragment). */
interface HomePageBinder
