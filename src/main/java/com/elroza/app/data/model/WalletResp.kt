/*
 * Carries three wallet amounts as Double values with no validation.
 */
package com.elroza.app.data.model

data class WalletResp(val balance: Double, val frozen: Double, val bonus: Double)
