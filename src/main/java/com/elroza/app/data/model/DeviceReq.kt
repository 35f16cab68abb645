/*
 * Request body that sends one device ID under the JSON key device_id.
 */
package com.elroza.app.data.model

import com.google.gson.annotations.SerializedName

data class DeviceReq(
    @SerializedName("device_id")
    val deviceId: String,
)
