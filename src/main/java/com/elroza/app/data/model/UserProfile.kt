/*
 * User profile whose ban and mute flags derive from one ban_status string.
 */
package com.elroza.app.data.model

/**
 * Empty or unknown ban_status makes both flags false.
 */
data class UserProfile(
    val id: Int,
    val username: String,
    val nickname: String = "",
    val avatar: String = "",
    val ban_status: String = "", // mute, ban_user, ban_device
    val ban_until: String = ""
) {
    /** 是否被封禁（封设备或封用户） */
    val isBanned: Boolean get() = ban_status == "ban_user" || ban_status == "ban_device"
    /** 是否被禁言 */
    val isMuted: Boolean get() = ban_status == "mute"
}
