/*
 * Lists the fixed order categories, each pairing a code string that matches its constant's
 * identifier with a Chinese display label, and renders both together in toString.
 */
package com.yn.scm.common.modules.order.enums;

/**
 * 订单分类: 普通订单，众筹订单，秒杀订单，订货会订单，优惠套装订单，门店开业订单，礼包订单，家纺订货会订单，满减订单
 */
public enum OrderType {
	ORDINARY("ORDINARY", "普通订单"),      // 普通订单
	CROWDFUNDING("CROWDFUNDING", "众筹订单"),   // 众筹订单
	SECKILL("SECKILL", "秒杀订单"),      // 秒杀订单
	PURCHASING_MEETING("PURCHASING_MEETING", "订货会订单"),   // 订货会订单
	DISCOUNT_PACKAGE("DISCOUNT_PACKAGE", "优惠套装订单"),     // 优惠套装订单
	STORE_OPENING("STORE_OPENING", "门店开业订单"),     // 门店开业订单
	GIFT_PACK("GIFT_PACK", "礼包订单"),     // 礼包订单
	HOME_TEXTILE_PURCHASING_MEETING("HOME_TEXTILE_PURCHASING_MEETING", "家纺订货会订单"),    // 家纺订货会订单
	FULL_DECREASING("FULL_DECREASING", "满减订单") //满减订单
	;

	private final String value;
	private final String name;
	
	OrderType(final String value, final String name) {
		this.value = value;
		this.name = name;
	}

	public String getValue() {
		return this.value;
	}

	/**
	 * Returns the display label, not the identifier; Enum's own name() still gives the identifier.
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Overrides Enum.toString, so SECKILL prints as SECKILL("秒杀订单"); code needing the bare code
	 * should call getValue().
	 */
	public String toString() {
		return value + "(\"" + name + "\")";
	}
}
