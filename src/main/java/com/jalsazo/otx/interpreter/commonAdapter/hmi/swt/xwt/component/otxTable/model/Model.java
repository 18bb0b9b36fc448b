/*
 * Holds a table's rows and reads rectangular blocks of cells out of them. Rows are added, removed
 * and fetched by index directly on the list. A block read first collects the rows in range, then
 * the cells in range from each row. Indexes past a row's end or the list's end are skipped, so a
 * block larger than the data yields fewer cells instead of an exception.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.model;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.areas.Position;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class Model extends ModelElement{

	private final List<ModelRow> rows;

	/**
	 * Keeps the given list itself, so changes made through either that list or this model are seen
	 * by both.
	 */
	public Model(List<ModelRow> rows) {
		this.rows = rows;
	}
	
	public Model() {
		this.rows =  new ArrayList<>();
	}

	public List<ModelRow> getRows() {
		// The view is read-only but live: rows added later with addRow show through it.
		return Collections.unmodifiableList(rows);
	}

	public ModelRow getRow(int i) {
		return rows.get(i);
	}

	public boolean addRow(ModelRow row) {
		return rows.add(row);
	}

	public boolean removeRow(ModelRow row) {
		// Removal goes by ModelRow.equals, which compares only indexes, so the first row with the
		// same index is removed.
		return rows.remove(row);
	}

	public void clear() {
		rows.clear();
	}

	/**
	 * Rows run from start.getY() up to but not including end.getY(), and columns likewise over the
	 * getX() values; e.g. getY 1..3 and getX 0..2 give cells (1,0),(1,1),(2,0),(2,1), row by row.
	 */
	public List<ModelCell> getArea (Position start, Position end) {
		int s_x = start.getY();
		int s_y = start.getX();
		int end_x = end.getY();
		int end_y = end.getX();
		
		List<ModelRow> selected_rows =  new ArrayList<>();
		List<ModelCell> selected_cells  = new ArrayList<>();
		for (int i = s_x; i < end_x; i++) {
			if (rows.size() > i){
				selected_rows.add(rows.get(i));
			}
		}
		for(ModelRow row : selected_rows){
			for (int i= s_y; i < end_y; i++){
				if (row.getCells().size() > i){
					selected_cells.add(row.getCell(i));
				}
			}
		}
		return selected_cells;
	}
	
	public List<ModelCell> getModelFromArea(Position start, Position end){
		int s_x = start.getY();
		int s_y = start.getX();
		int end_x = end.getY();
		int end_y = end.getX();
		
		List<ModelRow> selected_rows =  new ArrayList<>();
		List<ModelCell> selected_cells  = new ArrayList<>();
		// Both ends are included here, so the same positions give 3 rows by 3 columns, nine cells
		// where the data reaches that far.
		for (int i = s_x ; i <= end_x; i++) {
			if (rows.size() > i){
				selected_rows.add(rows.get(i));
			}
		}
		for(ModelRow row : selected_rows){
			for (int i= s_y ; i <= end_y; i++){
				if (row.getCells().size() > i){
					selected_cells.add(row.getCell(i));
				}
			}
		}
		return selected_cells;
	}
	

}
