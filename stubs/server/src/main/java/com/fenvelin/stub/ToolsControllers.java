package com.fenvelin.stub;

import com.fenvelin.backend.tools.notice.sms.entity.SmsSendRequestBean;
import com.fenvelin.backend.tools.notice.sms.feign.SmsFeignClient;
import com.fenvelin.backend.tools.notice.wechat.entity.WetcharMpTemplateMessageRequestBean;
import com.fenvelin.backend.tools.notice.wechat.felign.WechatMpFeignClient;
import com.fenvelin.backend.tools.oneth.entity.OnethHotelSiteMapVO;
import com.fenvelin.backend.tools.zwtools.entity.ip.IpLocationVO;
import com.fenvelin.backend.tools.zwtools.entity.ip.IpPositionVO;
import com.fenvelin.backend.tools.zwtools.entity.oss.OssUploadDTO;
import com.fenvelin.backend.tools.zwtools.entity.vo.AreaBaseVO;
import com.fenvelin.backend.tools.zwtools.entity.vo.AreaLevelVO;
import com.fenvelin.backend.tools.zwtools.entity.vo.AreaVO;
import com.fenvelin.backend.tools.zwtools.entity.wallet.WalletCompanyVO;
import com.fenvelin.backend.tools.zwtools.felign.area.AreaFeignClient;
import com.fenvelin.backend.tools.zwtools.felign.ip.IpFeignClient;
import com.fenvelin.backend.tools.zwtools.felign.oss.OssFeignClient;
import com.fenvelin.backend.tools.zwtools.felign.wallet.WalletCompanyClient;
import com.fenvelin.cloud.assembly.Result;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The stand-in's side of the tools-new service: one controller a client, at the client's path.
 * Both WechatMpFeignClients call one endpoint; it is served as the one that answers a Boolean.
 */
public class ToolsControllers {

    @RestController
    @RequestMapping("/notice/sms")
    static class Sms extends StubServer.Stub implements SmsFeignClient {

        final List<SmsSendRequestBean> sent = new ArrayList<>();

        /** Records the message; false, and nothing recorded, without a receiver or template. */
        public synchronized Result<Boolean> sendSms(SmsSendRequestBean smsSendRequestBean) {
            boolean sendable = StringUtils.hasText(smsSendRequestBean.getMsisdn()) && StringUtils.hasText(smsSendRequestBean.getTemplateCode());
            if (sendable) {
                sent.add(smsSendRequestBean);
            }
            return ok(sendable);
        }
    }

    @RestController
    @RequestMapping("/notice/wechat")
    static class WechatMp extends StubServer.Stub implements WechatMpFeignClient {

        final List<WetcharMpTemplateMessageRequestBean> sent = new ArrayList<>();

        /** Records the message; false, and nothing recorded, without a receiver or template. */
        public synchronized Boolean sendWechatMp(WetcharMpTemplateMessageRequestBean requestBean) {
            boolean sendable = StringUtils.hasText(requestBean.getOpenId()) && StringUtils.hasText(requestBean.getTemplateId());
            if (sendable) {
                sent.add(requestBean);
            }
            return sendable;
        }
    }

    @RestController
    @RequestMapping("/oneth")
    static class Oneth extends StubServer.Stub implements com.fenvelin.backend.tools.oneth.feign.OnethFeignClient {

        public Result<OnethHotelSiteMapVO> queryOnethHotelSite() {
            return ok(seed.onethHotelSites);
        }
    }

    @RestController
    @RequestMapping("/notice/oneth")
    static class NoticeOneth extends StubServer.Stub implements com.fenvelin.backend.tools.oneth.felign.OnethFeignClient {

        public OnethHotelSiteMapVO queryOnethHotelSite() {
            return seed.onethHotelSites;
        }
    }

    /** Version -1 is the latest, the only one held; any other version holds no area. */
    @RestController
    @RequestMapping("/area")
    static class Area extends StubServer.Stub implements AreaFeignClient {

        List<AreaVO> areas(int version) {
            return version == -1 || version == seed.areaVersion ? seed.areas : List.of();
        }

        /** parentId 0 asks for any parent. */
        public Result<List<AreaVO>> getAreaByName(int version, Long parentId, String name, String level) {
            return ok(where(areas(version), area -> area.getName().equals(name) && area.getLevel().equals(level)
                    && (parentId == 0 || parentId.equals(area.getParentId()))));
        }

        public Result<List<AreaBaseVO>> getProvince(int version) {
            return getCityByProvince(version, 0L);
        }

        public Result<List<AreaBaseVO>> getCityByProvince(int version, Long parentId) {
            return ok(new ArrayList<>(children(version, parentId)));
        }

        public Result<List<AreaBaseVO>> getDistrictByCity(int version, Long parentId) {
            return getCityByProvince(version, parentId);
        }

        public Result<List<AreaLevelVO>> getProvinceCity(int version) {
            return ok(levels(version, 0L, 2));
        }

        public Result<List<AreaLevelVO>> getProvinceCityDistrict(int version) {
            return ok(levels(version, 0L, 3));
        }

        public Result<AreaVO> getAreaById(int version, Long id) {
            return ok(first(areas(version), area -> area.getId().equals(id)));
        }

        public Result<Integer> getAreaVersion() {
            return ok(seed.areaVersion);
        }

        public Result<AreaVO> getAreaByOldId(String id) {
            return ok(first(seed.areas, area -> area.getOldId().equals(id)));
        }

        List<AreaVO> children(int version, Long parentId) {
            return where(areas(version), area -> parentId.equals(area.getParentId()));
        }

        /** The areas under the parent, each with its own children, to the given depth. */
        List<AreaLevelVO> levels(int version, Long parentId, int depth) {
            if (depth == 0) {
                return null;
            }
            return children(version, parentId).stream().map(area -> {
                AreaLevelVO level = new AreaLevelVO();
                level.setId(area.getId());
                level.setName(area.getName());
                level.setChildren(levels(version, area.getId(), depth - 1));
                return level;
            }).toList();
        }
    }

    @RestController
    @RequestMapping("/ip")
    static class Ip extends StubServer.Stub implements IpFeignClient {

        public Result<IpLocationVO> queryIpLocation(String ipUrl) {
            return ok(first(seed.ipLocations, location -> location.getIp().equals(ipUrl)));
        }

        public Result<IpPositionVO> queryIpLocationByIp(String ipUrl) {
            return ok(first(seed.ipPositions, position -> position.getIp().equals(ipUrl)));
        }
    }

    /** Answers the address an object gets: https://bucket.endpoint/objectName. */
    @RestController
    @RequestMapping("/oss")
    static class Oss extends StubServer.Stub implements OssFeignClient {

        public Result<String> uploadImg(OssUploadDTO uploadDto) {
            return ok(address(uploadDto.getBucketName(), uploadDto.getEndpoint(), uploadDto.getObjectName()));
        }

        public Result<String> uploadContract(Long contractId) {
            String file = seed.contractFiles.get(contractId);
            return ok(file == null ? null : address(new OssUploadDTO().getBucketName(), null, file));
        }

        String address(String bucketName, String endpoint, String objectName) {
            return "https://" + bucketName + "." + (endpoint == null ? seed.ossEndpoint : endpoint) + "/" + objectName;
        }
    }

    @RestController
    @RequestMapping("/company")
    static class WalletCompany extends StubServer.Stub implements WalletCompanyClient {

        /** A new company without an id, the given fields changed with one; an unknown id gets null. */
        public synchronized Result<WalletCompanyVO> saveOrUpdateWalletCompany(Long id, String name, Long walletUserId) {
            WalletCompanyVO company = id == null ? new WalletCompanyVO() : first(seed.walletCompanies, saved -> saved.getId().equals(id));
            if (company == null) {
                return ok(null);
            }
            if (id == null) {
                company.setId(seed.walletCompanies.size() + 1L);
                seed.walletCompanies.add(company);
            }
            if (name != null) {
                company.setName(name);
            }
            if (walletUserId != null) {
                company.setWalletUserId(walletUserId);
            }
            return ok(company);
        }

        public synchronized Result<List<WalletCompanyVO>> getWalletCompanyList() {
            return ok(seed.walletCompanies);
        }
    }
}
