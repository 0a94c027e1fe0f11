package com.fenvelin.backend.business.coin.dto;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode here compare couponDetailId only, not workerId.
 */
@Data
public class WorkerCouponDto extends WorkerIdDto {

    private Long couponDetailId;
}
