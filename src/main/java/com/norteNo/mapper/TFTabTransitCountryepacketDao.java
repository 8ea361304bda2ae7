/*
 * Mapper returning a country's express price rows; get5_9Freight reads the base charge and
 * per-step charge from the first row.
 */
package com.norteNo.mapper;

import com.norteNo.entity.TFTabTransitCountryepacket;

import java.util.List;

public interface TFTabTransitCountryepacketDao {
	/**
	 * 根据国家索引查对应JCEX 快递价格(5-9天)
	 * @param countryId 国家ID
	 */
	public List<TFTabTransitCountryepacket> getTabTransitCountryepacketByCountryId(int countryId);
	
}
