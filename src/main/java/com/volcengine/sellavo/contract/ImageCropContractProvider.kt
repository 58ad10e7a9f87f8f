package com.volcengine.sellavo.contract

import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract

/** Gives the contract that crops an image (source uri, output uri) and returns the crop activity's result (AppSettings.contractFactory). */
interface ImageCropContractProvider {
    fun createCropContract(): ActivityResultContract<Pair<Uri, Uri>, Intent>
}
