/*
 * Feign client to /workerCoupon GET calls that check and lock a worker's coupon, before payment or
 * before withdrawal, returning its details.
 */
package com.fenvelin.backend.business.coin.feign;

import com.fenvelin.backend.business.coin.vo.ZwCoinWorkerCouponDetailVO;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "business", path = "/workerCoupon")
public interface WorkerCouponFeignClient extends AbstractFeignClient {

    /**
     * Needs both the worker id and the specific coupon detail id, so the caller picks which trade
     * coupon to lock.
     */
    @ApiOperation(value = "付款前核查和锁定职业人可用卡券", notes = "")
    @RequestMapping(value = "/v1/queryAndLockWorkerCouponDetailInfo", method = RequestMethod.GET)
    ZwCoinWorkerCouponDetailVO queryAndLockWorkerCouponDetailInfo(@RequestParam("workerId") String workerId,
                                                                  @RequestParam("couponDetailId") Long couponDetailId);

    /**
     * Takes only the worker id; which insurance coupon gets locked is chosen on the remote side.
     */
    @ApiOperation(value = "提现前核查和锁定职业人可用保险券", notes = "")
    @RequestMapping(value = "/v1/queryAndLockWorkerInsureCoupon", method = RequestMethod.GET)
    ZwCoinWorkerCouponDetailVO queryAndLockWorkerInsureCoupon(@RequestParam("workerId") String workerId);

}
