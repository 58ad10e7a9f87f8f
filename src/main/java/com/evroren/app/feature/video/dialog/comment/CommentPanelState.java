/*
 * Groups the comment panel's state: the loaded comment page, the selected comment and a playback
 * snapshot. Each of the three may be null and can be replaced at any time. The has* checks report
 * presence, so callers can test before using a getter that may return null.
 */
package com.evroren.app.feature.video.dialog.comment;

import org.jetbrains.annotations.Nullable;

public final class CommentPanelState {
    @Nullable
    public CommentPageData pageData;
    @Nullable
    public CommentReplyState selectedComment;
    @Nullable
    public PlaybackState playback;

    /**
     * All three arguments may be null, and the references are stored as given, so this state
     * shares those objects with the caller.
     */
    public CommentPanelState(@Nullable CommentPageData pageData, @Nullable CommentReplyState selectedComment, @Nullable PlaybackState playback) {
        this.pageData = pageData;
        this.selectedComment = selectedComment;
        this.playback = playback;
    }

    @Nullable
    public final CommentPageData getPageData() {
        return this.pageData;
    }

    public final void setPageData(@Nullable CommentPageData commentPageData) {
        this.pageData = commentPageData;
    }

    @Nullable
    public final CommentReplyState getSelectedComment() {
        return this.selectedComment;
    }

    public final void setSelectedComment(@Nullable CommentReplyState commentReplyState) {
        this.selectedComment = commentReplyState;
    }

    @Nullable
    public final PlaybackState getPlayback() {
        return this.playback;
    }

    public final void setPlayback(@Nullable PlaybackState playbackState) {
        this.playback = playbackState;
    }

    /**
     * True only while page data is set, so setPageData(null) makes it false again.
     */
    public final boolean hasPageData() {
        return this.pageData != null;
    }

    public final boolean hasSelectedComment() {
        return this.selectedComment != null;
    }

    public final boolean hasPlayback() {
        return this.playback != null;
    }
}
