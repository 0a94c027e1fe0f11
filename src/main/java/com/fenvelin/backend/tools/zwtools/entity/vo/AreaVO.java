/*
 * Flat area record adding an old string id, a level and a parent id; callSuper keeps id and name
 * in equality.
 */
package com.fenvelin.backend.tools.zwtools.entity.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AreaVO extends AreaBaseVO {
    /**
     * 老id
     */
    private String oldId;

    /**
     * 级别
     */
    private String level;

    /**
     * 上级id
     */
    private Long parentId;
}
