package common

import app.icons.ExtraParamsProvider2

/** A group of params that a tracking event carries (app.icons.ExtraParamsProvider2 under the name the add-yours events use). */
interface ExtraParamsProvider : ExtraParamsProvider2
