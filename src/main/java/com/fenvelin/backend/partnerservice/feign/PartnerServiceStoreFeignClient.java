package com.fenvelin.backend.partnerservice.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 门店feign
 *
 */
@FeignClient(value = "business", path = "/partner-service/store")
public interface PartnerServiceStoreFeignClient extends AbstractFeignClient {

    /**
     * 修改门店开启状态-新版本
     */
    @ApiOperation(value = "更新门店开启状态", notes = "")
    @RequestMapping(value = "/v2/updateOpenStoreTemp", method = RequestMethod.GET)
    Result<Boolean> updateOpenStoreTempV2(@RequestParam("storeId") Long storeId,
                                          @RequestParam("status") int status,
                                          @RequestParam("stime") String stime,
                                          @RequestParam("operate") String operate);
}
