/*
 * Declares an OpenFeign client that sends WeChat official account template messages through the
 * tools-new service under /notice/wechat.
 */
package com.fenvelin.backend.tools.notice.wechat.feign;

import com.fenvelin.backend.tools.notice.wechat.entity.WetcharMpTemplateMessageRequestBean;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 微信feign 客户端
 */
@FeignClient(value = "tools-new", path = "/notice/wechat")
public interface WechatMpFeignClient extends AbstractFeignClient {
    /**
     * Sends the bean as a POST body. The void return gives callers no success flag, unlike
     * sendSms, which returns a Result.
     */
    @PostMapping("/v1/sendWechatMp")
    @ApiOperation("发送微信公众号消息")
    void sendWechatMp(@RequestBody WetcharMpTemplateMessageRequestBean wetcharMpTemplateMessageRequestBean);
}
