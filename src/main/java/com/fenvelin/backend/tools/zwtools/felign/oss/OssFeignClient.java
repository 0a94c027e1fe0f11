package com.fenvelin.backend.tools.zwtools.felign.oss;

import com.fenvelin.backend.tools.zwtools.entity.oss.OssUploadDTO;
import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: OSSFeignClient
 */
@FeignClient(value = "tools-new", path = "/oss")
public interface OssFeignClient extends AbstractFeignClient {

    /**
     * 上传图片到阿里云
     *
     * @param uploadDto 封装对象
     */
    @ApiOperation(value = "上传图片到阿里云,url为网络流地址", notes = "")
    @RequestMapping(value = "/v1/uploadImg", method = RequestMethod.POST)
    Result<String> uploadImg(@RequestBody @ApiParam(value = "上传网络图片", required = true)
                                     OssUploadDTO uploadDto);

    /**
     * 上传合同到阿里云
     *
     * @param contractId 合同id
     */
    @ApiOperation(value = "上传合同到阿里云,", notes = "")
    @RequestMapping(value = "/v1/uploadContract", method = RequestMethod.GET)
    Result<String> uploadContract(@RequestParam("contractId") Long contractId);
}
