/*
 * Payment creation result; Gson maps out_trade_no, pay_url and qr_image keys onto camelCase
 * properties.
 */
package com.elroza.app.data.model

import com.google.gson.annotations.SerializedName

data class PayCreateResp(
    @SerializedName("out_trade_no") val outTradeNo: String,
    @SerializedName("pay_url") val payUrl: String,
    val mode: String = "redirect",
    @SerializedName("qr_image") val qrImage: String = ""
)
