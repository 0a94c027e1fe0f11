/*
 * Enumerates coin ledger record kinds, each with a code from 0 to 4 and a label.
 */
package com.fenvelin.backend.business.coin.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum RecordType {

  ADD(0, "增加"),
  REDUCE(1, "消耗"),
  EXPIRE(2, "过期"),
  BACK(3, "退还"),
  BACK_REDUCE(4, "后台减少");

  final String name;
  final Integer code;

  /**
   * Arguments come code first, name second, the reverse of the field order.
   */
  private RecordType(Integer code, String name) {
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
