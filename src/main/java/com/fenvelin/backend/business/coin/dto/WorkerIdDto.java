/*
 * Carries a single worker id string, with Lombok-generated accessors and equality.
 */
package com.fenvelin.backend.business.coin.dto;

import lombok.Data;

@Data
public class WorkerIdDto {

    private String workerId;
}
