/*
 * Fetches one page of T matching an example object, beginning at start, as a FetchResult.
 */
package com.melvavio.frame.gwt.server;

public interface FetchOperation<T> {
	public FetchResult<T> fetch(Object example, int start, int perPageCount);
}
