/*
 * Quotes freight for a country and a weight in kilograms through MyBatis mappers, dividing stored
 * prices by the rate stored under the key "RMB". getBestFreight reads the user's shipping-days
 * setting, delegates to the 5-9 or 9-15 day method and rounds that result up to cents. Each method
 * opens and closes its own session from TFDBhelper. An exception inside any quote, such as a
 * missing row for the country, yields 0.
 */
package com.norteNo.service.impl;

import com.norteNo.common.TFDBhelper;
import com.norteNo.entity.TFGoodsCarconfig;
import com.norteNo.entity.TFTabTransitCountryepacket;
import com.norteNo.entity.TFTabTransitPricecost;
import com.norteNo.mapper.TFGoodsCarconfigDao;
import com.norteNo.mapper.TFTabTransitCountryepacketDao;
import com.norteNo.mapper.TFTabTransitPricecostDao;
import com.norteNo.service.TFTabTransitPricecostService;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.session.SqlSession;

public class TFTabTransitPricecostServiceImpl implements TFTabTransitPricecostService {

	@Override
	/**
	 * 根据用户ID到数据库中提取参数对应的运费价格
	 * @param userid: 用户ID,int 型
	 * @param countryid : 国家ID,int型
	 * @param weight : 计算运费的重量，单位KG, double型
	 * @return 根据用户选择运输途径的价格，double型
	 */
	public double getBestFreight(int userid, int countryid, double weight){	
		
		SqlSession session = TFDBhelper.getSession();
		double freight = 0;
		try{
			TFGoodsCarconfigDao goodsCarconfigDao = session.getMapper(TFGoodsCarconfigDao.class);
			List<TFGoodsCarconfig> goodsCarconfigList = goodsCarconfigDao.getGoodsCarconfig(userid);
			// Only the first row counts; with no rows, the 9-15 day route is used.
			TFGoodsCarconfig goodsCarconfig = !goodsCarconfigList.isEmpty() ?
					goodsCarconfigList.get(0) : null;
			// The null check must come first so that || stops before the getter calls.
			if(null==goodsCarconfig || "".equals(goodsCarconfig.getShippingdays()) || "9-15".equals(goodsCarconfig.getShippingdays())){
				freight= get9_15Freight(countryid, weight);
			}else if("5-9".equals(goodsCarconfig.getShippingdays())){
				freight= get5_9Freight(countryid, weight);
			}else{
				// Unknown values return 0 at once, skipping the rounding below.
				session.close();
				return 0;
			}
		}catch(Exception e){
			freight = 0;
		}
		session.close();
		// Rounds up to cents. BigDecimal.valueOf takes the double's shortest decimal form, so a
		// price already in cents comes back unchanged.
		return BigDecimal.valueOf(freight).setScale(2,BigDecimal.ROUND_CEILING).doubleValue();
	}
	
	@Override
	/**
	 * 获取JCEX费用(5-9天)
	 */
	public double get5_9Freight(int countryid, double weight){
		double freight = 0;
		SqlSession session = TFDBhelper.getSession();
		try{
			TFTabTransitCountryepacketDao tabTransitCountryepacketDao = session.getMapper(TFTabTransitCountryepacketDao.class);
			TFTabTransitPricecostDao tabTransitPricecostDao = session.getMapper(TFTabTransitPricecostDao.class);
			List<TFTabTransitCountryepacket> list = tabTransitCountryepacketDao.getTabTransitCountryepacketByCountryId(countryid);
			BigDecimal rate = tabTransitPricecostDao.getRate("RMB");
			// A missing row leaves this null, so the dereference below throws and the quote is 0.
			TFTabTransitCountryepacket tabTransitCountryepacket = !list.isEmpty() ? list.get(0) : null;
			//二分段计价: <=0.5KG 按首重价格, >0.5KG 单位涨幅是0.5KG
			if (weight > 0.5){
				// Example: 1.2 kg gives ceil(0.7/0.5) = 2 steps, so the quote is (jcexAdd + 2 ×
				// jcexRatio) / rate, rounded half up to cents.
				freight= new BigDecimal(tabTransitCountryepacket.getJcexAdd() + Math.ceil((weight - 0.5)/0.5) * tabTransitCountryepacket.getJcexRatio()).divide(rate, 2, BigDecimal.ROUND_HALF_UP).doubleValue();
			}else{
				freight= new BigDecimal(tabTransitCountryepacket.getJcexAdd()).divide(rate, 2, BigDecimal.ROUND_HALF_UP).doubleValue();
			}
		}catch(Exception e){
			freight = 0;
		}
		// Closed after the catch, so the session closes whether or not the quote failed.
		session.close();
		return freight;
	}
	
	
	@Override
	/**
	 * 获取费用(9-15天)
	 */
	public double get9_15Freight(int countryid, double weight){
		double freight = 0;
		SqlSession session = TFDBhelper.getSession();
		try{
			TFTabTransitPricecostDao tabTransitPricecostDao = session.getMapper(TFTabTransitPricecostDao.class);
			List<TFTabTransitPricecost> list = tabTransitPricecostDao.selectTabTransitPricecostByCountryId(countryid);
			BigDecimal rate = tabTransitPricecostDao.getRate("RMB");
			TFTabTransitPricecost tabTransitPricecost = !list.isEmpty() ? list.get(0) : null;
			weight = weight*1000;  // 将公斤转换为克 
			// For example, under 10, over 0.01, 0.3 kg and a rate of 5 give (10 + 0.01 × 300) / 5
			// = 2.60, rounded half up to cents.
			freight= tabTransitPricecost.getUnder().add(tabTransitPricecost.getOver().multiply(new BigDecimal(weight))).divide(rate, 2, BigDecimal.ROUND_HALF_UP).doubleValue();
		}catch(Exception e){
			freight = 0;
		}
		session.close();
		return freight;
	}

}
