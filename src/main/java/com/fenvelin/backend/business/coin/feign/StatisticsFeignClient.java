/*
 * Feign client sending a wedding id and a flag to two /statistics GET endpoints: acme-work status
 * and on-time case upload.
 */
package com.fenvelin.backend.business.coin.feign;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Arguments travel as query parameters; the isAcmeWork flag is a Boolean while caseOnTime is an
 * Integer, and both replies come back as untyped JSONObject.
 */
@FeignClient(value = "business", path = "/statistics")
public interface StatisticsFeignClient {

    /**
     * 婚礼是否为极致作品
     */
    @ApiOperation(value = "婚礼是否为极致作品", notes = "")
    @RequestMapping(value = "/v1/isWeddingAcmeWork", method = RequestMethod.GET)
    JSONObject isWeddingAcmeWork(@RequestParam(value = "weddingId") String weddingId, @RequestParam("isAcmeWork") Boolean isAcmeWork);

    /**
     * 婚礼是否为准时上传案例
     */
    @ApiOperation(value = "婚礼是否为准时上传案例", notes = "")
    @RequestMapping(value = "/v1/isWeddingCaseOnTime", method = RequestMethod.GET)
    JSONObject isWeddingCaseOnTime(@RequestParam(value = "weddingId") String weddingId, @RequestParam("caseOnTime") Integer caseOnTime);
}
