/*
 * Chat session record; snake_case keys map to createdAt and tokensUsed, which defaults to zero,
 * while pinned defaults to false.
 */
package com.elroza.app.data.model

import com.google.gson.annotations.SerializedName

data class ChatSession(
    val id: Int,
    val title: String,
    val mode: String,
    @SerializedName("created_at")  val createdAt: String,
    @SerializedName("tokens_used") val tokensUsed: Int = 0,
    val pinned: Boolean = false,
)
