/*
 * A warning entry whose createdAt maps from the created_at key.
 */
package com.elroza.app.data.model

import com.google.gson.annotations.SerializedName

data class WarningResp(
    val id: Long,
    val content: String,
    @SerializedName("created_at") val createdAt: String = "",
)
