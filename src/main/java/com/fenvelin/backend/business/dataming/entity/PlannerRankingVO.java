/*
 * Holds one planner's ranking row as plain fields: an overall rankingScore and an integer ranking,
 * a budget kept as text, a province name and a creation time. It also holds four groups of three
 * doubles, one group each for case, returnOrder, project and satisfaction, and each group has a
 * score, an average score and a lastOne score. Nothing is computed here: every getter returns its
 * stored field and every setter overwrites it without any check, so values arrive already derived
 * by whatever fills the object. The numeric fields are primitives, so a field that was never set
 * reads as 0 or 0.0 and can't be told apart from a real zero.
 */
package com.fenvelin.backend.business.dataming.entity;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument constructor is the only way to build one,
 * and all state is then filled through the setters in any order.
 */
public class PlannerRankingVO {
	/*
	 * 省份
	 * */
	private String provinceName;
	/*
	 * 上期名次
	 * */
	private double lastOnerankingScore;
	/*
	 * 策划师id
	 * */
	private String workerId;
	/*
	 * 名次汇总分
	 * */
	private double rankingScore;
	/*
	 * 名次
	 * */
	private int ranking;
	/*
	 * 拟定预算
	 * */
	private String budget;
	/*
	 * 案例转换率得分
	 * */
	private double caseScore;
	/*
	 * 案例转换率区间平均得分
	 * */
	private double caseAverageScore;
	/*
	 * 上期名次转换率得分
	 * */
	private double lastOneCaseScore;
	/*
	 * 二次预订率得分
	 * */
	private double returnOrderScore;
	/*
	 * 二次预订率区间平均 
	 * */
	private double returnOrderAverageScore;
	/*
	 * 上期二次预订率得分
	 * */
	private double lastOneReturnOrderScore;
	/*
	 * 履约得分
	 * */
	private double projectScore;
	/*
	 * 履约区间平均 得分
	 * */
	private double projectAverageScore;
	/*
	 * 上期履约得分
	 * */
	private double lastOneProjectScore;
	/*
	 * 满意度得分
	 * */
	private double satisfactionScore;
	/*
	 * 满意度区间平均
	 * */
	private double satisfactionAverageScore;
	/*
	 * 上期满意度得分
	 * */
	private double lastOneSatisfactionScore;
	/*
	 * 创建时间
	 * */
	private Date ctime;
	public String getProvinceName() {
		return provinceName;
	}
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}
	/**
	 * By JavaBeans naming this accessor pair exposes a property spelled lastOnerankingScore, with
	 * a lowercase r, and anything that binds by property name has to use that exact spelling.
	 */
	public double getLastOnerankingScore() {
		return lastOnerankingScore;
	}
	public void setLastOnerankingScore(double lastOnerankingScore) {
		this.lastOnerankingScore = lastOnerankingScore;
	}
	public String getWorkerId() {
		return workerId;
	}
	public void setWorkerId(String workerId) {
		this.workerId = workerId;
	}
	public double getRankingScore() {
		return rankingScore;
	}
	public void setRankingScore(double rankingScore) {
		this.rankingScore = rankingScore;
	}
	/**
	 * ranking is an int while rankingScore is a double, and nothing here keeps them consistent, so
	 * setting rankingScore to 87.5 leaves ranking at whatever it already held.
	 */
	public int getRanking() {
		return ranking;
	}
	public void setRanking(int ranking) {
		this.ranking = ranking;
	}
	/**
	 * budget is a String, so any text, including null or an empty string, is stored as given, and
	 * no numeric parsing or range check happens here.
	 */
	public String getBudget() {
		return budget;
	}
	public void setBudget(String budget) {
		this.budget = budget;
	}
	/**
	 * Each group's score, average and lastOne values are separate fields, so setCaseScore(80)
	 * leaves caseAverageScore and lastOneCaseScore unchanged, at 0.0 on a fresh object.
	 */
	public double getCaseScore() {
		return caseScore;
	}
	public void setCaseScore(double caseScore) {
		this.caseScore = caseScore;
	}
	public double getCaseAverageScore() {
		return caseAverageScore;
	}
	public void setCaseAverageScore(double caseAverageScore) {
		this.caseAverageScore = caseAverageScore;
	}
	public double getLastOneCaseScore() {
		return lastOneCaseScore;
	}
	public void setLastOneCaseScore(double lastOneCaseScore) {
		this.lastOneCaseScore = lastOneCaseScore;
	}
	public double getReturnOrderScore() {
		return returnOrderScore;
	}
	public void setReturnOrderScore(double returnOrderScore) {
		this.returnOrderScore = returnOrderScore;
	}
	public double getReturnOrderAverageScore() {
		return returnOrderAverageScore;
	}
	public void setReturnOrderAverageScore(double returnOrderAverageScore) {
		this.returnOrderAverageScore = returnOrderAverageScore;
	}
	public double getLastOneReturnOrderScore() {
		return lastOneReturnOrderScore;
	}
	public void setLastOneReturnOrderScore(double lastOneReturnOrderScore) {
		this.lastOneReturnOrderScore = lastOneReturnOrderScore;
	}
	public double getProjectScore() {
		return projectScore;
	}
	public void setProjectScore(double projectScore) {
		this.projectScore = projectScore;
	}
	public double getProjectAverageScore() {
		return projectAverageScore;
	}
	public void setProjectAverageScore(double projectAverageScore) {
		this.projectAverageScore = projectAverageScore;
	}
	public double getLastOneProjectScore() {
		return lastOneProjectScore;
	}
	public void setLastOneProjectScore(double lastOneProjectScore) {
		this.lastOneProjectScore = lastOneProjectScore;
	}
	public double getSatisfactionScore() {
		return satisfactionScore;
	}
	public void setSatisfactionScore(double satisfactionScore) {
		this.satisfactionScore = satisfactionScore;
	}
	public double getSatisfactionAverageScore() {
		return satisfactionAverageScore;
	}
	public void setSatisfactionAverageScore(double satisfactionAverageScore) {
		this.satisfactionAverageScore = satisfactionAverageScore;
	}
	public double getLastOneSatisfactionScore() {
		return lastOneSatisfactionScore;
	}
	public void setLastOneSatisfactionScore(double lastOneSatisfactionScore) {
		this.lastOneSatisfactionScore = lastOneSatisfactionScore;
	}
	/**
	 * The getter returns the same Date object held in the field, and the setter keeps the caller's
	 * object, so changing that Date afterwards changes what this object reports.
	 */
	public Date getCtime() {
		return ctime;
	}
	public void setCtime(Date ctime) {
		this.ctime = ctime;
	}
	

}
