/*
 * Holds the username and password sent as a login request body.
 */
package com.elroza.app.data.model

data class LoginReq(val username: String, val password: String)
