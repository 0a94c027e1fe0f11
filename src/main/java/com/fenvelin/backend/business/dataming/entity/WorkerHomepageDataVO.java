/*
 * Holds one worker's bounds as four ints, budgetSamount, budgetEamount, satisfiedSamount and
 * satisfiedEamount, with plain accessors. Nothing checks that an S value is no greater than its
 * matching E value, so the pair 30 and 20 is stored exactly as given. Bounds that are never set
 * read as 0.
 */
package com.fenvelin.backend.business.dataming.entity;

public class WorkerHomepageDataVO {
	/*
	 * 工人id
	 * */
	private String workerId;
	/*
	 * 拟定预算最小区间
	 * */
	private int budgetSamount;
	/*
	 * 拟定预算最大区间
	 * */
	private int budgetEamount;
	/*
	 * 满意度最小区间
	 * */
	private int satisfiedSamount;
	/*
	 * 满意度最大区间
	 * */
	private int satisfiedEamount;
	public String getWorkerId() {
		return workerId;
	}
	public void setWorkerId(String workerId) {
		this.workerId = workerId;
	}
	public int getBudgetSamount() {
		return budgetSamount;
	}
	public void setBudgetSamount(int budgetSamount) {
		this.budgetSamount = budgetSamount;
	}
	public int getBudgetEamount() {
		return budgetEamount;
	}
	public void setBudgetEamount(int budgetEamount) {
		this.budgetEamount = budgetEamount;
	}
	public int getSatisfiedSamount() {
		return satisfiedSamount;
	}
	public void setSatisfiedSamount(int satisfiedSamount) {
		this.satisfiedSamount = satisfiedSamount;
	}
	public int getSatisfiedEamount() {
		return satisfiedEamount;
	}
	public void setSatisfiedEamount(int satisfiedEamount) {
		this.satisfiedEamount = satisfiedEamount;
	}
}
