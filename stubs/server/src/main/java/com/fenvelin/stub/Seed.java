package com.fenvelin.stub;

import com.alibaba.fastjson.JSONObject;
import com.fenvelin.backend.business.coin.vo.WorkerCoinRecordVO;
import com.fenvelin.backend.business.coin.vo.WorkerStainLimitInfoVO;
import com.fenvelin.backend.business.coin.vo.ZwCoinWorkerCouponDetailVO;
import com.fenvelin.backend.business.satisfaction.entity.WeddingQuoteMonitorPlannerServiceVO;
import com.fenvelin.backend.partner.entity.AreaChannelStoreRankVO;
import com.fenvelin.backend.partner.entity.StoreChannelBrokerRankVO;
import com.fenvelin.backend.partnerservice.entity.StoreOpenTempVO;
import com.fenvelin.backend.partnerservice.entity.StoreServiceFeeVO;
import com.fenvelin.backend.partnerservice.entity.WeddingStoreServiceFeeVO;
import com.fenvelin.backend.tools.oneth.entity.OnethHotelSiteMapVO;
import com.fenvelin.backend.tools.zwtools.entity.ip.IpLocationVO;
import com.fenvelin.backend.tools.zwtools.entity.ip.IpPositionVO;
import com.fenvelin.backend.tools.zwtools.entity.vo.AreaVO;
import com.fenvelin.backend.tools.zwtools.entity.wallet.WalletCompanyVO;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The stand-in's state, read from seed.json at start and changed by the calls that write.
 */
public class Seed {

    public JSONObject baseBonusConfig;

    public Set<String> coinOpenWorkers;

    public List<WorkerCoinRecordVO> coinRecords;

    public List<WorkerStainLimitInfoVO> stains;

    /** Each worker's coupons that are not locked yet. */
    public Map<String, List<ZwCoinWorkerCouponDetailVO>> freeCoupons;

    public List<WeddingQuoteMonitorPlannerServiceVO> weddingServiceFees;

    /** Each questionnaire page's users who answered it. */
    public Map<String, Set<String>> answeredPages;

    public List<AreaChannelStoreRankVO> areaChannelStoreRanks;

    public List<StoreChannelBrokerRankVO> storeChannelBrokerRanks;

    public List<StoreOpenTempVO> stores;

    public List<StoreServiceFeeVO> storeServiceFees;

    public List<WeddingStoreServiceFeeVO> weddingStoreServiceFees;

    public int areaVersion;

    /** Provinces have parentId 0. */
    public List<AreaVO> areas;

    public List<IpLocationVO> ipLocations;

    public List<IpPositionVO> ipPositions;

    public String ossEndpoint;

    /** Each contract's object name in the default bucket. */
    public Map<Long, String> contractFiles;

    public OnethHotelSiteMapVO onethHotelSites;

    public List<WalletCompanyVO> walletCompanies;
}
