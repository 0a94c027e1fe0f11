/*
 * Holds, for one workerId, six groups of three fields that share a suffix: a double sa value, an
 * int cc value and an int sort rank, for example sa1218, cc1218 and sort1218. All eighteen are
 * independent primitives with plain accessors, so nothing keeps the members of a group consistent,
 * and a member that was never set reads as 0 or 0.0.
 */
package com.fenvelin.backend.business.dataming.entity;

public class WorkerHomepageSatisfactionDataVO {
	/*
	 * 工人id
	 * */
	private String workerId;
	/*
	 * 小于12得比例
	 * */
	private double sa_12;
	/**
	 * The cc fields carry no description; each one sits right after the sa field with the same
	 * suffix and is an int, so it holds only whole numbers.
	 */
	private int cc_12;
	/*
	 * 12-18
	 * */
	private double sa1218;
	private int cc1218;
	/*
	 * 18-25
	 * */
	private double sa1825;
	private int cc1825;
	/**
	 * 25-34
	 * */
	private double sa2534;
	private int cc2534;
	/*
	 * 34-50
	 * */
	private double sa3450;
	private int cc3450;
	/*
	 * 大于50
	 * */
	private double sa50_;
	private int cc50_;
	/*
	 * 小于12排名
	 * */
	private int sort_12;
	/*
	 * 12-18排名
	 * */
	private int sort1218;
	/*
	 * 18-25排名
	 * */
	private int sort1825;
	/*
	 * 25-34排名
	 * */
	private int sort2534;
	/*
	 * 34-50排名
	 * */
	private int sort3450;
	/*
	 * 大于50排名
	 * */
	private int sort50_;
	/**
	 * Rank accessors come first, then workerId, then the sa and cc accessors interleaved by
	 * suffix, so the suffix, not the position, tells which group a getter belongs to.
	 */
	public int getSort_12() {
		return sort_12;
	}
	public void setSort_12(int sort_12) {
		this.sort_12 = sort_12;
	}
	public int getSort1218() {
		return sort1218;
	}
	public void setSort1218(int sort1218) {
		this.sort1218 = sort1218;
	}
	public int getSort1825() {
		return sort1825;
	}
	public void setSort1825(int sort1825) {
		this.sort1825 = sort1825;
	}
	public int getSort2534() {
		return sort2534;
	}
	public void setSort2534(int sort2534) {
		this.sort2534 = sort2534;
	}
	public int getSort3450() {
		return sort3450;
	}
	public void setSort3450(int sort3450) {
		this.sort3450 = sort3450;
	}
	public int getSort50_() {
		return sort50_;
	}
	public void setSort50_(int sort50_) {
		this.sort50_ = sort50_;
	}
	public String getWorkerId() {
		return workerId;
	}
	public void setWorkerId(String workerId) {
		this.workerId = workerId;
	}
	/**
	 * Setting one member of a group leaves the others alone: on a fresh object, after
	 * setSa_12(0.4) alone, getCc_12 and getSort_12 both still return 0.
	 */
	public double getSa_12() {
		return sa_12;
	}
	public void setSa_12(double sa_12) {
		this.sa_12 = sa_12;
	}
	public int getCc_12() {
		return cc_12;
	}
	public void setCc_12(int cc_12) {
		this.cc_12 = cc_12;
	}
	public double getSa1218() {
		return sa1218;
	}
	public void setSa1218(double sa1218) {
		this.sa1218 = sa1218;
	}
	public int getCc1218() {
		return cc1218;
	}
	public void setCc1218(int cc1218) {
		this.cc1218 = cc1218;
	}
	public double getSa1825() {
		return sa1825;
	}
	public void setSa1825(double sa1825) {
		this.sa1825 = sa1825;
	}
	public int getCc1825() {
		return cc1825;
	}
	public void setCc1825(int cc1825) {
		this.cc1825 = cc1825;
	}
	public double getSa2534() {
		return sa2534;
	}
	public void setSa2534(double sa2534) {
		this.sa2534 = sa2534;
	}
	public int getCc2534() {
		return cc2534;
	}
	public void setCc2534(int cc2534) {
		this.cc2534 = cc2534;
	}
	public double getSa3450() {
		return sa3450;
	}
	public void setSa3450(double sa3450) {
		this.sa3450 = sa3450;
	}
	public int getCc3450() {
		return cc3450;
	}
	public void setCc3450(int cc3450) {
		this.cc3450 = cc3450;
	}
	/**
	 * The trailing underscore in sa50_, cc50_ and sort50_ is part of each property name, which is
	 * why their accessors are getSa50_, getCc50_ and getSort50_.
	 */
	public double getSa50_() {
		return sa50_;
	}
	public void setSa50_(double sa50_) {
		this.sa50_ = sa50_;
	}
	public int getCc50_() {
		return cc50_;
	}
	public void setCc50_(int cc50_) {
		this.cc50_ = cc50_;
	}

}
