/*
 * Checks that a lambda-backed FetchOperation over an in-memory list returns a short final page
 * while still reporting the full row count.
 */
package com.melvavio.frame.gwt.server;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FetchOperationTest {
	@Test
	public void fetchesShortLastPage() {
		List<String> all = Arrays.asList("a", "b", "c");
		FetchOperation<String> op = (example, start, perPageCount) -> new FetchResult<>(
				all.subList(start, Math.min(start + perPageCount, all.size())), all.size());
		// Start 2 plus page size 2 gives end 4, clamped to size 3, so only "c" is returned.
		FetchResult<String> page = op.fetch(null, 2, 2);
		assertEquals(Arrays.asList("c"), page.getRows());
		assertEquals(3, page.getTotal());
	}
}
