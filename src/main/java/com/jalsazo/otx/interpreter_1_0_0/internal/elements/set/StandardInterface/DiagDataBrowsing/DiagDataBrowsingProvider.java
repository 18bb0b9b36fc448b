/*
 * Builds a provider for the DiagDataBrowsing interface that fetches the DiagCom and D3Server
 * adapters from the given IFD_Adapter when it is constructed. evaluate picks the handler by the
 * term's runtime class and calls the matching static method of DiagDataBrowsingFunctions, passing
 * on the variable manager, declaration object provider and event provider. Only the communication
 * channel and ECU variant lists receive the DiagCom adapter, and only the allowed parameter value
 * list receives the D3Server adapter. An unrecognised term raises an OTXException. operate does
 * nothing, and convertInitValue returns initial values unchanged.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DiagDataBrowsing;

import com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral;
import com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.GetAllowedParameterValueList;
import com.jalsazo.otx.beans_1_0_0.GetComChannelList;
import com.jalsazo.otx.beans_1_0_0.GetDiagServiceList;
import com.jalsazo.otx.beans_1_0_0.GetEcuVariantList;
import com.jalsazo.otx.beans_1_0_0.GetRequestParameterList;
import com.jalsazo.otx.beans_1_0_0.GetResponseParameterList;
import com.jalsazo.otx.beans_1_0_0.IsBooleanParameter;
import com.jalsazo.otx.beans_1_0_0.IsByteFieldParameter;
import com.jalsazo.otx.beans_1_0_0.IsComplexParameter;
import com.jalsazo.otx.beans_1_0_0.IsNumericParameter;
import com.jalsazo.otx.beans_1_0_0.IsStringParameter;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter.adapter.d3Server.D3ServerAdapter;
import com.jalsazo.otx.interpreter.adapter.diagCom.DiagComAdapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This provider provides all functions in the standard interface OTX-DiagDataBrowsing.
 */
public class DiagDataBrowsingProvider
    implements ObjectProvider
{
    /** Logger. */
    protected static final Logger logger = LoggerFactory.getLogger(DiagDataBrowsingProvider.class);

    /** The implementation of {@code DiagCom}. */
    private final DiagComAdapter diagComAdapter;

    /**
     * D3Server adapter, used by evaluate only for GetAllowedParameterValueList terms.
     */
    private final D3ServerAdapter d3ServerAdapter;

    /**
     * Creates the provider from the given adapter.
     * 
     * @param adapter
     *            Adapter supplying the DiagCom and D3Server adapters; both must be available.
     */
    public DiagDataBrowsingProvider(IFD_Adapter adapter) {
        // Both adapters are fetched and checked here, so a setup that lacks either one fails when
        // the provider is built rather than during a later evaluate call.
        this.diagComAdapter = adapter.getAdapter(DiagComAdapter.class);
        if (diagComAdapter == null) {
            throw new IllegalArgumentException("Diagcom helper must not be null");
        }
        // This check runs after the DiagCom check, so when both adapters are missing the reported
        // error names the DiagCom adapter.
        this.d3ServerAdapter = adapter.getAdapter(D3ServerAdapter.class);
        if (d3ServerAdapter == null) {
            throw new IllegalArgumentException("d3Adapter helper must not be null");
        }

    }

    /** This interface provides no activities, so nothing is done here. */
    @Override
    public void operate(ActivityDescriptor theActivityDescriptor,
        VariableManager theVariableManager,
        ObjectProvider theDeclarationObjectProvider,
        EventProvider theEventProvider) {
    }

    /**
     * Evaluates a DiagDataBrowsing term by testing it against each supported bean type in turn and
     * returning the function's result unchanged; the first matching branch decides which function
     * runs.
     */
    @Override
    public Object evaluate(Term theExpression,
        VariableManager theVariableManager,
        ObjectProvider theDeclarationObjectProvider,
        EventProvider theEventProvider) {
        // Declared final and unassigned, so the compiler forces every branch below to either
        // assign it exactly once or throw.
        final Object result;

        // Listing communication channels and ECU variants are the only calls that get the DiagCom
        // adapter.
        if (theExpression instanceof GetComChannelList) {
            result = DiagDataBrowsingFunctions.getComChannelNames((GetComChannelList) theExpression,
                theVariableManager,
                theDeclarationObjectProvider,
                theEventProvider,
                diagComAdapter);
        }
        else if (theExpression instanceof GetEcuVariantList) {
            result = DiagDataBrowsingFunctions.getEcuVariantNames((GetEcuVariantList) theExpression,
                theVariableManager,
                theDeclarationObjectProvider,
                theEventProvider,
                diagComAdapter);
        }
        else if (theExpression instanceof GetDiagServiceList) {
            // Service and request/response parameter listings are passed no adapter from this
            // provider, only the interpreter context.
            result = DiagDataBrowsingFunctions.getDiagServiceNames((GetDiagServiceList) theExpression,
                theVariableManager,
                theDeclarationObjectProvider,
                theEventProvider);
        }
        else if (theExpression instanceof GetRequestParameterList) {
            result = DiagDataBrowsingFunctions.getRequestParameterNames((GetRequestParameterList) theExpression,
                theVariableManager,
                theDeclarationObjectProvider,
                theEventProvider);
        }
        else if (theExpression instanceof GetResponseParameterList) {
            result = DiagDataBrowsingFunctions.getResponseParameterNames((GetResponseParameterList) theExpression,
                theVariableManager,
                theDeclarationObjectProvider,
                theEventProvider);
        }
        else if (theExpression instanceof GetAllowedParameterValueList) {
            // The only branch that uses the D3Server adapter.
            result = DiagDataBrowsingFunctions.getAllowedParameterValues((GetAllowedParameterValueList) theExpression,
                theVariableManager,
                theDeclarationObjectProvider,
                theEventProvider,
                d3ServerAdapter);
        }
        else if (theExpression instanceof IsBooleanParameter) {
            // The five parameter type checks take the same context arguments and no adapter.
            result = DiagDataBrowsingFunctions.isBooleanParameter((IsBooleanParameter) theExpression,
                theVariableManager,
                theDeclarationObjectProvider,
                theEventProvider);
        }
        else if (theExpression instanceof IsNumericParameter) {
            result = DiagDataBrowsingFunctions.isNumericParameter((IsNumericParameter) theExpression,
                theVariableManager,
                theDeclarationObjectProvider,
                theEventProvider);
        }
        else if (theExpression instanceof IsByteFieldParameter) {
            result = DiagDataBrowsingFunctions.isByteFieldParameter((IsByteFieldParameter) theExpression,
                theVariableManager,
                theDeclarationObjectProvider,
                theEventProvider);
        }
        else if (theExpression instanceof IsStringParameter) {
            result = DiagDataBrowsingFunctions.isStringParameter((IsStringParameter) theExpression,
                theVariableManager,
                theDeclarationObjectProvider,
                theEventProvider);
        }
        else if (theExpression instanceof IsComplexParameter) {
            result = DiagDataBrowsingFunctions.isComplexParameter((IsComplexParameter) theExpression,
                theVariableManager,
                theDeclarationObjectProvider,
                theEventProvider);
        }
        else if (theExpression instanceof ComChannelCategoryValue) {
            // Category values and category literals are evaluated here as well, so channel
            // category expressions resolve through this provider.
            result = DiagDataBrowsingFunctions.evaluateCategoryValue((ComChannelCategoryValue) theExpression,
                theVariableManager,
                theDeclarationObjectProvider,
                theEventProvider);
        }
        else if (theExpression instanceof ComChannelCategoryLiteral) {
            result = DiagDataBrowsingFunctions.evaluateCategoryLiteral((ComChannelCategoryLiteral) theExpression,
                theVariableManager,
                theDeclarationObjectProvider,
                theEventProvider);
        }
        else {
            // The message joins the localized text with the term's schema type name, which is read
            // through the XmlObject cast; a missing bundle key shows up as the key wrapped in
            // exclamation marks, and the OTX stack trace comes from the variable manager.
            throw new OTXException(theExpression, (I18NDiagDataBrowsing.getString("UnknownXMLObject")) //$NON-NLS-1$
                + ((XmlObject) theExpression).schemaType().getName(), theVariableManager.getStackTrace());
        }
        return result;
    }

    @Override
    public String getNameSpace() {
        return "http://iso.org/OTX/1.0.0/DiagDataBrowsing".intern();
    }

    @Override
    public Object convertInitValue(final Declaration theDeclaration,
        final Object theInitialValue,
        final OtxDataType dataType) {
        // The declaration and data type are not examined; this interface does no conversion of
        // initial values.
        return theInitialValue;
    }
}
