/*
 * Carries one SMS send request as a mutable bean, filled through setters and passed whole to
 * SmsFeignClient.sendSms as the request body. templateCode names the message template, content
 * holds that template's parameters in order, and type picks the signature from SmsSignType.
 */
package com.fenvelin.backend.tools.notice.sms.entity;

public class SmsSendRequestBean {
    private String msisdn; //手机号
    /**
     * The setter keeps the caller's array itself, so changing that array later changes this
     * request too.
     */
    private String[] content; //模板参数
    private String templateCode; //模板code
    /**
     * Stays 0 unless setSmsType is called.
     */
    private int smsType = 0; //消息类型
    private String secret; //秘钥
    private SmsSignType type; //短信签名

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String[] getContent() {
        return content;
    }

    public void setContent(String[] content) {
        this.content = content;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public int getSmsType() {
        return smsType;
    }

    public void setSmsType(int smsType) {
        this.smsType = smsType;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public SmsSignType getType() {
        return type;
    }

    public void setType(SmsSignType type) {
        this.type = type;
    }
}
