/*
 * Video timeline reply: id, duration and play URL, plus a SegmentResp list.
 */
package com.elroza.app.data.model

import com.google.gson.annotations.SerializedName

data class TimelineResp(
    @SerializedName("video_id") val videoId: Int,
    @SerializedName("duration_ms") val durationMs: Long,
    @SerializedName("play_url") val playUrl: String,
    val segments: List<SegmentResp>
)
