/*
 * Stand-in for the ad library's (TopOn) holder of the app-wide ad-event callback. Nothing sets
 * one in this app, so it stays null.
 */
package com.welsalia.topon

object TopOnCallbacks {
    var globalCallBack: TopOnGlobalCallBack? = null
}
