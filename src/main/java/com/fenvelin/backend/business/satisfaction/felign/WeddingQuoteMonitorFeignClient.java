/*
 * Declares a Spring Cloud OpenFeign client for the "business" service. Calling
 * queryWeddingServiceFee sends a GET to
 * /satisfaction/weddingQuoteMonitor/v1/queryWeddingServiceFee and decodes the reply into a Result
 * that wraps a list of planner service-fee records.
 */
package com.fenvelin.backend.business.satisfaction.felign;

import com.fenvelin.backend.business.satisfaction.entity.WeddingQuoteMonitorPlannerServiceVO;
import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(
        value = "business",
        path = "/satisfaction/weddingQuoteMonitor"
)
public interface WeddingQuoteMonitorFeignClient extends AbstractFeignClient {

    @ApiOperation("查询婚礼结算时，是否需要扣除服务费")
    @GetMapping(value = "/v1/queryWeddingServiceFee")
    Result<List<WeddingQuoteMonitorPlannerServiceVO>> queryWeddingServiceFee(@RequestParam(value = "weddingId") String weddingId);

}
