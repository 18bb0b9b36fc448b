/*
 * Defines a JFace dialog whose content area uses a grid layout with no margins and which always
 * opens at a fixed size.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.cellEditors;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class MDialog extends Dialog {
     public MDialog(Shell parentShell) {
            super(parentShell);
            
    }

    @Override
    protected Control createDialogArea(Composite parent) {

            Composite container = (Composite) super.createDialogArea(parent);
            // fillDefaults adds no margins, so child controls reach the edges of the container.
            GridLayoutFactory.fillDefaults().applyTo(container); 
            return container;
    }

    @Override
    protected Point getInitialSize() {
            // Fixes the opening size at 450 by 300 pixels, whatever the content would prefer.
            return new Point(450, 300);
    }
}
