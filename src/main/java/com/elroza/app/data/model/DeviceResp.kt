/*
 * Device response with an ok flag, banned text and a nullable ban_until value.
 */
package com.elroza.app.data.model

import com.google.gson.annotations.SerializedName

data class DeviceResp(
    val ok: Boolean,
    val banned: String = "",
    @SerializedName("ban_until") val banUntil: String? = null,
)
