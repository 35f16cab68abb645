/*
 * Login result: a token, the username, and user_id mapped onto userId.
 */
package com.elroza.app.data.model

import com.google.gson.annotations.SerializedName

data class TokenResp(
    val token: String,
    @SerializedName("user_id") val userId: Int,
    val username: String
)
