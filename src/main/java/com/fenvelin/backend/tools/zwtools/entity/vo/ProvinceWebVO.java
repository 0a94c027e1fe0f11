/*
 * Carries one province record (id, names, spelling initial, creation and update times) as a Lombok
 * @Data bean with generated accessors, equals, hashCode and toString.
 */
package com.fenvelin.backend.tools.zwtools.entity.vo;

import java.util.Date;

import lombok.Data;

@Data
public class ProvinceWebVO {
    /**
     * ID
     */
    private String id;

    /**
     * 中文名
     */
    private String cnName;

    /**
     * 英文名
     */
    private String enName;

    /**
     * 拼音首字母
     */
    private String spellFirstLetter;

    /**
     * 创建时间
     */
    private Date ctime;

    /**
     * 更新时间
     */
    private Date utime;
}
