// Stand-in for the maker's BTM PageFinder: names the page (Activity, Fragment or View) that an event comes from.
package com.bytedance.android.btm.api.model

class PageFinder private constructor(val page: Any?) {
    companion object {
        @JvmStatic
        fun via(page: Any?): PageFinder = PageFinder(page)
    }
}
