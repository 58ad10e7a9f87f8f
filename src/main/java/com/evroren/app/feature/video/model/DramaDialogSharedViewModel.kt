/*
 * Shares one list of AppAssembleInfo items between screens using this ViewModel.
 */
package com.evroren.app.feature.video.model

import androidx.lifecycle.ViewModel
import com.evroren.app.data.videoInfo.AppAssembleInfo

class DramaDialogSharedViewModel : ViewModel() {

    var items: List<AppAssembleInfo> = ArrayList()

}
