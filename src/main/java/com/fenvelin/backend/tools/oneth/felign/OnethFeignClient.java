/*
 * Declares a Spring Cloud OpenFeign client that asks the "tools-new" service for hotel-site data,
 * returning an OnethHotelSiteMapVO from a POST sent with no request body.
 */
package com.fenvelin.backend.tools.oneth.felign;

import com.fenvelin.backend.tools.oneth.entity.OnethHotelSiteMapVO;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * The path prefix joins the method mapping, so the call goes to
 * "/notice/oneth/v1/queryOnethHotelSite".
 */
@FeignClient(value = "tools-new", path = "/notice/oneth")
public interface OnethFeignClient extends AbstractFeignClient {
    /**
     * 查询万拾组团信息
     */
    @PostMapping("/v1/queryOnethHotelSite")
    @ApiOperation(value = "查询万拾组团信息")
    OnethHotelSiteMapVO queryOnethHotelSite();
}
