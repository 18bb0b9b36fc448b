/*
 * Observable String value over a Text or StyledText control that commits on explicit user actions
 * rather than on each keystroke. The constructor accepts only those two control types and attaches
 * a key listener and a focus listener. Each of these paths ends in fireTextChanged, which reads
 * the current text and fires a diff with a null old value. Reads and writes dispatch on the
 * concrete control type, and once the control is disposed they do nothing or return null.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.observableValue.text;

import org.eclipse.core.databinding.observable.Diffs;
import org.eclipse.core.databinding.observable.value.AbstractObservableValue;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

public class TextValue extends AbstractObservableValue {

    final Control control;

    public TextValue(final Control control) {
        // Any other control is rejected with IllegalArgumentException, so the instanceof branches
        // in readText and writeText always find one of the two types.
        if ((control instanceof Text) || (control instanceof StyledText)) {
            this.control = control;
            this.control.addKeyListener(new KeyAdapter() {
                public void keyReleased(KeyEvent event) {
                    // Escape fires a change with whatever text is currently in the control.
                    if (event.character == SWT.ESC) {
                        fireTextChanged();
                    } else if (event.character == SWT.CR) {
                        if (TextValue.this.control != null && !control.isDisposed()) {
                            // Only multi-line controls can take the early return. Example: in a
                            // SWT.MULTI Text with CTRL set in stateMask, Enter returns without
                            // firing. The same keystroke in a single-line Text, or plain Enter in
                            // either kind, falls through to fireTextChanged.
                            if ((TextValue.this.control.getStyle() & SWT.MULTI) != 0) {
                                // ignore CR for multis on CTRL-CR
                                if ((event.stateMask & SWT.CTRL) != 0) {
                                    return;
                                }
                            }
                        }
                        fireTextChanged();
                    }
                }
            });

            this.control.addFocusListener(new FocusAdapter() {
                // Leaving the control commits its text, so edits finished without Enter or Escape
                // are still reported.
                public void focusLost(FocusEvent event) {
                    fireTextChanged();
                }
            });
        } else {
            throw new IllegalArgumentException("Control should be of type Text or StyleText");//$NON-NLS-1$
        }

    }

    public Object getValueType() {
        return String.class;
    }

    private void writeText(String text) {
        if (!control.isDisposed()) {
            if (control instanceof Text) {
                ((Text) control).setText(text);
            } else if (control instanceof StyledText) {
                ((StyledText) control).setText(text);
            }
        }
    }

    protected void doSetValue(Object value) {
        writeText((String) value);
    }

    protected Object doGetValue() {
        return readText();
    }

    String readText() {
        if (!control.isDisposed()) {
            String text = null;
            if (control instanceof Text) {
                text = ((Text) control).getText();
            } else if (control instanceof StyledText) {
                text = ((StyledText) control).getText();
            }
            // An empty string replaces a null text, so a live control never reports null; null is
            // returned only for a disposed control.
            if (text == null)
                return ""; //$NON-NLS-1$
            return text;
        } else {
            return null;
        }
    }

    public synchronized void dispose() {
        super.dispose();
    }

    protected void fireTextChanged() {
        // The old value is always null, so every commit is reported, even when the text did not
        // change.
        fireValueChange(Diffs.createValueDiff(null, readText()));
    }

}
