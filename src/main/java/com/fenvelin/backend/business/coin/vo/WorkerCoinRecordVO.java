/*
 * Lombok accessors for one coin record: worker, related id, RecordType and BigDecimal amount.
 */
package com.fenvelin.backend.business.coin.vo;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

import lombok.Data;

@ApiModel(value = "", description = "职业人找我币流水")
@Data
public class WorkerCoinRecordVO {

  String workerId;

  String relationId;

  RecordType type;

  BigDecimal amount;

}
