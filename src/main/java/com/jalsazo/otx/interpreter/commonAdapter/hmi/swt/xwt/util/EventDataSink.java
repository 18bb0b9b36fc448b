/*
 * Setters through which integer x and y values and a table ModelRow are handed to a handler.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.util;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.model.ModelRow;

public interface EventDataSink {
	
	public void setX(int x);
	
	public void setY(int y);
	
	public void setRow(ModelRow row);

}
