/*
 * Finds a cell's position from its row model; elements that are not rows and columns without a
 * cell give null, and area lookup then reports no area.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.areas;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.model.ModelCell;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.model.ModelRow;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class PositionProvider implements IPositionProvider {

	@Override
	public Position getPosition(Object element, int columnIndex) {
		if (element instanceof ModelRow) {
			ModelCell cell = ((ModelRow) element).getCell(columnIndex);
			if (cell != null)
				return cell.getPosition();
		}
		
		return null;
	}

}
