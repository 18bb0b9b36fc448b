/*
 * Maps a row object and column index to a table position for area lookup.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.areas;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public interface IPositionProvider {

	public Position getPosition(Object element, int columnIndex);
	
}
