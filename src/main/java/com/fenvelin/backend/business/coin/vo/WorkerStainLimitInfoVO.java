/*
 * Pairs a worker id with its StainLimitTypeEnum, with Lombok accessors.
 */
package com.fenvelin.backend.business.coin.vo;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@ApiModel(value = "", description = "职业人禁单信息")
@Data
public class WorkerStainLimitInfoVO {

  String workerId;

  StainLimitTypeEnum type;

}
