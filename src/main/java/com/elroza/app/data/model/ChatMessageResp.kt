/*
 * One chat message; tokens_used and created_at map to camelCase fields, and tokensUsed defaults to
 * zero.
 */
package com.elroza.app.data.model

import com.google.gson.annotations.SerializedName

data class ChatMessageResp(
    val id: Int,
    @JvmField val role: String,
    @JvmField val content: String,
    @SerializedName("tokens_used") val tokensUsed: Int = 0,
    @SerializedName("created_at")  val createdAt: String,
)
