/*
 * Binds the shared select-all behaviour to material items and folder items. It adds nothing of its
 * own, so every setting arrives through the constructor and the optional config builder.
 */
package com.bytedance.creativex.teltador.view.internal.main

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import app.media.ui.MediaItemState
import com.bytedance.creativex.teltador.repository.api.IFolderItem
import com.bytedance.creativex.teltador.repository.api.IMaterialItem

open class MediaSelectSelectAllView(
    lifecycleOwner: LifecycleOwner,
    root: ViewGroup,
    selectAllViewModel: MediaItemState?,
    viewConfigureBuilder: ((BaseMediaSelectSelectAllView.SelectAllConfig) -> Unit)? = null
) : BaseMediaSelectSelectAllView<IMaterialItem, IFolderItem>(
    lifecycleOwner,
    root,
    selectAllViewModel,
    viewConfigureBuilder
)
