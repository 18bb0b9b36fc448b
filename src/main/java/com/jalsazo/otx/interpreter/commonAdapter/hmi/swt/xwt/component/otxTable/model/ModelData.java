/*
 * Builds a fixed sample model of 100 rows by eight cells, once, when the class loads.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.model;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.areas.Position;

import java.util.ArrayList;
import java.util.List;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class ModelData {

	private static List<ModelRow> rows = new ArrayList<>();

	//wbp.parser.entryPoint
	public static final Model EXAMPLE_MODEL;
	static {
		// Cell text is the column number counting from 1, followed by the row index, and the
		// position is (column, row): row 12, column 2 holds "312" at Position(2,12).
		for(int i = 0; i <100; i++){
			ModelRow row = new ModelRow(i);
			row.addCell(new ModelCell("1"+i, new Position(0,i)));
			row.addCell(new ModelCell("2"+i, new Position(1,i)));
			row.addCell(new ModelCell("3"+i, new Position(2,i)));
			row.addCell(new ModelCell("4"+i, new Position(3,i)));
			row.addCell(new ModelCell("5"+i, new Position(4,i)));
			row.addCell(new ModelCell("6"+i, new Position(5,i)));
			row.addCell(new ModelCell("7"+i, new Position(6,i)));
			row.addCell(new ModelCell("8"+i, new Position(7,i)));
			rows.add(row);
		}
		// The model wraps the static list itself, so edits through EXAMPLE_MODEL change that list.
		EXAMPLE_MODEL = new Model(rows);
	}

}
