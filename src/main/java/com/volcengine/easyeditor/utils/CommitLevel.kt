package com.volcengine.easyeditor.utils

/**
 * How far an edit is taken (NLEEditor.commit extension): COMMIT applies it to the model, DONE also records it as an
 * undo step, NONE leaves it for a later commit.
 */
enum class CommitLevel {
    NONE, COMMIT, DONE
}
