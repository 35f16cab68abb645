/*
 * One transaction record; Gson maps balance_after and created_at, and createdAt stays a plain
 * string.
 */
package com.elroza.app.data.model

import com.google.gson.annotations.SerializedName

data class TxnItem(
    val type: String,
    val amount: Double,
    @SerializedName("balance_after") val balanceAfter: Double,
    val remark: String,
    @SerializedName("created_at") val createdAt: String
)
