/*
 * Feign client that asks the business service's /stain endpoint for a worker's order-ban or
 * order-limit status.
 */
package com.fenvelin.backend.business.coin.feign;

import com.fenvelin.backend.business.coin.vo.WorkerStainLimitInfoVO;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "business", path = "/stain")
public interface WorkerStainFeignClient extends AbstractFeignClient {

    /**
     * The worker id goes as a query parameter; the reply maps straight onto WorkerStainLimitInfoVO
     * without a Result wrapper.
     */
    @ApiOperation(value = "获取职业人禁单信息", notes = "")
    @RequestMapping(value = "/v1/getWorkerStainLimitInfoFeign", method = RequestMethod.GET)
    WorkerStainLimitInfoVO getWorkerStainLimitInfoFeign(@RequestParam(value = "workerId") String workerId);

}
