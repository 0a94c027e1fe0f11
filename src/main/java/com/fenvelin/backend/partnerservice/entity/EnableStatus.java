/*
 * Enumerates enabled, disabled and deleted states, each pairing a fixed integer code with a
 * display label.
 */
package com.fenvelin.backend.partnerservice.entity;

public enum EnableStatus {

    /**
     * 启用
     */
    ENABLED(0, "启用"),
    /**
     * 禁用
     */
    DISABLE(1, "禁用"),
    /**
     * 删除
     */
    DELETE(2, "删除");

    /**
     * Codes run 0 to 2 in declaration order.
     */
    public final int code;
    public final String name;

    EnableStatus(int code, String name) {
        this.code = code;
        this.name = name;
    }
}
