package com.fenvelin.backend.business.workerMotivate.entity.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(value = "", description = "")
public class WorkerMotivateWorkerFreezeVO {

    private int showType; //0全部返回 1只返回师傅数据 2只返回门店数据

    /**
     * Amounts start at 0.0 with scale 1, so test zero with compareTo, not equals against
     * BigDecimal.ZERO.
     */
    private BigDecimal workerFreezeAmount = BigDecimal.valueOf(0.0); //师傅总冻结金额

    private BigDecimal storeFreezeAmount = BigDecimal.valueOf(0.0); //门店总冻结金额

    private String reason; //总冻结金额理由

    private String plannerId; //策划id 传值后进入策划师傅模式 冻结金额为策划师傅总和

    private Long storeId; //门店id 传值后进入门店模式

}
