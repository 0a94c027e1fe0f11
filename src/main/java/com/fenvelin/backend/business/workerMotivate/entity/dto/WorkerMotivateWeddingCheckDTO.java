/*
 * Carries one order's check inputs: store and worker wallet keys, their balances, and order and
 * worker IDs, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.fenvelin.backend.business.workerMotivate.entity.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(value = "", description = "")
public class WorkerMotivateWeddingCheckDTO {

    private Long storeId; //门店ID

    private Long storeWalletUserId; //门店钱包key

    private Long workerWalletUserId; //师傅钱包key

    private String weddingId;  //订单id

    private String workerId; //师傅id

    /**
     * With no initializer, both balances stay null until set.
     */
    private BigDecimal workerRemainAmount; //师傅钱包余额

    private BigDecimal storeRemainAmount; //门店钱包余额

    private Long checkStoreId; //门店ID

}
