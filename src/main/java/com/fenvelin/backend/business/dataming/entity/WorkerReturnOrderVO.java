/*
 * Holds one planner's order statistics as a mutable bean: current and previous-month counts of
 * effective order submissions and customer bookings, plus a rate and a ranking for each. Nothing
 * here computes or validates any value. Callers fill each field through its setter and read it
 * back through the matching getter.
 */
package com.fenvelin.backend.business.dataming.entity;

public class WorkerReturnOrderVO {

    /**
     * This is the only reference field, so it stays null until setWorkerId is called. Every
     * numeric field starts at 0 or 0.0, so an unset count or ranking reads as zero rather than as
     * missing.
     */
    private String workerId;//策划师id
    private int orderReffectiveNum;//提交订单数量（有效）
    /**
     * This rate is stored exactly as given, with no rounding or range check. The class does not
     * derive it from the counts, so it can disagree with them unless the caller keeps them in
     * step.
     */
    private double orderReffectiveScale;//有效提单率
    private int orderReffectiveRanking;//有效提单排名
    private int lastOrderReffectiveNum;//上本月提交订单数量（有效）
    private int orderBookedNum;//客户预定数量
    private int lastOrderBookedNum;//上本月客户预定数量
    private double orderBookedScale;//预定成功率
    /**
     * A ranking of 0 cannot be told apart from a ranking that was never set.
     */
    private int orderBookedRanking;//预定成功排名

    public String getWorkerId() {
        return workerId;
    }

    public int getOrderReffectiveNum() {
        return orderReffectiveNum;
    }

    public void setOrderReffectiveNum(int orderReffectiveNum) {
        this.orderReffectiveNum = orderReffectiveNum;
    }

    public int getLastOrderReffectiveNum() {
        return lastOrderReffectiveNum;
    }

    public void setLastOrderReffectiveNum(int lastOrderReffectiveNum) {
        this.lastOrderReffectiveNum = lastOrderReffectiveNum;
    }

    public int getLastOrderBookedNum() {
        return lastOrderBookedNum;
    }

    public void setLastOrderBookedNum(int lastOrderBookedNum) {
        this.lastOrderBookedNum = lastOrderBookedNum;
    }

    public void setWorkerId(String workerId) {
        this.workerId = workerId;
    }

    public double getOrderReffectiveScale() {
        return orderReffectiveScale;
    }

    public void setOrderReffectiveScale(double orderReffectiveScale) {
        this.orderReffectiveScale = orderReffectiveScale;
    }

    public int getOrderReffectiveRanking() {
        return orderReffectiveRanking;
    }

    public void setOrderReffectiveRanking(int orderReffectiveRanking) {
        this.orderReffectiveRanking = orderReffectiveRanking;
    }

    public int getOrderBookedNum() {
        return orderBookedNum;
    }

    public void setOrderBookedNum(int orderBookedNum) {
        this.orderBookedNum = orderBookedNum;
    }

    public double getOrderBookedScale() {
        return orderBookedScale;
    }

    public void setOrderBookedScale(double orderBookedScale) {
        this.orderBookedScale = orderBookedScale;
    }

    public int getOrderBookedRanking() {
        return orderBookedRanking;
    }

    public void setOrderBookedRanking(int orderBookedRanking) {
        this.orderBookedRanking = orderBookedRanking;
    }
}
