/*
 * Enumerates coupon kinds, each pairing a numeric code with a display label.
 */
package com.fenvelin.backend.business.coin.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * NATURAL keeps Jackson's default of writing the constant name, not the code.
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum CouponType {

  DEDUCTION(0, "交易券-抵扣券"),
  COUPON(1, "交易券-折扣券"),
  INSURE(2, "保险券");

  final String name;
  final Integer code;

  private CouponType(Integer code, String name) {
    this.name = name;
    this.code = code;
  }

  public String getName() {
    return name;
  }

  public Integer getCode() {
    return code;
  }
}
