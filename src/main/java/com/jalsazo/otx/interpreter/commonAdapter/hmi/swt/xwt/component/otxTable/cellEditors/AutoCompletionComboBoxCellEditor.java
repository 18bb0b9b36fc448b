package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.cellEditors;

import org.eclipse.jface.fieldassist.AutoCompleteField;
import org.eclipse.jface.viewers.ComboBoxCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * Combo cell editor that completes typed text from its items. Typing is disabled when the editor
 * is read-only.
 */
@Keep
@KeepClassMembers
public class AutoCompletionComboBoxCellEditor extends ComboBoxCellEditor {

    private boolean popupOpen;
    private boolean isReadOnly;
    private CCombo ctrl;

    public AutoCompletionComboBoxCellEditor(Composite parent, String[] items, boolean isReadOnly) {
        // Items, style and the read-only flag must be set before create(parent), because
        // createControl reads them.
        this.setItems(items);
        this.setStyle(SWT.NONE);

        this.isReadOnly = isReadOnly;

        create(parent);
        popupOpen = false;
    }
    
    private int activationStyle;
    
    @Override
    protected Control createControl(Composite parent) {
    	ctrl = (CCombo) super.createControl(parent);
        ctrl.setEditable(!isReadOnly);
        // Completion proposals are the items present when the control is created.
        new AutoCompleteField(ctrl, new CComboContentAdapter(), getItems());

        return ctrl;
    }

    /*
     * (non-Javadoc) Method declared on CellEditor. Overriden to pass the
     * focus loss on only while popupOpen is set.
     */
    @Override
    protected void focusLost() {
        if (popupOpen) {
            super.focusLost();
        }
    }

    /**
     * Returning false stops the viewer from adding its own focus listener, so focus handling stays
     * in focusLost.
     */
    @Override
    protected boolean dependsOnExternalFocusListener() {
        return false;
    }

    /*
     * (non-Javadoc) Method declared on CellEditor.
     */
    @Override
    protected void keyReleaseOccured(KeyEvent keyEvent) {
        // Character 27 is Escape, which cancels the edit.
        if(keyEvent.character == 27){
            fireCancelEditor();
        }else if(keyEvent.character == SWT.CTRL){
            fireCancelEditor();
        }else if (keyEvent.character == '\t' || keyEvent.character == SWT.CTRL) {
            // Tab: apply the changes and deactivate the editor
            applyEditorValueAndDeactivate2();
        }
    }

    /**
     * Applies the value and deactivates the cell editor when nothing is
     * selected; otherwise revalidates the value and reactivates the editor.
     */
    private void applyEditorValueAndDeactivate2() {
        int i = ctrl.getSelectionIndex();
        Object newValue = doGetValue();
        if (i == -1) {
            // Set before deactivate so that the focus loss it triggers is passed on by focusLost.
            popupOpen = true;
            fireApplyEditorValue();
            deactivate();
        } else {
            // Keeps the editor open: the value is revalidated, the edit is cancelled and the
            // editor is activated again.
            popupOpen = false;
            markDirty();
            boolean isValid = isCorrect(newValue);
            setValueValid(isValid);
            fireCancelEditor();
            activate();
        }
    }

}
