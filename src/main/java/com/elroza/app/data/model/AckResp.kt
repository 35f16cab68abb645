/*
 * Holds a single ok flag as the entire body of this response.
 */
package com.elroza.app.data.model

data class AckResp(val ok: Boolean)
