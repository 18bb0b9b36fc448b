/*
 * Modal title-area dialog that asks how many entries to add. It uses a spinner bounded from 1 to
 * the remaining count passed in, and a label showing remaining over maximum. The spinner's modify
 * listener keeps addEopfCount at the last valid value, and getCount returns that value after the
 * dialog closes.
 */
package com.jalsazo.rtmanager.client.ui.widget.requestComposite.addEopfEntry;

import com.jalsazo.rtmanager.client.ui.widget.requestComposite.I18nRequestComposite;

import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AddEopfDialog extends TitleAreaDialog {

	/**
	 * This starts at 1, the spinner minimum, so confirming without editing yields a count of 1.
	 */
	int addEopfCount = 1;
	private int eopfAddCount;
	int eopfMaxValue;
	protected static final Logger LOGGER = LoggerFactory.getLogger(AddEopfDialog.class);

	public AddEopfDialog(Shell parentShell, int countEopfRemaining, int eopfMaxValue) {
		super(parentShell);
		this.eopfAddCount = countEopfRemaining;
		this.eopfMaxValue = eopfMaxValue;
		this.setShellStyle(SWT.APPLICATION_MODAL | SWT.MIN | SWT.RESIZE);
		setHelpAvailable(false);
		// Because open blocks, the caller can read getCount as soon as open returns.
		setBlockOnOpen(true);

	}

	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText(I18nRequestComposite.AddEopfTitle);
	}

	@Override
	protected Control createDialogArea(final Composite parent) {
		// Access to provided internal Composite
		Composite area = (Composite) super.createDialogArea(parent);
		Composite container = new Composite(area, 16);
		container.setLayout(new GridLayout(3, false));
		GridData gridData = new GridData(GridData.FILL, GridData.FILL, true, false, 1, 1);
		gridData.heightHint = 80;
		gridData.widthHint = 426;
		gridData.grabExcessHorizontalSpace = true;
		container.setLayoutData(gridData);

		Label lblName = new Label(container, 16);
		lblName.setText(I18nRequestComposite.AddEopfAddItem);

		final Spinner spinner = new Spinner(container, 2064);
		spinner.setLayoutData(new GridData(GridData.FILL, SWT.CENTER, true, false, 1, 1));
		spinner.setMinimum(1);
		spinner.setMaximum(eopfAddCount);
		// The text limit equals the number of digits in the remaining count: 12 remaining gives
		// "12", length 2, so at most two characters can be typed.
		String length = (eopfAddCount + "").length() + "";
		spinner.setTextLimit(Integer.valueOf(length));
		spinner.addModifyListener(new ModifyListener() {

			@Override
			public void modifyText(ModifyEvent arg0) {

				// The text is empty while the user clears the field, and it is ignored so that the
				// last valid count stays.
				if (spinner.getText().isEmpty()) {
					return;
				}
				int value = Integer.valueOf(spinner.getText());
				if (value > spinner.getMaximum() || value <= 0) {
					// Out-of-range input is not stored, and the spinner snaps back to the last
					// accepted count: typing 9 with a maximum of 7 restores the previous value.
					spinner.setSelection(addEopfCount);
				} else {
					addEopfCount = value;
				}

			}
		});

		Label lblInfo = new Label(container, SWT.CENTER);
		GridData indentedData = new GridData(GridData.FILL);
		indentedData.horizontalIndent = 5;
		lblInfo.setLayoutData(indentedData);
		// The label shows remaining over maximum, so with 3 of 10 entries already used it reads
		// [7/10].
		String info = "[" + eopfAddCount + "/" + eopfMaxValue + "]";
		lblInfo.setText(info);

		setTitle(I18nRequestComposite.AddEopfTitle);
		setMessage(I18nRequestComposite.AddEopfMsg);

		return null;
	}

	public int getCount() {

		return addEopfCount;
	}
}
