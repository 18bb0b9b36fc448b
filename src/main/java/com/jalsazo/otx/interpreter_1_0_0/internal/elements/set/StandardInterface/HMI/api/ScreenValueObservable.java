/*
 * Links one screen parameter's interpreter variable reference to Eclipse data binding, so screen
 * components can observe and write it. Reads go straight to the reference. Writes from the screen
 * pass through applyValue into the variable manager and are announced as a value diff. Changes on
 * the interpreter side arrive through a reference listener, plus a collection listener for
 * collection values, and are announced again asynchronously on the observable's realm. The
 * declaration's direction and category are translated into the adapter's own enums for the screen
 * side.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.HMI.api;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ScreenDecCategory;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ScreenParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.GenericDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector;
import com.jalsazo.otx.interpreter.commonAdapter.core.ChangeType;
import com.jalsazo.otx.interpreter.commonAdapter.core.CollectionChangeListener;
import com.jalsazo.otx.interpreter.commonAdapter.core.ObservableCollection;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.ChangeListener;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.Reference;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.set.ValueConverter;

import java.util.List;
import java.util.Map;

import org.eclipse.core.databinding.observable.Diffs;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.value.AbstractObservableValue;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScreenValueObservable extends AbstractObservableValue implements
		ScreenValueConnector {

	private static final Logger logger = LoggerFactory
			.getLogger(ScreenValueObservable.class);

	private Reference reference; 
	private Declaration declaration;
	
	private Variable variable;
	
	private VariableManager manager;

	private EventProvider eventProvider;

	private ObjectProvider objectProvider;
	
	/**
	 * Set only while doSetValue runs, and reset in finally even if applying or firing throws.
	 */
	private boolean settingValue;

	/**
	 * Registered on the reference in the constructor and removed again in dispose.
	 */
	private ChangeListener changeListener;
	/**
	 * Created lazily by ensureCollectionListener and attached to the current ObservableCollection
	 * value. It is set back to null when the reference moves off a collection it was attached to.
	 */
	protected CollectionChangeListener<Object> collectionListener;

	public ScreenValueObservable(Reference reference, Variable variable,  VariableManager manager, EventProvider eventProvider, ObjectProvider objectProvider, Declaration declaration, Realm realm) {
		super(realm);
		this.reference = reference;
		this.variable = variable;
		this.manager = manager;
		this.eventProvider = eventProvider;
		this.objectProvider = objectProvider;
		this.declaration = declaration;
		// The initial value is read once here so that a collection already held by the reference
		// is observed from the start.
		final Object value = this.reference.getValue();
		
		if (value instanceof ObservableCollection) {
			ensureCollectionListener(null, value);
			((ObservableCollection) value).addListener(collectionListener);
		}
		
		changeListener = new ChangeListener() {
           
            @Override
            public void onChange(final Object oldValue, final Object newValue) {
            	// Compared by identity. Assigning the same collection instance again keeps its
            	// listener, but the notification below is still posted.
            	if (oldValue != newValue) {
        			if (oldValue instanceof ObservableCollection && collectionListener != null) {
        				((ObservableCollection) oldValue)
        						.removeListener(collectionListener);
        				collectionListener = null;
        			}
        			if (newValue instanceof ObservableCollection) {
        				ensureCollectionListener(oldValue, newValue);
        				((ObservableCollection) newValue)
        						.addListener(collectionListener);
        			}
        		}
        		// fireValueChange must run inside the realm, so the notification is posted there
        		// asynchronously instead of being fired on the calling thread.
        		getRealm().asyncExec(createValueChangeRunnable(oldValue, newValue));
            }
        };
        this.reference.addListener(changeListener);
	}
	
	protected OtxDataType getDatatype() {
		return this.declaration.getOtxDatatype();
	}

	@Override
	public String getName() {
		return declaration.getName();
	}

	/**
	 * Maps the parameter direction one to one; for example, PARAM_OUT becomes OUT. Any other
	 * declaration type throws IllegalArgumentException.
	 */
	@Override
	public com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector.DeclarationType getDeclarationType() {
		com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType type = declaration.getType();
		if(com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType.PARAM_IN.equals(type)) {
			return com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector.DeclarationType.IN;
		} else if(com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType.PARAM_OUT.equals(type)) {
			return com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector.DeclarationType.OUT;
		} else if(com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType.PARAM_IN_OUT.equals(type)) {
			return com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector.DeclarationType.IN_OUT;
		} else if(com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType.PARAM_TERM.equals(type)) {
			return com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector.DeclarationType.TERM;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Casts the declaration to ScreenParameterDeclaration. Unlike ScreenParameterInfo.getCategory,
	 * NO_CATEGORY is passed through instead of being derived from the data type. Unmapped
	 * categories throw IllegalArgumentException.
	 */
	@Override
	public com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector.ComponentCategory getCategory() {
		com.jalsazo.otx.beans_1_0_0Ext.extensions.ScreenDecCategory decCategory = ((ScreenParameterDeclaration)declaration).getCategoryExt();
		if(ScreenDecCategory.NO_CATEGORY.equals(decCategory)) {
			return com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector.ComponentCategory.NO_CATEGORY;
		} else if(ScreenDecCategory.TITLE.equals(decCategory)) {
			return com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector.ComponentCategory.TITLE;
		} else if(ScreenDecCategory.MESSAGE.equals(decCategory)) {
			return com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector.ComponentCategory.MESSAGE;
		} else if(ScreenDecCategory.PIECHART.equals(decCategory)) {
			return com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector.ComponentCategory.PIECHART;
		} else if(ScreenDecCategory.GRAPH.equals(decCategory)) {
			return com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector.ComponentCategory.GRAPH;
		} else if(ScreenDecCategory.METERCHART.equals(decCategory)) {
			return com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector.ComponentCategory.METERCHART;
		} else if(ScreenDecCategory.WARNING.equals(decCategory)) {
			return com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector.ComponentCategory.WARNING;
		} else if(ScreenDecCategory.BUTTON.equals(decCategory)) {
			return com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector.ComponentCategory.BUTTON;
		} else if(ScreenDecCategory.PROGRESS.equals(decCategory)) {
			return com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector.ComponentCategory.PROGRESS;
		} else if(ScreenDecCategory.INDICATOR.equals(decCategory)) {
			return com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector.ComponentCategory.INDICATOR;
		} else if(ScreenDecCategory.CHECKBOX.equals(decCategory)) {
			return com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector.ComponentCategory.CHECKBOX;
		} else if(ScreenDecCategory.INPUT.equals(decCategory)) {
			return com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector.ComponentCategory.INPUT;
		} else if(ScreenDecCategory.CHOICE.equals(decCategory)) {
			return com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector.ComponentCategory.CHOICE;
		} else if(ScreenDecCategory.TABLE.equals(decCategory)) {
			return com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector.ComponentCategory.TABLE;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * The old value is captured before applyValue so the diff shows the value the reference held
	 * before. The diff carries the raw screen value, not the converted one that was stored, and is
	 * fired directly because data binding calls doSetValue inside the realm.
	 */
	@Override
	public void doSetValue(Object value) {
		try {
			settingValue = true;
			
			Object old = reference.getValue();
			applyValue(variable, declaration.getOtxDatatype(), declaration.getType(), eventProvider, manager, objectProvider, value);
			fireValueChange(Diffs.createValueDiff(old, value));
		} finally {
			settingValue = false;
		}
	}

	/**
	 * Writes a value coming from the screen back into the variable of an OUT
	 * or IN_OUT parameter. A boolean value toggles the current variable value.
	 */
	protected void applyValue(Variable variable, OtxDataType type,
			com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType declarationType,
			EventProvider eventProvider, VariableManager manager,
			ObjectProvider objectProvider, Object newValue) {
		// IN and TERM parameters are never written. Other values are converted from their string
		// form, e.g. "42" on an Integer parameter goes through ValueConverter.parseValue. A null
		// value fails on toString and lands in the catch.
		try {
			if (declarationType == com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType.PARAM_IN_OUT
					|| declarationType == com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType.PARAM_OUT) {
				// The incoming Boolean's own value is not used, and a Boolean arriving for a
				// non-Boolean parameter changes nothing.
				if (newValue instanceof Boolean) {
					if (type == OtxDataType.Boolean) {
						Boolean oldValue = manager.getValueNotNull(variable, Boolean.class, objectProvider, eventProvider);
						manager.setValue(variable, !oldValue, objectProvider, eventProvider);
					}
				}
				else
					manager.setValue(variable, ValueConverter.parseValue(newValue.toString(),type), objectProvider, eventProvider);
			}
			

		} catch (Exception ex) {
			// values that cannot be applied leave the variable unchanged
		}
	}

	/**
	 * Detaches the reference listener and then the collection listener. The latter is removed from
	 * the reference's current value, which is cast to ObservableCollection.
	 */
	@Override
	public void dispose() {
		super.dispose();
		if (changeListener != null)
			reference.removeListener(changeListener);
		if (collectionListener != null)
			((ObservableCollection) reference.getValue())
					.removeListener(collectionListener);
		reference.isTopLevel();
	}

	/**
	 * Generic types are resolved to their base type first. For example, Integer maps to Long,
	 * Float to Double and TranslationKey to String; any unlisted type gives Object.class.
	 */
	@Override
	public Object getValueType() {
		OtxDataType dataType = this.declaration.getOtxDatatype();
		if (dataType.isGeneric()) {
			dataType = ((GenericDataType) dataType).getBaseType();
		}
		if (OtxDataType.Boolean == dataType)
			return Boolean.class;
		if (OtxDataType.Integer == dataType)
			return Long.class;
		if (OtxDataType.String == dataType)
			return String.class;
		if (OtxDataType.Float == dataType)
			return Double.class;
		if (OtxDataType.Boolean == dataType)
			return Boolean.class;
		if (OtxDataType.ByteField == dataType)
			return byte[].class;
		if (OtxDataType.List == dataType)
			return List.class;
		if (OtxDataType.Map == dataType)
			return Map.class;
		if (OtxDataType.TranslationKey == dataType)
			return String.class;
		return Object.class;
	}

	/**
	 * No caching: every read goes to the reference.
	 */
	@Override
	protected Object doGetValue() {
		return reference.getValue();
	}
	
	/**
	 * The posted diff always uses null as its old value and the given newValue as its new one.
	 */
	private Runnable createValueChangeRunnable(final Object oldValue, final Object newValue) {
		return new Runnable() {

			@Override
			public void run() {
				fireValueChange(Diffs.createValueDiff(null, newValue));
			}
		};
	}

	/**
	 * Builds a listener only if none exists yet. Each element change then posts a notification
	 * carrying the newValue captured when that listener was created; from the constructor that is
	 * the initial collection.
	 */
	private void ensureCollectionListener(final Object oldValue, final Object newValue) {
		if (collectionListener == null) {
			collectionListener = new CollectionChangeListener<Object>() {

				@Override
				public void elementChanged(ChangeType type, Object index,
						Object element) {
					getRealm().asyncExec(createValueChangeRunnable(oldValue, newValue));
				}
			};
		}
	}

}
