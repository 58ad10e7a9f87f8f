/*
 * Finds the most recently dated media item in the device album and publishes it through
 * firstImage. loadIfPermitted checks for album permission and skips loading once an item is held.
 * loadMaterials queries a short-lived material repository off the main thread. The subscription is
 * kept in disposables so that onDestroy can cancel a query still in flight.
 */
package com.volcengine.sellavo.recorderui.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.context.ApplicationHolder
import app.fileutils.ServiceLocator
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MediaKind
import com.bytedance.creativex.teltador.repository.internal.cursor.DEFAULT_IMAGE_QUERY_PARAM
import com.bytedance.creativex.teltador.repository.internal.cursor.DEFAULT_VIDEO_QUERY_PARAM
import com.bytedance.creativex.teltador.repository.internal.main.DefaultMaterialRepositoryBuilder
import com.volcengine.ck.album.init.AlbumLauncher
import com.volcengine.sellavo.permission.PermissionType
import com.volcengine.effectone.viewmodel.BaseViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.CompositeDisposable

class FirstImageViewModel(activity: FragmentActivity) : BaseViewModel(activity) {

    fun loadMaterials(lifecycleOwner: LifecycleOwner) {
        AlbumLauncher.initialize(ApplicationHolder.getApplication())
        val repository = DefaultMaterialRepositoryBuilder(lifecycleOwner).apply {
            setImageQueryParamProvider { DEFAULT_IMAGE_QUERY_PARAM }
            setVideoQueryParamProvider { DEFAULT_VIDEO_QUERY_PARAM }
        }.create()
        // Queries all media kinds and takes the batch returned by next(2). The query runs on the
        // io scheduler, and the result is delivered on the main thread because
        // MutableLiveData.value must be set there.
        repository.materialIterator(MediaKind.ALL)
            .next(2)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Picks the item with the largest date, so the newer of the items in the batch is
                // published. An empty batch sets null, which lets loadIfPermitted try again on a
                // later call. The repository is created per call, so it is released on both the
                // success and the error path.
                firstImage.value = it.maxByOrNull { it.date }
                repository.release()
            }, {
                repository.release()
            })
            .addTo(disposables)
    }

    fun loadIfPermitted(lifecycleOwner: LifecycleOwner) {
        if (firstImage.value != null) return
        val act = activity ?: return
        if (ServiceLocator.permissionChecker.hasAlbumPermission(act)) {
            loadMaterials(lifecycleOwner)
        }
    }

    private val disposables = CompositeDisposable()

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        disposables.dispose()
    }

    fun requestAlbumPermission(
        successAction: () -> Unit,
        failedAction: (List<String>) -> Unit
    ) {
        activity?.let {
            ServiceLocator.permissionChecker.requestPermission(
                it,
                PermissionType.ALBUM,
                successAction,
                failedAction
            )
        }
    }

    companion object {
        fun get(activity: FragmentActivity): FirstImageViewModel =
            SellaVoViewModelFactory.viewModelProvider(activity).get(FirstImageViewModel::class.java)
    }

    val firstImage = MutableLiveData<IMaterialItem?>()
}
