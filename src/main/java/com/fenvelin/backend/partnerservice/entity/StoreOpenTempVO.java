/*
 * Lombok @Data holder for a store id, a Date, two wallet user ids, a name and a status.
 */
package com.fenvelin.backend.partnerservice.entity;

import java.util.Date;

import lombok.Data;

@Data
public class StoreOpenTempVO {

    private Long storeId;

    private Date stime;

    private Long walletUserId;

    private String name;

    /**
     * Because this is a primitive int, it reads 0 when never set and is never null.
     */
    private int status;

    private Long walletStandbyUserId;

}
