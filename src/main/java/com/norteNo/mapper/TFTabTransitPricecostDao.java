package com.norteNo.mapper;

import com.norteNo.entity.TFTabTransitPricecost;

import java.math.BigDecimal;
import java.util.List;

/**
 * The getRate("RMB") result divides every table price. If it is zero or null, freight becomes 0.
 */
public interface TFTabTransitPricecostDao {

	/**
	 * 根据国家索引查对应价格
	 * @param countryId 国家ID
	 */
	public List<TFTabTransitPricecost> selectTabTransitPricecostByCountryId(int countryId);
	/**
	 * 根据汇率KEY查找汇率
	 * @param key 汇率KEY
	 * @return 汇率数值
	 */
    public BigDecimal getRate(String key);
}
