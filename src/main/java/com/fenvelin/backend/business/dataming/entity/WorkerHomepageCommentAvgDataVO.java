/*
 * Holds three averaged doubles, case_speed_score_avg, case_budget_score_avg and
 * case_total_score_avg, and their getters and setters keep the snake_case underscores, as in
 * getCase_speed_score_avg.
 */
package com.fenvelin.backend.business.dataming.entity;

public class WorkerHomepageCommentAvgDataVO {
	
	/**
	 * No worker id field exists here, so an instance carries one set of averages that is not tied
	 * to any worker, and each value reads 0.0 until it is set.
	 */
	private double case_speed_score_avg;
	private double case_budget_score_avg;
	private double case_total_score_avg;
	public double getCase_speed_score_avg() {
		return case_speed_score_avg;
	}
	public void setCase_speed_score_avg(double case_speed_score_avg) {
		this.case_speed_score_avg = case_speed_score_avg;
	}
	public double getCase_budget_score_avg() {
		return case_budget_score_avg;
	}
	public void setCase_budget_score_avg(double case_budget_score_avg) {
		this.case_budget_score_avg = case_budget_score_avg;
	}
	public double getCase_total_score_avg() {
		return case_total_score_avg;
	}
	public void setCase_total_score_avg(double case_total_score_avg) {
		this.case_total_score_avg = case_total_score_avg;
	}
	

}
