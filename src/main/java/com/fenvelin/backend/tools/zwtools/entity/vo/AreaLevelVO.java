/*
 * Area tree node whose children nest recursively; callSuper keeps id and name in equals, hashCode
 * and toString.
 */
package com.fenvelin.backend.tools.zwtools.entity.vo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AreaLevelVO extends AreaBaseVO {
    /**
     * 下级地域
     */
    private List<AreaLevelVO> children;
}
