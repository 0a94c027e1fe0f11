/*
 * Adds three case scores to the averages inherited from WorkerHomepageCommentAvgDataVO, each a
 * primitive double that reads 0.0 until set. The hand-written accessors keep the snake_case, so
 * JavaBeans introspection names the properties case_speed_score, case_budget_score and
 * case_total_score.
 */
package com.fenvelin.backend.business.dataming.entity;

/**
 * One worker's comment scores, named as in WorkerHomepageCommentDataVO, beside the averages it
 * takes from WorkerHomepageCommentAvgDataVO.
 */
public class WorkerHomepageCommentAllDataVO extends WorkerHomepageCommentAvgDataVO {
	/*
	 * 客户专业看法的速度
	 * */
	private double case_speed_score;
	/*
	 * 客户专业看法的预算
	 * */
	private double case_budget_score;
	/*
	 * 客户专业看法的总分
	 * */
	private double case_total_score;
	public double getCase_speed_score() {
		return case_speed_score;
	}
	public void setCase_speed_score(double case_speed_score) {
		this.case_speed_score = case_speed_score;
	}
	public double getCase_budget_score() {
		return case_budget_score;
	}
	public void setCase_budget_score(double case_budget_score) {
		this.case_budget_score = case_budget_score;
	}
	/**
	 * The total is kept as set; nothing here derives it from speed and budget.
	 */
	public double getCase_total_score() {
		return case_total_score;
	}
	public void setCase_total_score(double case_total_score) {
		this.case_total_score = case_total_score;
	}

}
