/*
 * Describes a rectangular region of table cells, from begin to end inclusive, together with the
 * converters, validators, renderer, comparator and editability that apply to it. Each area
 * registers itself with the table's area manager on construction, and the manager then routes a
 * cell to the first area whose bounds contain it. Subclasses supply the cell editor and value
 * access. By default, editability is one flag shared by all cells of the area.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.areas;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.OtxTable;

import java.util.Comparator;

import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.swt.widgets.Composite;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@SuppressWarnings("rawtypes")
public abstract class GridArea {

	protected Comparator<Object> comparator;
	protected IValidator targetToModelValidator;
	protected IValidator modelToTargetValidator;
	protected IConverter targetToModelConverter;
	protected IConverter modelToTargetConverter;
	protected IConverter renderer;
	private boolean editable;
	/**
	 * Owning table; it must already have an area manager before any area is built.
	 */
	protected final OtxTable mTable;
	/**
	 * Inclusive lower corner, public and settable; contains accepts positions whose x and y equal
	 * it.
	 */
	public Position begin;
	public Position end;

	public GridArea(OtxTable table) {
		mTable = table;
		// Registration happens inside the constructor, so a subclass is listed before its own
		// fields are initialised, and nothing here removes it again.
		mTable.getAreaManager().addArea(this);
	}

	public IValidator getTargetToModelValidator() {
		return targetToModelValidator;
	}

	public void setTargetToModelValidator(IValidator targetToModelValidator) {
		this.targetToModelValidator = targetToModelValidator;
	}

	public IValidator getModelToTargetValidator() {
		return modelToTargetValidator;
	}

	public void setModelToTargetValidator(IValidator modelToTargetValidator) {
		this.modelToTargetValidator = modelToTargetValidator;
	}

	public IConverter getTargetToModelConverter() {
		return targetToModelConverter;
	}

	public void setTargetToModelConverter(IConverter targetToModelConverter) {
		this.targetToModelConverter = targetToModelConverter;
	}

	public IConverter getModelToTargetConverter() {
		return modelToTargetConverter;
	}

	public void setModelToTargetConverter(IConverter modelToTargetConverter) {
		this.modelToTargetConverter = modelToTargetConverter;
	}

	public boolean isEditable() {
		return editable;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	public Position getBegin() {
		return begin;
	}

	public void setBegin(Position begin) {
		this.begin = begin;
	}

	public Position getEnd() {
		return end;
	}

	public void setEnd(Position end) {
		this.end = end;
	}

	public IConverter getRenderer() {
		return renderer;
	}

	public void setRenderer(IConverter renderer) {
		this.renderer = renderer;
	}

	public Comparator<Object> getComparator() {
		return comparator;
	}

	public void setComparator(Comparator<Object> comparator) {
		this.comparator = comparator;
	}
	
	public abstract CellEditor getCellEditor(Object element, int columnIndex,
			Composite parent);

	public abstract Object getValue(Object element);

	public abstract void setValue(Object element, Object value);
	
	public boolean contains(Position pos) {
		// A null position is outside; otherwise both bounds are inclusive, so begin (1,2) and end
		// (3,4) hold (3,2) but not (4,2). begin and end must be set, or a NullPointerException
		// follows.
		if ((pos == null)
			|| (pos.x > getEnd().x)
			|| (pos.y > getEnd().y)
			|| (pos.x < getBegin().x)
			|| (pos.y < getBegin().y))

		return false;

		return true;
	}
	
	/**
	 * Ignores its arguments; subclasses override this method to judge each cell.
	 */
	public boolean isCellEditable(Object element, int columnIndex) {
		return isEditable();
	}
}
