/*
 * Declares a Spring Cloud OpenFeign client for the tools-new service, with every call resolved
 * under /notice/sms.
 */
package com.fenvelin.backend.tools.notice.sms.feign;

import com.fenvelin.backend.tools.notice.sms.entity.SmsSendRequestBean;
import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 短信 feign cilent
 */
@FeignClient(value = "tools-new", path = "/notice/sms")
public interface SmsFeignClient extends AbstractFeignClient {
    /**
     * Sends the whole bean as a POST body to /notice/sms/v1/sendSms and hands back the service's
     * Result wrapping a Boolean.
     */
    @PostMapping("/v1/sendSms")
    @ApiOperation("发送短信")
    Result<Boolean> sendSms(@RequestBody SmsSendRequestBean smsSendRequestBean);
}
