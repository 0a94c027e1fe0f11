/*
 * Declares an OpenFeign client for the tools-new service, rooted at /oneth, that fetches an
 * OnethHotelSiteMapVO.
 */
package com.fenvelin.backend.tools.oneth.feign;

import com.fenvelin.backend.tools.oneth.entity.OnethHotelSiteMapVO;
import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(value = "tools-new", path = "/oneth")
public interface OnethFeignClient extends AbstractFeignClient {

    /**
     * Sends a POST with no body or parameters, so the path alone fixes what is queried.
     */
    @PostMapping("/v1/queryOnethHotelSite")
    @ApiOperation("查询万拾组团信息")
    Result<OnethHotelSiteMapVO> queryOnethHotelSite();
}
