/*
 * Adds a data list of GuideConfig entries to the fields inherited from BaseResult, and data stays
 * null until it is set.
 */
package com.pelvorio.lxhmldq.entity;

import com.alipay.tscenter.biz.rpc.vkeydfp.result.BaseResult;

import java.util.List;

public class GuideConfigResult extends BaseResult {

    private List<GuideConfig> data;

    public List<GuideConfig> getData() {
        return data;
    }

    public void setData(List<GuideConfig> data) {
        this.data = data;
    }
}
