/*
 * Holds one province with a count and its list of cities, as a plain bean whose accessors, equals,
 * hashCode and toString are generated by Lombok @Data.
 */
package com.fenvelin.backend.tools.zwtools.entity.vo;

import java.util.List;

import lombok.Data;

@Data
public class ProvinceCityVO {

    /**
     * 所属区域
     */
    private String provinceId;

    /**
     * 所属区域名称
     */
    private String province;
    /**
     * 城市首字母
     */
    private String provincialCapitalEn;
    /**
     * 该首字母下面的所有的城市数量
     */
    private int num;
    /**
     * 列表
     */
    private List<CityWebVO> citys;
}
