package com.jalsazo.otx.beans_1_0_0Ext.utils.schemaGen;

import javax.xml.namespace.QName;

/**
 * Holder for schema name constants, grouped into nested classes. It has no state of its own and is
 * only read through its nested classes' static fields.
 */
public class XSchemaLiterals {

    // QName constants for the DiagCom schema elements and attributes.
    public static class XDiagCom {

        /**
         * Each field is named OWNER_CHILD: the element that owns the node, then the child element
         * or attribute it names. Every field is a blank static final, so it must be assigned
         * exactly once in the static block below. Adding a field without an assignment there, or
         * assigning it twice, fails compilation.
         */
        public static final QName CREATEDIAGSERVICEBYNAME_COMCHANNEL;

        public static final QName CREATEDIAGSERVICEBYNAME_METADATA;

        public static final QName CREATEDIAGSERVICEBYNAME_NAME;

        public static final QName CREATEDIAGSERVICEBYSEMANTIC_COMCHANNEL;

        public static final QName CREATEDIAGSERVICEBYSEMANTIC_METADATA;

        public static final QName CREATEDIAGSERVICEBYSEMANTIC_SEMANTIC;

        public static final QName GETALLRESULTSANDCLEAR_DIAGSERVICE;

        public static final QName GETALLRESULTSANDCLEAR_RESULTLIST;

        public static final QName GETALLRESULTSANDCLEAR_VALIDFOR;

        public static final QName GETALLRESULTS_DIAGSERVICE;

        public static final QName GETALLRESULTS_METADATA;

        public static final QName GETCOMCHANNELIDENTIFIERFROMRESPONSE_METADATA;

        public static final QName GETCOMCHANNELIDENTIFIERFROMRESPONSE_RESPONSE;

        public static final QName GETCOMPARAMETERVALUEASBOOLEAN_COMCHANNEL;

        public static final QName GETCOMPARAMETERVALUEASBOOLEAN_COMPARAMETERNAME;

        public static final QName GETCOMPARAMETERVALUEASBOOLEAN_METADATA;

        public static final QName GETCOMPARAMETERVALUEASBYTEFIELD_COMCHANNEL;

        public static final QName GETCOMPARAMETERVALUEASBYTEFIELD_COMPARAMETERNAME;

        public static final QName GETCOMPARAMETERVALUEASBYTEFIELD_METADATA;

        public static final QName GETCOMPARAMETERVALUEASFLOAT_COMCHANNEL;

        public static final QName GETCOMPARAMETERVALUEASFLOAT_COMPARAMETERNAME;

        public static final QName GETCOMPARAMETERVALUEASFLOAT_METADATA;

        public static final QName GETCOMPARAMETERVALUEASINTEGER_COMCHANNEL;

        public static final QName GETCOMPARAMETERVALUEASINTEGER_COMPARAMETERNAME;

        public static final QName GETCOMPARAMETERVALUEASINTEGER_METADATA;

        public static final QName GETCOMPARAMETERVALUEASSTRING_COMCHANNEL;

        public static final QName GETCOMPARAMETERVALUEASSTRING_COMPARAMETERNAME;

        public static final QName GETCOMPARAMETERVALUEASSTRING_METADATA;

        public static final QName GETCOMPLEXCOMPARAMETER_METADATA;

        public static final QName GETDEFAULTCOMPARAMETERVALUEASFLOAT_COMCHANNEL;

        public static final QName GETDEFAULTCOMPARAMETERVALUEASFLOAT_COMPARAMETERNAME;

        public static final QName GETDEFAULTCOMPARAMETERVALUEASFLOAT_METADATA;

        public static final QName GETDEFAULTCOMPARAMETERVALUEASINTEGER_COMCHANNEL;

        public static final QName GETDEFAULTCOMPARAMETERVALUEASINTEGER_COMPARAMETERNAME;

        public static final QName GETDEFAULTCOMPARAMETERVALUEASINTEGER_METADATA;

        public static final QName GETDEFAULTCOMPARAMETERVALUEASQUANTITY_COMCHANNEL;

        public static final QName GETDEFAULTCOMPARAMETERVALUEASQUANTITY_COMPARAMETERNAME;

        public static final QName GETDEFAULTCOMPARAMETERVALUEASQUANTITY_METADATA;

        public static final QName GETDEFAULTCOMPLEXCOMPARAMETER_COMCHANNEL;

        public static final QName GETDEFAULTCOMPLEXCOMPARAMETER_COMPARAMETERNAME;

        public static final QName GETDEFAULTCOMPLEXCOMPARAMETER_METADATA;

        public static final QName GETDIAGSERVICEFROMEVENT_EVENT;

        public static final QName GETDIAGSERVICEFROMEVENT_METADATA;

        public static final QName GETDIAGSERVICEFROMEXCEPTION_METADATA;

        public static final QName GETDIAGSERVICEFROMEXCEPTION_UNKNOWNRESPONSEEXCEPTION;

        public static final QName GETFIRSTRESPONSE_METADATA;

        public static final QName GETFIRSTRESPONSE_RESULT;

        public static final QName GETFIRSTRESULT_DIAGSERVICE;

        public static final QName GETFIRSTRESULT_METADATA;

        public static final QName GETPARAMETERASLIST_METADATA;

        public static final QName GETPARAMETERASLIST_PARAMETERCONTAINER;

        public static final QName GETPARAMETERBYPATH_METADATA;

        public static final QName GETPARAMETERBYPATH_PARAMETERCONTAINER;

        public static final QName GETPARAMETERBYPATH_PATH;

        public static final QName GETPARAMETERSEMANTIC_METADATA;

        public static final QName GETPARAMETERSEMANTIC_PARAMETER;

        public static final QName GETPARAMETERTEXTID_METADATA;

        public static final QName GETPARAMETERTEXTID_PARAMETER;

        public static final QName GETPARAMETERVALUEASBOOLEAN_METADATA;

        public static final QName GETPARAMETERVALUEASBOOLEAN_PARAMETER;

        public static final QName GETPARAMETERVALUEASBYTEFIELD_METADATA;

        public static final QName GETPARAMETERVALUEASBYTEFIELD_PARAMETER;

        public static final QName GETPARAMETERVALUEASFLOAT_METADATA;

        public static final QName GETPARAMETERVALUEASFLOAT_PARAMETER;

        public static final QName GETPARAMETERVALUEASQUANTITY_METADATA;

        public static final QName GETPARAMETERVALUEASQUANTITY_PARAMETER;

        public static final QName GETRESPONSENAME_METADATA;

        public static final QName GETRESPONSENAME_RESPONSE;

        public static final QName GETRESPONSESTATE_METADATA;

        public static final QName GETRESPONSESTATE_RESPONSE;

        public static final QName ISPOSITIVE_METADATA;

        public static final QName ISPOSITIVE_RESPONSE;

        public static final QName ISVARIANT_COMCHANNEL;

        public static final QName ISVARIANT_ECUVARIANTNAME;

        public static final QName ISVARIANT_METADATA;

        public static final QName RESULTVALUE_METADATA;

        public static final QName RESULTVALUE_PATH;

        public static final QName RESULTVALUE_VALUEOF;

        public static final QName RESULTSTATEVARIABLE_PATH;

        public static final QName RESULTSTATEVARIABLE_NAME;

        public static final QName RESULTSTATE_INIT;

        public static final QName COMCHANNELTERM_METADATA;

        public static final QName COMCHANNELVALUE_METADATA;

        public static final QName COMCHANNELVALUE_PATH;

        public static final QName COMCHANNELVALUE_VALUEOF;

        public static final QName COMCHANNELVARIABLE_PATH;

        public static final QName COMCHANNELVARIABLE_NAME;

        public static final QName MESSAGETERM_METADATA;

        public static final QName PARAMETERVALUE_METADATA;

        public static final QName PARAMETERVALUE_PATH;

        public static final QName PARAMETERVALUE_VALUEOF;

        public static final QName PARAMETERVARIABLE_PATH;

        public static final QName PARAMETERVARIABLE_NAME;

        public static final QName REQUESTVALUE_METADATA;

        public static final QName REQUESTVALUE_PATH;

        public static final QName REQUESTVALUE_VALUEOF;

        public static final QName REQUESTPARAMETER_VALUE;

        public static final QName REQUESTPARAMETER_PATH;

        public static final QName RESPONSETERM_METADATA;

        public static final QName RESPONSEVALUE_METADATA;

        public static final QName RESPONSEVALUE_PATH;

        public static final QName RESPONSEVALUE_VALUEOF;

        public static final QName RESPONSEVARIABLE_PATH;

        public static final QName RESPONSEVARIABLE_NAME;

        public static final QName RESPONSEPARAMETER_TARGET;

        public static final QName RESPONSEPARAMETER_PATH;

        public static final QName RESPONSESTATETERM_METADATA;

        public static final QName RESPONSESTATEVARIABLE_PATH;

        public static final QName RESPONSESTATEVARIABLE_NAME;

        public static final QName SETCOMPARAMETER_COMCHANNEL;

        public static final QName SETCOMPARAMETER_NAME;

        public static final QName SETCOMPARAMETER_VALUE;

        public static final QName SETCOMPARAMETER_VALIDFOR;

        public static final QName SETCOMPLEXCOMPARAMETER_COMCHANNEL;

        public static final QName SETCOMPLEXCOMPARAMETER_PARAMETER;

        public static final QName SETCOMPLEXCOMPARAMETER_VALIDFOR;

        public static final QName SETPARAMETERVALUE_PARAMETER;

        public static final QName SETPARAMETERVALUE_VALUE;

        public static final QName SETPARAMETERVALUE_VALIDFOR;

        public static final QName SETPARAMETERVALUEBYSEMANTIC_PARAMETERCONTAINER;

        public static final QName SETPARAMETERVALUEBYSEMANTIC_SEMANTIC;

        public static final QName SETPARAMETERVALUEBYSEMANTIC_VALUE;

        public static final QName SETPARAMETERVALUEBYSEMANTIC_VALIDFOR;

        public static final QName SETPDU_REQUEST;

        public static final QName SETPDU_PDU;

        public static final QName SETPDU_VALIDFOR;

        public static final QName SETREPETITIONTIME_DIAGSERVICE;

        public static final QName SETREPETITIONTIME_REPETITIONTIME;

        public static final QName SETREPETITIONTIME_VALIDFOR;

        public static final QName DIAGSERVICEEVENTSOURCE_METADATA;

        public static final QName DIAGSERVICEEVENTSOURCE_DIAGSERVICE;

        public static final QName DIAGSERVICEVARIABLE_PATH;

        public static final QName DIAGSERVICEVARIABLE_NAME;

        public static final QName EXECUTEDIAGSERVICE_DIAGSERVICE;

        public static final QName EXECUTEDIAGSERVICE_REQUESTPARAMETERS;

        public static final QName EXECUTEDIAGSERVICE_RESPONSEPARAMETERS;

        public static final QName EXECUTEDIAGSERVICE_RESULT;

        public static final QName EXECUTEDIAGSERVICE_RESULTSTATE;

        public static final QName EXECUTEDIAGSERVICE_VALIDFOR;

        public static final QName EXECUTEDIAGSERVICE_EXECUTEASYNC;

        public static final QName EXECUTEDIAGSERVICE_SUPPRESSPOSITIVERESPONSE;

        public static final QName EXECUTEHEXDIAGSERVICE_COMCHANNEL;

        public static final QName EXECUTEHEXDIAGSERVICE_HEXREQUEST;

        public static final QName EXECUTEHEXDIAGSERVICE_HEXRESPONSE;

        public static final QName EXECUTEHEXDIAGSERVICE_VALIDFOR;

        static {
            // QName.valueOf splits a string in the form {namespace}localPart into a namespace URI
            // and a local part, and always leaves the prefix empty. For example,
            // "{...1.0.0/DiagCom}comChannel" gives the DiagCom namespace URI and local part
            // "comChannel". A malformed string, such as one with an opening brace and no closing
            // brace, throws here. That aborts class initialization with
            // ExceptionInInitializerError, and every later use of the class then fails with
            // NoClassDefFoundError. QName.equals and hashCode compare only the namespace URI and
            // the local part. So constants that hold the same string, like all the *_COMCHANNEL
            // fields, are equal and can be used interchangeably in comparisons and map lookups.
            CREATEDIAGSERVICEBYNAME_COMCHANNEL = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comChannel");
            // Every *_METADATA name sits in the base OTX namespace, not the DiagCom namespace used
            // by the neighbouring children. A metaData node in the DiagCom namespace would not be
            // equal to these constants.
            CREATEDIAGSERVICEBYNAME_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            CREATEDIAGSERVICEBYNAME_NAME = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}name");
            CREATEDIAGSERVICEBYSEMANTIC_COMCHANNEL = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comChannel");
            CREATEDIAGSERVICEBYSEMANTIC_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            CREATEDIAGSERVICEBYSEMANTIC_SEMANTIC = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}semantic");
            GETALLRESULTSANDCLEAR_DIAGSERVICE = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}diagService");
            GETALLRESULTSANDCLEAR_RESULTLIST = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}resultList");
            // Every *_VALIDFOR name has no braces, so its namespace URI is empty. It only matches
            // a node with no namespace, which under XML namespace rules is how an unprefixed
            // attribute is read. Adding a namespace here would stop it matching such an attribute.
            GETALLRESULTSANDCLEAR_VALIDFOR = QName.valueOf("validFor");
            GETALLRESULTS_DIAGSERVICE = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}diagService");
            GETALLRESULTS_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            GETCOMCHANNELIDENTIFIERFROMRESPONSE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            GETCOMCHANNELIDENTIFIERFROMRESPONSE_RESPONSE = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}response");
            GETCOMPARAMETERVALUEASBOOLEAN_COMCHANNEL = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comChannel");
            GETCOMPARAMETERVALUEASBOOLEAN_COMPARAMETERNAME = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comParameterName");
            GETCOMPARAMETERVALUEASBOOLEAN_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            GETCOMPARAMETERVALUEASBYTEFIELD_COMCHANNEL = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comChannel");
            GETCOMPARAMETERVALUEASBYTEFIELD_COMPARAMETERNAME = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comParameterName");
            GETCOMPARAMETERVALUEASBYTEFIELD_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            GETCOMPARAMETERVALUEASFLOAT_COMCHANNEL = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comChannel");
            GETCOMPARAMETERVALUEASFLOAT_COMPARAMETERNAME = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comParameterName");
            GETCOMPARAMETERVALUEASFLOAT_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            GETCOMPARAMETERVALUEASINTEGER_COMCHANNEL = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comChannel");
            GETCOMPARAMETERVALUEASINTEGER_COMPARAMETERNAME = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comParameterName");
            GETCOMPARAMETERVALUEASINTEGER_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            GETCOMPARAMETERVALUEASSTRING_COMCHANNEL = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comChannel");
            GETCOMPARAMETERVALUEASSTRING_COMPARAMETERNAME = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comParameterName");
            GETCOMPARAMETERVALUEASSTRING_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            GETCOMPLEXCOMPARAMETER_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            GETDEFAULTCOMPARAMETERVALUEASFLOAT_COMCHANNEL = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comChannel");
            GETDEFAULTCOMPARAMETERVALUEASFLOAT_COMPARAMETERNAME = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comParameterName");
            GETDEFAULTCOMPARAMETERVALUEASFLOAT_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            GETDEFAULTCOMPARAMETERVALUEASINTEGER_COMCHANNEL = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comChannel");
            GETDEFAULTCOMPARAMETERVALUEASINTEGER_COMPARAMETERNAME = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comParameterName");
            GETDEFAULTCOMPARAMETERVALUEASINTEGER_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            GETDEFAULTCOMPARAMETERVALUEASQUANTITY_COMCHANNEL = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comChannel");
            GETDEFAULTCOMPARAMETERVALUEASQUANTITY_COMPARAMETERNAME = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comParameterName");
            GETDEFAULTCOMPARAMETERVALUEASQUANTITY_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            GETDEFAULTCOMPLEXCOMPARAMETER_COMCHANNEL = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comChannel");
            GETDEFAULTCOMPLEXCOMPARAMETER_COMPARAMETERNAME = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comParameterName");
            GETDEFAULTCOMPLEXCOMPARAMETER_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            GETDIAGSERVICEFROMEVENT_EVENT = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}event");
            GETDIAGSERVICEFROMEVENT_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            GETDIAGSERVICEFROMEXCEPTION_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            GETDIAGSERVICEFROMEXCEPTION_UNKNOWNRESPONSEEXCEPTION = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}unknownResponseException");
            GETFIRSTRESPONSE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            GETFIRSTRESPONSE_RESULT = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}result");
            GETFIRSTRESULT_DIAGSERVICE = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}diagService");
            GETFIRSTRESULT_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            GETPARAMETERASLIST_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            GETPARAMETERASLIST_PARAMETERCONTAINER = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}parameterContainer");
            GETPARAMETERBYPATH_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            GETPARAMETERBYPATH_PARAMETERCONTAINER = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}parameterContainer");
            GETPARAMETERBYPATH_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}path");
            GETPARAMETERSEMANTIC_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            GETPARAMETERSEMANTIC_PARAMETER = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}parameter");
            GETPARAMETERTEXTID_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            GETPARAMETERTEXTID_PARAMETER = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}parameter");
            GETPARAMETERVALUEASBOOLEAN_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            GETPARAMETERVALUEASBOOLEAN_PARAMETER = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}parameter");
            GETPARAMETERVALUEASBYTEFIELD_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            GETPARAMETERVALUEASBYTEFIELD_PARAMETER = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}parameter");
            GETPARAMETERVALUEASFLOAT_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            GETPARAMETERVALUEASFLOAT_PARAMETER = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}parameter");
            GETPARAMETERVALUEASQUANTITY_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            GETPARAMETERVALUEASQUANTITY_PARAMETER = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}parameter");
            GETRESPONSENAME_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            GETRESPONSENAME_RESPONSE = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}response");
            GETRESPONSESTATE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            GETRESPONSESTATE_RESPONSE = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}response");
            ISPOSITIVE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            ISPOSITIVE_RESPONSE = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}response");
            ISVARIANT_COMCHANNEL = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comChannel");
            ISVARIANT_ECUVARIANTNAME = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}ecuVariantName");
            ISVARIANT_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            RESULTVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            RESULTVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}path");
            // The *_VALUEOF names are unqualified, like validFor. The sibling *_PATH and
            // *_METADATA names of the same owners are qualified, so the three cannot share one
            // namespace when matched.
            RESULTVALUE_VALUEOF = QName.valueOf("valueOf");
            // The *VARIABLE_PATH names use the base OTX namespace. The *VALUE_PATH names, such as
            // RESULTVALUE_PATH just above, use the DiagCom namespace. Both have the local part
            // "path", but they are not equal QNames and must not be swapped.
            RESULTSTATEVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
            // The *VARIABLE_NAME names are unqualified. They match only a "name" node with no
            // namespace, unlike CREATEDIAGSERVICEBYNAME_NAME and SETCOMPARAMETER_NAME, which are
            // in the DiagCom namespace.
            RESULTSTATEVARIABLE_NAME = QName.valueOf("name");
            // This is the only RESULTSTATE_ constant. Its local part is "init" in the DiagCom
            // namespace, and it has no owner-level metaData entry here.
            RESULTSTATE_INIT = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}init");
            COMCHANNELTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            COMCHANNELVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            COMCHANNELVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}path");
            COMCHANNELVALUE_VALUEOF = QName.valueOf("valueOf");
            COMCHANNELVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
            COMCHANNELVARIABLE_NAME = QName.valueOf("name");
            MESSAGETERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            PARAMETERVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            PARAMETERVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}path");
            PARAMETERVALUE_VALUEOF = QName.valueOf("valueOf");
            PARAMETERVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
            PARAMETERVARIABLE_NAME = QName.valueOf("name");
            REQUESTVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            REQUESTVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}path");
            REQUESTVALUE_VALUEOF = QName.valueOf("valueOf");
            // Both children of REQUESTPARAMETER, and both of RESPONSEPARAMETER further down, use
            // the DiagCom namespace, including "path". So REQUESTPARAMETER_PATH equals the
            // *VALUE_PATH names, not the *VARIABLE_PATH names.
            REQUESTPARAMETER_VALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}value");
            REQUESTPARAMETER_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}path");
            RESPONSETERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            RESPONSEVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            RESPONSEVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}path");
            RESPONSEVALUE_VALUEOF = QName.valueOf("valueOf");
            RESPONSEVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
            RESPONSEVARIABLE_NAME = QName.valueOf("name");
            // The response parameter names its child "target", while the request parameter uses
            // "value". Both share the "path" child name with the same namespace.
            RESPONSEPARAMETER_TARGET = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}target");
            RESPONSEPARAMETER_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}path");
            RESPONSESTATETERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            RESPONSESTATEVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
            RESPONSESTATEVARIABLE_NAME = QName.valueOf("name");
            SETCOMPARAMETER_COMCHANNEL = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comChannel");
            SETCOMPARAMETER_NAME = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}name");
            SETCOMPARAMETER_VALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}value");
            SETCOMPARAMETER_VALIDFOR = QName.valueOf("validFor");
            SETCOMPLEXCOMPARAMETER_COMCHANNEL = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comChannel");
            SETCOMPLEXCOMPARAMETER_PARAMETER = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}parameter");
            SETCOMPLEXCOMPARAMETER_VALIDFOR = QName.valueOf("validFor");
            SETPARAMETERVALUE_PARAMETER = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}parameter");
            SETPARAMETERVALUE_VALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}value");
            SETPARAMETERVALUE_VALIDFOR = QName.valueOf("validFor");
            SETPARAMETERVALUEBYSEMANTIC_PARAMETERCONTAINER = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}parameterContainer");
            SETPARAMETERVALUEBYSEMANTIC_SEMANTIC = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}semantic");
            SETPARAMETERVALUEBYSEMANTIC_VALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}value");
            SETPARAMETERVALUEBYSEMANTIC_VALIDFOR = QName.valueOf("validFor");
            // SETPDU_REQUEST has local part "request". It is distinct from
            // EXECUTEDIAGSERVICE_REQUESTPARAMETERS, and the two do not compare equal.
            SETPDU_REQUEST = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}request");
            SETPDU_PDU = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}pdu");
            SETPDU_VALIDFOR = QName.valueOf("validFor");
            SETREPETITIONTIME_DIAGSERVICE = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}diagService");
            SETREPETITIONTIME_REPETITIONTIME = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}repetitionTime");
            SETREPETITIONTIME_VALIDFOR = QName.valueOf("validFor");
            // DIAGSERVICEEVENTSOURCE_DIAGSERVICE is equal to EXECUTEDIAGSERVICE_DIAGSERVICE,
            // GETFIRSTRESULT_DIAGSERVICE and the other *_DIAGSERVICE fields. A lookup keyed on any
            // one of them also finds entries stored under the others.
            DIAGSERVICEEVENTSOURCE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            DIAGSERVICEEVENTSOURCE_DIAGSERVICE = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}diagService");
            DIAGSERVICEVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
            DIAGSERVICEVARIABLE_NAME = QName.valueOf("name");
            EXECUTEDIAGSERVICE_DIAGSERVICE = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}diagService");
            // The request and response parameter lists are separate DiagCom names,
            // "requestParameters" and "responseParameters". Their single-entry forms are
            // REQUESTPARAMETER_* and RESPONSEPARAMETER_*.
            EXECUTEDIAGSERVICE_REQUESTPARAMETERS = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}requestParameters");
            EXECUTEDIAGSERVICE_RESPONSEPARAMETERS = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}responseParameters");
            EXECUTEDIAGSERVICE_RESULT = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}result");
            EXECUTEDIAGSERVICE_RESULTSTATE = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}resultState");
            EXECUTEDIAGSERVICE_VALIDFOR = QName.valueOf("validFor");
            // executeAsync and suppressPositiveResponse are unqualified, like
            // EXECUTEDIAGSERVICE_VALIDFOR. Of this owner's names, only these three match nodes
            // with no namespace. The other five are in the DiagCom namespace.
            EXECUTEDIAGSERVICE_EXECUTEASYNC = QName.valueOf("executeAsync");
            EXECUTEDIAGSERVICE_SUPPRESSPOSITIVERESPONSE = QName.valueOf("suppressPositiveResponse");
            // EXECUTEHEXDIAGSERVICE takes a comChannel rather than a diagService. Its comChannel
            // constant is equal to every other *_COMCHANNEL field.
            EXECUTEHEXDIAGSERVICE_COMCHANNEL = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comChannel");
            EXECUTEHEXDIAGSERVICE_HEXREQUEST = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}hexRequest");
            EXECUTEHEXDIAGSERVICE_HEXRESPONSE = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}hexResponse");
            EXECUTEHEXDIAGSERVICE_VALIDFOR = QName.valueOf("validFor");
        }
    }
}
