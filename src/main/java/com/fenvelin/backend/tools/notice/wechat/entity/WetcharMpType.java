/*
 * Lists the WeChat official accounts a message can target, each pairing a numeric id with a
 * display name.
 */
package com.fenvelin.backend.tools.notice.wechat.entity;

/**
 * @description: 微信公众号
 */
public enum WetcharMpType {
    CLOUDCRAFTSMAN(0, "云匠"),
    CLOUDWAREHOUSE(1, "云仓"),
    LOOK(2, "1look"),
    CORNUCOPIA(3, "聚宝盆"),
    BANQUET_EXPERT(4, "宴会专家"),
    XI_MENG(5, "喜盟"),
    BANQUET(6, "婚宴saas");

    private final int id;
    private final String show;

    WetcharMpType(int id, String show) {
        this.id = id;
        this.show = show;
    }


    /**
     * Returns the stored id, not the ordinal, so callers keying on it don't depend on declaration
     * order.
     */
    public int getId() {
        return id;
    }

    public String getShow() {
        return show;
    }
}
