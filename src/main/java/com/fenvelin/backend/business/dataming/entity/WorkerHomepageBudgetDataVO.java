/*
 * Holds, for one workerId, six double values and six int ranks that pair by name suffix: c_12 with
 * sort_12, c1218 with sort1218, and so on through c50_ with sort50_. No code links a value to its
 * rank, because each field is set separately, and an unset rank reads as 0 just like a real rank
 * of 0. The other worker VOs reuse the same suffixes.
 */
package com.fenvelin.backend.business.dataming.entity;

public class WorkerHomepageBudgetDataVO {
	/*
	 * 工人id
	 * */
	private String workerId;
	/*
	 * 小于12
	 * */
	private double c_12;
	/*
	 * 12-18
	 * */
	private double c1218;
	/*
	 * 18-25
	 * */
	private double c1825;
	/*
	 * 25-34
	 * */
	private double c2534;
	/*
	 * 34-50
	 * */
	private double c3450;
	/*
	 * 大于50
	 * */
	private double c50_;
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
	 * The rank accessors come before the workerId and value accessors. Underscores in names such
	 * as getSort_12 and getSort50_ are part of the property names, so anything that binds by name
	 * must match them exactly.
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
	 * Each c value is a double while its matching sort is an int, and setting c1218 to 0.35 leaves
	 * sort1218 as it was.
	 */
	public double getC_12() {
		return c_12;
	}
	public void setC_12(double c_12) {
		this.c_12 = c_12;
	}
	public double getC1218() {
		return c1218;
	}
	public void setC1218(double c1218) {
		this.c1218 = c1218;
	}
	public double getC1825() {
		return c1825;
	}
	public void setC1825(double c1825) {
		this.c1825 = c1825;
	}
	public double getC2534() {
		return c2534;
	}
	public void setC2534(double c2534) {
		this.c2534 = c2534;
	}
	public double getC3450() {
		return c3450;
	}
	public void setC3450(double c3450) {
		this.c3450 = c3450;
	}
	public double getC50_() {
		return c50_;
	}
	public void setC50_(double c50_) {
		this.c50_ = c50_;
	}

}
