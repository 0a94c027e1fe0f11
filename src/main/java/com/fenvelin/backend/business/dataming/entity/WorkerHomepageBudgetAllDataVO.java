/*
 * Holds four int figures with plain getters and setters: two budget amounts, budgetSamount and
 * budgetEamount, and two counts, num and allNum. Because all four are ints, fractional values
 * can't be stored, nothing relates num to allNum, and any field left unset reads as 0.
 */
package com.fenvelin.backend.business.dataming.entity;

public class WorkerHomepageBudgetAllDataVO {
	/*
	 * 超过拟定预算最小区间的人数百分比
	 * */
	private int budgetSamount;
	/*
	 * 超过拟定预算最大区间的人数百分比
	 * */
	private int budgetEamount;
	/*
	 * 近一个月成单数
	 * */
	private int num;
	/*
	 * 历史累计成单数
	 * */
	private int allNum;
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
	public int getNum() {
		return num;
	}
	public void setNum(int num) {
		this.num = num;
	}
	public int getAllNum() {
		return allNum;
	}
	public void setAllNum(int allNum) {
		this.allNum = allNum;
	}

}
