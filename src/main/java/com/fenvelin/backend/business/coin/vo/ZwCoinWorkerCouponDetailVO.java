/*
 * Holds one coupon's id, kind, preferAmount and useRange, the reply shape of both coupon lock
 * calls.
 */
package com.fenvelin.backend.business.coin.vo;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

import lombok.Data;

@ApiModel(value = "", description = "卡券详情信息")
@Data
public class ZwCoinWorkerCouponDetailVO {

  Long couponDetailId;

  CouponType type;

  BigDecimal preferAmount;

  Integer useRange;

}
