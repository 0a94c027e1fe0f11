package com.fenvelin.backend.tools.zwtools.felign.ip;

import com.fenvelin.backend.tools.zwtools.entity.ip.IpLocationVO;
import com.fenvelin.backend.tools.zwtools.entity.ip.IpPositionVO;
import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * IP feign接口
 *
 */
@FeignClient(value = "tools-new", path = "/ip")
public interface IpFeignClient extends AbstractFeignClient {

    /**
     * 根据IP地址获取位置信息
     *
     * @param ipUrl ip地址
     * @return 位置信息
     */
    @ApiOperation(value = "根据IP地址获取位置信息", notes = "")
    @RequestMapping(value = "/v1/queryIpLocation", method = RequestMethod.GET)
    Result<IpLocationVO> queryIpLocation(@RequestParam("ipUrl") String ipUrl);

    /**
     * 根据IP地址获取位置信息
     *
     * @param ipUrl ip地址
     * @return 位置信息
     */
    @ApiOperation(value = "根据IP地址获取位置信息", notes = "")
    @RequestMapping(value = "/v2/queryIpLocation", method = RequestMethod.GET)
    Result<IpPositionVO> queryIpLocationByIp(@RequestParam("ipUrl") String ipUrl);
}
