/*
 * A plain bean without equals or hashCode of its own. Its JSON lists type, openId, templateId and
 * data in declaration order, and FeignClientsTest matches that exact string.
 */
package com.fenvelin.backend.tools.notice.wechat.entity;

import java.util.Map;

/**
 * Sent as the JSON body of WechatMpFeignClient.sendWechatMp.
 */
public class WetcharMpTemplateMessageRequestBean {
    /**
     * The enum goes out as its constant name, such as XI_MENG.
     */
    private WetcharMpType type; //微信公众号
    private String openId; //接收者openId
    private String templateId; //模板id
    private Map<String, String> data; //模板参数

    public WetcharMpType getType() {
        return type;
    }

    public void setType(WetcharMpType type) {
        this.type = type;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public Map<String, String> getData() {
        return data;
    }

    /**
     * Keeps the caller's map itself, so changes made to that map before a send show in the
     * request.
     */
    public void setData(Map<String, String> data) {
        this.data = data;
    }
}
