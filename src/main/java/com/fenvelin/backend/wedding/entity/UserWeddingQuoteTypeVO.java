/*
 * Holds one worker's quote settings for a wedding: budget thresholds, review switches and a
 * product partner. Lombok's @Data generates the accessors, equals, hashCode and toString, and
 * @ApiParam supplies the API documentation text.
 */
package com.fenvelin.backend.wedding.entity;

import io.swagger.annotations.ApiParam;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 员工端报价类型设置VO
 *
 * @Description: UserWeddingQuoteTypeVO
 */
@Data
public class UserWeddingQuoteTypeVO {

    @ApiParam(value ="weddingId", name = "weddingId")
    private String weddingId;
    @ApiParam(value = "workerId", name = "workerId")
    private String workerId;
    @ApiParam(value = "workerName", name = "workerName")
    private String workerName;
    /**
     * As a BigDecimal, scale starts as null rather than -1, so the -1 "not set" marker is present
     * only when explicitly assigned.
     */
    @ApiParam(value = "超预算百分比,-1:未设置", name = "scale")
    private BigDecimal scale;
    /**
     * As a primitive int this defaults to 0, not -1, when never assigned.
     */
    @ApiParam(value = "布置费门槛，-1：未设置", name = "baseSupplyAmount")
    private int baseSupplyAmount;
    @ApiParam(value = "布置费预算", name = "supplyBudget")
    private int supplyBudget;
    @ApiParam(value = "婚礼布置费", name = "weddingSupplyAmount")
    private int weddingSupplyAmount;
    /**
     * The -1 "not set" state likewise needs explicit assignment, since an unassigned int reads as
     * 0, meaning closed.
     */
    @ApiParam(value = "职业人双重审核状态，-1:未设置，0：关闭，1：开启", name = "workerQuoteStatus")
    private int workerQuoteStatus;
    @ApiParam(value = "是否提供物料，0：未提供，1：提供", name = "quoteMater")
    private int quoteMater;
    @ApiParam(value = "产品合伙人（多个取其中一个）", name = "partnerId")
    private Long partnerId;
    @ApiParam(value = "产品合伙人", name = "partnerName")
    private String partnerName;
    @ApiParam(value = "是否双重审核，0：否，1：是", name = "type")
    private int type;
    @ApiParam(value = "是否双重审核", name = "reason")
    private String reason;
}
