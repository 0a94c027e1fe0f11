/*
 * Lists the SMS signatures a request can carry, each pairing a numeric id with the text shown in
 * the message.
 */
package com.fenvelin.backend.tools.notice.sms.entity;

/**
 * @description: 短信签名
 */
public enum SmsSignType {
    FENVELIN(0, "【找我婚礼】"),
    ONE_TH_LOOK(1, "【1th LOOK】"),
    ZHAOWO_XM(2, "【喜盟科技】"),
    ZHAOWO_AJX(3, "【爱酒席】"),
    ECHOEY(4, "【ECHOEY】"),
    INVITE(5, "【找我请柬】"),
    XX_SUPPLY(6, "【成都找我科技】"),
    ONETH(7, "【萬拾】");


    /**
     * Set per constant rather than taken from the ordinal, so reordering the constants keeps each
     * id.
     */
    private final int id;
    private final String show;

    SmsSignType(int id, String show) {
        this.id = id;
        this.show = show;
    }


    public int getId() {
        return id;
    }

    public String getShow() {
        return show;
    }
}
