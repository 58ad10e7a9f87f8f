/*
 * Loads up to a given number of album items of every media kind on an IO thread and delivers them
 * to a callback on the main thread. Each call initializes the album launcher, builds its own
 * repository tied to the lifecycle owner, and releases that repository on success or on error.
 * Every pending subscription is kept in one shared set, so all outstanding loads can be disposed
 * together.
 */
package app.teltador

import androidx.lifecycle.LifecycleOwner
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MediaKind
import com.bytedance.creativex.teltador.repository.internal.cursor.DEFAULT_IMAGE_QUERY_PARAM
import com.bytedance.creativex.teltador.repository.internal.cursor.DEFAULT_VIDEO_QUERY_PARAM
import com.bytedance.creativex.teltador.repository.internal.main.DefaultMaterialRepositoryBuilder
import com.volcengine.ck.album.init.AlbumLauncher
import app.context.ApplicationHolder
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

object MaterialLoader {

    @JvmField
    val disposables = CompositeDisposable()

    fun loadMaterials(
        limit: Int,
        lifecycleOwner: LifecycleOwner,
        callback: (List<IMaterialItem>) -> Unit
    ) {
        AlbumLauncher.initialize(ApplicationHolder.application)
        val repository =
            DefaultMaterialRepositoryBuilder(lifecycleOwner).apply {
                setImageQueryParamProvider { DEFAULT_IMAGE_QUERY_PARAM }
                setVideoQueryParamProvider { DEFAULT_VIDEO_QUERY_PARAM }
            }.create()

        // This is declared before subscribing so that the result and error lambdas can remove this
        // load's own subscription from the shared set.
        var disposable: Disposable? = null
        val subscription =
            repository.materialIterator(MediaKind.ALL).next(limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ list ->
                    callback(list)
                    // The repository is released only after the callback returns, so it stays
                    // available while the callback runs.
                    repository.release()
                    // Only this load's subscription is removed from the shared set; other
                    // loads still pending keep running.
                    disposable?.let { disposables.remove(it) }
                }, {
                    // On error the callback is never called, but the repository is still released
                    // and the subscription is dropped from the set.
                    repository.release()
                    disposable?.let { disposables.remove(it) }
                })
        disposable = subscription
        disposables.add(subscription)

    }

}
