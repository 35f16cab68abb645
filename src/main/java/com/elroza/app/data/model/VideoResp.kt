package com.elroza.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Fields tagged with SerializedName take the snake_case key named in it; durationMs is in milliseconds.
 */
data class VideoResp(
    val id: Int, val filename: String, val status: String, val progress: Int,
    @SerializedName("duration_ms") val durationMs: Long,
    @SerializedName("frame_count") val frameCount: Int,
    val error: String,
    @SerializedName("created_at") val createdAt: String,
)
