package com.melvavio.frame.gwt.server;

import java.util.List;

/** One page of rows and the total number of rows matching the example. */
public class FetchResult<T> {
	private final List<T> rows;
	private final int total;

	/**
	 * Total counts every match, so it can exceed the number of rows in this page.
	 */
	public FetchResult(List<T> rows, int total) {
		this.rows = rows;
		this.total = total;
	}

	public List<T> getRows() {
		return rows;
	}

	public int getTotal() {
		return total;
	}
}
