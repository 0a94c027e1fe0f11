/*
 * Update body for one rank row; the int type is sent as 0 when unset.
 */
package com.fenvelin.backend.partner.entity;

import lombok.Data;

@Data
public class AreaChannelStoreRankUpdateDTO {

    private Long id;

    private Long customerId;

    private int type;

    private String undistributedReason;

}
