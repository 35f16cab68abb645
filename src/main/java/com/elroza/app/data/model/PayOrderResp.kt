/*
 * Order status reply: trade number from out_trade_no, status and amount.
 */
package com.elroza.app.data.model

import com.google.gson.annotations.SerializedName

data class PayOrderResp(
    @SerializedName("out_trade_no") val outTradeNo: String,
    val status: String,
    val amount: Double
)
