/*
 * Builds a composite with a search field above a table viewer and links them through a
 * FilterMatcher supplied by the caller. Typing stores the text in the matcher and refreshes the
 * viewer; the viewer's filter then asks the label provider for each column's text and keeps a row
 * if any of those texts matches. The matcher is shared state, so a setFilter call made elsewhere
 * takes effect only on the next refresh.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable;

import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.layout.TableColumnLayout;
import org.eclipse.jface.viewers.IBaseLabelProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * A table viewer with a filter field above it: only the rows of which some column's text matches what is typed into
 * the field (as the FilterMatcher decides) are shown. Children: the filter row, then a composite that holds only the
 * table, laid out by a TableColumnLayout.
 */
@Keep
@KeepClassMembers
public class SearchableTable extends Composite {

	protected final Composite filterComposite;
	protected final TableViewer tableViewer;
	private final TableColumnLayout tableColumnLayout;

	/**
	 * @param style the style of the table
	 * @param ignoreCase whether the filter ignores case
	 */
	public SearchableTable(Composite parent, int style, final FilterMatcher matcher, boolean ignoreCase) {
		super(parent, SWT.NONE);
		// The caller's matcher is changed in place, so its case mode follows the last
		// SearchableTable built with it.
		matcher.setIgnoreCase(ignoreCase);
		// Leaves no horizontal spacing and puts 2 pixels between the filter row and the table.
		setLayout(GridLayoutFactory.fillDefaults().spacing(0, 2).create());

		filterComposite = new Composite(this, SWT.NONE);
		filterComposite.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		filterComposite.setLayout(new FillLayout());
		final Text filterText = new Text(filterComposite, SWT.BORDER | SWT.SEARCH | SWT.ICON_CANCEL);

		// TableColumnLayout lays out only a composite whose sole child is the table, which is why
		// the table gets a composite of its own.
		Composite tableComposite = new Composite(this, SWT.NONE);
		tableComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		tableColumnLayout = new TableColumnLayout();
		tableComposite.setLayout(tableColumnLayout);
		tableViewer = new TableViewer(tableComposite, style | SWT.FULL_SELECTION);

		tableViewer.addFilter(new ViewerFilter() {
			@Override
			public boolean select(Viewer viewer, Object parentElement, Object element) {
				IBaseLabelProvider labels = tableViewer.getLabelProvider();
				// Makes at least one pass, so a table without columns still tests one text.
				int columns = Math.max(1, tableViewer.getTable().getColumnCount());
				for (int i = 0; i < columns; i++) {
					String text = labels instanceof ITableLabelProvider ? ((ITableLabelProvider) labels).getColumnText(element, i)
							: String.valueOf(element);
					if (matcher.matches(text)) {
						return true;
					}
				}
				return false;
			}
		});
		filterText.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
				matcher.setFilter(filterText.getText());
				tableViewer.refresh();
			}
		});
	}

	public TableViewer getViewer() {
		return tableViewer;
	}

	public TableColumnLayout getTableColumnLayout() {
		return tableColumnLayout;
	}
}
