/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for these fields. The
 * type is the element of the list returned by
 * WeddingQuoteMonitorFeignClient.queryWeddingServiceFee.
 */
package com.fenvelin.backend.business.satisfaction.entity;

import io.swagger.annotations.ApiParam;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class WeddingQuoteMonitorPlannerServiceVO {

    private String weddingId;
    private String workerId;
    private Date quoteTime;
    private Date quoteCommitTime;
    private Date plannerOrderTime;

    @ApiParam(value = "扣除策划师服务费开关，0：开，1：关" ,name = "deductionPlannerServiceStatus")
    private Integer deductionPlannerServiceStatus ;

    @ApiParam(value = "扣除策划师服务费比例，20%存20" ,name = "deductionPlannerServiceScale")
    private BigDecimal deductionPlannerServiceScale ;
    /**
     * This is a primitive int, so a missing value reads as 0, unlike the nullable Integer switch
     * above.
     */
    private int abnormalType ;
    private int feeType ;

    private Date firstQuoteTime;

}
