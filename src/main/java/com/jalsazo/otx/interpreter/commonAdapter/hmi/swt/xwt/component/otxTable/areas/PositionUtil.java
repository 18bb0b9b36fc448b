/*
 * Inclusive bounds test of a position against an area; unlike GridArea.contains, a null position
 * throws.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.areas;

public class PositionUtil {

	public static boolean contains(GridArea area, Position pos){
		if ((pos.x > area.getEnd().x) ||
			( pos.y > area.getEnd().y) ||
			( pos.x < area.getBegin().x) ||
			( pos.y < area.getBegin().y))
					return false;
		return true;
	}
	
		
	
}
