/*
 * One timeline segment; Gson fills camelCase properties from snake_case keys such as ts_ms,
 * frame_url and asr_text.
 */
package com.elroza.app.data.model

import com.google.gson.annotations.SerializedName

data class SegmentResp(
    @SerializedName("ts_ms") val tsMs: Long,
    @SerializedName("end_ms") val endMs: Long,
    @SerializedName("frame_url") val frameUrl: String,
    val description: String,
    @SerializedName("ocr_text") val ocrText: String,
    @SerializedName("asr_text") val asrText: String
)
