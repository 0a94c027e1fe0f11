/*
 * Groups three lists of rows under one workerId: budget rows, satisfaction rows and comment rows,
 * each list holding its own element type. The lists are not created here, so each one is null
 * until its setter runs. The getters return the stored list itself, so adding to a returned list
 * changes what this object holds.
 */
package com.fenvelin.backend.business.dataming.entity;

import java.util.List;

public class WorkerHomepageAllDataVO {
	/*
	 * 工人id
	 * */
	private String workerId;

	/*
	 * 超过订单最大预算人数百分比
	 * */
	private List<WorkerHomepageBudgetAllDataVO> budgetAmountList;
	/*
	 * 超过满意度最高次数的人数百分比
	 * */
	private List<WorkerHomepageSatisfactionAllDataVO> satisfactionAmountList;
	/*
	 * 点评得分
	 * */
	private List<WorkerHomepageCommentAllDataVO> commentList;
	public String getWorkerId() {
		return workerId;
	}
	public void setWorkerId(String workerId) {
		this.workerId = workerId;
	}
	public List<WorkerHomepageBudgetAllDataVO> getBudgetAmountList() {
		return budgetAmountList;
	}
	/**
	 * The setters keep the caller's list reference rather than a copy, so later changes the caller
	 * makes to that list show through here as well.
	 */
	public void setBudgetAmountList(List<WorkerHomepageBudgetAllDataVO> budgetAmountList) {
		this.budgetAmountList = budgetAmountList;
	}
	public List<WorkerHomepageSatisfactionAllDataVO> getSatisfactionAmountList() {
		return satisfactionAmountList;
	}
	public void setSatisfactionAmountList(List<WorkerHomepageSatisfactionAllDataVO> satisfactionAmountList) {
		this.satisfactionAmountList = satisfactionAmountList;
	}
	public List<WorkerHomepageCommentAllDataVO> getCommentList() {
		return commentList;
	}
	public void setCommentList(List<WorkerHomepageCommentAllDataVO> commentList) {
		this.commentList = commentList;
	}


}
