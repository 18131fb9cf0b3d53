/*
 * Checks that OrderType.valueOf finds each constant again from its getValue result, that toString
 * gives the name with the quoted value in parentheses, and that an unknown value throws.
 */
package com.yn.scm.common.modules.order.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests of OrderType's look-up and text form.
 */
public class OrderTypeTest {
	@Test
	public void valueFindsSameType() {
		for (OrderType type : OrderType.values()) {
			assertEquals(type, OrderType.valueOf(type.getValue()));
		}
	}

	@Test
	public void toStringGivesValueAndName() {
		assertEquals("SECKILL(\"秒杀订单\")", OrderType.SECKILL.toString());
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownValueIsRefused() {
		// The expected IllegalArgumentException passes this test only if "UNKNOWN" matches no
		// constant.
		OrderType.valueOf("UNKNOWN");
	}
}
