/*
 * Lombok @Data holder linking a store id to a String weddingId and a BigDecimal scale.
 */
package com.fenvelin.backend.partnerservice.entity;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class WeddingStoreServiceFeeVO {

    private Long storeId;

    private String weddingId;

    private BigDecimal scale;

}
