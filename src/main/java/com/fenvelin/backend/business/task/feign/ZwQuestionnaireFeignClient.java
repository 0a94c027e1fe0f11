/*
 * Declares a Feign client for the "business" service under the /questionnaire path. Its one call
 * POSTs an AnsweredPageDTO as the request body to /v1/listHadAnsweredPageUsers and decodes the
 * reply into a Result.
 */
package com.fenvelin.backend.business.task.feign;

import com.fenvelin.backend.business.task.dto.AnsweredPageDTO;
import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(
        value = "business",
        path = "/questionnaire"
)
public interface ZwQuestionnaireFeignClient extends AbstractFeignClient {

    @ApiOperation(value = "获取指定的哪些人回答过问卷", notes = "")
    @RequestMapping(value = "/v1/listHadAnsweredPageUsers", produces = MediaType.APPLICATION_JSON_UTF8_VALUE, method = RequestMethod.POST)
    public Result<Map<String, Boolean>> listHadAnsweredPageUsers(@RequestBody AnsweredPageDTO dto);

}
