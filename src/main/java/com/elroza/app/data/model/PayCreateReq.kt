/*
 * Payment creation request; Gson writes payType under the JSON key pay_type.
 */
package com.elroza.app.data.model

import com.google.gson.annotations.SerializedName

data class PayCreateReq(
    val amount: Double,
    @SerializedName("pay_type") val payType: String = "alipay"
)
