package com.fenvelin.stub;

import com.alibaba.fastjson.JSONObject;
import com.fenvelin.backend.business.coin.feign.BaseBonusConfigFeignClient;
import com.fenvelin.backend.business.coin.feign.StatisticsFeignClient;
import com.fenvelin.backend.business.coin.feign.WorkerCoinFeignClient;
import com.fenvelin.backend.business.coin.feign.WorkerCouponFeignClient;
import com.fenvelin.backend.business.coin.feign.WorkerStainFeignClient;
import com.fenvelin.backend.business.coin.vo.CouponType;
import com.fenvelin.backend.business.coin.vo.WorkerCoinRecordVO;
import com.fenvelin.backend.business.coin.vo.WorkerStainLimitInfoVO;
import com.fenvelin.backend.business.coin.vo.ZwCoinWorkerCouponDetailVO;
import com.fenvelin.backend.business.satisfaction.entity.WeddingQuoteMonitorPlannerServiceVO;
import com.fenvelin.backend.business.satisfaction.felign.WeddingQuoteMonitorFeignClient;
import com.fenvelin.backend.business.task.dto.AnsweredPageDTO;
import com.fenvelin.backend.business.task.feign.ZwQuestionnaireFeignClient;
import com.fenvelin.backend.partner.entity.AreaChannelStoreRankQueryDTO;
import com.fenvelin.backend.partner.entity.AreaChannelStoreRankUpdateDTO;
import com.fenvelin.backend.partner.entity.AreaChannelStoreRankVO;
import com.fenvelin.backend.partner.entity.StoreChannelBrokerRankQueryDTO;
import com.fenvelin.backend.partner.entity.StoreChannelBrokerRankUpdateDTO;
import com.fenvelin.backend.partner.entity.StoreChannelBrokerRankVO;
import com.fenvelin.backend.partner.felign.AreaChannelStoreRankFeignClient;
import com.fenvelin.backend.partner.felign.StoreChannelBrokerRankFeignClient;
import com.fenvelin.backend.partnerservice.entity.EnableStatus;
import com.fenvelin.backend.partnerservice.entity.StoreOpenTempVO;
import com.fenvelin.backend.partnerservice.entity.StoreServiceFeeVO;
import com.fenvelin.backend.partnerservice.entity.WeddingStoreServiceFeeVO;
import com.fenvelin.backend.partnerservice.feign.PartnerServiceStoreFeignClient;
import com.fenvelin.backend.partnerservice.feign.PermissionAccountFeignClient;
import com.fenvelin.backend.partnerservice.feign.StoreAssignFeignClient;
import com.fenvelin.cloud.assembly.Result;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The stand-in's side of the business service: one controller a client, at the client's path.
 */
public class BusinessControllers {

    @RestController
    @RequestMapping("/baseBonus")
    static class BaseBonus extends StubServer.Stub implements BaseBonusConfigFeignClient {

        public JSONObject getBaseBonusConfig() {
            return seed.baseBonusConfig;
        }
    }

    @RestController
    @RequestMapping("/statistics")
    static class Statistics extends StubServer.Stub implements StatisticsFeignClient {

        final Map<String, JSONObject> flags = new HashMap<>();

        public JSONObject isWeddingAcmeWork(String weddingId, Boolean isAcmeWork) {
            return flag(weddingId, "isAcmeWork", isAcmeWork);
        }

        public JSONObject isWeddingCaseOnTime(String weddingId, Integer caseOnTime) {
            return flag(weddingId, "caseOnTime", caseOnTime);
        }

        /** Records the wedding's flag and answers every flag recorded for it. */
        synchronized JSONObject flag(String weddingId, String name, Object value) {
            JSONObject weddingFlags = flags.computeIfAbsent(weddingId, id -> new JSONObject());
            weddingFlags.put(name, value);
            return weddingFlags;
        }
    }

    @RestController
    @RequestMapping("/workerCoin")
    static class WorkerCoin extends StubServer.Stub implements WorkerCoinFeignClient {

        public Result<WorkerCoinRecordVO> queryWorkerCoinRecordByRelationId(String relationId) {
            return ok(first(seed.coinRecords, record -> record.getRelationId().equals(relationId)));
        }

        public Boolean workerCoinOpenStatus(String workerId) {
            return seed.coinOpenWorkers.contains(workerId);
        }
    }

    @RestController
    @RequestMapping("/workerCoupon")
    static class WorkerCoupon extends StubServer.Stub implements WorkerCouponFeignClient {

        public ZwCoinWorkerCouponDetailVO queryAndLockWorkerCouponDetailInfo(String workerId, Long couponDetailId) {
            return lock(workerId, coupon -> coupon.getCouponDetailId().equals(couponDetailId));
        }

        public ZwCoinWorkerCouponDetailVO queryAndLockWorkerInsureCoupon(String workerId) {
            return lock(workerId, coupon -> coupon.getType() == CouponType.INSURE);
        }

        /** Answers the worker's first free coupon that fits, and locks it: it is free no more. */
        synchronized ZwCoinWorkerCouponDetailVO lock(String workerId, Predicate<ZwCoinWorkerCouponDetailVO> fits) {
            List<ZwCoinWorkerCouponDetailVO> free = seed.freeCoupons.getOrDefault(workerId, new ArrayList<>());
            ZwCoinWorkerCouponDetailVO coupon = first(free, fits);
            free.remove(coupon);
            return coupon;
        }
    }

    @RestController
    @RequestMapping("/stain")
    static class WorkerStain extends StubServer.Stub implements WorkerStainFeignClient {

        public WorkerStainLimitInfoVO getWorkerStainLimitInfoFeign(String workerId) {
            return first(seed.stains, stain -> stain.getWorkerId().equals(workerId));
        }
    }

    @RestController
    @RequestMapping("/satisfaction/weddingQuoteMonitor")
    static class WeddingQuoteMonitor extends StubServer.Stub implements WeddingQuoteMonitorFeignClient {

        public Result<List<WeddingQuoteMonitorPlannerServiceVO>> queryWeddingServiceFee(String weddingId) {
            return ok(where(seed.weddingServiceFees, fee -> fee.getWeddingId().equals(weddingId)));
        }
    }

    @RestController
    @RequestMapping("/questionnaire")
    static class Questionnaire extends StubServer.Stub implements ZwQuestionnaireFeignClient {

        public Result<Map<String, Boolean>> listHadAnsweredPageUsers(AnsweredPageDTO dto) {
            Set<String> answered = seed.answeredPages.getOrDefault(dto.getPageId(), Set.of());
            Map<String, Boolean> users = new LinkedHashMap<>();
            dto.getUserIds().forEach(user -> users.put(user, answered.contains(user)));
            return ok(users);
        }
    }

    @RestController
    @RequestMapping("/areaChannelStoreRank")
    static class AreaChannelStoreRank extends StubServer.Stub implements AreaChannelStoreRankFeignClient {

        public Result<List<AreaChannelStoreRankVO>> queryChannelStoreRank(AreaChannelStoreRankQueryDTO queryDTO) {
            return ok(where(seed.areaChannelStoreRanks, matching(queryDTO)));
        }

        public synchronized Result<Boolean> updateChannelStoreRank(AreaChannelStoreRankUpdateDTO updateDTO) {
            AreaChannelStoreRankVO row = first(seed.areaChannelStoreRanks, rank -> rank.getId().equals(updateDTO.getId()));
            if (row != null) {
                row.setCustomerId(updateDTO.getCustomerId());
                row.setType(updateDTO.getType());
                row.setUndistributedReason(updateDTO.getUndistributedReason());
            }
            return ok(row != null);
        }

        public Result<Boolean> backChannelStoreRank(AreaChannelStoreRankQueryDTO queryDTO) {
            return ok(back(matching(queryDTO)));
        }

        public Result<Boolean> backChannelStoreRankByCustomerId(Long customerId) {
            return ok(back(rank -> customerId.equals(rank.getCustomerId())));
        }

        static Predicate<AreaChannelStoreRankVO> matching(AreaChannelStoreRankQueryDTO query) {
            return rank -> same(query.getProvinceId(), rank.getProvinceId()) && same(query.getCityId(), rank.getCityId())
                    && same(query.getChannelId(), rank.getChannelId()) && same(query.getAllocationDate(), rank.getAllocationDate());
        }

        /** Takes the customer back from the allocated rows chosen; false when none had one. */
        synchronized boolean back(Predicate<AreaChannelStoreRankVO> chosen) {
            List<AreaChannelStoreRankVO> allocated = where(seed.areaChannelStoreRanks, chosen.and(rank -> rank.getCustomerId() != null));
            allocated.forEach(rank -> rank.setCustomerId(null));
            return !allocated.isEmpty();
        }
    }

    @RestController
    @RequestMapping("/storeChannelBrokerRank")
    static class StoreChannelBrokerRank extends StubServer.Stub implements StoreChannelBrokerRankFeignClient {

        public Result<List<StoreChannelBrokerRankVO>> queryStoreChannelBrokerRank(StoreChannelBrokerRankQueryDTO queryDTO) {
            return ok(where(seed.storeChannelBrokerRanks, matching(queryDTO)));
        }

        public synchronized Result<Boolean> updateStoreChannelBrokerRank(StoreChannelBrokerRankUpdateDTO updateDTO) {
            StoreChannelBrokerRankVO row = first(seed.storeChannelBrokerRanks, rank -> rank.getId().equals(updateDTO.getId()));
            if (row != null) {
                row.setCustomerId(updateDTO.getCustomerId());
                row.setType(updateDTO.getType());
                row.setUndistributedReason(updateDTO.getUndistributedReason());
            }
            return ok(row != null);
        }

        public Result<Boolean> backStoreChannelBrokerRank(StoreChannelBrokerRankQueryDTO queryDTO) {
            return ok(back(matching(queryDTO)));
        }

        public Result<Boolean> backStoreChannelBrokerRankByCustomerId(Long customerId) {
            return ok(back(rank -> customerId.equals(rank.getCustomerId())));
        }

        static Predicate<StoreChannelBrokerRankVO> matching(StoreChannelBrokerRankQueryDTO query) {
            return rank -> same(query.getStoreId(), rank.getStoreId()) && same(query.getChannelId(), rank.getChannelId())
                    && same(query.getAllocationDate(), rank.getAllocationDate());
        }

        /** Takes the customer back from the allocated rows chosen; false when none had one. */
        synchronized boolean back(Predicate<StoreChannelBrokerRankVO> chosen) {
            List<StoreChannelBrokerRankVO> allocated = where(seed.storeChannelBrokerRanks, chosen.and(rank -> rank.getCustomerId() != null));
            allocated.forEach(rank -> rank.setCustomerId(null));
            return !allocated.isEmpty();
        }
    }

    /** Both store clients share this path. Status 1 is an open store. */
    @RestController
    @RequestMapping("/partner-service/store")
    static class Store extends StubServer.Stub implements PartnerServiceStoreFeignClient, StoreAssignFeignClient {

        public synchronized Result<Boolean> updateOpenStoreTempV2(Long storeId, int status, String stime, String operate) {
            StoreOpenTempVO store = first(seed.stores, open -> open.getStoreId().equals(storeId));
            if (store != null) {
                store.setStatus(status);
                store.setStime(Date.from(LocalDate.parse(stime).atStartOfDay(ZoneOffset.UTC).toInstant()));
            }
            return ok(store != null);
        }

        public Result<StoreServiceFeeVO> queryStoreServiceFeeByStoreId(Long storeId) {
            return ok(first(seed.storeServiceFees, fee -> fee.getStoreId().equals(storeId)));
        }

        public synchronized Result<List<StoreOpenTempVO>> queryOpenStore() {
            return ok(where(seed.stores, store -> store.getStatus() == 1));
        }

        public WeddingStoreServiceFeeVO queryWeddingStoreServiceFee(String weddingId) {
            return first(seed.weddingStoreServiceFees, fee -> fee.getWeddingId().equals(weddingId));
        }

        public StoreOpenTempVO queryStoreWalletUserId(String weddingId) {
            WeddingStoreServiceFeeVO fee = queryWeddingStoreServiceFee(weddingId);
            return fee == null ? null : first(seed.stores, store -> store.getStoreId().equals(fee.getStoreId()));
        }
    }

    @RestController
    @RequestMapping("/partner-service/account")
    static class PermissionAccount extends StubServer.Stub implements PermissionAccountFeignClient {

        final Map<Long, EnableStatus> accounts = new HashMap<>();

        /** A new account without an id; an unknown id gets null. */
        public synchronized Result<Long> saveOrUpdateAccountV1(Long accountId, String name, String msisdn, String memo,
                                                               String idCard, Set<Long> cityStoreIds, Set<Long> roleIds) {
            if (accountId == null) {
                return ok(create());
            }
            return ok(accounts.containsKey(accountId) ? accountId : null);
        }

        public synchronized Result<Boolean> updateAccountStatus(Long accountId, EnableStatus status) {
            return ok(accounts.replace(accountId, status) != null);
        }

        public synchronized Result<Long> saveStoreAccount(String name, String msisdn, String memo, String idCard, Set<Long> cityStoreIds,
                                                          Set<Long> roleIds, String storeName, String partnerName, Long partnerId) {
            return ok(create());
        }

        long create() {
            long id = accounts.size() + 1L;
            accounts.put(id, EnableStatus.ENABLED);
            return id;
        }
    }
}
