package com.pelvorio.lxhmldq.marketUtil;

/**
 * 弹出好评引导（EventBus），MainActivity 收到后打开 MarketCommentActivity
 */
public class MarketCommentEvent {
}
