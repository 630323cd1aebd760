/*
 * Pages through a locally filtered list of schools for the query held in state. Each page request
 * checks the network and reads the query. It filters the repository's full school list once for
 * each distinct query, caches the result, and slices it into pages of fifteen by position.
 * Filtering matches the query's letters against each name's letters and ignores other characters.
 * It then groups the results under state headers, with states that had an alias match coming
 * first, and sorts the schools within each state.
 */
package com.ss.android.ugc.profile.business.ur.school.schoollist

import com.bytedance.ext_power_list.AssemListViewModel
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.ss.android.ugc.profile.business.ur.school.datasource.SchoolListRepository
import app.icons.AppContextProvider
import app.icons.CompleteResult
import app.icons.FailResult
import app.icons.ListState
import app.icons.NetworkMonitorHolder
import app.icons.SchoolItem
import app.icons.SchoolListCursor
import app.icons.SchoolListState
import app.icons.SchoolStateHeaderItem
import app.icons.ViewState
import app.icons.ViewerListResult
import app.icons.ViewerListResultFactory
import app.icons.WrappedMessageException
import java.util.TreeMap
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SchoolListViewModel : AssemListViewModel<SchoolListState, Any?, SchoolListCursor>() {

    private val repository = lazy { SchoolListRepository() }

    /**
     * The cache is keyed by the exact query string and holds both headers and schools. Nothing in
     * this class removes entries.
     */
    private val cache = mutableMapOf<String, List<Any>>()

    override fun setListState(loadAfterState: ListState<Any?>) {
        setState { copy(listState = loadAfterState) }
    }

    /**
     * The first page starts at position 0.
     */
    override suspend fun fetchInitialPage(): ViewerListResult<SchoolListCursor> = fetchNextPage(SchoolListCursor(0))

    override fun defaultState(): SchoolListState = SchoolListState()

    override fun onPrepared() {
        repository.value.prepare()
    }

    override suspend fun fetchNextPage(cursor: SchoolListCursor): ViewerListResult<SchoolListCursor> {
        AppContextProvider.getApplication()
        // If the monitor throws, the device is treated as offline.
        val isNetworkAvailable = try {
            NetworkMonitorHolder.monitor.isNetworkAvailable()
        } catch (e: Exception) {
            false
        }
        if (!isNetworkAvailable) {
            return FailResult(WrappedMessageException("No internet"))
        }

        // The query is read from the current state and delivered through the withState callback.
        val query = suspendCoroutine<String> { cont ->
            withState { state ->
                cont.resume(state.query)
            }
        }

        // An empty query completes at once with no rows and does no filtering.
        if (query.isEmpty()) {
            return CompleteResult(emptyList())
        }

        // Later pages of the same query reuse the cached list. A failed filter returns from the
        // function before the cache write, so the next request tries again.
        val finalList = cache[query] ?: run {
            val list = try {
                filterSchools(query)
            } catch (e: WrappedMessageException) {
                return FailResult(e)
            }

            cache[query] = list

            return@run list
        }

        // Pages count headers too. For example, with 40 rows, cursor 0 gives rows 0 to 15 and next
        // key 15, cursor 15 gives rows 15 to 30, and cursor 30 finds an end of 45, which is past
        // 40, so it completes with rows 30 to 40. With exactly 30 rows, cursor 15 still returns
        // key 30, and the next call completes with an empty slice.
        val start = cursor.position
        val end = start + 15

        return if (end > finalList.size) {
            CompleteResult(finalList.subList(start, finalList.size))
        } else {
            ViewerListResultFactory.create(
                loadMoreKey = SchoolListCursor(end),
                list = finalList.subList(start, end),
            )
        }
    }

    suspend fun filterSchools(query: String): List<Any> {
        val rawList = repository.value.getSchoolList()
        // States of schools whose alias matched the query exactly
        val states = mutableSetOf<String>()
        // An empty query keeps every school with no highlight.
        val list = if (query.isEmpty()) {
            rawList.map { SchoolItem(it, null, query) }
        } else {
            buildList {
                // This keeps only letters and lowercases them, so "St. Mary's" becomes "stmarys".
                // The alias check below compares against the full query instead.
                val querySet = query.filter { it.isLetter() }.lowercase()
                for (info in rawList) {
                    val name = info.name
                    val ln = name.length
                    // A case-insensitive alias match highlights the whole name, records its state
                    // so that state sorts first, and skips letter matching.
                    if (info.alias?.lowercase() == query.lowercase()) {
                        states += info.state
                        add(
                            SchoolItem(
                                completeSchoolInfo = info,
                                highlightRange = 0 to ln,
                                query = query,
                            ),
                        )
                        continue
                    }

                    val lm = querySet.length
                    // A name with fewer characters than the query's letters cannot match.
                    if (ln - lm < 0) {
                        continue
                    }

                    // Match the letters of the query against the letters of the name, skipping other characters
                    for (i in 0..ln - lm) {
                        if (!name[i].isLetter()) {
                            continue
                        }

                        var j = 0
                        var k = i
                        val match = run {
                            while (j < lm) {
                                val q = querySet[j]
                                while (k < ln && !name[k].isLetter()) k++
                                if (k == ln) return@run false
                                if (name[k++].toString().lowercase() != q.toString().lowercase()) {
                                    return@run false
                                }
                                j++
                            }
                            return@run true
                        }

                        if (match) {
                            add(
                                SchoolItem(
                                    completeSchoolInfo = info,
                                    highlightRange = i to k,
                                    query = query,
                                ),
                            )
                            // Only the leftmost match for each school is kept.
                            break
                        }
                    }
                }
            }
        }

        // Alias-matched states sort first because false orders before true, and the rest sort
        // alphabetically. For example, with the states CA, NY and TX and an alias match in TX, the
        // order is TX, CA, NY.
        val groupedList = list.groupBy { it.completeSchoolInfo.state }
        val map = TreeMap<String, List<SchoolItem>>(
            compareBy<String>({ it !in states }, { it }),
        ).apply {
            putAll(groupedList)
        }

        val result = ArrayList<Any>()
        for ((state, schoolList) in map) {
            // Schools within a state are ordered by highlight start, so earlier matches come
            // first, then by shorter name, then by the name itself.
            val finalList = ArrayList<Any>(
                schoolList.sortedWith(
                    compareBy<SchoolItem>(
                        { it.highlightRange?.first },
                        { it.completeSchoolInfo.name.length },
                        { it.completeSchoolInfo.name },
                    ),
                ),
            )

            // The state's header goes in front of that state's schools.
            ListProtector.add(finalList, 0, SchoolStateHeaderItem(state))
            result.addAll(finalList)
        }
        return result
    }
}
