/*
 * Checks CalcFreight's prices against rows written once before any test runs, and each test reads
 * them through its own calls. Every expected price is an RMB cost divided by the rate 6.8 and
 * rounded to two places.
 */
package com.norteNo.main;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.Statement;

import org.apache.ibatis.session.SqlSession;
import org.junit.BeforeClass;
import org.junit.Test;

import com.norteNo.common.TFDBhelper;

/**
 * Runs the three jobs against the MariaDB database that db.properties names. Country 9001 has
 * both routes' prices, country 9002 none; users 9101-9105 choose the routes.
 */
public class CalcFreightTest {

	private final CalcFreight calc = new CalcFreight();

	private static void execute(String... sql) throws Exception {
		try (SqlSession session = TFDBhelper.getSession()) {
			Connection connection = session.getConnection();
			try (Statement statement = connection.createStatement()) {
				for (String s : sql) {
					statement.execute(s);
				}
			}
			// MyBatis openSession does not auto-commit, so without this commit the rows would be
			// rolled back when the session closes.
			connection.commit();
		}
	}

	@BeforeClass
	public static void insertRows() throws Exception {
		// Deleting or replacing first lets the suite rerun on the same database without
		// duplicate-key failures.
		execute("REPLACE INTO exchange_rate (ratekey, rate) VALUES ('RMB', 6.8)",
				"DELETE FROM tab_transit_pricecost WHERE countryid IN (9001, 9002)",
				"INSERT INTO tab_transit_pricecost (countryid, under, `over`) VALUES (9001, 20, 0.05)",
				"DELETE FROM tab_transit_countryepacket WHERE countryid IN (9001, 9002)",
				"INSERT INTO tab_transit_countryepacket (countryid, jcex_add, jcex_ratio) VALUES (9001, 50, 20)",
				"DELETE FROM goods_carconfig WHERE userid BETWEEN 9101 AND 9105",
				"INSERT INTO goods_carconfig (userid, shippingdays) VALUES (9101, '5-9'), (9102, '9-15'), (9103, ''), (9105, '3-5')");
	}

	@Test
	public void nineToFifteenDayPriceIsUnderPlusOverPerGramOverRate() {
		// (20 + 0.05 × 1500 g) / 6.8 = 95 / 6.8 = 13.97.
		assertEquals(13.97, calc.get9_15Freight(9001, 1.5), 0);
		assertEquals(0, calc.get9_15Freight(9002, 1.5), 0);
	}

	@Test
	public void zeroRateGivesZero() throws Exception {
		execute("UPDATE exchange_rate SET rate = 0 WHERE ratekey = 'RMB'");
		try {
			assertEquals(0, calc.get9_15Freight(9001, 1.5), 0);
		} finally {
			// Restores the shared rate, since test order is unspecified and the other tests expect
			// 6.8.
			execute("UPDATE exchange_rate SET rate = 6.8 WHERE ratekey = 'RMB'");
		}
	}

	@Test
	public void fiveToNineDayPriceChargesEachStartedHalfKilo() {
		assertEquals(7.35, calc.get5_9Freight(9001, 0.4), 0);
		assertEquals(10.29, calc.get5_9Freight(9001, 1.0), 0);
		// 1.2 kg is the first 0.5 kg plus two started halves: (50 + 2 × 20) / 6.8 = 13.24.
		assertEquals(13.24, calc.get5_9Freight(9001, 1.2), 0);
		assertEquals(0, calc.get5_9Freight(9002, 1.2), 0);
	}

	@Test
	public void userRouteSelectsThePrice() {
		assertEquals(calc.get5_9Freight(9001, 1.5), calc.getFreight(9101, 9001, 1.5), 0);
		assertEquals(13.97, calc.getFreight(9102, 9001, 1.5), 0);
		assertEquals(13.97, calc.getFreight(9103, 9001, 1.5), 0);
		// User 9104 has no row, yet gets the 9-15 price.
		assertEquals(13.97, calc.getFreight(9104, 9001, 1.5), 0);
		// An unknown route such as "3-5" yields 0.
		assertEquals(0, calc.getFreight(9105, 9001, 1.5), 0);
	}
}
