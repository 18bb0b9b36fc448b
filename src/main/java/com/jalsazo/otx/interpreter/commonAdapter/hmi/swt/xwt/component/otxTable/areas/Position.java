/*
 * A mutable cell coordinate: the public fields can be written directly, and the getters only read
 * them.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.areas;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * A cell of the table: x is the column index, y the row index.
 */
@Keep
@KeepClassMembers
public class Position {

	public int x;
	public int y;

	public Position(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}
}
