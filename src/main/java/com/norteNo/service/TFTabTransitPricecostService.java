package com.norteNo.service;

/**
 * Weight is in kilograms for all three methods. The 9-15 day price converts it to grams itself.
 */
public interface TFTabTransitPricecostService {
	/**
	 * 根据用户ID到数据库中提取参数对应的运费价格
	 * @param uid: 用户ID,int 型
	 * @param countryid : 国家ID,int型
	 * @param weight : 计算运费的重量，单位KG, double型
	 * @return 根据用户选择运输途径的价格，double型
	 */
	double getBestFreight(int uid,int countryid,double weight);
		
	/**
	 * 获取JCEX快递费用(5-9天)
	 * @param countryid
	 * @param weight
	 */
	double get5_9Freight(int countryid, double weight);
	/**
	 * 获取快递费用(9-15天)
	 * @param countryid
	 * @param weight
	 */
	double get9_15Freight(int countryid, double weight);
}
