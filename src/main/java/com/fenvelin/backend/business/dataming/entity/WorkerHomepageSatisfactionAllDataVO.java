/*
 * Holds one worker's satisfaction figures: two int amounts, the doubles score and moreThanAvg, and
 * the int counts num and allNum, all with plain accessors. The ints keep only whole numbers, and
 * every field reads zero until it is set.
 */
package com.fenvelin.backend.business.dataming.entity;

public class WorkerHomepageSatisfactionAllDataVO {
	/*
	 * 超过最大满意度的最小区间的人数百分比
	 * */
	private int satisfactionSamount;
	/*
	 * 超过满意度最大区间的最大区间的人数百分比
	 * */
	private int satisfactionEamount;
	/*
	 * 近半年星数
	 * */
	private double score;
	/*
	 * 超过平均星数的人数百分比
	 * */
	private double moreThanAvg;
	/*
	 * 近半年转化率（客户到访办档）
	 * */
	private int num;
	/**
	 * allNum has no description and is set independently of num, and nothing here relates the two
	 * values.
	 */
	private int allNum;
	
	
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
	public int getSatisfactionSamount() {
		return satisfactionSamount;
	}
	public void setSatisfactionSamount(int satisfactionSamount) {
		this.satisfactionSamount = satisfactionSamount;
	}
	public int getSatisfactionEamount() {
		return satisfactionEamount;
	}
	public void setSatisfactionEamount(int satisfactionEamount) {
		this.satisfactionEamount = satisfactionEamount;
	}
	/**
	 * score and moreThanAvg are doubles, unlike the int amounts, so a fractional value such as 4.5
	 * is kept exactly as given.
	 */
	public double getScore() {
		return score;
	}
	public void setScore(double score) {
		this.score = score;
	}
	public double getMoreThanAvg() {
		return moreThanAvg;
	}
	public void setMoreThanAvg(double moreThanAvg) {
		this.moreThanAvg = moreThanAvg;
	}
	
}
