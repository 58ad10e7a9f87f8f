/*
 * A batch of published data with a RUNNING or END status and an optional error.
 */
package com.bytedance.creativex.teltador.repository.api

data class PublisherResult<DATA>(
  val data: List<DATA>,
  val status: PublisherStatus,
  val exception: Throwable?
) {
  enum class PublisherStatus {
    RUNNING, END,
  }
}
