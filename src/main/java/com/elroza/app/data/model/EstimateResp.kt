package com.elroza.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * 费用预估：预计扣费、当前余额以及余额是否足够。
 */
data class EstimateResp(
    @SerializedName("estimated_cost") val estimatedCost: Double,
    val balance: Double,
    val enough: Boolean,
)
