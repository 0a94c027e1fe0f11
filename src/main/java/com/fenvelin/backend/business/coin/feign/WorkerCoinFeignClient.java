/*
 * Feign client to /workerCoin in the business service: looks up a coin ledger record by relation
 * id and asks whether a worker's city has coins enabled.
 */
package com.fenvelin.backend.business.coin.feign;

import com.fenvelin.backend.business.coin.vo.WorkerCoinRecordVO;
import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "business", path = "/workerCoin")
public interface WorkerCoinFeignClient extends AbstractFeignClient {

    /**
     * The record comes wrapped in the shared Result type rather than bare, so callers unwrap it
     * before use.
     */
    @ApiOperation(value = "查询职业人找我币流水,通过关联Id", notes = "")
    @RequestMapping(value = "/v1/queryWorkerCoinRecordByRelationId", method = RequestMethod.GET)
    Result<WorkerCoinRecordVO> queryWorkerCoinRecordByRelationId(@RequestParam("relationId") String relationId);

    /**
     * Unlike the record query, this reply is a bare boxed Boolean with no Result wrapper.
     */
    @ApiOperation(value = "职业人所在城市是否开通找我币功能", notes = "")
    @RequestMapping(value = "/v1/workerCoinOpenStatus", method = RequestMethod.GET)
    Boolean workerCoinOpenStatus(@RequestParam("workerId") String workerId);

}
