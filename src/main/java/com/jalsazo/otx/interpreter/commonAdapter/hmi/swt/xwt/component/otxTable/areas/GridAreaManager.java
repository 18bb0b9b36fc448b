/*
 * Keeps the table's areas in insertion order and finds the one that owns a cell, turning a row
 * object and column index into a position through a pluggable provider.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.areas;

import java.util.ArrayList;
import java.util.List;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class GridAreaManager {

	private IPositionProvider positionProvider;
	private List<GridArea> areas = new ArrayList<GridArea>();
	
	public boolean addArea(GridArea area){
		return areas.add(area);
	}
	
	public boolean removeArea(GridArea area){
		return areas.remove(area);
	}
	
	/**
	 * Where bounds overlap, the area added earlier wins; returns null when no area contains the
	 * position.
	 */
	public GridArea getGridArea(Position pos){
		for (GridArea area : areas) {
			if (area.contains(pos))
				return area;
		}
		return null;
	}
	
	/**
	 * A position provider must be set first, or this throws a NullPointerException.
	 */
	public GridArea getGridArea(Object element, int columnIndex){
		return getGridArea(positionProvider.getPosition(element, columnIndex));
	}

	public IPositionProvider getPositionProvider() {
		return positionProvider;
	}

	public void setPositionProvider(IPositionProvider positionProvider) {
		this.positionProvider = positionProvider;
	}
}
