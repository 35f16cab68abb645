/*
 * Session token usage and available tokens, each read from a snake_case JSON key.
 */
package com.elroza.app.data.model

import com.google.gson.annotations.SerializedName

data class ChatStatsResp(
    @SerializedName("session_tokens") val sessionTokens: Int,
    @SerializedName("avail_tokens")   val availTokens: Int,
)
