/* Stand-in for com.ethanhua.skeleton.SkeletonScreen (com.ethanhua:skeleton, refused by the registry): a placeholder shown over a list until its data comes. */
package com.ethanhua.skeleton;

public interface SkeletonScreen {
    void show();

    void hide();
}
