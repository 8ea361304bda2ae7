package com.norteNo.common;

import java.io.IOException;
import java.io.InputStream;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

/**
 * One SqlSessionFactory, built from mybatis-config.xml on the classpath. Callers close each
 * session that getSession hands out.
 */
public class TFDBhelper {

	private static final SqlSessionFactory sqlSessionFactory;

	static {
		try (InputStream in = Resources.getResourceAsStream("mybatis-config.xml")) {
			sqlSessionFactory = new SqlSessionFactoryBuilder().build(in);
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static SqlSession getSession() {
		return sqlSessionFactory.openSession();
	}
}
