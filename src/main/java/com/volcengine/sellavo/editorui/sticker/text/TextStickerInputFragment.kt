/*
 * Shows the text sticker editor for a model passed in the fragment arguments under ARG_MODEL_KEY.
 * The view is inflated and the input layout is found in onViewCreated. The model is read from the
 * arguments then, and again each time the fragment is shown after being hidden, so changed
 * arguments reach the editor.
 */
package com.volcengine.sellavo.editorui.sticker.text

import com.volcengine.effectone.editorui.sticker.text.TextStickerInputLayoutV3
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.fragment.BubbleHost
import com.volcengine.sellavo.editorui.R
import com.volcengine.sellavo.editorui.sticker.text.data.TextStickerRenderModel
import com.volcengine.sellavo.ui.BaseFragment

class TextStickerInputFragment : BaseFragment(), BubbleHost {

    companion object {
        const val TAG = "TextStickerInputFragment"
        const val ARG_MODEL_KEY = "KEY_MODEL"
    }

    var inputLayout: TextStickerInputLayoutV3? = null

    override fun getFragmentTag(): String = TAG

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.one_editor_text_sticker_input_layout, container, false)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            bindModelFromArguments()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        inputLayout = view.findViewById(R.id.text_sticker_input_layout)
        bindModelFromArguments()
    }

    fun bindModelFromArguments() {
        // From API 33 the typed lookup is used. Below that, the untyped value is cast with as?, so
        // a missing key or another type gives null, which is still passed to showEditor. Before
        // onViewCreated, inputLayout is null and nothing is called.
        val model = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getSerializable(ARG_MODEL_KEY, TextStickerRenderModel::class.java)
        } else {
            @Suppress("DEPRECATION")
            val raw = arguments?.getSerializable(ARG_MODEL_KEY)
            raw as? TextStickerRenderModel
        }
        inputLayout?.showEditor(model)
    }
}
