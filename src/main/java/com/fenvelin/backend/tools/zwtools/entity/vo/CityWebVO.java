/*
 * City entry with a String id, unlike AreaBaseVO's Long, plus Chinese and English names and a
 * spelling initial.
 */
package com.fenvelin.backend.tools.zwtools.entity.vo;

import lombok.Data;

@Data
public class CityWebVO {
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
}
