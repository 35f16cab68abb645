package com.elroza.app.data.model

import unnamed.lU

/**
 * createdAt defaults to empty when the created_at key is absent.
 */
data class WarningResp(
    val id: Long,
    val content: String,
    @lU("created_at") val createdAt: String = "",
)
