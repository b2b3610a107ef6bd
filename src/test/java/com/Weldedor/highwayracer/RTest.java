/*
 * Checks that the int constants in R's nested classes are all distinct and grouped by their upper
 * 16 bits, and that the styleable index constants pick out the matching attr values.
 */
package com.Weldedor.highwayracer;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsAreUniqueAndInTheirTypeBlock() throws Exception {
		Set<Integer> ids = new HashSet<>(), blocks = new HashSet<>();
		for (Class<?> type : R.class.getClasses()) {
			// Skipped because its fields include an int array, which getInt cannot read.
			if (type == R.styleable.class) continue;
			// The first field sets the block: 0x7F020003 >>> 16 gives 0x7F02.
			int block = type.getFields()[0].getInt(null) >>> 16;
			assertTrue(type.getName(), block >>> 8 == 0x7F && blocks.add(block));
			for (Field f : type.getFields()) {
				int id = f.getInt(null);
				assertTrue(f.getName(), ids.add(id) && id >>> 16 == block);
			}
		}
	}

	@Test
	public void adsAttrsIndexesPointAtTheirAttrs() {
		// Each index constant must select its own attr id from the array.
		assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
