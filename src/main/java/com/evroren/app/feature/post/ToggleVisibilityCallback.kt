package com.evroren.app.feature.post

import com.evroren.app.data.repository.FavoriteStore
import com.evroren.app.utils.setVisible

/**
 * A [Function1] callback that handles the visibility toggling of the "follow" view.
 *
 * @property activity The [PostDetailActivity] instance used to access views and UI state.
 */
class ToggleVisibilityCallback(private val activity: PostDetailActivity) : Function1<Boolean, Unit> {

  public override fun invoke(isFollowed: Boolean) {
    // Only true acts. False leaves both the stored favorite and the follow icon as they are.
    if (isFollowed) {
      val userId = activity.userId

      // The favorite is saved for this user before the follow icon is hidden.
      FavoriteStore.setFavorite(userId, true)
      activity.binding.ivFollow.setVisible(false)
    }
  }
}
