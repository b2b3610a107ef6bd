package com.Weldedor.highwayracer;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsAreUniqueAndInTheirTypeBlock() throws Exception {
		Set<Integer> seen = new HashSet<>(), blocks = new HashSet<>();
		for (Class<?> type : R.class.getClasses()) {
			if (type == R.styleable.class) continue;
			Integer block = null;
			for (Field f : type.getFields()) {
				int id = f.getInt(null);
				assertTrue(f.getName(), seen.add(id));
				assertEquals(f.getName(), 0x7F, id >>> 24);
				if (block == null) block = id >>> 16;
				assertEquals(f.getName(), (int) block, id >>> 16);
			}
			assertTrue(type.getName(), blocks.add(block));
		}
	}

	@Test
	public void adsAttrsIndexesPointAtTheirAttrs() {
		assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
