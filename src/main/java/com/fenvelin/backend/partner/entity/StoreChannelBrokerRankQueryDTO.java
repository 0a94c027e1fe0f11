/*
 * Filters for querying broker ranks within one store, channel and allocation date; Lombok
 * generates the accessors.
 */
package com.fenvelin.backend.partner.entity;

import lombok.Data;

@Data
public class StoreChannelBrokerRankQueryDTO {


    /**
     * 门店id
     */
    private Long storeId;

    /**
     * 渠道id
     */
    private Long channelId;

    /**
     * 分配日期
     */
    private String allocationDate;

    private int allType;
}
