/*
 * Two kinds of media item: a still image or a video.
 */
package app.editor;

public enum MediaType2 {
    IMAGE,
    VIDEO;
}
