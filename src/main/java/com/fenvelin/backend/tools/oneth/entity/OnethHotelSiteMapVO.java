/*
 * Maps each hotel id to the list of its site ids; Lombok accessors.
 */
package com.fenvelin.backend.tools.oneth.entity;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class OnethHotelSiteMapVO {

    /**
     * 酒店id对应其场地id
     */
    private Map<String, List<String>> hotelSites;
}
