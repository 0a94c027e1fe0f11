/*
 * Holds one planner's recommendation-ranking record as plain fields: an id, a workerId, the
 * doubles caseRate, reorderRate, preSpeScore, allScoreFinal and sot, thirteen scoreFlag values, a
 * type string, and creation and update times. scoreFlag1 to scoreFlag5 are ints while scoreFlag6
 * to scoreFlag13 are doubles, so the first five hold only whole numbers. Accessors only read or
 * overwrite fields without any validation, and a primitive that was never set reads as zero.
 */
package com.fenvelin.backend.business.dataming.entity;

import java.util.Date;

public class PlannerRecomRankVO {
	/*
	 * id
	 * */
	private String id;
	/*
	 * 策划师id
	 * */
	private String workerId;
	/*
	 * 档期
	 * */
	private double caseRate;
	/*
	 * 二次预订
	 * */
	private double reorderRate;
	/*
	 * 专业分
	 * */
	private double preSpeScore;
	/*
	 * 得分
	 * */
	private double allScoreFinal;
	/*
	 * 转化率
	 * */
	private double sot;
	/*
	 * 留档-客户预算
	 * */
	private int scoreFlag1;
	/*
	 * 留档-执行账号
	 * */
	private int scoreFlag2;
	/*
	 * 留档-至少一个婚礼场景
	 * */
	private int scoreFlag3;
	/*
	 * 留档-档期10天以内
	 * */
	private int scoreFlag4;
	/*
	 * 留档-二次预定
	 * */
	private int scoreFlag5;
	/*
	 *得分
	 */
	private double scoreFlag6;
	/*
	 * 得分
	 * */
	private double scoreFlag7;
	/*
	 * 得分
	 * */
	private double scoreFlag8;
	/**
	 * scoreFlag9 to scoreFlag13 carry no description, and like scoreFlag6 to scoreFlag8 they are
	 * doubles that read 0.0 until set.
	 */
	private double scoreFlag9;
	private double scoreFlag10;
	private double scoreFlag11;
	private double scoreFlag12;
	private double scoreFlag13;
	/*
	 * 创建时间
	 * */
	private Date ctime;
	/*
	 * 更新时间
	 * */
	private Date utime;
	//类型
	private String type;
	/**
	 * type is a free-form String, and no set of allowed values is enforced here, so null or any
	 * text is accepted.
	 */
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	/**
	 * Accessors are not in field order: the scoreFlag6 to scoreFlag13 pairs come first and
	 * scoreFlag1 to scoreFlag5 come last, so find them by name rather than by position.
	 */
	public double getScoreFlag6() {
		return scoreFlag6;
	}
	public void setScoreFlag6(double scoreFlag6) {
		this.scoreFlag6 = scoreFlag6;
	}
	public double getScoreFlag7() {
		return scoreFlag7;
	}
	public void setScoreFlag7(double scoreFlag7) {
		this.scoreFlag7 = scoreFlag7;
	}
	public double getScoreFlag8() {
		return scoreFlag8;
	}
	public void setScoreFlag8(double scoreFlag8) {
		this.scoreFlag8 = scoreFlag8;
	}
	public double getScoreFlag9() {
		return scoreFlag9;
	}
	public void setScoreFlag9(double scoreFlag9) {
		this.scoreFlag9 = scoreFlag9;
	}
	public double getScoreFlag10() {
		return scoreFlag10;
	}
	public void setScoreFlag10(double scoreFlag10) {
		this.scoreFlag10 = scoreFlag10;
	}
	public double getScoreFlag11() {
		return scoreFlag11;
	}
	public void setScoreFlag11(double scoreFlag11) {
		this.scoreFlag11 = scoreFlag11;
	}
	public double getScoreFlag12() {
		return scoreFlag12;
	}
	public void setScoreFlag12(double scoreFlag12) {
		this.scoreFlag12 = scoreFlag12;
	}
	public double getScoreFlag13() {
		return scoreFlag13;
	}
	public void setScoreFlag13(double scoreFlag13) {
		this.scoreFlag13 = scoreFlag13;
	}
	public Date getCtime() {
		return ctime;
	}
	public void setCtime(Date ctime) {
		this.ctime = ctime;
	}
	/**
	 * ctime and utime are independent Date references, and no setter here touches utime, so it
	 * changes only through setUtime and otherwise stays null.
	 */
	public Date getUtime() {
		return utime;
	}
	public void setUtime(Date utime) {
		this.utime = utime;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getWorkerId() {
		return workerId;
	}
	public void setWorkerId(String workerId) {
		this.workerId = workerId;
	}
	public double getCaseRate() {
		return caseRate;
	}
	public void setCaseRate(double caseRate) {
		this.caseRate = caseRate;
	}
	public double getReorderRate() {
		return reorderRate;
	}
	public void setReorderRate(double reorderRate) {
		this.reorderRate = reorderRate;
	}
	public double getPreSpeScore() {
		return preSpeScore;
	}
	public void setPreSpeScore(double preSpeScore) {
		this.preSpeScore = preSpeScore;
	}
	public double getAllScoreFinal() {
		return allScoreFinal;
	}
	public void setAllScoreFinal(double allScoreFinal) {
		this.allScoreFinal = allScoreFinal;
	}
	public double getSot() {
		return sot;
	}
	public void setSot(double sot) {
		this.sot = sot;
	}
	/**
	 * These setters take an int, so a caller holding a double must convert it first, and Java's
	 * int cast truncates toward zero, so 1.9 becomes 1.
	 */
	public int getScoreFlag1() {
		return scoreFlag1;
	}
	public void setScoreFlag1(int scoreFlag1) {
		this.scoreFlag1 = scoreFlag1;
	}
	public int getScoreFlag2() {
		return scoreFlag2;
	}
	public void setScoreFlag2(int scoreFlag2) {
		this.scoreFlag2 = scoreFlag2;
	}
	public int getScoreFlag3() {
		return scoreFlag3;
	}
	public void setScoreFlag3(int scoreFlag3) {
		this.scoreFlag3 = scoreFlag3;
	}
	public int getScoreFlag4() {
		return scoreFlag4;
	}
	public void setScoreFlag4(int scoreFlag4) {
		this.scoreFlag4 = scoreFlag4;
	}
	public int getScoreFlag5() {
		return scoreFlag5;
	}
	public void setScoreFlag5(int scoreFlag5) {
		this.scoreFlag5 = scoreFlag5;
	}
	
}
