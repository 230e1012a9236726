package com.welsalia.common.data.bean

/**
 * One ad event. Only used as the element type of the ad log list; nothing reads its fields.
 */
class AdEventLog
