/*
 * Lombok-generated accessors, equals and hashCode on a plain holder of store and worker ids,
 * wallet user ids, a wedding id and two remaining amounts.
 */
package com.fenvelin.backend.business.workerMotivate.dto;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

import lombok.Data;

@ApiModel(value = "", description = "")
@Data
public class WorkerMotivateWeddingCheckDTO {

    private Long storeId;

    private Long storeWalletUserId;

    private Long workerWalletUserId;

    /**
     * Wedding and worker ids are strings, while the store and wallet ids are Long.
     */
    private String weddingId;

    private String workerId;

    private BigDecimal workerRemainAmount;

    private BigDecimal storeRemainAmount;
}
