/*
 * Id and name shared by AreaLevelVO and AreaVO.
 */
package com.fenvelin.backend.tools.zwtools.entity.vo;

import lombok.Data;

@Data
public class AreaBaseVO {
    /**
     * ID
     */
    private Long id;

    /**
     * 名称
     */
    private String name;
}
