/*
 * Version data read from JSON; every field has a default, so absent keys become empty or zero.
 */
package com.elroza.app.data.model

import com.google.gson.annotations.SerializedName

data class AppVersionResp(
    val version: String = "",
    @SerializedName("version_code")  val versionCode: Int = 0,
    @SerializedName("min_force_code") val minForceCode: Int = 0,
    val url: String = "",
    val notes: String = "",
)
