/*
 * Calls the "business" service's store endpoints over HTTP GET through Spring Cloud OpenFeign. The
 * two store lookups return their payload inside Result, while the two wedding-keyed lookups return
 * the bare object, so callers must unwrap them differently.
 */
package com.fenvelin.backend.partnerservice.feign;

import com.fenvelin.backend.partnerservice.entity.StoreOpenTempVO;
import com.fenvelin.backend.partnerservice.entity.StoreServiceFeeVO;
import com.fenvelin.backend.partnerservice.entity.WeddingStoreServiceFeeVO;
import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value names the target service for Feign's client lookup, and the path is put before each
 * mapping, so queryOpenStore requests /partner-service/store/v1/queryOpenStore.
 */
@FeignClient(value = "business", path = "/partner-service/store")
public interface StoreAssignFeignClient extends AbstractFeignClient {

	/**
	 * The storeId goes out as the query parameter storeId.
	 */
	@ApiOperation(value = "查询门店服务费比例", notes = "")
	@RequestMapping(value = "/v1/queryStoreServiceFeeByStoreId", method = RequestMethod.GET)
	Result<StoreServiceFeeVO> queryStoreServiceFeeByStoreId(@RequestParam(value = "storeId") Long storeId);

	@ApiOperation(value = "查询开通新流程门店", notes = "")
	@RequestMapping(value = "/v1/queryOpenStore", method = RequestMethod.GET)
	Result<List<StoreOpenTempVO>> queryOpenStore();

	/**
	 * The weddingId goes out as a query string, and the body maps straight onto the value object
	 * with no Result wrapper.
	 */
	@ApiOperation(value = "查询婚礼门店服务费备份数据", notes = "")
	@RequestMapping(value = "/v1/queryWeddingStoreServiceFee", method = RequestMethod.GET)
	WeddingStoreServiceFeeVO queryWeddingStoreServiceFee(@RequestParam(value = "weddingId") String weddingId);

	/**
	 * This returns StoreOpenTempVO, the same type as the queryOpenStore list elements, but
	 * unwrapped.
	 */
	@ApiOperation(value = "通过婚礼id查询门店开户id", notes = "")
	@RequestMapping(value = "/v1/queryStoreWalletUserId", method = RequestMethod.GET)
	StoreOpenTempVO queryStoreWalletUserId(@RequestParam(value = "weddingId") String weddingId);
}
