package com.fenvelin.backend.business.coin.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok's generated equals and hashCode compare workerId as well as couponDetailId.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WorkerCouponDto extends WorkerIdDto {

    private Long couponDetailId;
}
