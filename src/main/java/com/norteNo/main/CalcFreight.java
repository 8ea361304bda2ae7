package com.norteNo.main;

import com.norteNo.service.impl.TFTabTransitPricecostServiceImpl;

/**
 * Each call creates a new service, which opens and closes its own SqlSession.
 */
public class CalcFreight {
	
	/**
	 * 通过用户ID，从数据库中读取价格 
	 * @param userid 用户ID
	 * @param countryid 国家ID, int型
	 * @param weight 运费计算重量,double型
	 * @return 运费,double型
	 */
	public double getFreight(int userid, int countryid, double weight) {
		// Returns 0 when the user's shipping-days value is not "5-9", "9-15" or empty, or when
		// pricing fails.
		return new TFTabTransitPricecostServiceImpl().getBestFreight(userid,countryid,weight);
	}

	//JCEX 5-9天价格
	public double get5_9Freight(int countryid, double weight) {
		return new TFTabTransitPricecostServiceImpl().get5_9Freight(countryid,weight);
	}

	
	//9-15 天价格
	public double get9_15Freight(int countryid, double weight) {
		return new TFTabTransitPricecostServiceImpl().get9_15Freight(countryid,weight);
	}
	
	

}
