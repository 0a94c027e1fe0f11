/*
 * Spring Cloud OpenFeign client for the "business" service, rooted at /storeChannelBrokerRank, so
 * callers reach those remote endpoints through ordinary method calls. The query and update calls
 * post their DTOs as JSON bodies. Every result arrives wrapped in Result: a list of VOs for the
 * query and a Boolean for the other calls.
 */
package com.fenvelin.backend.partner.felign;

import com.fenvelin.backend.partner.entity.StoreChannelBrokerRankQueryDTO;
import com.fenvelin.backend.partner.entity.StoreChannelBrokerRankUpdateDTO;
import com.fenvelin.backend.partner.entity.StoreChannelBrokerRankVO;
import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "business", path = "/storeChannelBrokerRank")
public interface StoreChannelBrokerRankFeignClient extends AbstractFeignClient {


    @PostMapping("/v1/queryStoreChannelBrokerRank")
    @ApiOperation(value = "查询门店渠道顾问分配基础数据")
    Result<List<StoreChannelBrokerRankVO>> queryStoreChannelBrokerRank(@RequestBody StoreChannelBrokerRankQueryDTO queryDTO);

    @PostMapping("/v1/updateStoreChannelBrokerRank")
    @ApiOperation(value = "更新门店渠道顾问分配基础数据")
    Result<Boolean> updateStoreChannelBrokerRank(@RequestBody StoreChannelBrokerRankUpdateDTO updateDTO);

    /**
     * Posts the query DTO type yet returns just a Boolean, not the rows that
     * queryStoreChannelBrokerRank yields.
     */
    @PostMapping("/v1/backStoreChannelBrokerRank")
    @ApiOperation(value = "更新门店渠道顾问分配基础数据")
    Result<Boolean> backStoreChannelBrokerRank(@RequestBody StoreChannelBrokerRankQueryDTO queryDTO);

    /**
     * This is a GET, so customerId is bound as a URL query parameter and no request body is sent.
     */
    @GetMapping("/v1/backStoreChannelBrokerRankByCustomerId")
    @ApiOperation(value = "更新地域下渠道门店分配基础数据")
    Result<Boolean> backStoreChannelBrokerRankByCustomerId(@RequestParam("customerId") Long customerId);

}
