package com.elroza.app

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout

/** The start: sets up the root view that the app's screens are drawn into. */
class MainActivity : Activity() {
    lateinit var root: FrameLayout
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        root = FrameLayout(this)
        setContentView(root)
    }
}
