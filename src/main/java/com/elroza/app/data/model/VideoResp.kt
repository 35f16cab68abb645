package com.elroza.app.data.model

import unnamed.lU

/**
 * Fields tagged with lU take the snake_case key named in it; durationMs is in milliseconds.
 */
data class VideoResp(
    val id: Int, val filename: String, val status: String, val progress: Int,
    @lU("duration_ms") val durationMs: Long,
    @lU("frame_count") val frameCount: Int,
    val error: String,
    @lU("created_at") val createdAt: String,
)
