package com.fenvelin.backend.partnerservice.feign;

import com.fenvelin.backend.partnerservice.entity.EnableStatus;
import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import io.swagger.annotations.ApiOperation;

import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description: 权限账户客户端
 */
@FeignClient(value = "business", path = "/partner-service/account")
public interface PermissionAccountFeignClient extends AbstractFeignClient {

    /**
     * 新增或者编辑账号
     */
    @ApiOperation(value = "新增或者编辑账号")
    @RequestMapping(value = "/saveOrUpdateAccountV1", method = RequestMethod.GET, produces = "application/json;charset=UTF-8")
    Result<Long> saveOrUpdateAccountV1(@RequestParam(value = "accountId", required = false) Long accountId,
                                       @RequestParam(value = "name", required = true) String name,
                                       @RequestParam(value = "msisdn", required = true) String msisdn,
                                       @RequestParam(value = "memo", required = true) String memo,
                                       @RequestParam(value = "idCard", required = false) String idCard,
                                       @RequestParam(value = "cityStoreIds", required = false) Set<Long> cityStoreIds,
                                       @RequestParam(value = "roleIds", required = true) Set<Long> roleIds);

    /**
     * 启用或者禁用账号
     */
    @ApiOperation(value = "启用或者禁用账号")
    @RequestMapping(value = "/updateAccountStatus", method = RequestMethod.GET, produces = "application/json;charset=UTF-8")
    Result<Boolean> updateAccountStatus(@RequestParam(value = "accountId", required = true) Long accountId,
                                        @RequestParam(value = "status", required = true) EnableStatus status);

    /**
     * 新增门店关联合伙人账号
     *
     * @param name         账号名称
     * @param msisdn       手机号
     * @param memo         备注
     * @param idCard       身份证
     * @param cityStoreIds 维护的门店
     * @param roleIds      所属角色
     * @param storeName    所属门店名称
     * @param partnerName  所属合伙人名称
     * @param partnerId    所属合伙人id
     * @return 账号id
     */
    @ApiOperation(value = "新增门店关联合伙人账号")
    @RequestMapping(value = "/saveStoreAccount", method = RequestMethod.GET, produces = "application/json;charset=UTF-8")
    Result<Long> saveStoreAccount(@RequestParam(value = "name", required = true) String name,
                                  @RequestParam(value = "msisdn", required = true) String msisdn,
                                  @RequestParam(value = "memo", required = true) String memo,
                                  @RequestParam(value = "idCard", required = false) String idCard,
                                  @RequestParam(value = "cityStoreIds", required = false) Set<Long> cityStoreIds,
                                  @RequestParam(value = "roleIds", required = true) Set<Long> roleIds,
                                  @RequestParam(value = "storeName", required = true) String storeName,
                                  @RequestParam(value = "partnerName", required = true) String partnerName,
                                  @RequestParam(value = "partnerId", required = true) Long partnerId);
}
