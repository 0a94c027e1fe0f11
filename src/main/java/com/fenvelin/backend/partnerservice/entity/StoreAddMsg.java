/*
 * Lombok @Data message pairing a store id with a BigDecimal scale and an operate string.
 */
package com.fenvelin.backend.partnerservice.entity;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class StoreAddMsg {

    Long storeId;

    BigDecimal scale;

    String operate;

}
