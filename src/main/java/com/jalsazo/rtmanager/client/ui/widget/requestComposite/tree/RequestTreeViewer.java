/*
 * Shows a request's parameter tree in three columns and lets the user edit parameter values,
 * passing each edit to the registered RequestListeners. RequestViewerContentProvider builds the
 * tree from a RequestInputWrapper. Each column's label provider asks the viewer for the radix and
 * the short-name flag every time it renders. So setRadix and showShortName only store the new
 * value and refresh. Only the value column has editing support; its valueChanged callback goes
 * through triggerParamChangedInListener.
 */
package com.jalsazo.rtmanager.client.ui.widget.requestComposite.tree;

import com.jalsazo.rtmanager.client.ui.I18NWizards;
import com.jalsazo.rtmanager.client.ui.model.RtModelColumnLabelProvider;
import com.jalsazo.rtmanager.client.ui.widget.requestComposite.I18nRequestComposite;
import com.jalsazo.rtmanager.client.ui.widget.requestComposite.RequestListener;
import com.jalsazo.rtmanager.client.ui.widget.util.RtParamValueEditingSupport;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.jface.layout.TreeColumnLayout;
import org.eclipse.jface.viewers.ColumnViewerEditorActivationEvent;
import org.eclipse.jface.viewers.ColumnViewerEditorActivationStrategy;
import org.eclipse.jface.viewers.ColumnViewerToolTipSupport;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.jface.viewers.TreeViewerEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Tree;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Viewer to show and edit a request.
 */
public class RequestTreeViewer extends TreeViewer {

  static final Logger logger = LoggerFactory.getLogger(RequestTreeViewer.class);



  private Collection<RequestListener> listener;
  int radix;
  boolean useSN;
  private Collection<ILabelProvider> labelPro;

  public RequestTreeViewer(final Composite parent, final Collection<RequestListener> listener,
      final int radix, final boolean useSN) {
    super(parent, 68112);
    this.listener = listener;
    this.radix = radix;
    this.useSN = useSN;
    // Must exist before init runs, because createColumns adds each column's label provider to this
    // list.
    this.labelPro = new ArrayList<ILabelProvider>();
    this.init();
  }

  /**
   * Initializes the viewer: columns, content provider, cell editing and tooltips.
   */
  protected void init() {
    // Expands the tree up to 30 levels deep when the input is set, so nested parameters show
    // without manual expanding.
    this.setAutoExpandLevel(30);
    // Hash lookup maps elements to their tree items through equals and hashCode, so two parameters
    // that compare equal would share one lookup entry.
    this.setUseHashlookup(true);
    Tree t = this.getTree();
    t.setLinesVisible(true);
    t.setHeaderVisible(true);
    this.createColumns();

    this.setContentProvider(new RequestViewerContentProvider());

    TreeViewerEditor.create(this, null, new ColumnViewerEditorActivationStrategy(this) {
      @Override
      protected boolean isEditorActivationEvent(final ColumnViewerEditorActivationEvent event) {
        // Double-clicks and programmatic requests open an editor. A single click opens one only
        // when the event carries the Enter key code; every other event, key presses included,
        // returns false.
        if ((event.eventType == ColumnViewerEditorActivationEvent.MOUSE_DOUBLE_CLICK_SELECTION)
            || ((event.eventType == ColumnViewerEditorActivationEvent.MOUSE_CLICK_SELECTION) && (event.keyCode == SWT.CR))
            || (event.eventType == ColumnViewerEditorActivationEvent.PROGRAMMATIC)) {
          return true;
        }
        return false;
      }

    }, 58);

    // Turns on per-cell tooltips supplied by the column label providers.
    ColumnViewerToolTipSupport.enableFor(this);
    
  }

  private void createColumns() {
    TreeColumnLayout columnLayout = new TreeColumnLayout();
    // The weights below split the parent's width in proportion: 90, 45 and 35 out of 170 give
    // about 53%, 26% and 21%.
    this.getTree().getParent().setLayout(columnLayout);
    
      //SERVICE
      TreeViewerColumn serviceColumn = new TreeViewerColumn(this, 8);
      serviceColumn.getColumn().setText(I18nRequestComposite.strRequestTree);
      // The overrides read useSN and radix from the viewer on each call, so later changes need
      // only a refresh, not new providers.
      RtModelColumnLabelProvider serviceLabelPr = new RtModelColumnLabelProvider(2) {
        @Override
        protected boolean showShortName() {
          return RequestTreeViewer.this.useSN;
        }
        @Override
        protected int getRadix() {
          return RequestTreeViewer.this.radix;
        }
      };
      serviceColumn.setLabelProvider(serviceLabelPr);
      this.labelPro.add(serviceLabelPr);
      columnLayout.setColumnData(serviceColumn.getColumn(), new ColumnWeightData(90));
      
      //VALUE
      TreeViewerColumn valueColumn = new TreeViewerColumn(this, SWT.NONE);
      valueColumn.getColumn().setText(I18nRequestComposite.strValue);
      columnLayout.setColumnData(valueColumn.getColumn(), new ColumnWeightData(45));
      RtModelColumnLabelProvider valueLabelPr = new RtModelColumnLabelProvider(4) {
        @Override
        protected boolean showShortName() {
          return RequestTreeViewer.this.useSN;
        }
        @Override
        protected int getRadix() {
          return RequestTreeViewer.this.radix;
        }
      };
      valueColumn.setLabelProvider(valueLabelPr);
      this.labelPro.add(valueLabelPr);
      // Only the edited parameter reaches the listeners; the old and new values are not passed on.
      valueColumn.setEditingSupport(new RtParamValueEditingSupport(this) {
        @Override
        protected void valueChanged(final Object element, final RtParam param, final Object oldValue,
            final Object newValue) {
          RequestTreeViewer.this.triggerParamChangedInListener(element, param);
        }

        @Override
        protected int getRadix() {
          return RequestTreeViewer.this.radix;
        }
      });
      
      //CONSTRAINTS
      TreeViewerColumn constraintsColumn = new TreeViewerColumn(this, SWT.NONE);
      constraintsColumn.getColumn().setText(I18NWizards.Constraints);
      columnLayout.setColumnData(constraintsColumn.getColumn(), new ColumnWeightData(35));
      RtModelColumnLabelProvider constraintsLabelPr = new RtModelColumnLabelProvider(16) {
        @Override
        protected boolean showShortName() {
          return RequestTreeViewer.this.useSN;
        }
        @Override
        protected int getRadix() {
          return RequestTreeViewer.this.radix;
        }
      };
      constraintsColumn.setLabelProvider(constraintsLabelPr);
      this.labelPro.add(constraintsLabelPr);
  }

  protected void triggerParamChangedInListener(final Object element, final RtParam param) {
    // A null listener collection means edits are applied with no notification.
    if (this.listener != null) {
      for (final RequestListener l : this.listener) {
        l.paramChanged(param);
      }
    }
  }
  
  public void setRadix(final int radix) {
    this.radix = radix;
    // refresh(true) also updates the labels of existing items, which is needed because every
    // column's text depends on the radix.
    this.refresh(true);
  }

  public void showShortName(final boolean useSN) {
    this.useSN = useSN;
    this.refresh(true);
   
  }
  
  /**
   * Returns the viewer's own list, in column order: service, value, constraints.
   */
  public Collection<ILabelProvider> getColumnLabelProviders() {
    return this.labelPro;
  }
}
