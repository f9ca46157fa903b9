/*
 * Serves DataBlock objects by length, either reusing one block per length from a static map or
 * building a new block on each call.
 */
package com.sf.module.wwhTest.action;

import com.sf.module.wwhTest.domain.DataBlock;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.HashMap;
import java.util.Map;

public class WwhTestAction extends BaseAction implements IWwhTestAction{

	private static Map<Integer,DataBlock> DBMAP = new HashMap<Integer, DataBlock>();
	
	@Override
	public synchronized DataBlock getDataBlock(int len) {
		DataBlock datab = DBMAP.get(len);
		// The first request for a length creates and stores its block, and later calls return that
		// same object.
		if(datab==null){
			datab = new DataBlock(len);
			DBMAP.put(len, datab);
		}
		return datab;
	}

	@Override
	public DataBlock getNewDataBlock(int len) {
		return new DataBlock(len);
	}


}
