package com.fenvelin.backend.tools.notice.wechat.felign;

import com.fenvelin.backend.tools.notice.wechat.entity.WetcharMpTemplateMessageRequestBean;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 微信公众号接口
 */
@FeignClient(value = "tools-new", path = "/notice/wechat")
public interface WechatMpFeignClient extends AbstractFeignClient {

    /**
     * 发送微信公众号消息
     * @param requestBean 微信公众号模板消息包装类
     */
    @PostMapping("/v1/sendWechatMp")
    @ApiOperation(value = "发送微信公众号消息")
    Boolean sendWechatMp(@RequestBody WetcharMpTemplateMessageRequestBean requestBean);
}
