/*
 * Declares a remote action that returns DataBlock objects of a requested length, either reused or
 * newly built.
 */
package com.sf.module.wwhTest.action;

import com.sf.module.wwhTest.domain.DataBlock;
import com.sf.remoting.server.base.action.IAction;

public interface IWwhTestAction extends IAction {

	/**
	 * 获取用于测试的数据块,会缓存多次重复访问<br>
	 */
	public DataBlock getDataBlock(int len);
	
	/**
	 * 获取用于测试的数据块,不缓存(len会导致新的分配)<br>
	 */
	public DataBlock getNewDataBlock(int len);
	
}
