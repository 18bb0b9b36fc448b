/*
 * A JFace viewer column for an OtxTable that creates its own SWT TableColumn, registers itself
 * with the owning table, and owner-draws each cell as either an image or text produced by the
 * renderer of that cell's grid area. Construction order matters: the column is registered with the
 * table before its header text is looked up by index, then the label provider, editing support and
 * default string sorter are installed, and a viewer refresh is queued on the UI thread. The width,
 * sortability and sorter setters push changes into the table's column layout, header selection
 * listeners and viewer comparator. A small key/value store in parallel arrays and XWT metadata
 * with three property names and no events complete the column.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IEventsCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IPropertiesCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.areas.GridArea;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.comparators.DoubleComparator;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.comparators.StringComparator;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.converters.Updateable;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.model.ModelCell;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.model.ModelRow;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.core.runtime.Assert;
import org.eclipse.e4.xwt.XWT;
import org.eclipse.e4.xwt.metadata.IEvent;
import org.eclipse.e4.xwt.metadata.IMetaclass;
import org.eclipse.e4.xwt.metadata.IProperty;
import org.eclipse.jface.viewers.ColumnPixelData;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.OwnerDrawLabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.ViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * Custom column of the {@link OtxTable} component
 */
@Keep
@KeepClassMembers
public class OtxColumn extends ViewerColumn implements IEventsCategory, IPropertiesCategory {

	/**
	 * Sorter names are compared case-insensitively in setSorter; any other value is stored but
	 * leaves the comparator unchanged.
	 */
	private final static String NUMBER_SORTER = "numberSorter";
	private final static String STRING_SORTER = "stringSorter";

	private final static Logger logger = Logger.getLogger(OtxColumn.class);

	/**
	 * Assigned in the private constructor, so it is set before any statement of the public
	 * constructor runs.
	 */
	private TableColumn column;
	private OtxTable table;

	private String sorter;
	private String header;
	private int width;
	private boolean sortable;
	private SelectionAdapter selectionAdapter;

	private int style;

	/**
	 * Parallel arrays for setData entries: keys[i] pairs with values[i], and both are null when
	 * the store is empty.
	 */
	private String[] keys;
	private Object[] values;

	/**
	 * Both lists hold the same names; getExpertProperties reads the normal list and
	 * getUserProperties reads the expert list.
	 */
	public static final String[] NORMAL_MODUS_PROPERTIES = new String[]{"sortable", "width", "sorter"};
	public static final String[] EXPERT_MODUS_PROPERTIES = new String[]{"sortable", "width", "sorter"};

	/**
	 * Draws the image of an element or, when there is none, its text, centred vertically in the
	 * cell and placed horizontally by horizontalAlignment; measure is empty, so nothing here sets
	 * the item size.
	 */
	public abstract class ImageLabelProvider extends OwnerDrawLabelProvider implements
			ILabelProvider {
		int horizontalAlignment;

		public ImageLabelProvider(int horizontalAlignment) {
			this.horizontalAlignment = horizontalAlignment;
		}

		public abstract Image getImage(Object element);

		public abstract String getText(Object element);

		protected void measure(Event event, Object element) {
		}

		protected void paint(Event event, Object element) {
			Image image = this.getImage(element);
			String text = getText(element);
			Rectangle bounds = ((TableItem) event.item).getBounds(event.index);
			Rectangle imageBound = null;
			// With text only, its extent from the event's GC stands in for the image bounds, so
			// one placement calculation serves both cases.
			if (text != null && image == null) {
				Point stringExtent = event.gc.stringExtent(text);
				imageBound = new Rectangle(0, 0, stringExtent.x, stringExtent.y);
			} else if (image != null) {
				imageBound = image.getBounds();
			}
			if (image != null || text != null) {
				int x, y;
				// Vertical centring is half the cell height minus half the content height; for a
				// cell at y=20, 30 high, with content 16 high: 15 - 8 = 7, so y = 27, while a
				// result of 0 or less draws at the cell top.
				bounds.height /= 2;
				bounds.height -= imageBound.height / 2;
				y = (bounds.height > 0) ? bounds.y + bounds.height : bounds.y;
				if (horizontalAlignment == SWT.LEFT) {
					x = bounds.x;
				} else if (horizontalAlignment == SWT.RIGHT) {
					// Right alignment puts the content's right edge on the cell's right edge;
					// content wider than the cell starts left of the cell.
					x = bounds.x + bounds.width - imageBound.width;
				} else {
					// Centring uses the same half-minus-half rule: a cell 100 wide with content 40
					// wide gives 50 - 20 = 30, so x = bounds.x + 30.
					bounds.width /= 2;
					bounds.width -= imageBound.width / 2;
					x = (bounds.width > 0) ? bounds.x + bounds.width : bounds.x;
				}
				if (image != null) {
					event.gc.drawImage(image, x, y);
				} else {
					// The true flag draws the text transparently, over the existing cell
					// background.
					event.gc.drawText(text, x, y, true);
				}
			}
		}
	}


	public OtxColumn(final OtxTable mTable, int style) {
		// Width -1 makes createColumn append the new column at the end of the viewer's table.
		this(mTable.getViewer(), style, -1);
		column.setData("com.kpit.designer.component", this);
		this.style = style;
		this.table = mTable;
		column.setResizable(mTable.isColumnsResizable());
		// Registration comes before the header lookup, and the index follows the SWT column order,
		// so the nth column created takes the nth configured column name; columns beyond that list
		// keep an empty header.
		table.addOtxColumn(this);
		List<String> columnNames = table.getColumnNames();
		if ((columnNames != null) && (this.getColumnIndex() < columnNames.size())) {
			column.setText(columnNames.get(this.getColumnIndex()));
		}

		//Creates and sets a new {@link OwnerDrawLabelProvider} to the column
		setLabelProvider(new ImageLabelProvider(SWT.LEFT) {

			@Override
			public Image getImage(Object element) {
				// Cell at this column, then grid area at the cell's position, then renderer; a
				// missing step, a non-Image result or any exception yields null, so the text path
				// is drawn instead.
				if (element instanceof ModelRow) {
					ModelRow row = (ModelRow) element;
					try {
						ModelCell cell = row.getCell(getColumnIndex());
						if (cell != null) {
							GridArea gridArea = mTable.getAreaManager().getGridArea(cell.getPosition());
							if (gridArea != null) {
								IConverter renderer = gridArea.getRenderer();
								if (renderer != null) {
									if (renderer instanceof Updateable) {
										// Updateable renderers get the current column width
										// (height 0) before converting, so their output can depend
										// on the width.
										Rectangle rectangle = new Rectangle(0, 0, getColumn().getWidth(), 0);
										((Updateable) renderer).update(rectangle);
									}

									Object obj = gridArea.getRenderer().convert(row.getCell(getColumnIndex()).getContent());
									if (obj instanceof Image) {
										return (Image) obj;
									} else {
										return null;
									}
								} else {
									return null;
								}
							}
							return null;
						} else {
							return null;
						}
					} catch (Exception ex) {
						return null;
					}
				} else {
					return null;
				}
			}

			@Override
			public String getText(Object element) {
				// A renderer that returns a non-String leaves the empty string; without a grid
				// area or renderer the raw cell content is shown; non-rows, missing cells and
				// exceptions give "".
				String returnValue = "";
				if (element instanceof ModelRow) {
					ModelRow row = (ModelRow) element;
					try {
						ModelCell cell = row.getCell(getColumnIndex());
						if (cell == null) {
							return returnValue;
						}

						GridArea gridArea = mTable.getAreaManager().getGridArea(cell.getPosition());
						if (gridArea != null) {
							if (gridArea.getRenderer() != null) {
								Object obj = gridArea.getRenderer().convert(row.getCell(getColumnIndex()).getContent());
								if (obj instanceof String) {
									returnValue = (String) obj;
								}
							} else {
								returnValue = row.getCell(getColumnIndex()).getContent();
							}
						} else {
							returnValue = row.getCell(getColumnIndex()).getContent();
						}
					} catch (Exception ex) {	//null-Pointer possible
						returnValue = "";
					}
				}
				return returnValue;
			}
		});

		setEditingSupport(new ColumnEditingSupport(this));
		// Every new column starts with a string comparator, which setSorter can later replace.
		setSorter(STRING_SORTER);

		//Ther can be an InvalidThreadAccess Exception, because only the
		//			UI-Thread has access to update UI components.
		Display.getDefault().asyncExec(new Runnable() {
			public void run() {
				try {
					TableViewer viewer = mTable.getViewer();
					if (viewer.getTable().isDisposed()) {
						return;
					}
					viewer.refresh();
				} catch (Exception ex) {
					logger.error("FAiled to refresh table " + ex.getMessage());
				}
			}
		});
	}

	private OtxColumn(TableViewer viewer, int style, int width) {
		this(viewer, createColumn(viewer.getTable(), style, width));
	}

	private OtxColumn(TableViewer viewer, TableColumn column) {
		super(viewer, column);
		this.column = column;
	}

	private static TableColumn createColumn(Table table, int style, int width) {
		// The non-negative value goes to TableColumn's index parameter, so it is an insertion
		// position, not a pixel width.
		if (width >= 0) {
			return new TableColumn(table, style, width);
		}
		return new TableColumn(table, style);
	}

	public TableColumn getColumn() {
		return column;
	}

	public String getHeader() {
		return header;
	}

	public void setHeader(String header) {
		this.header = header;
		getColumn().setText(header);
	}

	public int getWidth() {
		return width;
	}

	/**
	 * With auto width the value becomes a relative weight shared with the other columns, otherwise
	 * a fixed pixel width; the parent is laid out again so the change shows at once.
	 */
	public void setWidth(int width) {
		this.width = width;

		boolean columnsResizable = table.isColumnsResizable();
		if (table.isColumnsAutoWidth()) {
			table.getTableColumnLayout().setColumnData(column, new ColumnWeightData(width, columnsResizable));
		} else {
			table.getTableColumnLayout().setColumnData(column, new ColumnPixelData(width, columnsResizable));
		}
		getViewer().getControl().getParent().layout();
	}

	public boolean isSortable() {
		return sortable;
	}

	public void setSortable(boolean sortable) {
		this.sortable = sortable;
		TableColumn column = getColumn();
		// The adapter is fetched once with the column index of the first call and reused, so
		// removeSelectionListener removes the same instance that was added.
		if (selectionAdapter == null) {
			selectionAdapter = table.getSelectionAdapter(column, getColumnIndex());
		}
		if (sortable) {
			column.addSelectionListener(selectionAdapter);
		} else {
			column.removeSelectionListener(selectionAdapter);
		}
	}

	public int getStyle() {
		return style;
	}

	public int getColumnIndex() {
		// Computed from the SWT table on every call, so it follows the column's current position;
		// indexOf gives -1 if the column is not in the table.
		return ((TableViewer) getViewer()).getTable().indexOf(column);
	}

	public OtxTable getTable() {
		return table;
	}

	/**
	 * A null key fails the assertion; a null value removes the key, an existing key is overwritten
	 * in place, and a new key is appended by copying into arrays one element longer.
	 */
	public void setData(String key, Object value) {
		Assert.isNotNull(key);
		// Remove the key/value pair.
		if (value == null) {
			if (keys == null) {
				return;
			}
			int index = 0;
			// Removal example: keys [a, b, c] minus b finds index 1, copies a, then copies c into
			// position 1; values are shifted the same way.
			while (index < keys.length && !keys[index].equals(key)) {
				index++;
			}
			if (index == keys.length) return;
			// Removing the only entry resets both arrays to null, the empty state that getData and
			// setData test for.
			if (keys.length == 1) {
				keys = null;
				values = null;
			} else {
				String[] newKeys = new String[keys.length - 1];
				Object[] newValues = new Object[values.length - 1];
				System.arraycopy(keys, 0, newKeys, 0, index);
				System.arraycopy(keys, index + 1, newKeys, index,
						newKeys.length - index);
				System.arraycopy(values, 0, newValues, 0, index);
				System.arraycopy(values, index + 1, newValues, index,
						newValues.length - index);
				keys = newKeys;
				values = newValues;
			}
			return;
		}
		// Add the key/value pair.
		if (keys == null) {
			keys = new String[]{key};
			values = new Object[]{value};
			return;
		}
		for (int i = 0; i < keys.length; i++) {
			if (keys[i].equals(key)) {
				values[i] = value;
				return;
			}
		}
		String[] newKeys = new String[keys.length + 1];
		Object[] newValues = new Object[values.length + 1];
		System.arraycopy(keys, 0, newKeys, 0, keys.length);
		System.arraycopy(values, 0, newValues, 0, values.length);
		newKeys[keys.length] = key;
		newValues[values.length] = value;
		keys = newKeys;
		values = newValues;
	}

	/**
	 * Returns the application defined property of the receiver
	 * with the specified name, or null if it has not been set.
	 *
	 * @param key the name of the property
	 * @return the value of the property or null if it has not been set
	 */
	public Object getData(String key) {
		Assert.isNotNull(key);
		// Stored values are never null, because setting null removes the key, so a null result
		// always means absent.
		if (keys == null) return null;
		for (int i = 0; i < keys.length; i++) {
			if (keys[i].equals(key)) return values[i];
		}
		return null;
	}


// ---------------------------------------------
//			Metadata implementation
// ---------------------------------------------
	@Override
	public boolean isPropertiesCategroyAvailable() {
		return true;
	}

	@Override
	public IProperty[] getExpertProperties() {
		// Each name is looked up on the XWT metaclass of this column; names with no matching
		// property are skipped, so the array can be shorter than the list.
		IMetaclass metaclass = XWT.getMetaclass(this);
		List<IProperty> list = new ArrayList<IProperty>();
		for (int i = 0; i < NORMAL_MODUS_PROPERTIES.length; i++) {
			IProperty property = metaclass.findProperty(NORMAL_MODUS_PROPERTIES[i]);
			if (property != null) {
				list.add(property);
			}
		}
		return list.toArray(new IProperty[0]);
	}

	@Override
	public IProperty[] getUserProperties() {
		IMetaclass metaclass = XWT.getMetaclass(this);
		List<IProperty> list = new ArrayList<IProperty>();
		for (int i = 0; i < EXPERT_MODUS_PROPERTIES.length; i++) {
			IProperty property = metaclass.findProperty(EXPERT_MODUS_PROPERTIES[i]);
			if (property != null) {
				list.add(property);
			}
		}
		return list.toArray(new IProperty[0]);
	}

	@Override
	public boolean isEventsCategoryAvailable() {
		// No events are exposed, so both event getters return empty arrays.
		return false;
	}

	@Override
	public IEvent[] getExpertEvents() {
		return new IEvent[0];
	}

	@Override
	public IEvent[] getUserEvents() {
		return new IEvent[0];
	}


// -------------------------------------------
//			Workspace Modelling
// -------------------------------------------
	public void setSorter(String sorter) {
		// A null sorter is stored and then throws NullPointerException in the comparison below.
		this.sorter = sorter;
		if (this.sorter.equalsIgnoreCase(NUMBER_SORTER)) {
			// The comparator registered for this column index is removed first; the new comparator
			// receives this column, and no reference to it is kept here.
			getTable().getViewerComparator().removeComparator(getColumnIndex());
			new DoubleComparator(this);
		} else if (this.sorter.equalsIgnoreCase(STRING_SORTER)) {
			getTable().getViewerComparator().removeComparator(getColumnIndex());
			new StringComparator(this);
		}
	}

	public String getSorter(){
		return sorter;
	}
}
