/*
 * A LitePal table row for one voice: its url and saved flag.
 */
package com.tordatix.coin.db

import org.litepal.crud.LitePalSupport

/**
 * 收藏的语音
 */
class DetailDB : LitePalSupport() {
    var url: String = ""
    var isSaved: Boolean = false
}
