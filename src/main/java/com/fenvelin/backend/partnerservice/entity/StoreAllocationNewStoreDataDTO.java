/*
 * Lombok-generated accessors carry a province id, a city id, and a city store's id and name, all
 * as strings.
 */
package com.fenvelin.backend.partnerservice.entity;

import lombok.Data;

@Data
public class StoreAllocationNewStoreDataDTO {

    private String provinceId;

    private String cityId;

    private String cityStoreId;

    private String cityStoreName;

}
