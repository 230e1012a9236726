package com.welsalia.common.data.bean

/**
 * One recorded http exchange. Only used as the element type of the http log list; nothing reads its fields.
 */
class HttpLog
