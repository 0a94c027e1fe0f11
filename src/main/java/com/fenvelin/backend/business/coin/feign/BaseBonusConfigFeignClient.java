/*
 * Feign client fetching the event coin base bonus configuration from the business service by POST
 * under /baseBonus.
 */
package com.fenvelin.backend.business.coin.feign;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "business", path = "/baseBonus")
public interface BaseBonusConfigFeignClient {

    /**
     * No parameters or body are sent; callers must read the untyped JSONObject themselves.
     */
    @ApiOperation(value = "获取事件找我币基础奖励配置", notes = "")
    @RequestMapping(value = "/v1/getBaseBonusConfig", method = RequestMethod.POST)
    JSONObject getBaseBonusConfig();

}
