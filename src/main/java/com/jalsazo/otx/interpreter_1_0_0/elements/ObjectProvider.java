/*
 * Contract for a handler that runs activities and evaluates terms. It reports the namespace it
 * serves and inherits initial-value conversion from VariableObjectProvider.
 */
package com.jalsazo.otx.interpreter_1_0_0.elements;

import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

public interface ObjectProvider extends VariableObjectProvider {
    /**
     * parent is the provider that dispatched this call, so a handler can hand nested elements back
     * to it.
     */
    public abstract void operate(ActivityDescriptor term, VariableManager variableManager, ObjectProvider parent, EventProvider eventProvider);

    public abstract Object evaluate(final Term term, final VariableManager mgr, ObjectProvider parent, EventProvider eventProvider);

    public abstract String getNameSpace();
}
