package X

/** Where UserCampusService.saveSchoolInfo keeps a school: in memory, on disk, or both. */
enum class SaveMode { INTO_MEMORY, INTO_DISK, INTO_ALL }
