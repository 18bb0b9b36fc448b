/*
 * Wizard page that shows a filterable tree and lets the user choose one element. createControl
 * builds a FilteredTreeStar whose tree viewer is a SelectTreeViewer that routes its hooks back to
 * this page. hasChildren and isTargetObject decide the tree shape and which clicks count; a
 * selected target is stored and marks the page complete, and a double click tries to finish the
 * wizard. setInput needs createControl to have run first, since it uses the viewer made there.
 */
package com.jalsazo.rtmanager.client.ui.dialog.select;

import com.jalsazo.rtmanager.client.ui.widget.util.FilteredTreeStar;
import com.jalsazo.rtmanager.client.ui.widget.util.PatternFilterTable;

import java.lang.reflect.Method;
import java.util.Collection;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.IWizardContainer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public class SelectPage extends WizardPage implements ColmnTypes {

    protected SelectTreeViewer viewer;
    private Object selection;

    int viewerStyle;

    /**
     * Create the wizard page.
     */
    public SelectPage(String title, String msg, int viewerStyle) {
        super(title, title, null);
        this.viewerStyle = viewerStyle;
        setMessage(msg);
    }

    /**
     * Create contents of the wizard.
     * 
     * @param parent
     */
    public void createControl(Composite parent) {
        final Composite panel = new Composite(parent, SWT.NONE);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(panel);
        GridLayoutFactory.fillDefaults().applyTo(panel);

        // The pattern filter reads column label providers from viewer, which is assigned in
        // doCreateTreeViewer below, so filtering relies on the tree having been created.
        new FilteredTreeStar(panel, SWT.NONE, new PatternFilterTable() {

            @Override
            protected java.util.Collection<ILabelProvider> getColumnLabelProviders() {
                return SelectPage.this.viewer.getColumnLabelProviders();
            };

        }, true) {

            @Override
            protected TreeViewer doCreateTreeViewer(Composite parent, int style) {
                SelectPage.this.viewer = new SelectTreeViewer(parent, SelectPage.this.viewerStyle) {
                    @Override
                    protected boolean hasChildren(Object parent, Object element) {
                        return SelectPage.this.hasChildren(parent, element);
                    }

                    @Override
                    protected void selected(Object parent, Object element) {
                        // Non-target elements leave the earlier selection unchanged.
                        if (SelectPage.this.isTargetObject(parent, element)) {
                            SelectPage.this.setSelectedObject(element);
                        }
                    }

                    @Override
                    protected void doubleClicked(Object parent, Object element) {
                        SelectPage.this.tryToPerformFinished();
                    }
                };
                return SelectPage.this.viewer;
            }
        };

        setControl(panel);
    }

    void tryToPerformFinished() {
        final IWizard wizard = getWizard();
        // Finishes as if the Finish button were pressed, only when the wizard allows it and this
        // page has a selection.
        if (wizard.canFinish() && isPageComplete()) {
            final IWizardContainer container = wizard.getContainer();
            callHiddenMethod(container.getClass(), container, "finishPressed", null); //$NON-NLS-1$
        }
    }

    /**
     * Searches only the methods declared directly on cls, not inherited ones. It invokes the first
     * one with a matching name, whatever its parameters, after making it accessible, and returns
     * its result; an invocation error or no match raises IllegalArgumentException.
     */
    public static Object callHiddenMethod(Class<?> cls, Object obj, String methodName, Object[] args) {
        Method[] methods = cls.getDeclaredMethods();
        int i;
        for (i = 0; i < methods.length; i++) {
            Method m = methods[i];
            if (methodName.equals(m.getName())) {
                m.setAccessible(true);
                try {
                    return m.invoke(obj, args);
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new IllegalArgumentException(e.getMessage());
                }
            }
        }
        throw new IllegalArgumentException();
    }

    protected boolean hasChildren(Object parent, Object element) {
        return false;
    }

    protected boolean isTargetObject(Object parent, Object element) {
        return true;
    }

    /**
     * The given selection is stored without the isTargetObject check and, if non-null, revealed in
     * the tree, so it counts as completing the page.
     */
    public void setInput(Object input, Object selection) {
        this.viewer.setInput(input);
        this.selection = selection;
        if (selection != null) {
            this.viewer.reveal(selection);
        }
    }

    protected void setSelectedObject(Object selection) {
        this.selection = selection;
        // setPageComplete lets the wizard container refresh its buttons, while the completion
        // state itself is recomputed from the selection by isPageComplete.
        setPageComplete(selection != null);
    }

    public Object getSelectedObject() {
        return selection;
    }

    public boolean canFlipToNextPage() {
        return super.canFlipToNextPage();
    }

    public boolean isPageComplete() {
        return getSelectedObject() != null ? true : false;
    }
}
