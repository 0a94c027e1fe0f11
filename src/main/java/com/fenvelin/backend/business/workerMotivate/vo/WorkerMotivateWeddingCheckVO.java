/*
 * Lombok-backed result of a wedding check, with an int status, a memo and two freeze amounts.
 */
package com.fenvelin.backend.business.workerMotivate.vo;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

import lombok.Data;

@ApiModel(value = "", description = "")
@Data
public class WorkerMotivateWeddingCheckVO {

    private String weddingId;

    private int status;

    private String memo;

    /**
     * Both freeze amounts start at zero, so an unset amount reads as zero, not null.
     */
    private BigDecimal workerFreezeAmount = BigDecimal.valueOf(0.0);

    private BigDecimal storeFreezeAmount = BigDecimal.valueOf(0.0);
}
