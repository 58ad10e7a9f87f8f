/*
 * One page of comments: a mutable page number and a nullable list of CommentReplyState on top of
 * CommentItem. The fields are public, so they can also be changed without going through the
 * accessors.
 */
package com.evroren.app.feature.video.dialog.comment;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class CommentPageData extends CommentItem {

    public int pageNum;
    @Nullable
    public List<CommentReplyState> comments;

    @Nullable
    public final List<CommentReplyState> getComments() {
        return this.comments;
    }

    public final void setComments(@Nullable List<CommentReplyState> list) {
        this.comments = list;
    }

    public final int getPageNum() {
        return this.pageNum;
    }

    public final void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}
