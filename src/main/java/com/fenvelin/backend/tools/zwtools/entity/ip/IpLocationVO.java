/*
 * An IP address with the province and city it resolves to.
 */
package com.fenvelin.backend.tools.zwtools.entity.ip;

import lombok.Data;

@Data
public class IpLocationVO {

    private String ip;

    /**
     * 省份
     */
    private String province;

    /**
     * 城市
     */
    private String city;
}
