/*
 * Loads media items one page at a time from a database cursor. Paging state lives in a
 * MaterialCursor that holds the next offset and a flag saying whether more items may follow.
 * loadPage opens a new cursor for the query on each call and passes it to readPage, which asks the
 * parser for rows starting at the stored offset.
 */
package media.paging

import android.database.Cursor
import com.bytedance.creativex.teltador.repository.api.ContentSourceFactory
import com.bytedance.creativex.teltador.repository.api.CursorPager
import com.bytedance.creativex.teltador.repository.api.CursorSource
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MaterialCursor
import com.bytedance.creativex.teltador.repository.api.PageLoader
import com.bytedance.creativex.teltador.repository.api.QueryParam
import io.reactivex.Observable

internal class CursorPagingSource constructor(
    private val cursorProvider: CursorSource,
    private val cursorParserProvider: ContentSourceFactory<IMaterialItem>,
    private val queryParam: QueryParam
) : PageLoader<IMaterialItem, MaterialCursor> {

    override fun loadPage(position: Int, currentCursor: MaterialCursor): Observable<Pair<MaterialCursor, List<IMaterialItem>>> {
        // Once hasNext is false, no cursor is opened and the same state is returned with no items.
        if (!currentCursor.hasNext) return Observable.just(Pair(currentCursor, emptyList()))
        val cursorParser = cursorParserProvider.createSource(queryParam)
        // If opening produces no cursor, the empty stream becomes a page that keeps the offset and
        // sets hasNext to false.
        return cursorProvider.openCursor(queryParam)
            .map { readPage(currentCursor, cursorParser, position, it) }
            .defaultIfEmpty(MaterialCursor(currentCursor.position, false) to emptyList())
    }

    companion object {

        fun readPage(
            currentCursor: MaterialCursor,
            cursorParser: CursorPager<IMaterialItem>,
            position: Int,
            actualCursor: Cursor
        ): Pair<MaterialCursor, List<IMaterialItem>> {
            return if (actualCursor.isClosed) {
                MaterialCursor(currentCursor.position, false) to emptyList()
            } else {
                val offset = currentCursor.position
                val (items, actualSize) = cursorParser.queryPage(actualCursor, position, offset)
                // The offset advances by the parser's reported size, so offset 40 with 20 rows
                // read gives 60.
                MaterialCursor(offset + actualSize, true) to items
            }
        }
    }
}
