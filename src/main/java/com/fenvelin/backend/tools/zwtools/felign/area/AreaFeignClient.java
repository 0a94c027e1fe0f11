/*
 * Declares a Spring Cloud OpenFeign client whose proxy turns each method call into an HTTP GET on
 * the "tools-new" service, sends the arguments as query parameters and decodes each reply into a
 * Result wrapper. Areas form a province, city and district tree: fetch provinces first, then pass
 * an area's id as parentId to go one level down.
 */
package com.fenvelin.backend.tools.zwtools.felign.area;

import com.fenvelin.backend.tools.zwtools.entity.vo.AreaBaseVO;
import com.fenvelin.backend.tools.zwtools.entity.vo.AreaLevelVO;
import com.fenvelin.backend.tools.zwtools.entity.vo.AreaVO;
import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The path "/area" prefixes every mapping below, so getProvince calls /area/v1/getProvince on the
 * named service.
 */
@FeignClient(value = "tools-new", path = "/area")
public interface AreaFeignClient extends AbstractFeignClient {

    /**
     * Several areas can share a name, so this returns a list filtered by level and parent;
     * parentId defaults to 0 when omitted.
     */
    @RequestMapping(value = "/v1/getAreaByName", method = RequestMethod.GET)
    @ApiOperation("获取版本地域信息：version不传则默认最新版本")
    Result<List<AreaVO>> getAreaByName(@RequestParam(value = "version", required = false, defaultValue = "-1") int version,
                                       @RequestParam(value = "parentId", required = false, defaultValue = "0") Long parentId,
                                       @RequestParam("name") String name,
                                       @RequestParam("level") String level);


    /**
     * The top level of the tree, so no parent id is taken.
     */
    @RequestMapping(value = "/v1/getProvince", method = RequestMethod.GET)
    @ApiOperation("获取版本省份信息：version不传则默认最新版本")
    Result<List<AreaBaseVO>> getProvince(@RequestParam(value = "version", required = false, defaultValue = "-1") int version);

    /**
     * Unlike getAreaByName, parentId is required here; it is the id of a province.
     */
    @RequestMapping(value = "/v1/getCityByProvince", method = RequestMethod.GET)
    @ApiOperation("获取版本省份下城市信息：version不传则默认最新版本")
    Result<List<AreaBaseVO>> getCityByProvince(@RequestParam(value = "version", required = false, defaultValue = "-1") int version,
                                               @RequestParam("parentId") Long parentId);

    /**
     * Takes a city's id, the step below getCityByProvince.
     */
    @RequestMapping(value = "/v1/getDistrictByCity", method = RequestMethod.GET)
    @ApiOperation("获取版本城市下区县信息：version不传则默认最新版本")
    Result<List<AreaBaseVO>> getDistrictByCity(@RequestParam(value = "version", required = false, defaultValue = "-1") int version,
                                               @RequestParam("parentId") Long parentId);

    /**
     * Returns two levels in one request instead of one getCityByProvince call per province.
     */
    @RequestMapping(value = "/v1/getProvinceCity", method = RequestMethod.GET)
    @ApiOperation("获取版本省份城市信息：version不传则默认最新版本")
    Result<List<AreaLevelVO>> getProvinceCity(@RequestParam(value = "version", required = false, defaultValue = "-1") int version);

    /**
     * Returns all three levels in one request.
     */
    @RequestMapping(value = "/v1/getProvinceCityDistrict", method = RequestMethod.GET)
    @ApiOperation("获取版本省份城市区县信息：version不传则默认最新版本")
    Result<List<AreaLevelVO>> getProvinceCityDistrict(@RequestParam(value = "version", required = false, defaultValue = "-1") int version);

    /**
     * Takes one id and returns one AreaVO, not a list.
     */
    @RequestMapping(value = "/v1/getAreaById", method = RequestMethod.GET)
    @ApiOperation("获取版本地域信息：version不传则默认最新版本")
    Result<AreaVO> getAreaById(@RequestParam(value = "version", required = false, defaultValue = "-1") int version,
                                @RequestParam("id") Long id);

    /**
     * Takes no parameters; the Integer it returns can be passed as version to pin the other calls.
     */
    @RequestMapping(value = "/v1/getAreaVersion", method = RequestMethod.GET)
    @ApiOperation("获取版本地域信息：version不传则默认最新版本")
    Result<Integer> getAreaVersion();

    /**
     * The only method without a version, and its id is a String where the others take Long.
     */
    @RequestMapping(value = "/v1/getAreaByOldId", method = RequestMethod.GET)
    @ApiOperation("通过老id换取新的地域id")
    Result<AreaVO> getAreaByOldId(@RequestParam("id") String id);

}
