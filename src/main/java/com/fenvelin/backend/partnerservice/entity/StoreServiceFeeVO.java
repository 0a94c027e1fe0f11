/*
 * Lombok @Data row joining a store's id, name, status and BigDecimal scale with province, city and
 * partner names.
 */
package com.fenvelin.backend.partnerservice.entity;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class StoreServiceFeeVO {

    private Long storeId;

    private String storeName;

    /**
     * As a primitive int, this defaults to 0 and is never null.
     */
    private int status;

    private BigDecimal scale;

    private String provinceName;

    private String cityName;

    private String partnerName;

}
