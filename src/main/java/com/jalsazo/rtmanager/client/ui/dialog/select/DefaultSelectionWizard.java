/*
 * One-page wizard in which the user picks an object of a given class from a tree. addPages builds
 * a SelectPage whose hooks treat instances of finalObject as selectable. open shows the dialog
 * blocking, hands the input to that page once the dialog is running, and returns the page's
 * selection on OK.
 */
package com.jalsazo.rtmanager.client.ui.dialog.select;

import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultSelectionWizard extends Wizard implements ColmnTypes {

    protected static final Logger logger = LoggerFactory.getLogger(DefaultSelectionWizard.class);
    protected SelectPage one;
    private String title;
    private String msg;
    /**
     * Class of the objects that may be chosen; it decides which tree elements are leaves and which
     * can be selected.
     */
    Class<?> finalObject;
    private int viewerStyle;

    /**
     * Initial Wizard
     * @param title Wizard Title
     * @param msg Wizard Message
     * @param finalObject Class of Final Object
     * @param viewerStyle see {@link ColmnTypes}
     */
    public DefaultSelectionWizard(String title, String msg, Class<?> finalObject, int viewerStyle) {
        this.title = title;
        this.msg = msg;
        this.finalObject = finalObject;
        // viewerStyle is a bit set of ColmnTypes values, e.g. Colmn_Name | Colmn_Value gives 6.
        this.viewerStyle= viewerStyle;

        setNeedsProgressMonitor(true);
    }

    @Override
    public void addPages() {
        one = new SelectPage(title, msg, viewerStyle) {
            @Override
            protected boolean hasChildren(Object parent, Object element) {
                // Exact class match, so an element whose class is a subclass of finalObject still
                // counts as having children, while isTargetObject below accepts it as a target.
                if(element.getClass()==finalObject){
                    return false;
                }
                return true;
            }

            @Override
            protected boolean isTargetObject(Object parent, Object element) {
                return finalObject.isAssignableFrom(element.getClass());
            }
        };
        addPage(one);
        setWindowTitle(one.getTitle());
    }

    @Override
    public boolean performFinish() {
        return true;
    }

    /**
     * Return result
     */
    public Object getResult() {
        // one is created in addPages, which the dialog calls while opening, so this works only
        // after the dialog has been created.
        return one.getSelectedObject();
    }
    
    /**
     * Open Wizard
     * 
     * @param shell parent
     * @param input viewer input
     * @param currentSelection initially selected element
     * @return result or null
     */
    public Object open(final Shell shell, final Object input, final Object currentSelection) {
        final WizardDialog dialog = new WizardDialog(shell, this);
        dialog.setBlockOnOpen(true);
        // Queued because one does not exist until dialog.open creates the pages; the runnable then
        // runs inside open's event loop.
        Display.getDefault().asyncExec(new Runnable() {
            public void run() {
                try {
                    one.setInput(input, currentSelection);
                } catch (Exception e1) {
                    logger.error("Failed to set input!", e1);
                }
            }
        });
        if (dialog.open() == Window.OK) {
            final Object result = getResult();
            if (result != null)
                return result;
        }
        return null;
    }

    @Override
    public void dispose() {
        super.dispose();
        try {
            one.dispose();
        } catch (Exception e) {
        }
    }

}
