/*
 * Builds the Feign clients under com.fenvelin.backend in a Spring context whose simple discovery
 * client points both service names, business and tools-new, at one MockWebServer. Each test queues
 * a canned reply with answer, often wrapped by ok, calls a client and checks the decoded value. It
 * then checks the request the client sent, read back by sent as one string of method, path with
 * query, and body. The server and its queues are static and shared by all tests, so each test must
 * consume every reply it queues and take every request it causes, or the next test reads a
 * leftover.
 */
package com.fenvelin.backend;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.alibaba.fastjson.JSONObject;
import com.fenvelin.backend.business.coin.feign.BaseBonusConfigFeignClient;
import com.fenvelin.backend.business.coin.feign.StatisticsFeignClient;
import com.fenvelin.backend.business.coin.feign.WorkerCoinFeignClient;
import com.fenvelin.backend.business.coin.feign.WorkerCouponFeignClient;
import com.fenvelin.backend.business.coin.feign.WorkerStainFeignClient;
import com.fenvelin.backend.business.coin.vo.CouponType;
import com.fenvelin.backend.business.coin.vo.RecordType;
import com.fenvelin.backend.business.coin.vo.StainLimitTypeEnum;
import com.fenvelin.backend.business.satisfaction.felign.WeddingQuoteMonitorFeignClient;
import com.fenvelin.backend.business.task.dto.AnsweredPageDTO;
import com.fenvelin.backend.business.task.feign.ZwQuestionnaireFeignClient;
import com.fenvelin.backend.partner.entity.AreaChannelStoreRankQueryDTO;
import com.fenvelin.backend.partner.entity.AreaChannelStoreRankUpdateDTO;
import com.fenvelin.backend.partner.entity.StoreChannelBrokerRankQueryDTO;
import com.fenvelin.backend.partner.entity.StoreChannelBrokerRankUpdateDTO;
import com.fenvelin.backend.partner.felign.AreaChannelStoreRankFeignClient;
import com.fenvelin.backend.partner.felign.StoreChannelBrokerRankFeignClient;
import com.fenvelin.backend.partnerservice.entity.EnableStatus;
import com.fenvelin.backend.partnerservice.feign.PartnerServiceStoreFeignClient;
import com.fenvelin.backend.partnerservice.feign.PermissionAccountFeignClient;
import com.fenvelin.backend.partnerservice.feign.StoreAssignFeignClient;
import com.fenvelin.backend.tools.notice.sms.entity.SmsSendRequestBean;
import com.fenvelin.backend.tools.notice.sms.entity.SmsSignType;
import com.fenvelin.backend.tools.notice.sms.feign.SmsFeignClient;
import com.fenvelin.backend.tools.notice.wechat.entity.WetcharMpTemplateMessageRequestBean;
import com.fenvelin.backend.tools.notice.wechat.entity.WetcharMpType;
import com.fenvelin.backend.tools.oneth.feign.OnethFeignClient;
import com.fenvelin.backend.tools.zwtools.entity.oss.OssUploadDTO;
import com.fenvelin.backend.tools.zwtools.felign.area.AreaFeignClient;
import com.fenvelin.backend.tools.zwtools.felign.ip.IpFeignClient;
import com.fenvelin.backend.tools.zwtools.felign.oss.OssFeignClient;
import com.fenvelin.backend.tools.zwtools.felign.wallet.WalletCompanyClient;

import feign.FeignException;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Each client as a host creates it, both service names found through simple discovery at one
 * local server that records what the client sends and answers what the test gives it.
 */
@SpringBootTest(classes = FeignClientsTest.Host.class, properties = "spring.main.allow-bean-definition-overriding=true")
class FeignClientsTest {

    /**
     * The only configuration class of the context: auto-configuration plus a scan for Feign
     * clients across com.fenvelin.backend, so the clients are built as a host application would
     * build them.
     */
    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = "com.fenvelin.backend")
    static class Host {
    }

    /**
     * One server for the whole class; its url call in services starts it, and that happens before
     * the context is built.
     */
    static final MockWebServer server = new MockWebServer();

    /**
     * Registers one simple-discovery instance for each service name, both at the mock server's
     * base URI, so the load-balanced clients resolve either name to the same host and port. It
     * runs before the context starts, which is why the server must already exist as a static
     * field.
     */
    @DynamicPropertySource
    static void services(DynamicPropertyRegistry registry) {
        String uri = server.url("/").toString();
        registry.add("spring.cloud.discovery.client.simple.instances.business[0].uri", () -> uri);
        registry.add("spring.cloud.discovery.client.simple.instances.tools-new[0].uri", () -> uri);
    }

    /**
     * Spring injects the Feign proxies that the scan in Host created, one field per client
     * interface.
     */
    @Autowired BaseBonusConfigFeignClient baseBonus;
    @Autowired StatisticsFeignClient statistics;
    @Autowired WorkerCoinFeignClient workerCoin;
    @Autowired WorkerCouponFeignClient workerCoupon;
    @Autowired WorkerStainFeignClient workerStain;
    @Autowired WeddingQuoteMonitorFeignClient weddingQuoteMonitor;
    @Autowired ZwQuestionnaireFeignClient questionnaire;
    @Autowired AreaChannelStoreRankFeignClient areaChannelStoreRank;
    @Autowired StoreChannelBrokerRankFeignClient storeChannelBrokerRank;
    @Autowired PartnerServiceStoreFeignClient partnerServiceStore;
    @Autowired StoreAssignFeignClient storeAssign;
    @Autowired PermissionAccountFeignClient permissionAccount;
    @Autowired AreaFeignClient area;
    @Autowired IpFeignClient ip;
    @Autowired OssFeignClient oss;
    @Autowired WalletCompanyClient walletCompany;
    @Autowired SmsFeignClient sms;
    /**
     * Two interfaces share the simple name WechatMpFeignClient, one in the feign package and one
     * in felign, so both are written fully qualified; the test drives one request through each.
     */
    @Autowired com.fenvelin.backend.tools.notice.wechat.feign.WechatMpFeignClient wechatMp;
    @Autowired com.fenvelin.backend.tools.notice.wechat.felign.WechatMpFeignClient wechatMpBoolean;
    @Autowired OnethFeignClient oneth;
    /**
     * Likewise a second OnethFeignClient in felign; this one returns the site map bare, while
     * oneth answers through getData.
     */
    @Autowired com.fenvelin.backend.tools.oneth.felign.OnethFeignClient onethBare;

    /**
     * Queues one reply with a JSON content type. The server hands replies out first in, first out,
     * one per request, so the order of answer calls must match the order of client calls.
     */
    static void answer(String json) {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(json));
    }

    /**
     * Wraps the data in an envelope with code 200 and message success, for clients read through
     * getData; for example ok("41") gives {"code":200,"message":"success","data":41}. Clients that
     * return their type directly, such as baseBonus, get raw JSON instead.
     */
    static String ok(String data) {
        return "{\"code\":200,\"message\":\"success\",\"data\":" + data + "}";
    }

    /** The next request the server took, as "METHOD path?query body". */
    static String sent() throws InterruptedException {
        // takeRequest blocks until a request arrives, so calling sent without a preceding client
        // call hangs the test.
        RecordedRequest request = server.takeRequest();
        String body = request.getBody().readUtf8();
        // An empty body adds nothing, so a GET yields just the method and path, such as GET
        // /area/v1/getAreaVersion with no trailing space.
        return request.getMethod() + " " + request.getPath() + (body.isEmpty() ? "" : " " + body);
    }

    @Test
    void baseBonusConfig() throws Exception {
        // This client returns a JSONObject directly, so the reply has no envelope; the call goes
        // out as a POST with no body.
        answer("{\"signIn\":5}");
        assertThat(baseBonus.getBaseBonusConfig().getIntValue("signIn")).isEqualTo(5);
        assertThat(sent()).isEqualTo("POST /baseBonus/v1/getBaseBonusConfig");
    }

    @Test
    void weddingStatisticsFlags() throws Exception {
        answer("{\"isAcmeWork\":true}");
        // Both calls are for the same wedding. Each sends only its own flag as a query parameter,
        // the Boolean rendered as true and the Integer as 1.
        JSONObject flags = statistics.isWeddingAcmeWork("wd1", true);
        assertThat(flags.getBoolean("isAcmeWork")).isTrue();
        assertThat(sent()).isEqualTo("GET /statistics/v1/isWeddingAcmeWork?weddingId=wd1&isAcmeWork=true");
        answer("{\"caseOnTime\":1}");
        assertThat(statistics.isWeddingCaseOnTime("wd1", 1).getInteger("caseOnTime")).isEqualTo(1);
        assertThat(sent()).isEqualTo("GET /statistics/v1/isWeddingCaseOnTime?weddingId=wd1&caseOnTime=1");
    }

    @Test
    void workerCoinRecordAndOpenStatus() throws Exception {
        // The type arrives as the constant name BACK and maps onto RecordType. The amount becomes
        // a BigDecimal compared by value, so 12.5 and 12.50 both pass.
        answer(ok("{\"workerId\":\"w1\",\"relationId\":\"r1\",\"type\":\"BACK\",\"amount\":12.5}"));
        var record = workerCoin.queryWorkerCoinRecordByRelationId("r1").getData();
        assertThat(record.getType()).isEqualTo(RecordType.BACK);
        assertThat(record.getAmount()).isEqualByComparingTo("12.5");
        assertThat(sent()).isEqualTo("GET /workerCoin/v1/queryWorkerCoinRecordByRelationId?relationId=r1");
        // workerCoinOpenStatus returns a bare Boolean, so the reply is the literal true with no
        // envelope.
        answer("true");
        assertThat(workerCoin.workerCoinOpenStatus("w1")).isTrue();
        assertThat(sent()).isEqualTo("GET /workerCoin/v1/workerCoinOpenStatus?workerId=w1");
    }

    @Test
    void couponAndInsureCouponLock() throws Exception {
        // The coupon client decodes its value type directly; the Long id 7 travels as
        // couponDetailId=7 after workerId, in parameter order.
        answer("{\"couponDetailId\":7,\"type\":\"DEDUCTION\",\"preferAmount\":20}");
        assertThat(workerCoupon.queryAndLockWorkerCouponDetailInfo("w1", 7L).getType()).isEqualTo(CouponType.DEDUCTION);
        assertThat(sent()).isEqualTo("GET /workerCoupon/v1/queryAndLockWorkerCouponDetailInfo?workerId=w1&couponDetailId=7");
        answer("{\"couponDetailId\":8,\"type\":\"INSURE\"}");
        assertThat(workerCoupon.queryAndLockWorkerInsureCoupon("w1").getCouponDetailId()).isEqualTo(8L);
        assertThat(sent()).isEqualTo("GET /workerCoupon/v1/queryAndLockWorkerInsureCoupon?workerId=w1");
    }

    @Test
    void workerStainInfo() throws Exception {
        answer("{\"workerId\":\"w2\",\"type\":\"LIMIT\"}");
        // The enum type is read from its constant name LIMIT, and the request goes under the
        // /stain prefix.
        assertThat(workerStain.getWorkerStainLimitInfoFeign("w2").getType()).isEqualTo(StainLimitTypeEnum.LIMIT);
        assertThat(sent()).isEqualTo("GET /stain/v1/getWorkerStainLimitInfoFeign?workerId=w2");
    }

    @Test
    void weddingServiceFeeCheck() throws Exception {
        // A one-element list inside the envelope; the integer 20 in JSON equals BigDecimal 20 by
        // comparison, whatever its scale.
        answer(ok("[{\"weddingId\":\"wd1\",\"deductionPlannerServiceStatus\":0,\"deductionPlannerServiceScale\":20}]"));
        var fees = weddingQuoteMonitor.queryWeddingServiceFee("wd1").getData();
        assertThat(fees).singleElement().satisfies(fee -> assertThat(fee.getDeductionPlannerServiceScale()).isEqualByComparingTo("20"));
        assertThat(sent()).isEqualTo("GET /satisfaction/weddingQuoteMonitor/v1/queryWeddingServiceFee?weddingId=wd1");
    }

    @Test
    void questionnaireAnswers() throws Exception {
        answer(ok("{\"u1\":true,\"u2\":false}"));
        AnsweredPageDTO dto = new AnsweredPageDTO();
        dto.setPageId("p1");
        dto.setUserIds(List.of("u1", "u2"));
        // The reply map gives a Boolean per user id; the DTO is posted with pageId before userIds,
        // as the exact body below requires.
        assertThat(questionnaire.listHadAnsweredPageUsers(dto).getData()).containsEntry("u1", true).containsEntry("u2", false);
        assertThat(sent()).isEqualTo("POST /questionnaire/v1/listHadAnsweredPageUsers {\"pageId\":\"p1\",\"userIds\":[\"u1\",\"u2\"]}");
    }

    @Test
    void areaChannelStoreRanks() throws Exception {
        AreaChannelStoreRankQueryDTO query = new AreaChannelStoreRankQueryDTO();
        query.setCityId("510100");
        // Only cityId is set, and the exact body expected below has the other fields as explicit
        // nulls and allType as 0. So the encoder must write null fields rather than drop them.
        answer(ok("[{\"id\":1,\"cityId\":\"510100\",\"storeId\":11,\"rank\":2}]"));
        assertThat(areaChannelStoreRank.queryChannelStoreRank(query).getData()).singleElement().satisfies(row -> assertThat(row.getRank()).isEqualTo(2));
        assertThat(sent()).isEqualTo("POST /areaChannelStoreRank/v1/queryChannelStoreRank {\"provinceId\":null,\"cityId\":\"510100\",\"channelId\":null,\"allocationDate\":null,\"allType\":0}");
        AreaChannelStoreRankUpdateDTO update = new AreaChannelStoreRankUpdateDTO();
        update.setId(1L);
        update.setCustomerId(99L);
        answer(ok("true"));
        assertThat(areaChannelStoreRank.updateChannelStoreRank(update).getData()).isTrue();
        // type 0 and undistributedReason null are the update DTO's defaults: the int type starts
        // at 0 and the reason was never set.
        assertThat(sent()).isEqualTo("POST /areaChannelStoreRank/v1/updateChannelStoreRank {\"id\":1,\"customerId\":99,\"type\":0,\"undistributedReason\":null}");
        answer(ok("true"));
        assertThat(areaChannelStoreRank.backChannelStoreRank(query).getData()).isTrue();
        // The same query object serves back as well; only the method, path and opening brace are
        // pinned.
        assertThat(sent()).startsWith("POST /areaChannelStoreRank/v1/backChannelStoreRank {");
        answer(ok("false"));
        // A false inside the envelope reaches the caller as a plain false, not as an exception.
        assertThat(areaChannelStoreRank.backChannelStoreRankByCustomerId(99L).getData()).isFalse();
        assertThat(sent()).isEqualTo("GET /areaChannelStoreRank/v1/backChannelStoreRankByCustomerId?customerId=99");
    }

    @Test
    void storeChannelBrokerRanks() throws Exception {
        StoreChannelBrokerRankQueryDTO query = new StoreChannelBrokerRankQueryDTO();
        query.setStoreId(11L);
        answer(ok("[{\"id\":3,\"storeId\":11,\"brokerId\":21}]"));
        // Same pattern for store broker ranks; brokerId 21 in JSON is read as the Long 21.
        assertThat(storeChannelBrokerRank.queryStoreChannelBrokerRank(query).getData()).singleElement().satisfies(row -> assertThat(row.getBrokerId()).isEqualTo(21L));
        // Here the body starts at storeId and has no provinceId or cityId; unset fields again
        // appear as null and allType as 0.
        assertThat(sent()).isEqualTo("POST /storeChannelBrokerRank/v1/queryStoreChannelBrokerRank {\"storeId\":11,\"channelId\":null,\"allocationDate\":null,\"allType\":0}");
        StoreChannelBrokerRankUpdateDTO update = new StoreChannelBrokerRankUpdateDTO();
        update.setId(3L);
        answer(ok("true"));
        assertThat(storeChannelBrokerRank.updateStoreChannelBrokerRank(update).getData()).isTrue();
        // Only the start of the body is checked, up to the id field.
        assertThat(sent()).startsWith("POST /storeChannelBrokerRank/v1/updateStoreChannelBrokerRank {\"id\":3,");
        answer(ok("true"));
        assertThat(storeChannelBrokerRank.backStoreChannelBrokerRank(query).getData()).isTrue();
        assertThat(sent()).startsWith("POST /storeChannelBrokerRank/v1/backStoreChannelBrokerRank {\"storeId\":11,");
        answer(ok("true"));
        assertThat(storeChannelBrokerRank.backStoreChannelBrokerRankByCustomerId(99L).getData()).isTrue();
        assertThat(sent()).isEqualTo("GET /storeChannelBrokerRank/v1/backStoreChannelBrokerRankByCustomerId?customerId=99");
    }

    @Test
    void storeOpenStateAndAssignment() throws Exception {
        answer(ok("true"));
        // All four arguments go out as query parameters of a GET in declaration order, the date as
        // the plain string given.
        assertThat(partnerServiceStore.updateOpenStoreTempV2(11L, 1, "2026-12-01", "admin").getData()).isTrue();
        assertThat(sent()).isEqualTo("GET /partner-service/store/v2/updateOpenStoreTemp?storeId=11&status=1&stime=2026-12-01&operate=admin");
        answer(ok("[{\"storeId\":11,\"status\":1,\"walletUserId\":501}]"));
        assertThat(storeAssign.queryOpenStore().getData()).singleElement().satisfies(store -> assertThat(store.getWalletUserId()).isEqualTo(501L));
        // queryOpenStore takes no arguments, so the path carries no query string at all.
        assertThat(sent()).isEqualTo("GET /partner-service/store/v1/queryOpenStore");
        answer(ok("{\"storeId\":11,\"scale\":0.15}"));
        assertThat(storeAssign.queryStoreServiceFeeByStoreId(11L).getData().getScale()).isEqualByComparingTo("0.15");
        assertThat(sent()).isEqualTo("GET /partner-service/store/v1/queryStoreServiceFeeByStoreId?storeId=11");
        answer("{\"storeId\":11,\"weddingId\":\"wd1\",\"scale\":0.1}");
        // queryWeddingStoreServiceFee decodes its value without an envelope; 0.1 compared by value
        // equals 0.10 despite the different scale.
        assertThat(storeAssign.queryWeddingStoreServiceFee("wd1").getScale()).isEqualByComparingTo(new BigDecimal("0.10"));
        assertThat(sent()).isEqualTo("GET /partner-service/store/v1/queryWeddingStoreServiceFee?weddingId=wd1");
        answer("{\"storeId\":11,\"walletUserId\":501}");
        // Same wedding id, another bare reply; only walletUserId is read from it.
        assertThat(storeAssign.queryStoreWalletUserId("wd1").getWalletUserId()).isEqualTo(501L);
        assertThat(sent()).isEqualTo("GET /partner-service/store/v1/queryStoreWalletUserId?weddingId=wd1");
    }

    @Test
    void permissionAccounts() throws Exception {
        answer(ok("41"));
        // The null accountId, idCard and cityStoreIds are left out of the query, and the
        // one-element roleIds set becomes roleIds=2. Set.of promises no iteration order, and each
        // set holds one element, so the query string is fixed.
        assertThat(permissionAccount.saveOrUpdateAccountV1(null, "Li", "13800000000", "memo", null, null, Set.of(2L)).getData()).isEqualTo(41L);
        assertThat(sent()).isEqualTo("GET /partner-service/account/saveOrUpdateAccountV1?name=Li&msisdn=13800000000&memo=memo&roleIds=2");
        answer(ok("true"));
        assertThat(permissionAccount.updateAccountStatus(41L, EnableStatus.DISABLE).getData()).isTrue();
        // The enum status goes out as its constant name DISABLE.
        assertThat(sent()).isEqualTo("GET /partner-service/account/updateAccountStatus?accountId=41&status=DISABLE");
        answer(ok("42"));
        assertThat(permissionAccount.saveStoreAccount("Wang", "13900000000", "m", "id", Set.of(11L), Set.of(3L), "Store", "Partner", 5L).getData()).isEqualTo(42L);
        // Nine arguments map one to one onto query parameters in declaration order; the sets again
        // each hold one element.
        assertThat(sent()).isEqualTo("GET /partner-service/account/saveStoreAccount?name=Wang&msisdn=13900000000&memo=m&idCard=id&cityStoreIds=11&roleIds=3&storeName=Store&partnerName=Partner&partnerId=5");
    }

    @Test
    void areas() throws Exception {
        answer(ok("[{\"id\":510000,\"name\":\"四川\",\"children\":[{\"id\":510100,\"name\":\"成都\"}]}]"));
        // The nested children array decodes into AreaLevelVO recursively, so the first child of
        // the first province is reachable.
        assertThat(area.getProvinceCity(-1).getData().get(0).getChildren().get(0).getName()).isEqualTo("成都");
        // The version argument -1 appears in the query exactly as given.
        assertThat(sent()).isEqualTo("GET /area/v1/getProvinceCity?version=-1");
        answer(ok("[{\"id\":510100,\"name\":\"成都\"}]"));
        assertThat(area.getCityByProvince(-1, 510000L).getData().get(0).getId()).isEqualTo(510100L);
        assertThat(sent()).isEqualTo("GET /area/v1/getCityByProvince?version=-1&parentId=510000");
        answer(ok("{\"id\":510100,\"oldId\":\"cd\",\"parentId\":510000}"));
        assertThat(area.getAreaByOldId("cd").getData().getParentId()).isEqualTo(510000L);
        // getAreaByOldId sends its argument under the parameter name id.
        assertThat(sent()).isEqualTo("GET /area/v1/getAreaByOldId?id=cd");
        answer(ok("3"));
        // A bare integer inside the envelope decodes to the Integer 3.
        assertThat(area.getAreaVersion().getData()).isEqualTo(3);
        assertThat(sent()).isEqualTo("GET /area/v1/getAreaVersion");
    }

    @Test
    void ipLocationV1AndV2() throws Exception {
        answer(ok("{\"ip\":\"1.2.3.4\",\"province\":\"四川\",\"city\":\"成都\"}"));
        assertThat(ip.queryIpLocation("1.2.3.4").getData().getCity()).isEqualTo("成都");
        // Both IP methods send the address as ipUrl. They differ in the v1 and v2 paths and in the
        // reply type: city and province against latitude and longitude.
        assertThat(sent()).isEqualTo("GET /ip/v1/queryIpLocation?ipUrl=1.2.3.4");
        answer(ok("{\"ip\":\"1.2.3.4\",\"latitude\":30.66,\"longitude\":104.07}"));
        assertThat(ip.queryIpLocationByIp("1.2.3.4").getData().getLongitude()).isEqualTo(104.07);
        assertThat(sent()).isEqualTo("GET /ip/v2/queryIpLocation?ipUrl=1.2.3.4");
    }

    @Test
    void ossUpload() throws Exception {
        OssUploadDTO upload = new OssUploadDTO();
        upload.setUrl("http://img/a.png");
        upload.setObjectName("img/a.png");
        answer(ok("\"https://fenvelin-new-pro.oss/img/a.png\""));
        assertThat(oss.uploadImg(upload).getData()).isEqualTo("https://fenvelin-new-pro.oss/img/a.png");
        // Only url and objectName were set, yet the expected body carries a bucketName, so
        // OssUploadDTO supplies that field itself; RulesTest relies on the same default. Unset
        // endpoint and inputStream go out as null.
        assertThat(sent()).isEqualTo("POST /oss/v1/uploadImg {\"url\":\"http://img/a.png\",\"endpoint\":null,\"bucketName\":\"fenvelin-new-pro\",\"objectName\":\"img/a.png\",\"inputStream\":null}");
        answer(ok("\"https://fenvelin-new-pro.oss/contract/9.pdf\""));
        // endsWith limits the check to the file name at the end of the returned address.
        assertThat(oss.uploadContract(9L).getData()).endsWith("9.pdf");
        assertThat(sent()).isEqualTo("GET /oss/v1/uploadContract?contractId=9");
    }

    @Test
    void walletCompanies() throws Exception {
        answer(ok("{\"id\":1,\"name\":\"Acme\",\"walletUserId\":700}"));
        assertThat(walletCompany.saveOrUpdateWalletCompany(null, "Acme", 700L).getData().getId()).isEqualTo(1L);
        // The null id is left out of the query, so only name and walletUserId are sent.
        assertThat(sent()).isEqualTo("GET /company/v1/saveOrUpdateWalletCompany?name=Acme&walletUserId=700");
        answer(ok("[{\"id\":1,\"name\":\"Acme\",\"walletUserId\":700}]"));
        // extracting("name") reads the name of each WalletCompanyVO in the list.
        assertThat(walletCompany.getWalletCompanyList().getData()).extracting("name").containsExactly("Acme");
        assertThat(sent()).isEqualTo("GET /company/v1/getWalletCompanyList");
    }

    @Test
    void sms() throws Exception {
        SmsSendRequestBean bean = new SmsSendRequestBean();
        bean.setMsisdn("13800000000");
        bean.setContent(new String[] {"1234"});
        bean.setTemplateCode("T1");
        bean.setType(SmsSignType.ONETH);
        answer(ok("true"));
        assertThat(sms.sendSms(bean).getData()).isTrue();
        // The expected body adds smsType 0 and secret null to the four fields set, with type as
        // its constant name, and pins their order.
        assertThat(sent()).isEqualTo("POST /notice/sms/v1/sendSms {\"msisdn\":\"13800000000\",\"content\":[\"1234\"],\"templateCode\":\"T1\",\"smsType\":0,\"secret\":null,\"type\":\"ONETH\"}");
    }

    @Test
    void wechatMessagesThroughBothClients() throws Exception {
        WetcharMpTemplateMessageRequestBean bean = new WetcharMpTemplateMessageRequestBean();
        bean.setType(WetcharMpType.XI_MENG);
        bean.setOpenId("o1");
        bean.setTemplateId("t1");
        bean.setData(Map.of("first", "hi"));
        // Both clients post the same path and body, so one expected string serves both.
        String body = "POST /notice/wechat/v1/sendWechatMp {\"type\":\"XI_MENG\",\"openId\":\"o1\",\"templateId\":\"t1\",\"data\":{\"first\":\"hi\"}}";
        // The first call's result is not read, so an empty reply is queued. The second client
        // returns a Boolean that is checked, so it gets the literal true.
        server.enqueue(new MockResponse());
        wechatMp.sendWechatMp(bean);
        assertThat(sent()).isEqualTo(body);
        answer("true");
        assertThat(wechatMpBoolean.sendWechatMp(bean)).isTrue();
        assertThat(sent()).isEqualTo(body);
    }

    @Test
    void onethHotelSitesThroughBothClients() throws Exception {
        String sites = "{\"hotelSites\":{\"h1\":[\"s1\",\"s2\"]}}";
        answer(ok(sites));
        assertThat(oneth.queryOnethHotelSite().getData().getHotelSites()).containsEntry("h1", List.of("s1", "s2"));
        // The two clients call the same method name on different paths, /oneth/v1 and
        // /notice/oneth/v1, and only the first expects the envelope.
        assertThat(sent()).isEqualTo("POST /oneth/v1/queryOnethHotelSite");
        answer(sites);
        assertThat(onethBare.queryOnethHotelSite().getHotelSites()).containsOnlyKeys("h1");
        assertThat(sent()).isEqualTo("POST /notice/oneth/v1/queryOnethHotelSite");
    }

    @Test
    void errorStatusReachesTheCallerAsAnException() throws Exception {
        // A 500 reply with a non-JSON body; Feign's default error decoder turns a non-2xx status
        // into a FeignException that carries the status.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        assertThatThrownBy(() -> workerCoin.workerCoinOpenStatus("w1"))
                .isInstanceOfSatisfying(FeignException.class, e -> assertThat(e.status()).isEqualTo(500));
        // The request is still taken off the server, so it does not leak into a later test's sent.
        sent();
    }

    @Test
    void optionalParameterLeftNullIsLeftOutOfTheQuery() throws Exception {
        answer(ok("[]"));
        // The null second argument is left out of the query, so only version, name and level
        // remain, in parameter order.
        assertThat(area.getAreaByName(-1, null, "成都", "city").getData()).isEmpty();
        // The request is taken directly rather than through sent, so the query parameter names can
        // be read in order.
        assertThat(server.takeRequest().getRequestUrl().queryParameterNames()).containsExactly("version", "name", "level");
    }
}
