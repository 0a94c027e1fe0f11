/*
 * Lombok-backed view holding a show-type code, a reason and two freeze amounts.
 */
package com.fenvelin.backend.business.workerMotivate.vo;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

import lombok.Data;

@ApiModel(value = "", description = "")
@Data
public class WorkerMotivateWorkerFreezeVO {

    private int showType;

    /**
     * valueOf(0.0) gives scale 1, so equals treats these defaults as unequal to BigDecimal.ZERO.
     */
    private BigDecimal workerFreezeAmount = BigDecimal.valueOf(0.0);

    private BigDecimal storeFreezeAmount = BigDecimal.valueOf(0.0);

    private String reason;
}
