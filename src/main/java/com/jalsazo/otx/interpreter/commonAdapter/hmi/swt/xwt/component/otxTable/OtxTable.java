/*
 * OtxTable wraps the table viewer supplied by SearchableTable and shows a Model of rows and cells
 * that it builds from plain string lists. setTableContent turns each List<List<String>> into
 * ModelRow and ModelCell objects, each cell carrying its column and row Position, and then hands
 * the model to the viewer on the UI thread. getTableContent rebuilds the string lists from that
 * model. Column edits dispose every SWT column and recreate OtxColumn objects from the saved
 * settings. The XWT designer reads properties and events through metaclass lookups by name, and a
 * stored selection index is applied again after content is loaded.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IEventsCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IProcedureTriggeringEventsCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IPropertiesCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.areas.Area;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.areas.GridAreaManager;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.areas.Position;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.areas.PositionProvider;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.comparators.ColumnViewerComparator;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.model.Model;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.model.ModelCell;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.model.ModelData;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.model.ModelRow;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.e4.xwt.XWT;
import org.eclipse.e4.xwt.metadata.IEvent;
import org.eclipse.e4.xwt.metadata.IMetaclass;
import org.eclipse.e4.xwt.metadata.IProperty;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * A OtxTable can be used as a usual Table component, with filtering, sorting and areas
 */
@Keep
@KeepClassMembers
public class OtxTable extends SearchableTable implements IEventsCategory, IProcedureTriggeringEventsCategory, IPropertiesCategory {

    private static final Logger logger;
    /**
     * Filled and emptied only through addArea and removeArea; nothing in this class passes these
     * areas to areaManager.
     */
    private List<Area> areas;
    private List<OtxColumn> mColumns;
    /**
     * Package-private so the other classes in this package can reach it directly; outside code
     * uses getDataBindingContext.
     */
    DataBindingContext dataBindingContext;
    private String tableId;
    private boolean headerVisible;
    private boolean filterVisible;
    /**
     * Cached copy of the last content. Both setTableContent and getTableContent overwrite it, and
     * the getter always rebuilds it from the model first.
     */
    private List<List<String>> tableContent;
    private List<String> columnNames;
    /**
     * Only stored and returned here; setting it neither adds nor removes any columns.
     */
    private int numberOfColumns;
    private boolean gridVisible;
    private boolean columnsAutoWidth;
    private boolean columnsResizable;
    private ColumnViewerComparator viewerComparator;
    private GridAreaManager areaManager;
    private PositionProvider positionProvider;
    /**
     * Viewer input holding the rows. setTableContent clears and refills the same instance, and
     * initForPreview swaps it for the example model.
     */
    private Model model;
    private String selectionFileName;
    private String selectionProcedureName;
    private String selectionPackageName;
    /**
     * A value of -1 means no index is stored. Any other value is set again after each content load
     * while the shell is hidden.
     */
    private int initSelectionIndex = -1;
    /**
     * Held only by its getter and setter; no other code in this class reads it.
     */
    private boolean otxselection;

    static {
        logger = LoggerFactory.getLogger(OtxTable.class);
    }

    public OtxTable(Composite parent, int style) {
        // Passes a fresh FilterMatcher to the SearchableTable constructor, together with its flag.
        super(parent, style, new FilterMatcher(), true);
        dataBindingContext = new DataBindingContext();
        mColumns = new ArrayList<>();
        areas = new ArrayList<>();
        model = new Model();
        otxselection = false;
        areaManager = new GridAreaManager();
        positionProvider = new PositionProvider();
        // The area manager and getPositionProvider share one PositionProvider instance, so
        // positions stay consistent between them.
        areaManager.setPositionProvider(positionProvider);
        getViewer().setContentProvider(new ContentProvider());
        // One comparator serves every column; header clicks change its active column through
        // getSelectionAdapter.
        viewerComparator = new ColumnViewerComparator(this);
        getViewer().setComparator(viewerComparator);
        getViewer().setLabelProvider(new FilterLabelProvider(this));

    }

    public void initForPreview() {
        // The viewer input and the model field point to the same example instance, so
        // getTableContent afterwards returns the example rows.
        getViewer().setInput(ModelData.EXAMPLE_MODEL);
        model = ModelData.EXAMPLE_MODEL;

    }

    /**
     * @return the areaManager
     */
    public GridAreaManager getAreaManager() {
        return areaManager;
    }

    /**
     * @param areaManager the areaManager to set
     */
    public void setAreaManager(GridAreaManager areaManager) {
        this.areaManager = areaManager;
    }

    /**
     * @return the headerVisible
     */
    public boolean isHeaderVisible() {
        return headerVisible;
    }

    /**
     * @param headerVisible the headerVisible to set
     */
    public void setHeaderVisible(boolean headerVisible) {
        this.headerVisible = headerVisible;
        // The flag is also pushed straight to the SWT table, so the header shows or hides at once.
        getViewer().getTable().setHeaderVisible(headerVisible);
    }

    /**
     * @return the table content
     */
    public List<List<String>> getTableContent() {
        // Builds new lists on every call, in model row order and then cell order. A model with
        // rows (a,b) and (c) gives [[a,b],[c]]. Changing the returned lists never changes the
        // model.
        List<List<String>> newTableContent = new ArrayList<>();
        List<String> cellContent;
        for (ModelRow row : model.getRows()) {
            cellContent = new ArrayList<>();
            for (ModelCell cell : row.getCells()) {
                cellContent.add(cell.getContent());
            }
            newTableContent.add(cellContent);
        }
        this.tableContent = newTableContent;
        return tableContent;
    }

    /**
     * @param tableContent the table content to set
     */
    public void setTableContent(List<List<String>> tableContent) {
        // The model is cleared first, so the new content replaces the old rows instead of adding
        // to them. A null argument fails with a NullPointerException at the loop below.
        this.tableContent = tableContent;
        model.clear();
        ModelRow modelRow;
        ModelCell modelCell;
        int cellIndex;
        int rowIndex = 0;
        for (List<String> rowContent : tableContent) {
            cellIndex = 0;
            modelRow = new ModelRow(rowIndex);
            for (String cellContent : rowContent) {
                // Position takes the column index first, then the row index. The third string of
                // the second row gets Position(2, 1). Rows may have different lengths.
                modelCell = new ModelCell(cellContent, new Position(cellIndex, rowIndex));
                modelRow.addCell(modelCell);
                cellIndex++;
            }
            model.addRow(modelRow);
            rowIndex++;
        }
        // syncExec runs the block on the UI thread and blocks the caller until it ends, so this
        // setter may be called from another thread.
        Display.getDefault().syncExec(new Runnable() {

            @Override
            public void run() {
                final TableViewer tableViewer = getViewer();
                // The input is set only the first time a model is attached. Later calls refresh
                // with label updates, so cells already shown take their new text.
                if (tableViewer.getInput() != model) {
                    tableViewer.setInput(model);
                } else {
                    tableViewer.refresh(true, true);
                }
                // The stored index is applied again only while the shell is still hidden and an
                // index has been stored. Replacing the input can drop the previous selection.
                if (!getShell().isVisible() && initSelectionIndex > -1) {
                    setSelectionIndex(initSelectionIndex);
                }

            }
        });
    }

    /**
     * @return the headers
     */
    public List<String> getColumnNames() {
        return columnNames;
    }

    /**
     * @param headers the headers to set
     */
    public void setColumnNames(List<String> headers) {
        // Names beyond the column count are kept but not applied. If there are fewer names than
        // columns, the remaining headers keep their old text. A null list fails at size().
        this.columnNames = headers;
        for (int i = 0; i < this.columnNames.size(); i++) {
            if (i < mColumns.size()) {
                mColumns.get(i).getColumn().setText(this.columnNames.get(i));
            }
        }
    }

    /**
     * @return the numberOfColumns
     */
    public int getNumberOfColumns() {
        return numberOfColumns;
    }

    /**
     * @param numberOfColumns the numberOfColumns to set
     */
    public void setNumberOfColumns(int numberOfColumns) {
        this.numberOfColumns = numberOfColumns;
    }

    /**
     * @return the tableId
     */
    public String getTableId() {
        return tableId;
    }

    /**
     * @param tableId the tableId to set
     */
    public void setTableId(String tableId) {
        this.tableId = tableId;
    }

    /**
     * @return the filterVisible
     */
    public boolean isFilterVisible() {
        return filterVisible;
    }

    /**
     * @param filterVisible the filterVisible to set
     */
    public void setFilterVisible(boolean filterVisible) {
        this.filterVisible = filterVisible;
        // filterComposite must carry GridData layout data. Setting exclude makes the grid layout
        // skip the hidden filter so its space is given back, and the layout of the whole window is
        // then redone.
        GridData gd = (GridData) filterComposite.getLayoutData();
        if (!this.filterVisible) {
            gd.exclude = true;
            filterComposite.setVisible(false);
            this.layoutRoot(filterComposite);
        } else {
            gd.exclude = false;
            filterComposite.setVisible(true);
            this.layoutRoot(filterComposite);
        }
    }

    /**
     * @return the columnsAutoWidth
     */
    public boolean isColumnsAutoWidth() {
        return columnsAutoWidth;
    }

    /**
     * @return the columns
     */
    public List<OtxColumn> getmColumns() {
        return mColumns;
    }

    /**
     * @param columnsAutoWidth the columnsAutoWidth to set
     */
    public void setColumnsAutoWidth(boolean columnsAutoWidth) {
        this.columnsAutoWidth = columnsAutoWidth;
        Table table = getViewer().getTable();
        // Takes a snapshot first because removeColumn changes mColumns. Every column is then
        // removed and added back with its saved style, width, header and sort flag. The loop
        // depends on the SWT column count, so mColumns must not be empty while the table still has
        // columns, or removeColumn(0) throws.
        List<OtxColumn> cols = new ArrayList<>(this.mColumns);
        while (table.getColumnCount() > 0) {
            removeColumn(0);
        }
        for (OtxColumn otxColumn : cols) {
            addColumn(otxColumn.getStyle(), otxColumn.getWidth(), otxColumn.getHeader(), otxColumn.isSortable());
        }
    }

    protected final void layoutRoot(Composite control) {
        Composite parent = control;

        // Climbs to the topmost composite so that the layout change reaches every ancestor, not
        // just the direct parent.
        while (parent.getParent() != null) {
            parent = parent.getParent();
        }

        // changed=true and all=true make every descendant recompute its cached sizes.
        parent.layout(true, true);
    }

    /**
     * @return the gridVisible
     */
    public boolean isGridVisible() {
        return gridVisible;
    }

    /**
     * @param gridVisible the gridVisible to set
     */
    public void setGridVisible(boolean gridVisible) {
        this.gridVisible = gridVisible;
        // Grid lines are toggled on the SWT table at once.
        getViewer().getTable().setLinesVisible(gridVisible);
    }

    /**
     * @return the columnsResizable
     */
    public boolean isColumnsResizable() {
        return columnsResizable;
    }

    /**
     * @param columnsResizable the columnsResizable to set
     */
    public void setColumnsResizable(boolean columnsResizable) {
        this.columnsResizable = columnsResizable;
        // Applies only to columns that exist now; this setter does not change columns created
        // later.
        TableColumn[] columns = getViewer().getTable().getColumns();
        for (TableColumn tableColumn : columns) {
            tableColumn.setResizable(columnsResizable);
        }
    }

    public SelectionAdapter getSelectionAdapter(final TableColumn column, final int index) {
        return new SelectionAdapter() {

            /**
             * {@inheritDoc}
             * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
             */
            @Override
            public void widgetSelected(SelectionEvent e) {
                // The comparator is told the clicked column before its direction is read, so the
                // sort indicator matches the comparator's state after the click.
                viewerComparator.setColumn(index);
                int dir = viewerComparator.getDirection();
                getViewer().getTable().setSortDirection(dir);
                getViewer().getTable().setSortColumn(column);
                // refresh makes the viewer sort its rows again with the updated comparator.
                getViewer().refresh();
            }
        };
    }

    public void removeColumn(int i) {
        // Only the upper bound is checked; a negative index reaches List.remove and throws
        // IndexOutOfBoundsException instead.
        if (i >= this.mColumns.size()) {
            throw new IllegalArgumentException("Column index " + i + " does not exist");
        }
        final Table table = getViewer().getTable();
        // Drawing stays off while all columns are torn down and rebuilt, and is turned back on
        // after the layout.
        table.setRedraw(false);
        this.mColumns.remove(i);
        // Every SWT column is disposed, not just column i. Removing index 1 from columns A, B, C
        // disposes all three and then rebuilds A and C.
        while (table.getColumnCount() > 0) {
            table.getColumns()[0].dispose();
        }
        // Loops over an array copy because each old entry is removed from mColumns inside the
        // loop; looping over the list itself would throw a ConcurrentModificationException.
        for (OtxColumn otxColumn : this.mColumns.toArray(new OtxColumn[this.mColumns.size()])) {
            this.mColumns.remove(otxColumn);
            OtxColumn col = new OtxColumn(this, otxColumn.getStyle());
            col.setHeader(otxColumn.getHeader());
            col.setSortable(otxColumn.isSortable());
            col.setWidth(otxColumn.getWidth());
        }
        table.getParent().layout();
        table.setRedraw(true);
        // refresh(true) updates the labels so the cells match the new column set.
        getViewer().refresh(true);

    }

    /**
     * Builds a single OtxColumn for this table with the given settings. mColumns itself is not
     * touched in this method, and the redraw, layout and refresh steps follow the same pattern as
     * removeColumn.
     */
    public void addColumn(int style, int width, String header, boolean sortable) {
        final Table table = getViewer().getTable();
        table.setRedraw(false);
        OtxColumn column = new OtxColumn(this, style);
        column.setHeader(header);
        column.setSortable(sortable);
        column.setWidth(width);
        table.getParent().layout();
        table.setRedraw(true);
        getViewer().refresh(true);
    }

    public boolean addOtxColumn(OtxColumn column) {
        // Returns the result of List.add, which is true for an ArrayList.
        return mColumns.add(column);
    }

    /**
     * @return the dataBindingContext
     */
    public DataBindingContext getDataBindingContext() {
        return dataBindingContext;
    }

    public ColumnViewerComparator getViewerComparator() {
        return viewerComparator;
    }

    /**
     * @return the positionProvider
     */
    public PositionProvider getPositionProvider() {
        return positionProvider;
    }

    /**
     * The OtxTable component has a property category
     */
    @Override
    public boolean isPropertiesCategroyAvailable() {
        return true;
    }

    /**
     * Returns all properties of the OtxTable component used in the expert modus.
     * The String-Array EXPERT_MODUS_PROPERTIES has all property names
     */
    @Override
    public IProperty[] getExpertProperties() {
        // Properties are looked up by name on the XWT metaclass in the order of
        // EXPERT_MODUS_PROPERTIES. Names the metaclass does not know are skipped, so the result
        // can be shorter than the array.
        IMetaclass metaclass = XWT.getMetaclass(this);
        List<IProperty> propertiesList = new ArrayList<IProperty>();
        for (int i = 0; i < EXPERT_MODUS_PROPERTIES.length; i++) {
            IProperty prop = metaclass.findProperty(EXPERT_MODUS_PROPERTIES[i]);
            if (prop != null) {
                propertiesList.add(prop);
            }
        }
        return propertiesList.toArray(new IProperty[0]);
    }

    /**
     * Returns all properties of the OtxTable component used in the normal modus.
     * The String-Array NORMAL_MODUS_PROPERTIES has all property names
     */
    @Override
    public IProperty[] getUserProperties() {
        // Same lookup as the expert variant, but driven by NORMAL_MODUS_PROPERTIES.
        IMetaclass metaclass = XWT.getMetaclass(this);
        List<IProperty> propertiesList = new ArrayList<IProperty>();
        for (int i = 0; i < NORMAL_MODUS_PROPERTIES.length; i++) {
            IProperty prop = metaclass.findProperty(NORMAL_MODUS_PROPERTIES[i]);
            if (prop != null) {
                propertiesList.add(prop);
            }
        }
        return propertiesList.toArray(new IProperty[0]);
    }

    /**
     * The OtxTable does not have a event category
     */
    @Override
    public boolean isEventsCategoryAvailable() {
        return false;
    }

    /**
     * Returns all events of the OtxTable used in the expert modus
     */
    @Override
    public IEvent[] getExpertEvents() {
        return new IEvent[0];
    }

    /**
     * Returns all events of the OtxTable used in the user modus
     */
    @Override
    public IEvent[] getUserEvents() {
        return new IEvent[0];
    }

    /**
     * @return the areas
     */
    public List<Area> getAreas() {
        return areas;
    }

    /**
     * Adds an area to the area list
     * @param area
     */
    public void addArea(Area area) {
        areas.add(area);
    }

    /**
     * Removes an area from the area list
     * @param area
     */
    public void removeArea(Area area) {
        areas.remove(area);
    }

    /**
     * @return the model
     */
    public Model getModel() {
        return model;
    }

    /**
     * The OtxTable has the procedure triggering events category available
     */
    @Override
    public boolean isProcedureTriggeringEventsCategoryAvailable() {
        return true;
    }

    /**
     * Returns all procedure triggering events of the OtxTable used in the expert modus.
     * The String-Array EXPERT_MODUS_PROCEDURE_TRIGGERING_EVENTS has all event names.
     */
    @Override
    public IEvent[] getExpertProcedureTriggeringEvents() {
        // Events are looked up on the metaclass of the first child of this composite's second
        // child, not on OtxTable itself. Each name gets the suffix "event", so "selection" is
        // looked up as "selectionevent". The code expects at least two children, the second a
        // Composite with a child; otherwise it throws.
        IMetaclass metaclass = XWT.getMetaclass(((Composite) (getChildren()[1])).getChildren()[0]);
        List<IEvent> eventsList = new ArrayList<IEvent>();
        for (String eventName : EXPERT_MODUS_PROCEDURE_TRIGGERING_EVENTS) {
            IEvent event = metaclass.findEvent(eventName + "event");
            if (event != null) {
                eventsList.add(event);
            }
        }
        return eventsList.toArray(new IEvent[eventsList.size()]);
    }

    /**
     * Returns all procedure triggering events of the OtxTable used in the user modus.
     * The String-Array USER_MODUS_PROCEDURE_TRIGGERING_EVENTS has all event names.
     */
    @Override
    public IEvent[] getUserProcedureTriggeringEvents() {
        // Same lookup as the expert variant, driven by USER_MODUS_PROCEDURE_TRIGGERING_EVENTS.
        IMetaclass metaclass = XWT.getMetaclass(((Composite) (getChildren()[1])).getChildren()[0]);
        List<IEvent> eventsList = new ArrayList<IEvent>();
        for (String eventName : USER_MODUS_PROCEDURE_TRIGGERING_EVENTS) {
            IEvent event = metaclass.findEvent(eventName + "event");
            if (event != null) {
                eventsList.add(event);
            }
        }
        return eventsList.toArray(new IEvent[eventsList.size()]);
    }

    /**
     * all normal modus properties
     */
    public final static String[] NORMAL_MODUS_PROPERTIES = new String[] { "gridVisible", "columnsResizable", "filterVisible", "tableId", "headerVisible",
            "tableContent", "columnNames", "columnsAutoWidth", "font", "selectionIndex" };

    /**
     * all expert modus properties
     */
    public final static String[] EXPERT_MODUS_PROPERTIES = new String[] { "gridVisible", "columnsResizable", "filterVisible", "tableId", "headerVisible",
            "tableContent", "columnNames", "columnsAutoWidth", "font", "selectionIndex" };

    /**
     * all expert modus procedure triggering events
     */
    public final static String[] EXPERT_MODUS_PROCEDURE_TRIGGERING_EVENTS = new String[] { "selection" };

    /**
     * all normal modus procedure triggering events
     */
    public final static String[] USER_MODUS_PROCEDURE_TRIGGERING_EVENTS = new String[] { "selection" };

    /**
     * @return the selectionFileName
     */
    public String getSelectionFileName() {
        return selectionFileName;
    }

    /**
     * @param selectionFileName the selectionFileName to set
     */
    public void setSelectionFileName(String selectionFileName) {
        this.selectionFileName = selectionFileName;
    }

    /**
     * @return the selectionProcedureName
     */
    public String getSelectionProcedureName() {
        return selectionProcedureName;
    }

    /**
     * @param selectionProcedureName the selectionProcedureName to set
     */
    public void setSelectionProcedureName(String selectionProcedureName) {
        this.selectionProcedureName = selectionProcedureName;
    }

    /**
     * @return the selectionPackageName
     */
    public String getSelectionPackageName() {
        return selectionPackageName;
    }

    /**
     * @param selectionPackageName the selectionPackageName to set
     */
    public void setSelectionPackageName(String selectionPackageName) {
        this.selectionPackageName = selectionPackageName;
    }

    @Override
    public void setFont(Font font) {
        // The font goes to the inner SWT table, not to this composite, and getFont reads it back
        // from there, so the filter area keeps its own font.
        tableViewer.getTable().setFont(font);
    }

    /**
     * {@inheritDoc}
     * @see com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.SearchableTable#getFont()
     */
    @Override
    public Font getFont() {
        return tableViewer.getTable().getFont();
    }

    public void setSelectionIndex(int initSelectionIndex) {
        // The index is stored before it is applied, so setTableContent can apply it again after
        // the input changes. SWT ignores an index that is out of range.
        this.initSelectionIndex = initSelectionIndex;
        getViewer().getTable().setSelection(initSelectionIndex);
    }

    public int getSelectionIndex() {
        // Reads the live SWT selection rather than the stored index, so it returns -1 when nothing
        // is selected.
        return getViewer().getTable().getSelectionIndex();
    }

    public boolean isOtxselection() {
        return otxselection;
    }

    public void setOtxselection(boolean otxselection) {
        this.otxselection = otxselection;
    }

    @Override
    public int getStyle() {
        // Combines the style bits of this composite and of the inner table with a bitwise OR, so
        // bits set on either are reported.
        return super.getStyle() | getViewer().getTable().getStyle();
    }
}
