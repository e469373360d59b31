// Stand-in name (invented, app.prefetch.prefetch) for the library's prefetch of a PagedSource's pages; the stand-in holds no prefetched pages.
package app.prefetch

import app.paging.PagedSource

fun prefetch(source: PagedSource, order: Int?, pages: Int, offset: Int): List<Any?> = emptyList()
