/*
 * Spring Cloud OpenFeign client for the "business" service, rooted at /areaChannelStoreRank, so
 * callers reach those remote endpoints through ordinary method calls. The query and update calls
 * send their DTO as a JSON body. Every answer comes back wrapped in Result: a list of VOs for the
 * query and a Boolean for the other calls.
 */
package com.fenvelin.backend.partner.felign;

import com.fenvelin.backend.partner.entity.AreaChannelStoreRankQueryDTO;
import com.fenvelin.backend.partner.entity.AreaChannelStoreRankUpdateDTO;
import com.fenvelin.backend.partner.entity.AreaChannelStoreRankVO;
import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "business", path = "/areaChannelStoreRank")
public interface AreaChannelStoreRankFeignClient extends AbstractFeignClient {


    @PostMapping("/v1/queryChannelStoreRank")
    @ApiOperation(value = "查询地域下渠道门店分配基础数据")
    Result<List<AreaChannelStoreRankVO>> queryChannelStoreRank(@RequestBody AreaChannelStoreRankQueryDTO queryDTO);

    @PostMapping("/v1/updateChannelStoreRank")
    @ApiOperation(value = "更新地域下渠道门店分配基础数据")
    Result<Boolean> updateChannelStoreRank(@RequestBody AreaChannelStoreRankUpdateDTO updateDTO);

    /**
     * Sends the same query DTO type as queryChannelStoreRank but gets back only a Boolean, not the
     * matching rows.
     */
    @PostMapping("/v1/backChannelStoreRank")
    @ApiOperation(value = "更新地域下渠道门店分配基础数据")
    Result<Boolean> backChannelStoreRank(@RequestBody AreaChannelStoreRankQueryDTO queryDTO);

    /**
     * This is a GET, so customerId travels as a URL query parameter instead of in a request body.
     */
    @GetMapping("/v1/backChannelStoreRankByCustomerId")
    @ApiOperation(value = "更新地域下渠道门店分配基础数据")
    Result<Boolean> backChannelStoreRankByCustomerId(@RequestParam("customerId") Long customerId);

}
