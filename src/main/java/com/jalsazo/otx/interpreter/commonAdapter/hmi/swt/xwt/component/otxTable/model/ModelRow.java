/*
 * Holds one table row: its fixed index and the list of its cells, with indexed access and a cells
 * setter that notifies listeners. Rows compare equal by index alone.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.model;

import java.util.ArrayList;
import java.util.List;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class ModelRow extends ModelElement {

	private final int index;
	private List<ModelCell> cells;

	public ModelRow(int index, List<ModelCell> cells) {
		this.index = index;
		this.cells = cells;
	}

	public ModelRow(int index) {
		this.index = index;
		this.cells = new ArrayList<>();
	}

	public ModelCell getCell(int i) {
		return cells.get(i);
	}

	public ModelCell setCell(int i, ModelCell ce) {
		return cells.set(i, ce);
	}

	public boolean addCell(ModelCell ce) {
		return cells.add(ce);
	}

	public boolean removeCell(ModelCell ce) {
		return cells.remove(ce);
	}

	public List<ModelCell> getCells() {
		// Returns the live list, so changes made through it fire no event.
		return cells;
	}

	public void setCells(List<ModelCell> cells) {
		List<ModelCell> oldValue = this.cells;
		this.cells = cells;
		this.cells = cells;
		// Passing the list already held fires nothing, since the old and new values are equal.
		firePropertyChange("cells", oldValue, this.cells);
	}

	public int getIndex() {
		return index;
	}

	@Override
	public int hashCode() {
		// Equal rows share an index and so share a hash; e.g. indexes 3 and 13 both hash to 3 but
		// are not equal.
		return index % 10;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ModelRow && this.index == ((ModelRow) obj).getIndex()) {
			return true;
		}
		return false;
	}

}
