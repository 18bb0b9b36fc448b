/*
 * Evaluates the OTX DiagCom elements that read, write or reject communication parameters on a
 * communication channel. Each read element checks that its channel and name terms are present,
 * then hands off to readComParameterValue. That method evaluates both terms, gets the link's
 * protocol parameter set from the adapter, finds the named request parameter through
 * findRequestParameter and lets Util convert it to the requested OTX type. Current-value reads
 * first fetch the named parameter from the interface through fetchProtocolParameter, opening the
 * link if needed, while default-value reads skip that fetch. Writes find the same parameter
 * without fetching, store the value, then either execute the set at once on an open link or flag
 * the link as changed.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DiagCom;

import asam.d.MCDDiagComPrimitive;
import asam.d.MCDException;
import asam.d.MCDLogicalLink;
import asam.d.MCDProtocolParameterSet;
import asam.d.MCDRequest;
import asam.d.MCDRequestParameter;
import asam.d.MCDRequestParameters;
import asam.d.MCDResult;

import com.jalsazo.otx.beans_1_0_0.ComChannelTerm;
import com.jalsazo.otx.beans_1_0_0.ComChannelValue;
import com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean;
import com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField;
import com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat;
import com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsInteger;
import com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsQuantity;
import com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsString;
import com.jalsazo.otx.beans_1_0_0.GetComplexComParameter;
import com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean;
import com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField;
import com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat;
import com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsInteger;
import com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsQuantity;
import com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsString;
import com.jalsazo.otx.beans_1_0_0.GetDefaultComplexComParameter;
import com.jalsazo.otx.beans_1_0_0.SetComParameter;
import com.jalsazo.otx.beans_1_0_0.SetComplexComParameter;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.diagCom.DiagComAdapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.elements.objectProvider.diagCom.Util;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.WMCDException;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.link.WLink;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members and keeps no state between calls apart from the shared logger. Every
 * evaluate method takes the interpreter's variable manager, object provider, event provider and
 * DiagCom adapter, and passes them on unchanged.
 */
public class ComParameterAccessor {

    /**
     * Used by findRequestParameter, which logs a parameter set of the wrong type before rejecting
     * it, and logs unexpected lookup failures that it does not rethrow directly.
     */
    protected static final Logger logger = LoggerFactory.getLogger( ComParameterAccessor.class );

    /**
     * Compared with the MCD error code in fetchProtocolParameter. A match turns the failure into a
     * ParameterNotFound exception typed UnknownTargetException instead of the generic receive
     * failure reported through Util.error.
     */
    private static final int PARAMETER_NOT_FOUND_CODE = 49184;

    //*****************************************************************************
    // Static methods for class ComParameterAccessor

    // GetComParameterValue, DefaultVariant=false
    public static Object evaluateGetComParameterValueAsInteger( GetComParameterValueAsInteger elem,
                                                                VariableManager variableManager,
                                                                ObjectProvider objectProvider,
                                                                EventProvider eventProvider,
                                                                DiagComAdapter diagComAdapter ) {
        // Validation runs before any term is evaluated, so a missing channel fails with
        // ComChannelIsNull without touching the link or the adapter.
        ComChannelTerm comChannelTerm = elem.getComChannel();
        if ( comChannelTerm == null ) {
            throw new OTXException( elem, I18NDiagCom.getString( "ComChannelIsNull" ), variableManager.getStackTrace() );
        }

        // Checked after the channel, so when both terms are missing the channel error is the one
        // reported.
        StringTerm comParameterNameTerm = elem.getComParameterName();
        if ( comParameterNameTerm == null ) {
            throw new OTXException( elem, I18NDiagCom.getString( "ComParameterNameIsNull" ), variableManager.getStackTrace() );
        }

        // isDefault false asks for the current value. protocolFetch true makes the lookup pull
        // this one parameter from the interface first, opening the link if it is not open, so the
        // value read is the one the interface reports at this moment.
        Object ret = readComParameterValue( elem, comChannelTerm, comParameterNameTerm, false, OtxDataType.Integer, true, variableManager,
                objectProvider, eventProvider, diagComAdapter );
        return ret;
    }

    // GetComParameterValue, DefaultVariant=false
    public static Object evaluateGetComParameterValueAsFloat( GetComParameterValueAsFloat elem,
                                                              VariableManager variableManager,
                                                              ObjectProvider objectProvider,
                                                              EventProvider eventProvider,
                                                              DiagComAdapter diagComAdapter ) {
        ComChannelTerm comChannelTerm = elem.getComChannel();
        if ( comChannelTerm == null ) {
            throw new OTXException( elem, I18NDiagCom.getString( "ComChannelIsNull" ), variableManager.getStackTrace() );
        }

        StringTerm comParameterNameTerm = elem.getComParameterName();
        if ( comParameterNameTerm == null ) {
            throw new OTXException( elem, I18NDiagCom.getString( "ComParameterNameIsNull" ), variableManager.getStackTrace() );
        }

        // Same path as the Integer variant. Only OtxDataType.Float differs, and the conversion to
        // a float value happens inside Util.getParameterValue.
        Object ret = readComParameterValue( elem, comChannelTerm, comParameterNameTerm, false, OtxDataType.Float, true, variableManager,
                objectProvider, eventProvider, diagComAdapter );
        return ret;
    }

    // GetComParameterValue, DefaultVariant=false
    public static Object evaluateGetComParameterValueAsQuantity( GetComParameterValueAsQuantity elem,
                                                                 VariableManager variableManager,
                                                                 ObjectProvider objectProvider,
                                                                 EventProvider eventProvider,
                                                                 DiagComAdapter diagComAdapter ) {
        ComChannelTerm comChannelTerm = elem.getComChannel();
        if ( comChannelTerm == null ) {
            throw new OTXException( elem, I18NDiagCom.getString( "ComChannelIsNull" ), variableManager.getStackTrace() );
        }

        StringTerm comParameterNameTerm = elem.getComParameterName();
        if ( comParameterNameTerm == null ) {
            throw new OTXException( elem, I18NDiagCom.getString( "ComParameterNameIsNull" ), variableManager.getStackTrace() );
        }

        // As above, with OtxDataType.Quantity as the target; the form of the quantity value is
        // decided in Util.
        Object ret = readComParameterValue( elem, comChannelTerm, comParameterNameTerm, false, OtxDataType.Quantity, true, variableManager,
                objectProvider, eventProvider, diagComAdapter );
        return ret;
    }

    // GetComParameterValue, DefaultVariant=false
    public static Object evaluateGetComParameterValueAsBoolean( GetComParameterValueAsBoolean elem,
                                                                VariableManager variableManager,
                                                                ObjectProvider objectProvider,
                                                                EventProvider eventProvider,
                                                                DiagComAdapter diagComAdapter ) {
        ComChannelTerm comChannelTerm = elem.getComChannel();
        if ( comChannelTerm == null ) {
            throw new OTXException( elem, I18NDiagCom.getString( "ComChannelIsNull" ), variableManager.getStackTrace() );
        }

        StringTerm comParameterNameTerm = elem.getComParameterName();
        if ( comParameterNameTerm == null ) {
            throw new OTXException( elem, I18NDiagCom.getString( "ComParameterNameIsNull" ), variableManager.getStackTrace() );
        }

        // Current value read as Boolean; interface fetch and link opening behave as in the Integer
        // variant.
        Object ret = readComParameterValue( elem, comChannelTerm, comParameterNameTerm, false, OtxDataType.Boolean, true, variableManager,
                objectProvider, eventProvider, diagComAdapter );
        return ret;
    }

    // GetComParameterValue, DefaultVariant=false
    public static Object evaluateGetComParameterValueAsString( GetComParameterValueAsString elem,
                                                               VariableManager variableManager,
                                                               ObjectProvider objectProvider,
                                                               EventProvider eventProvider,
                                                               DiagComAdapter diagComAdapter ) {
        ComChannelTerm comChannelTerm = elem.getComChannel();
        if ( comChannelTerm == null ) {
            throw new OTXException( elem, I18NDiagCom.getString( "ComChannelIsNull" ), variableManager.getStackTrace() );
        }

        StringTerm comParameterNameTerm = elem.getComParameterName();
        if ( comParameterNameTerm == null ) {
            throw new OTXException( elem, I18NDiagCom.getString( "ComParameterNameIsNull" ), variableManager.getStackTrace() );
        }

        // Current value read as String after a fetch of this parameter from the interface.
        Object ret = readComParameterValue( elem, comChannelTerm, comParameterNameTerm, false, OtxDataType.String, true, variableManager,
                objectProvider, eventProvider, diagComAdapter );
        return ret;
    }

    // GetComParameterValue, DefaultVariant=false
    public static Object evaluateGetComParameterValueAsByteField( GetComParameterValueAsByteField elem,
                                                                  VariableManager variableManager,
                                                                  ObjectProvider objectProvider,
                                                                  EventProvider eventProvider,
                                                                  DiagComAdapter diagComAdapter ) {
        ComChannelTerm comChannelTerm = elem.getComChannel();
        if ( comChannelTerm == null ) {
            throw new OTXException( elem, I18NDiagCom.getString( "ComChannelIsNull" ), variableManager.getStackTrace() );
        }

        StringTerm comParameterNameTerm = elem.getComParameterName();
        if ( comParameterNameTerm == null ) {
            throw new OTXException( elem, I18NDiagCom.getString( "ComParameterNameIsNull" ), variableManager.getStackTrace() );
        }

        // Current value read as ByteField; the byte conversion is done by Util.getParameterValue.
        Object ret = readComParameterValue( elem, comChannelTerm, comParameterNameTerm, false, OtxDataType.ByteField, true, variableManager,
                objectProvider, eventProvider, diagComAdapter );
        return ret;
    }

    /**
     * Default-value reads pass isDefault true on to Util.getParameterValue and protocolFetch
     * false, so no fetch from the interface happens and the link is never opened on this path. The
     * same null checks on channel and name apply first.
     */
    public static Object evaluateGetDefaultComParameterValueAsFloat( GetDefaultComParameterValueAsFloat elem,
                                                                     VariableManager variableManager,
                                                                     ObjectProvider objectProvider,
                                                                     EventProvider eventProvider,
                                                                     DiagComAdapter diagComAdapter ) {
        ComChannelTerm comChannelTerm = elem.getComChannel();
        if ( comChannelTerm == null ) {
            throw new OTXException( elem, I18NDiagCom.getString( "ComChannelIsNull" ), variableManager.getStackTrace() );
        }

        StringTerm comParameterNameTerm = elem.getComParameterName();
        if ( comParameterNameTerm == null ) {
            throw new OTXException( elem, I18NDiagCom.getString( "ComParameterNameIsNull" ), variableManager.getStackTrace() );
        }

        // Float target with the default flag set; nothing is pulled from the interface before the
        // lookup.
        Object ret = readComParameterValue( elem, comChannelTerm, comParameterNameTerm, true, OtxDataType.Float, false, variableManager,
                objectProvider, eventProvider, diagComAdapter );
        return ret;
    }

    /**
     * Default value as ByteField; same checks and the same no-fetch lookup as the Float default
     * variant.
     */
    public static Object evaluateGetDefaultComParameterValueAsByteField( GetDefaultComParameterValueAsByteField elem,
                                                                         VariableManager variableManager,
                                                                         ObjectProvider objectProvider,
                                                                         EventProvider eventProvider,
                                                                         DiagComAdapter diagComAdapter ) {
        ComChannelTerm comChannelTerm = elem.getComChannel();
        if ( comChannelTerm == null ) {
            throw new OTXException( elem, I18NDiagCom.getString( "ComChannelIsNull" ), variableManager.getStackTrace() );
        }

        StringTerm comParameterNameTerm = elem.getComParameterName();
        if ( comParameterNameTerm == null ) {
            throw new OTXException( elem, I18NDiagCom.getString( "ComParameterNameIsNull" ), variableManager.getStackTrace() );
        }

        // Only the data type differs from the other default getters.
        Object ret = readComParameterValue( elem, comChannelTerm, comParameterNameTerm, true, OtxDataType.ByteField, false, variableManager,
                objectProvider, eventProvider, diagComAdapter );
        return ret;
    }

    /**
     * Default value as String; no fetch, so a closed link stays closed.
     */
    public static Object evaluateGetDefaultComParameterValueAsString( GetDefaultComParameterValueAsString elem,
                                                                      VariableManager variableManager,
                                                                      ObjectProvider objectProvider,
                                                                      EventProvider eventProvider,
                                                                      DiagComAdapter diagComAdapter ) {
        ComChannelTerm comChannelTerm = elem.getComChannel();
        if ( comChannelTerm == null ) {
            throw new OTXException( elem, I18NDiagCom.getString( "ComChannelIsNull" ), variableManager.getStackTrace() );
        }

        StringTerm comParameterNameTerm = elem.getComParameterName();
        if ( comParameterNameTerm == null ) {
            throw new OTXException( elem, I18NDiagCom.getString( "ComParameterNameIsNull" ), variableManager.getStackTrace() );
        }

        Object ret = readComParameterValue( elem, comChannelTerm, comParameterNameTerm, true, OtxDataType.String, false, variableManager,
                objectProvider, eventProvider, diagComAdapter );
        return ret;
    }

    /**
     * Default value as Quantity, converted by Util with isDefault true.
     */
    public static Object evaluateGetDefaultComParameterValueAsQuantity( GetDefaultComParameterValueAsQuantity elem,
                                                                        VariableManager variableManager,
                                                                        ObjectProvider objectProvider,
                                                                        EventProvider eventProvider,
                                                                        DiagComAdapter diagComAdapter ) {
        ComChannelTerm comChannelTerm = elem.getComChannel();
        if ( comChannelTerm == null ) {
            throw new OTXException( elem, I18NDiagCom.getString( "ComChannelIsNull" ), variableManager.getStackTrace() );
        }

        StringTerm comParameterNameTerm = elem.getComParameterName();
        if ( comParameterNameTerm == null ) {
            throw new OTXException( elem, I18NDiagCom.getString( "ComParameterNameIsNull" ), variableManager.getStackTrace() );
        }

        Object ret = readComParameterValue( elem, comChannelTerm, comParameterNameTerm, true, OtxDataType.Quantity, false, variableManager,
                objectProvider, eventProvider, diagComAdapter );
        return ret;
    }

    /**
     * Default value as Integer, read without refreshing the parameter set.
     */
    public static Object evaluateGetDefaultComParameterValueAsInteger( GetDefaultComParameterValueAsInteger elem,
                                                                       VariableManager variableManager,
                                                                       ObjectProvider objectProvider,
                                                                       EventProvider eventProvider,
                                                                       DiagComAdapter diagComAdapter ) {
        ComChannelTerm comChannelTerm = elem.getComChannel();
        if ( comChannelTerm == null ) {
            throw new OTXException( elem, I18NDiagCom.getString( "ComChannelIsNull" ), variableManager.getStackTrace() );
        }

        StringTerm comParameterNameTerm = elem.getComParameterName();
        if ( comParameterNameTerm == null ) {
            throw new OTXException( elem, I18NDiagCom.getString( "ComParameterNameIsNull" ), variableManager.getStackTrace() );
        }

        Object ret = readComParameterValue( elem, comChannelTerm, comParameterNameTerm, true, OtxDataType.Integer, false, variableManager,
                objectProvider, eventProvider, diagComAdapter );
        return ret;
    }

    /**
     * Default value as Boolean; the last of the six default getters, all of which share this
     * shape.
     */
    public static Object evaluateGetDefaultComParameterValueAsBoolean( GetDefaultComParameterValueAsBoolean elem,
                                                                       VariableManager variableManager,
                                                                       ObjectProvider objectProvider,
                                                                       EventProvider eventProvider,
                                                                       DiagComAdapter diagComAdapter ) {
        ComChannelTerm comChannelTerm = elem.getComChannel();
        if ( comChannelTerm == null ) {
            throw new OTXException( elem, I18NDiagCom.getString( "ComChannelIsNull" ), variableManager.getStackTrace() );
        }

        StringTerm comParameterNameTerm = elem.getComParameterName();
        if ( comParameterNameTerm == null ) {
            throw new OTXException( elem, I18NDiagCom.getString( "ComParameterNameIsNull" ), variableManager.getStackTrace() );
        }

        Object ret = readComParameterValue( elem, comChannelTerm, comParameterNameTerm, true, OtxDataType.Boolean, false, variableManager,
                objectProvider, eventProvider, diagComAdapter );
        return ret;
    }

    /**
     * Shared body of all twelve getters. elem is used only to attach errors to the calling
     * element, isDefault is passed through to the conversion, and protocolFetch decides whether
     * findRequestParameter pulls the value from the interface first.
     */
    private static Object readComParameterValue( XmlObject elem,
                                                 ComChannelTerm comChannelTerm,
                                                 StringTerm comParameterNameTerm,
                                                 boolean isDefault,
                                                 OtxDataType otxDataType,
                                                 boolean protocolFetch,
                                                 VariableManager variableManager,
                                                 ObjectProvider objectProvider,
                                                 EventProvider eventProvider,
                                                 DiagComAdapter diagComAdapter ) {
        Object ret = null;

        // Both terms go through the object provider; the casts expect the channel term to yield a
        // WLink and the name term a String.
        WLink link = (WLink)objectProvider.evaluate( comChannelTerm, variableManager, objectProvider, eventProvider );
        String parameterName = (String)objectProvider.evaluate( comParameterNameTerm, variableManager, objectProvider, eventProvider );
        MCDLogicalLink linkMCD = link.getMCD();
        // The parameter set comes from the adapter for this logical link. It is later passed to
        // findRequestParameter as the primitive to search, where its type is checked.
        MCDProtocolParameterSet protocolParameterSet = diagComAdapter.getComParmSet( linkMCD );
        String linkName;
        try {
            // The link's database short name only feeds error messages. If reading it fails with
            // an MCDException, the placeholder N.A. is used so that later failures still name
            // something.
            linkName = linkMCD.getDbObject().getShortName();
        } catch ( MCDException e ) {
            linkName = "N.A.";
        }

        // fetchOnce is always true here, so a current-value read refreshes just the named
        // parameter rather than every value in the set.
        MCDRequestParameter requestParam = findRequestParameter( elem, protocolFetch, true, variableManager, protocolParameterSet, linkMCD,
                parameterName, linkName, diagComAdapter );
        // Type conversion to otxDataType and the choice between default and current value happen
        // in Util; the result is returned as is.
        ret = Util.getParameterValue( requestParam, otxDataType, isDefault, elem, variableManager );

        return ret;

    }

    // Find a request parameter in a given MCD.
    // Returns the found parameter. See error handling.
    // In case of errors OTXExceptions will be thrown
    // fetchFromSystem - fetch the parameter from the interface first
    protected static MCDRequestParameter findRequestParameter( XmlObject callerElement,
                                                               boolean fetchFromSystem,
                                                               boolean fetchOnce,
                                                               VariableManager variableManager,
                                                               MCDDiagComPrimitive mcdPrimitive,
                                                               MCDLogicalLink linkMCD,
                                                               String parameterName,
                                                               String linkName,
                                                               DiagComAdapter diagComAdapter ) {

        // The three locals start null and are filled in order; each later step reads from the one
        // before it, so the order of the blocks below matters.
        MCDRequestParameter mcdParameter = null;
        MCDRequest mcdRequest = null;
        MCDRequestParameters mcdRequestParameters = null;

        // Only protocol parameter sets can be searched. A null primitive or any other kind of
        // DiagCom primitive is logged with its value and rejected with
        // ProtocolParamSetHasWrongType before any fetch or lookup runs.
        if ( mcdPrimitive == null || !( mcdPrimitive instanceof MCDProtocolParameterSet ) ) {
            logger.error( I18NDiagCom.getString( "ProtocolParamSetHasWrongType" ) + mcdPrimitive );
            throw new OTXException( callerElement, I18NDiagCom.getString( "ProtocolParamSetHasWrongType" ), variableManager.getStackTrace() );
        }

        //fetch protocol parameters if requested
        if ( fetchFromSystem ) {
            // The fetch runs before the request is read, so the request parameter found below
            // holds the value just pulled from the interface. The cast rests on the type check
            // above.
            fetchProtocolParameter( callerElement, (MCDProtocolParameterSet)mcdPrimitive, linkMCD, parameterName, fetchOnce, variableManager,
                    linkName, diagComAdapter );
        }

        // find request parameter for mcd protocol parameters
        // find protocol parameters in request
        try {
            // The set's request holds its parameters by name. A null request raises
            // RequestNotAvailable inside the try, and exceptions from this block go to Util.error
            // with the link name appended.
            mcdRequest = mcdPrimitive.getRequest();
            if ( mcdRequest == null ) {
                throw new OTXException( callerElement, I18NDiagCom.getString( "RequestNotAvailable" ), variableManager.getStackTrace() );
            }
        } catch ( Exception e ) {
            Util.error( I18NDiagCom.getString( "GetRequestFromProtocolParamFailed" ) + " Link: " + linkName, e, callerElement,
                    variableManager );
        }

        try {
            // Same pattern one level down: a null parameter collection raises
            // RequestParamNotAvailable, and exceptions here go to Util.error with the link name.
            mcdRequestParameters = mcdRequest.getRequestParameters();
            if ( mcdRequestParameters == null ) {
                throw new OTXException( callerElement, I18NDiagCom.getString( "RequestParamNotAvailable" ), variableManager.getStackTrace() );
            }
        } catch ( Exception e ) {
            Util.error( I18NDiagCom.getString( "GetRequestParamFormProtocolParamFailed" ) + " Link: " + linkName, e, callerElement,
                    variableManager );
        }

        // An MCDException from the name lookup becomes a WMCDException typed
        // UnknownTargetException, wrapped in an OTXException. Any other exception is only logged
        // and leaves mcdParameter null.
        try {
            // find parameter
            mcdParameter = mcdRequestParameters.getItemByName( parameterName );
        } catch ( MCDException e ) {
            WMCDException mcdException = new WMCDException( callerElement, I18NDiagCom.getString( "ComparamNotFound", parameterName ), "", e,
                    OtxDataType.UnknownTargetException, variableManager.getStackTrace() );
            throw new OTXException( callerElement, mcdException );
        } catch ( Exception e ) {
            logger.error( I18NDiagCom.getString( "GetComparamItemFailed" ), e );
        }

        // Also covers the logged case above. For example, a lookup that throws a non-MCD exception
        // arrives here with null and ends in the same ComparamNotFound error, typed
        // UnknownTargetException, as a lookup that returns no item.
        if ( mcdParameter == null ) {
            throw new OTXException( callerElement, I18NDiagCom.getString( "ComparamNotFound", parameterName ),
                    OtxDataType.UnknownTargetException, variableManager.getStackTrace() );
        }
        else {
            return mcdParameter;
        }

    }

    /**
     * Reads a protocol and/or layer parameter from system.
     * In case of errors OTXExceptions will be thrown
     * 
     * @param protocolParamSet containing the parameter
     * @param linkMCD link to open if it is not open yet
     * @param parameterName name of the parameter to fetch
     * @param fetchOnce fetch only the named parameter instead of all values
     */
    public static void fetchProtocolParameter( XmlObject callerElement,
                                               MCDProtocolParameterSet protocolParamSet,
                                               MCDLogicalLink linkMCD,
                                               String parameterName,
                                               boolean fetchOnce,
                                               VariableManager variableManager,
                                               String linkName,
                                               DiagComAdapter diagComAdapter ) {

        // Any MCDException from the state query, the open or the fetch lands in the single catch
        // below, so a failed open is reported like a failed fetch.
        try {
            // open the link unless it is already in state 771 (open)
            int linkState = linkMCD.getState();
            if ( linkState != 771 ) {
                // The adapter is asked to open the link with a null second argument; a link
                // already in the open state is left alone.
                diagComAdapter.open( linkMCD, null );
            }

            // fetchOnce true pulls only parameterName. With false, every value in the set is
            // refreshed and parameterName is used only in the not-found message.
            if ( fetchOnce ) {
                protocolParamSet.fetchValueFromInterface( parameterName );
            }
            else {
                protocolParamSet.fetchValuesFromInterface();
            }
        } catch ( MCDException e ) {
            // this error code identifies a parameter that was not found
            int errorCode = e.getError().getCode();

            // Example: an error code of 49184 yields ParameterNotFound naming the requested
            // parameter. Any other code goes to Util.error with the
            // ReceiveProtocolParameterfromSystemFailed text and the link name.
            if ( errorCode == PARAMETER_NOT_FOUND_CODE ) {
                throw new OTXException( callerElement, I18NDiagCom.getString( "ParameterNotFound", parameterName ),
                        OtxDataType.UnknownTargetException, variableManager.getStackTrace() );
            }

            Util.error( I18NDiagCom.getString( "ReceiveProtocolParameterfromSystemFailed" ) + " Link: " + linkName, e, callerElement,
                    variableManager );
        }
    }

    /**
     * Writes one com parameter. The channel, name and value terms are checked in that order, and
     * all three must be present before any of them is evaluated.
     */
    public static void evaluateSetComParameter( SetComParameter elem,
                                                VariableManager variableManager,
                                                ObjectProvider objectProvider,
                                                EventProvider eventProvider,
                                                DiagComAdapter diagComAdapter ) {
        ComChannelValue comChannelType = elem.getComChannel();
        if ( comChannelType == null ) {
            throw new OTXException( elem, I18NDiagCom.getString( "ComChannelIsNull" ), variableManager.getStackTrace() );
        }

        StringTerm nameTerm = elem.getName();
        if ( nameTerm == null ) {
            throw new OTXException( elem, I18NDiagCom.getString( "ComParameterNameIsNull" ), variableManager.getStackTrace() );
        }

        // The value term is required as well, and its absence is reported with its own
        // ValueTermIsNull message.
        Term valueType = elem.getValue();
        if ( valueType == null ) {
            throw new OTXException( elem, I18NDiagCom.getString( "ValueTermIsNull" ), variableManager.getStackTrace() );
        }

        WLink link = (WLink)objectProvider.evaluate( comChannelType, variableManager, objectProvider, eventProvider );
        String parameterName = (String)objectProvider.evaluate( nameTerm, variableManager, objectProvider, eventProvider );
        // The value is evaluated as a plain Object; matching it to the parameter's data type is
        // left to Util.setParameterValue.
        Object paramValue = objectProvider.evaluate( valueType, variableManager, objectProvider, eventProvider );

        MCDLogicalLink linkMCD = link.getMCD();
        // Typed as the general primitive so that executeSync can be called on it below;
        // findRequestParameter still requires it to be a protocol parameter set.
        MCDDiagComPrimitive protocolParamSet = diagComAdapter.getComParmSet( linkMCD );

        // fetchFromSystem is false, so the link is not opened and nothing is fetched, which lets a
        // write proceed on a closed link. The link's string form takes the place of the database
        // short name in error messages.
        MCDRequestParameter requestParam = findRequestParameter( elem, false, false, variableManager, protocolParamSet, linkMCD, parameterName,
                link + "", diagComAdapter );

        // The value is stored in the request parameter first; the branch below decides whether the
        // set is executed now or only flagged.
        Util.setParameterValue( elem, requestParam, paramValue, variableManager );

        // On a closed link nothing is executed; the link records that its parameters changed
        // instead.
        if ( !link.isOpen() ) {
            link.setParameterChanged( true );
        }
        else {
            // transmit changes
            MCDResult result = null;
            try {
                // Runs the parameter set synchronously on the open link. An MCDException is
                // reported as SetComparamFailed with the parameter name and the value's string
                // form.
                result = protocolParamSet.executeSync();
            } catch ( MCDException e ) {
                Util.error( I18NDiagCom.getString( "SetComparamFailed", parameterName, paramValue + "" ), e, elem, variableManager );
            }

            // The result state is checked even when no exception occurred, so an execution that
            // completes without an OK state reports the same SetComparamFailed error, here with no
            // cause attached.
            if ( !Util.isOk( Util.getResultState( protocolParamSet, result, elem, variableManager ) ) ) {
                Util.error( I18NDiagCom.getString( "SetComparamFailed", parameterName, paramValue + "" ), null, elem, variableManager );
            }
        }
    }

    /**
     * Complex com parameters are not handled. No term is evaluated, and every call fails with
     * ComplexComParamNotSupported attached to the element.
     */
    public static Object evaluateGetDefaultComplexComParameter( GetDefaultComplexComParameter elem,
                                                                VariableManager variableManager,
                                                                ObjectProvider objectProvider,
                                                                EventProvider eventProvider,
                                                                DiagComAdapter diagComAdapter ) {
        throw new OTXException( elem, I18NDiagCom.getString( "ComplexComParamNotSupported" ), variableManager.getStackTrace() );
    }

    /**
     * Same rejection for reading a current complex parameter; the channel and adapter are never
     * consulted.
     */
    public static Object evaluateGetComplexComParameter( GetComplexComParameter elem,
                                                         VariableManager variableManager,
                                                         ObjectProvider objectProvider,
                                                         EventProvider eventProvider,
                                                         DiagComAdapter diagComAdapter ) {
        throw new OTXException( elem, I18NDiagCom.getString( "ComplexComParamNotSupported" ), variableManager.getStackTrace() );
    }

    /**
     * Writing a complex parameter is rejected the same way, before any term is checked or
     * evaluated.
     */
    public static void evaluateSetComplexComParameter( SetComplexComParameter elem,
                                                       VariableManager variableManager,
                                                       ObjectProvider objectProvider,
                                                       EventProvider eventProvider,
                                                       DiagComAdapter diagComAdapter ) {
        throw new OTXException( elem, I18NDiagCom.getString( "ComplexComParamNotSupported" ), variableManager.getStackTrace() );
    }

}
