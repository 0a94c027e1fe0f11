/*
 * One ranked store row for a province, city, channel and allocation date, with accessors generated
 * by Lombok.
 */
package com.fenvelin.backend.partner.entity;

import lombok.Data;

@Data
public class AreaChannelStoreRankVO {

    private Long id;

    /**
     * 省份id
     */
    private String provinceId;


    /**
     * 城市id
     */
    private String cityId;


    /**
     * 分配日期
     */
    private String allocationDate;

    /**
     * 渠道id
     */
    private Long channelId;

    private Long storeId;


    /**
     * Primitive int, so an unset rank reads as 0.
     */
    private int rank;

    private Long customerId;

    private int type;

    private String undistributedReason;

}
