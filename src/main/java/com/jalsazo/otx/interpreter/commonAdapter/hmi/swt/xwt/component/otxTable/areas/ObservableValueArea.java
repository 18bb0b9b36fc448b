/*
 * Adds data-binding support to grid areas: each area keeps one update strategy per direction and
 * binds a cell editor's observable to a model observable in the table's binding context. The
 * converter and validator setters store the value as the base class does and also install it in
 * the matching strategy, so bindings made afterwards use it. Subclasses choose which observables
 * to create for the editor and for the model element.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.areas;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.ListenerDataProvider;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.OtxTable;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.jface.databinding.fieldassist.ControlDecorationSupport;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@SuppressWarnings("rawtypes")
public abstract class ObservableValueArea extends GridArea implements ListenerDataProvider{

	public ObservableValueArea(OtxTable table) {
		super(table);
	}

	/**
	 * Target-to-model strategy shared by every binding this area creates.
	 */
	protected final UpdateValueStrategy targetToModelStrategy = new UpdateValueStrategy();
	protected final UpdateValueStrategy modelToTargetStrategy = new UpdateValueStrategy();

	public abstract IObservableValue doCreateCellEditorObservable(CellEditor cellEditor);
	public abstract IObservableValue doCreateElementObservable(Object element, ViewerCell cell);
	
	public Binding createBinding(IObservableValue observableElement, IObservableValue observableModel) {
		// The editor side is the target and the model side is the model; the strategies carry this
		// area's converters and validators.
		final Binding binding = mTable.getDataBindingContext().bindValue(
				observableElement,
				observableModel,
				targetToModelStrategy,
				modelToTargetStrategy);

		// Shows the binding's validation status as a decoration at the top left of the editor
		// control.
		ControlDecorationSupport.create(binding, SWT.TOP | SWT.LEFT);

		return binding;
	}


	public void setModelToTargetConverter(IConverter modelToTargetConverter) {
		super.setModelToTargetConverter(modelToTargetConverter);
		modelToTargetStrategy.setConverter(modelToTargetConverter);
	}

	public void setTargetToModelConverter(IConverter targetToModelConverter) {
		super.setTargetToModelConverter(targetToModelConverter);
		targetToModelStrategy.setConverter(targetToModelConverter);
	}

	public void setModelToTargetValidator(IValidator modelToTargetValidator) {
		super.setModelToTargetValidator(modelToTargetValidator);
		// After-get validators run on the value read from the source, before it is converted.
		modelToTargetStrategy.setAfterGetValidator(modelToTargetValidator);
	}

	public void setTargetToModelValidator(IValidator targetToModelValidator) {
		super.setTargetToModelValidator(targetToModelValidator);
		targetToModelStrategy.setAfterGetValidator(targetToModelValidator);
	}

}
