/*
 * One ranked broker row for a store, channel and allocation date, with accessors generated by
 * Lombok.
 */
package com.fenvelin.backend.partner.entity;

import lombok.Data;

@Data
public class StoreChannelBrokerRankVO {

    private Long id;

    private Long storeId;

    /**
     * 分配日期
     */
    private String allocationDate;

    /**
     * 渠道id
     */
    private Long channelId;

    private Long brokerId;

    /**
     * 排序
     */
    private int rank;

    private Long customerId;

    /**
     * Primitive int, so an unset type reads as 0.
     */
    private int type;

    private String undistributedReason;

}
