package com.pelvorio.lxhmldq.marketUtil;

/**
 * 好评免广告生效，去除广告（EventBus）
 */
public class MarketCommentRemoveAdEvent {
}
