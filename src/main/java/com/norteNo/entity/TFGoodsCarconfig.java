package com.norteNo.entity;

import javax.persistence.Table;

/**
 * A user's route setting: shippingdays "5-9" or "9-15" (empty means 9-15).
 */
@Table(name="goods_carconfig")
public class TFGoodsCarconfig {
	private String shippingdays;

	public String getShippingdays() {
		return shippingdays;
	}

	public void setShippingdays(String shippingdays) {
		this.shippingdays = shippingdays;
	}
}
