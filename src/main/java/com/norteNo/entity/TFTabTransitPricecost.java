/*
 * Holds one row of the tab_transit_pricecost table: a shipping method's price terms for one
 * country, with weight bounds, delivery-time text and a price. A no-argument constructor and a
 * getter and setter per field let a mapper create the object and fill it field by field. The 9-15
 * day quote in the service reads only under and over, from the first row returned for a country.
 */
package com.norteNo.entity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name="tab_transit_pricecost")
public class TFTabTransitPricecost {  
	/**
	 * IDENTITY leaves the key for the database to assign on insert.
	 */
	@Id  
	@GeneratedValue(strategy=GenerationType.IDENTITY)  
	private Integer id;  
	private String shippingmethod;
	private Integer countryid;
	private String countrycname;
	private String countryname;
	@Column(name="delivery_time")
	private String deliveryTime;
	private Integer days;
	private Double minweight;
	private Double maxweight;
	/**
	 * Fixed part of the 9-15 day quote, added to over times the weight in grams before the sum is
	 * divided by the RMB rate.
	 */
	private BigDecimal under;
	/**
	 * Per-gram charge: with a value of 0.02 and a weight of 1.5 kg, it adds 0.02 × 1500 = 30
	 * before that division.
	 */
	private BigDecimal over;
	private String battery;
	private BigDecimal divisionweight;
	@Column(name="delivery_time2")
	private String deliveryTime2;
	@Column(name="shippingmethod_en")
	private String shippingmethodEn;
	/**
	 * Primitive, unlike the other numbers, so it reads 0.0 when never set instead of null.
	 */
	private double price;

    public TFTabTransitPricecost(){}


	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getShippingmethod() {
		return shippingmethod;
	}

	public void setShippingmethod(String shippingmethod) {
		this.shippingmethod = shippingmethod;
	}

	public Integer getCountryid() {
		return countryid;
	}

	public void setCountryid(Integer countryid) {
		this.countryid = countryid;
	}

	public String getCountrycname() {
		return countrycname;
	}

	public void setCountrycname(String countrycname) {
		this.countrycname = countrycname;
	}

	public String getCountryname() {
		return countryname;
	}

	public void setCountryname(String countryname) {
		this.countryname = countryname;
	}

	public String getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(String deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public Integer getDays() {
		return days;
	}

	public void setDays(Integer days) {
		this.days = days;
	}

	public Double getMinweight() {
		return minweight;
	}

	public void setMinweight(Double minweight) {
		this.minweight = minweight;
	}

	public Double getMaxweight() {
		return maxweight;
	}

	public void setMaxweight(Double maxweight) {
		this.maxweight = maxweight;
	}

	public BigDecimal getUnder() {
		return under;
	}

	public void setUnder(BigDecimal under) {
		this.under = under;
	}

	public BigDecimal getOver() {
		return over;
	}

	public void setOver(BigDecimal over) {
		this.over = over;
	}

	public String getBattery() {
		return battery;
	}

	public void setBattery(String battery) {
		this.battery = battery;
	}

	public BigDecimal getDivisionweight() {
		return divisionweight;
	}

	public void setDivisionweight(BigDecimal divisionweight) {
		this.divisionweight = divisionweight;
	}

	public String getDeliveryTime2() {
		return deliveryTime2;
	}

	public void setDeliveryTime2(String deliveryTime2) {
		this.deliveryTime2 = deliveryTime2;
	}

	public String getShippingmethodEn() {
		return shippingmethodEn;
	}

	public void setShippingmethodEn(String shippingmethodEn) {
		this.shippingmethodEn = shippingmethodEn;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	@Override
	public String toString() {
		// Prints every field; the label drops the TF prefix of the class name.
		return "TabTransitPricecost [id=" + id + ", shippingmethod="
				+ shippingmethod + ", countryid=" + countryid
				+ ", countrycname=" + countrycname + ", countryname="
				+ countryname + ", deliveryTime=" + deliveryTime + ", days="
				+ days + ", minweight=" + minweight + ", maxweight="
				+ maxweight + ", under=" + under + ", over=" + over
				+ ", battery=" + battery + ", divisionweight=" + divisionweight
				+ ", deliveryTime2=" + deliveryTime2 + ", shippingmethodEn="
				+ shippingmethodEn + ", price=" + price + "]";
	} 
  
  
}
