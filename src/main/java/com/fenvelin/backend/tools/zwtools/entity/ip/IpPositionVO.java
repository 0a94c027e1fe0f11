/*
 * An IP address with latitude and longitude as nullable Double values.
 */
package com.fenvelin.backend.tools.zwtools.entity.ip;

import lombok.Data;

@Data
public class IpPositionVO {

    private String ip;

    /**
     * 纬度
     */
    private Double latitude;

    /**
     * 经度
     */
    private Double longitude;
}
