package com.pelvorio.lxhmldq.marketUtil;

/**
 * 好评免广告保存后，广告配置已重新请求（EventBus）
 */
public class MarketCommentAdConfigEvent {
}
