// Stand-in for the maker's assem ReusedUISlotAssem: a reusable UI assem that fills a slot of its host.
package com.bytedance.assem.arch.reused

abstract class ReusedUISlotAssem<T> : ReusedUIAssem<T>()
