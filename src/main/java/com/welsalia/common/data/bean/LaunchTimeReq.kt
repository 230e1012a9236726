package com.welsalia.common.data.bean

/**
 * One app start time record. Only used as the element type of the launch-time list; nothing reads its fields.
 */
class LaunchTimeReq
