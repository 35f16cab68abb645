/*
 * Request body with a question about one video; the option flags, model, language and regen take
 * their defaults when omitted.
 */
package com.elroza.app.data.model

import com.google.gson.annotations.SerializedName

data class AskReq(
    @SerializedName("video_id") val videoId: Int,
    val question: String,
    val thinking: Boolean = false,
    val web: Boolean = false,
    val model: String = "",
    val memory: Boolean = true,
    val lang: String = "zh",
    val regen: Boolean = false,
)
