/*
 * Declares generic data access for records T keyed by K and filtered by example objects E,
 * covering counting, inserting, selecting, updating and deleting by key or by example.
 */
package com.melvavio.frame.orm;

import java.util.List;

/**
 * ibator 相关 DAO 方法
 */
public interface IbatorDAO<T, K, E> {
	public int countByExample(E example);

	public int deleteByExample(E example);

	public int deleteByPrimaryKey(K key);

	public void insert(T record);

	public void insertSelective(T record);

	public List<T> selectByExample(E example);

	/**
	 * Paged form of the query; start and count bound which matching rows are returned.
	 */
	public List<T> selectByExample(E example, int start, int count);

	public T selectByPrimaryKey(K key);

	public int updateByExampleSelective(T record, E example);

	public int updateByExample(T record, E example);

	public int updateByPrimaryKeySelective(T record);

	public int updateByPrimaryKey(T record);
}
