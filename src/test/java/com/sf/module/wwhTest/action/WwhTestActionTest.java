/*
 * Checks the action's two block getters with Java asserts, which only run under -ea: getDataBlock
 * returns the same instance again for a repeated length, while getNewDataBlock returns a different
 * one each call.
 */
package com.sf.module.wwhTest.action;

import com.sf.module.wwhTest.domain.DataBlock;

public class WwhTestActionTest {

	public static void main(String[] args) {
		IWwhTestAction action = new WwhTestAction();
		DataBlock cached = action.getDataBlock(4);
		assert cached.getData().length == 4;
		assert action.getDataBlock(4) == cached;
		assert action.getDataBlock(7).getData().length == 7;
		DataBlock block = action.getNewDataBlock(4);
		assert block.getData().length == 4;
		assert action.getNewDataBlock(4) != block;
		System.out.println("WwhTestActionTest passed");
	}

}
