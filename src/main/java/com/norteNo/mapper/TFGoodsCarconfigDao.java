/*
 * Mapper returning a user's shipping configuration rows; getBestFreight reads the first row's
 * shipping days.
 */
package com.norteNo.mapper;

import com.norteNo.entity.TFGoodsCarconfig;

import java.util.List;

public interface TFGoodsCarconfigDao {
	/**
	 * 获取运输方式配置
	 * @param userid 用户ID
	 */
    public List<TFGoodsCarconfig> getGoodsCarconfig(int userid);
}
