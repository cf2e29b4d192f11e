package com.model.change.voice.event

/**
 * 需要开通会员：应用收到后打开购买页
 */
class BuyEvent
