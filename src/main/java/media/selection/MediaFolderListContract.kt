package media.selection

import io.reactivex.Observable

/** The folder list of the picker: the folders, and the one the user taps. */
interface MediaFolderListContract<DATA> {
    fun initView()
    fun observeClicks(): Observable<Pair<DATA, Int>>
}
