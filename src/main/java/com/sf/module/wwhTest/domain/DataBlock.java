/*
 * Serializable wrapper around a zero-filled byte array whose length is fixed at construction.
 */
package com.sf.module.wwhTest.domain;

import java.io.Serializable;

public class DataBlock implements Serializable{

	private byte[] data;

	public DataBlock(int len) {
		data = new byte[len];
	}

	public byte[] getData() {
		return data;
	}

}
