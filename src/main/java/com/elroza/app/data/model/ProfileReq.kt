/*
 * Profile update body carrying a nickname and an avatar string.
 */
package com.elroza.app.data.model

data class ProfileReq(val nickname: String = "", val avatar: String = "")
