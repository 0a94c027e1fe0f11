/*
 * Returns an order's acceptance check result: a status code, a free-text reason, and the frozen
 * worker and store totals.
 */
package com.fenvelin.backend.business.workerMotivate.entity.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(value = "", description = "")
public class WorkerMotivateWeddingCheckVO {

	private String weddingId;  //订单id

	/**
	 * A primitive int defaults to 0, so an unset status reads as passed.
	 */
	private int status; //验收状态 0已通过 1其他原因 2婚期修改 3套餐修改

	private String memo; //其他原因

	/**
	 * valueOf(0.0) has scale 1, so equals against BigDecimal.ZERO is false; compare amounts with
	 * compareTo.
	 */
	private BigDecimal workerFreezeAmount = BigDecimal.valueOf(0.0); //师傅总冻结金额

	private BigDecimal storeFreezeAmount = BigDecimal.valueOf(0.0); //门店总冻结金额

}
