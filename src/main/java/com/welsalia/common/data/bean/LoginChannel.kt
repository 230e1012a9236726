package com.welsalia.common.data.bean

enum class LoginChannel {
    WECHAT,
    QQ,
}
