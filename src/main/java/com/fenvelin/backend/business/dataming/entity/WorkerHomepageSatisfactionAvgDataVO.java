/*
 * Holds six double averages whose names reuse the suffixes _12, 1218, 1825, 2534, 3450 and 50_
 * from the budget and satisfaction data VOs. There is no workerId field, so an instance is not
 * tied to any worker.
 */
package com.fenvelin.backend.business.dataming.entity;

public class WorkerHomepageSatisfactionAvgDataVO {
	
	private double sa_12_avg;
	private double sa1218_avg;
	private double sa1825_avg;
	private double sa2534_avg;
	private double sa3450_avg;
	/**
	 * The double underscore in sa50__avg is the suffix 50_ followed by _avg, and its accessors
	 * getSa50__avg and setSa50__avg keep both underscores, so any name-based mapping must match
	 * that spelling.
	 */
	private double sa50__avg;
	public double getSa_12_avg() {
		return sa_12_avg;
	}
	public void setSa_12_avg(double sa_12_avg) {
		this.sa_12_avg = sa_12_avg;
	}
	public double getSa1218_avg() {
		return sa1218_avg;
	}
	public void setSa1218_avg(double sa1218_avg) {
		this.sa1218_avg = sa1218_avg;
	}
	public double getSa1825_avg() {
		return sa1825_avg;
	}
	public void setSa1825_avg(double sa1825_avg) {
		this.sa1825_avg = sa1825_avg;
	}
	public double getSa2534_avg() {
		return sa2534_avg;
	}
	public void setSa2534_avg(double sa2534_avg) {
		this.sa2534_avg = sa2534_avg;
	}
	public double getSa3450_avg() {
		return sa3450_avg;
	}
	public void setSa3450_avg(double sa3450_avg) {
		this.sa3450_avg = sa3450_avg;
	}
	public double getSa50__avg() {
		return sa50__avg;
	}
	public void setSa50__avg(double sa50__avg) {
		this.sa50__avg = sa50__avg;
	}


}
