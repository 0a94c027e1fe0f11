/*
 * Enumerates order restriction states (ban, limit, lifted) with lookups back from code or label.
 */
package com.fenvelin.backend.business.coin.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum StainLimitTypeEnum {

  FORBID(1,"禁单"),
  LIMIT(2, "限单"),
  FREE(3, "解除");

  final Integer code;
  final String name;

  private StainLimitTypeEnum(Integer code, String name) {
    this.code = code;
    this.name = name;
  }

  public Integer getCode() {
    return code;
  }

  public String getName() {
    return name;
  }

  /**
   * Scans constants in order; an unknown or null code matches nothing and yields null, e.g. 2
   * gives LIMIT, 0 gives null.
   */
  public static StainLimitTypeEnum convertEnumByCode(Integer code) {
    for (StainLimitTypeEnum e : StainLimitTypeEnum.values()) {
      if (e.getCode().equals(code)) {
        return e;
      }
    }
    return null;
  }

  /**
   * Matches the exact label text; any other string, or null, yields null.
   */
  public static StainLimitTypeEnum convertEnumByName(String name) {
    for (StainLimitTypeEnum e : StainLimitTypeEnum.values()) {
      if (e.getName().equals(name)) {
        return e;
      }
    }
    return null;
  }
}
