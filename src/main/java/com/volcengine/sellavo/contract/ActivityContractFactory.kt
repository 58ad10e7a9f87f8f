/*
 * Builds the contract that opens a crop screen by class name, packing the source and output Uris
 * into one nested Bundle, and hands back the result Intent.
 */
package com.volcengine.sellavo.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.activity.result.contract.ActivityResultContract

class ActivityContractFactory : ImageCropContractProvider {
    override fun createCropContract(): ActivityResultContract<Pair<Uri, Uri>, Intent> {
        return CropImageContract()
    }

    class CropImageContract : ActivityResultContract<Pair<Uri, Uri>, Intent>() {
        override fun createIntent(context: Context, input: Pair<Uri, Uri>): Intent {
            val extraBundle = Bundle()
            // The pair's first value is the source image and the second is the output location.
            extraBundle.putParcelable("CROP_IMAGE_SOURCE_URI", input.first)
            extraBundle.putParcelable("CROP_IMAGE_OUTPUT_URI", input.second)

            return Intent().apply {
                // The class name is resolved against the caller's own package.
                setClassName(context, "com.volcengine.sellavo.editorui.sticker.album.CropImageActivityNew")
                putExtra("CROP_IMAGE_EXTRA_BUNDLE", extraBundle)
            }
        }

        override fun parseResult(resultCode: Int, intent: Intent?): Intent {
            // A non-OK result or missing data both yield an empty Intent, so callers never receive
            // null.
            return if (resultCode == Activity.RESULT_OK) intent ?: Intent() else Intent()
        }
    }
}
