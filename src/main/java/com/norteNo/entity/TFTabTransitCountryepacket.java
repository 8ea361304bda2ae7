package com.norteNo.entity;

import javax.persistence.Column;
import javax.persistence.Table;

/**
 * JCEX pricing row for the 5-9 day route.
 */
@Table(name="tab_transit_countryepacket")
public class TFTabTransitCountryepacket {
	/**
	 * Price of the first 0.5 kg.
	 */
	@Column(name="jcex_add")
	private Double jcexAdd;
	/**
	 * Price of each further started 0.5 kg.
	 */
	@Column(name="jcex_ratio")
	private Double jcexRatio;

	public Double getJcexAdd() {
		return jcexAdd;
	}

	public void setJcexAdd(Double jcexAdd) {
		this.jcexAdd = jcexAdd;
	}

	public Double getJcexRatio() {
		return jcexRatio;
	}

	public void setJcexRatio(Double jcexRatio) {
		this.jcexRatio = jcexRatio;
	}
}
