package com.jalsazo.otx.beans_1_0_0Ext.utils.schemaGen;

import javax.xml.namespace.QName;

/**
 * Holds the XML names used by the schema generator, one nested class per extension. Every value
 * comes from QName.valueOf, which reads the "{namespaceURI}localPart" form. A string without
 * braces gives a name in no namespace. The fields are built when the class is first initialised.
 * So a string that opens a brace without closing it throws IllegalArgumentException there, and the
 * caller sees ExceptionInInitializerError the first time any constant is touched.
 */
public class XSchemaLiterals {

    /**
     * Names for DiagCom types. Most are in the DiagCom namespace, but every metaData entry uses
     * the core OTX namespace. QName equality compares the namespace URI and the local part and
     * ignores the prefix, so each entry's namespace has to match the schema exactly.
     */
    public static class XDiagCom {
        // GetComplexComParameter
        public final static QName GETCOMPLEXCOMPARAMETER_COMCHANNEL = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comChannel");
        public final static QName GETCOMPLEXCOMPARAMETER_COMPARAMETERNAME = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comParameterName");

        // GetResultState
        public final static QName GETRESULTSTATE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        /**
         * The metaData entry just above is in the core namespace, while result is in the DiagCom
         * namespace. Copying one entry's namespace onto the other makes equals() fail against
         * parsed names.
         */
        public final static QName GETRESULTSTATE_RESULT = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}result");

        // DiagServiceTerm
        public final static QName DIAGSERVICETERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");

        // ResultStateValue
        public final static QName RESULTSTATEVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        /**
         * This path is qualified by the DiagCom namespace. The path entries of the variable types
         * in the other classes use the core namespace instead, so the two must not be swapped.
         */
        public final static QName RESULTSTATEVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}path");
        /**
         * valueOf has no namespace here, so this only equals a name that also has no namespace
         * URI. Adding the DiagCom namespace would stop it matching.
         */
        public final static QName RESULTSTATEVALUE_VALUEOF = QName.valueOf("valueOf");
    }

    /**
     * Names for the CustomExtensions/System types. Entries are qualified by that namespace, except
     * metaData (core namespace) and the plain attribute-style names, which have no namespace.
     */
    public static class XSystem {
        // DllCall
        public final static QName DLLCALL_DLL = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/System}dll");
        public final static QName DLLCALL_METHOD = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/System}method");
        public final static QName DLLCALL_ARGUMENTS = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/System}arguments");
        public final static QName DLLCALL_EXITVALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/System}exitValue");
        /**
         * hash is qualified like the other DllCall entries, but validFor on the next line is not.
         * Keep that split when adding entries to this group.
         */
        public final static QName DLLCALL_HASH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/System}hash");
        public final static QName DLLCALL_VALIDFOR = QName.valueOf("validFor");

        // ParameterTypeTerm
        public final static QName PARAMETERTYPETERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");

        // ParameterType
        public final static QName PARAMETERTYPE_INIT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/System}init");

        // DLLArguments
        public final static QName DLLARGUMENTS_ARG = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/System}arg");
        /**
         * arg and type are both in the System namespace.
         */
        public final static QName DLLARGUMENTS_TYPE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/System}type");

        // ParameterTypeLiteral
        public final static QName PARAMETERTYPELITERAL_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        /**
         * value has no namespace, the same as the value entries of the Flash literal types.
         */
        public final static QName PARAMETERTYPELITERAL_VALUE = QName.valueOf("value");

        // GetWorkingDirectory
        public final static QName GETWORKINGDIRECTORY_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");

        // ExecuteCommand
        public final static QName EXECUTECOMMAND_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        /**
         * The local part is "Command" with a capital C, unlike the camel-case names around it.
         * QName comparison is case-sensitive, so changing the case stops it matching.
         */
        public final static QName EXECUTECOMMAND_COMMAND = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/System}Command");

        // ParameterTypeValue
        public final static QName PARAMETERTYPEVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName PARAMETERTYPEVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/System}path");
        public final static QName PARAMETERTYPEVALUE_VALUEOF = QName.valueOf("valueOf");

        // ParameterTypeVariable
        public final static QName PARAMETERTYPEVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
        /**
         * name has no namespace, while the path entry above it is in the core namespace, not the
         * System one.
         */
        public final static QName PARAMETERTYPEVARIABLE_NAME = QName.valueOf("name");
    }

    /**
     * Names for the Flash types. Qualified entries use the Flash namespace, metaData and the
     * variable types' path use the core namespace, and valueOf, value, name, validFor, append and
     * direction have no namespace.
     */
    public static class XFlash {
        // GetNumberOfBlocks
        public final static QName GETNUMBEROFBLOCKS_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        /**
         * Many entries across this class hold equal values, for example every *_SESSION and
         * *_BLOCK. They are separate valueOf calls, so compare them with equals() rather than ==.
         */
        public final static QName GETNUMBEROFBLOCKS_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}session");

        // AudienceTerm
        public final static QName AUDIENCETERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");

        // AudienceLiteral
        public final static QName AUDIENCELITERAL_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName AUDIENCELITERAL_VALUE = QName.valueOf("value");

        // AudienceValue
        public final static QName AUDIENCEVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName AUDIENCEVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}path");
        public final static QName AUDIENCEVALUE_VALUEOF = QName.valueOf("valueOf");

        // GetOwnIdent
        public final static QName GETOWNIDENT_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETOWNIDENT_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}session");
        public final static QName GETOWNIDENT_BLOCK = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}block");
        public final static QName GETOWNIDENT_NUMBER = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}number");

        // GetFlashKey
        public final static QName GETFLASHKEY_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETFLASHKEY_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}session");

        // FlashFileFormatValue
        public final static QName FLASHFILEFORMATVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName FLASHFILEFORMATVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}path");
        public final static QName FLASHFILEFORMATVALUE_VALUEOF = QName.valueOf("valueOf");

        // GetCompressedSize
        public final static QName GETCOMPRESSEDSIZE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETCOMPRESSEDSIZE_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}session");
        public final static QName GETCOMPRESSEDSIZE_BLOCK = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}block");
        public final static QName GETCOMPRESSEDSIZE_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}segment");

        // GetNumberOfOwnIdents
        public final static QName GETNUMBEROFOWNIDENTS_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETNUMBEROFOWNIDENTS_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}session");
        public final static QName GETNUMBEROFOWNIDENTS_BLOCK = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}block");

        // GetFlashSession
        public final static QName GETFLASHSESSION_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        /**
         * The local part ends in "ID" in upper case, while the other entries spell "session" in
         * lower case. The case has to stay as written to match.
         */
        public final static QName GETFLASHSESSION_SESSIONID = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}sessionID");

        // GetSecurityMethod
        public final static QName GETSECURITYMETHOD_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETSECURITYMETHOD_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}session");
        public final static QName GETSECURITYMETHOD_BLOCK = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}block");
        public final static QName GETSECURITYMETHOD_SECURITY = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}security");

        // GetChecksum
        public final static QName GETCHECKSUM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETCHECKSUM_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}session");
        public final static QName GETCHECKSUM_BLOCK = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}block");
        public final static QName GETCHECKSUM_SECURITY = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}security");

        // CreateFlashJobByName
        public final static QName CREATEFLASHJOBBYNAME_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName CREATEFLASHJOBBYNAME_COMCHANNEL = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}comChannel");
        public final static QName CREATEFLASHJOBBYNAME_NAME = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}name");
        public final static QName CREATEFLASHJOBBYNAME_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}session");

        // GetSessionId
        public final static QName GETSESSIONID_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETSESSIONID_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}session");

        // GetLogicalBlockId
        public final static QName GETLOGICALBLOCKID_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETLOGICALBLOCKID_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}session");
        public final static QName GETLOGICALBLOCKID_BLOCK = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}block");

        // GetDownloadData
        public final static QName GETDOWNLOADDATA_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}session");
        public final static QName GETDOWNLOADDATA_BLOCK = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}block");
        public final static QName GETDOWNLOADDATA_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}segment");
        public final static QName GETDOWNLOADDATA_POSITION = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}position");
        public final static QName GETDOWNLOADDATA_SIZE = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}size");
        public final static QName GETDOWNLOADDATA_DATA = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}data");
        /**
         * validFor has no namespace, unlike the Flash-qualified names in this group. That includes
         * data, which is in the Flash namespace here and in StoreUploadData.
         */
        public final static QName GETDOWNLOADDATA_VALIDFOR = QName.valueOf("validFor");

        // StoreUploadData
        public final static QName STOREUPLOADDATA_DATA = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}data");
        public final static QName STOREUPLOADDATA_TARGET = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}target");
        public final static QName STOREUPLOADDATA_ADDRESS = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}address");
        public final static QName STOREUPLOADDATA_FORMAT = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}format");
        public final static QName STOREUPLOADDATA_VALIDFOR = QName.valueOf("validFor");
        /**
         * append and validFor both have no namespace, while data, target, address and format are
         * Flash-qualified.
         */
        public final static QName STOREUPLOADDATA_APPEND = QName.valueOf("append");

        // FlashFileFormatTerm
        public final static QName FLASHFILEFORMATTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");

        // FlashJobVariable
        public final static QName FLASHJOBVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
        /**
         * path is in the core namespace and name has no namespace. By contrast, FlashJobValue's
         * path below is in the Flash namespace.
         */
        public final static QName FLASHJOBVARIABLE_NAME = QName.valueOf("name");

        // FlashJobValue
        public final static QName FLASHJOBVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        /**
         * This path is Flash-qualified, unlike the core-namespace path of FlashJobVariable just
         * above. Mixing the two up makes lookups miss.
         */
        public final static QName FLASHJOBVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}path");
        public final static QName FLASHJOBVALUE_VALUEOF = QName.valueOf("valueOf");

        // FlashSessionTerm
        public final static QName FLASHSESSIONTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");

        // GetUncompressedSize
        public final static QName GETUNCOMPRESSEDSIZE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETUNCOMPRESSEDSIZE_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}session");
        public final static QName GETUNCOMPRESSEDSIZE_BLOCK = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}block");
        public final static QName GETUNCOMPRESSEDSIZE_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}segment");

        // GetStartAddress
        public final static QName GETSTARTADDRESS_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETSTARTADDRESS_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}session");
        public final static QName GETSTARTADDRESS_BLOCK = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}block");
        public final static QName GETSTARTADDRESS_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}segment");

        // FlashFileFormatVariable
        public final static QName FLASHFILEFORMATVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
        public final static QName FLASHFILEFORMATVARIABLE_NAME = QName.valueOf("name");

        // GetValidity
        public final static QName GETVALIDITY_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETVALIDITY_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}session");
        public final static QName GETVALIDITY_BLOCK = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}block");
        public final static QName GETVALIDITY_SECURITY = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}security");

        // GetListOfValidFlashSessions
        public final static QName GETLISTOFVALIDFLASHSESSIONS_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETLISTOFVALIDFLASHSESSIONS_COMCHANNEL = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}comChannel");
        public final static QName GETLISTOFVALIDFLASHSESSIONS_AUDIENCE = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}audience");
        /**
         * direction has no namespace, while comChannel and audience in this group are
         * Flash-qualified.
         */
        public final static QName GETLISTOFVALIDFLASHSESSIONS_DIRECTION = QName.valueOf("direction");

        // GetSessionPriority
        public final static QName GETSESSIONPRIORITY_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETSESSIONPRIORITY_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}session");

        // FlashSessionValue
        public final static QName FLASHSESSIONVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName FLASHSESSIONVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}path");
        public final static QName FLASHSESSIONVALUE_VALUEOF = QName.valueOf("valueOf");

        // CreateFlashJob
        public final static QName CREATEFLASHJOB_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName CREATEFLASHJOB_COMCHANNEL = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}comChannel");
        public final static QName CREATEFLASHJOB_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}session");

        // Audience
        public final static QName AUDIENCE_INIT = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}init");

        // FlashJobTerm
        public final static QName FLASHJOBTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");

        // FlashFileFormat
        public final static QName FLASHFILEFORMAT_INIT = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}init");

        // GetNumberOfSecurities
        public final static QName GETNUMBEROFSECURITIES_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETNUMBEROFSECURITIES_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}session");
        public final static QName GETNUMBEROFSECURITIES_BLOCK = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}block");

        // GetType
        public final static QName GETTYPE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETTYPE_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}session");
        public final static QName GETTYPE_BLOCK = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}block");

        // CreateFlashJobBySemantic
        public final static QName CREATEFLASHJOBBYSEMANTIC_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName CREATEFLASHJOBBYSEMANTIC_COMCHANNEL = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}comChannel");
        public final static QName CREATEFLASHJOBBYSEMANTIC_SEMANTIC = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}semantic");
        public final static QName CREATEFLASHJOBBYSEMANTIC_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}session");

        // SetFlashSession
        public final static QName SETFLASHSESSION_FLASHJOB = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}flashJob");
        /**
         * flashJob and flashSession use camel case with a capital J and S, and matching depends on
         * that exact spelling. validFor below has no namespace.
         */
        public final static QName SETFLASHSESSION_FLASHSESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}flashSession");
        public final static QName SETFLASHSESSION_VALIDFOR = QName.valueOf("validFor");

        // GetSignature
        public final static QName GETSIGNATURE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETSIGNATURE_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}session");
        public final static QName GETSIGNATURE_BLOCK = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}block");
        public final static QName GETSIGNATURE_SECURITY = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}security");

        // AudienceVariable
        public final static QName AUDIENCEVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
        public final static QName AUDIENCEVARIABLE_NAME = QName.valueOf("name");

        // FlashFileFormatLiteral
        public final static QName FLASHFILEFORMATLITERAL_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName FLASHFILEFORMATLITERAL_VALUE = QName.valueOf("value");

        // GetCompressionEncryption
        public final static QName GETCOMPRESSIONENCRYPTION_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETCOMPRESSIONENCRYPTION_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}session");
        public final static QName GETCOMPRESSIONENCRYPTION_BLOCK = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}block");

        // BlockIsValidForAudience
        public final static QName BLOCKISVALIDFORAUDIENCE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName BLOCKISVALIDFORAUDIENCE_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}session");
        public final static QName BLOCKISVALIDFORAUDIENCE_BLOCK = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}block");
        public final static QName BLOCKISVALIDFORAUDIENCE_AUDIENCE = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}audience");

        // IsDownloadSession
        public final static QName ISDOWNLOADSESSION_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName ISDOWNLOADSESSION_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}session");

        // GetOwnIdentFromECU
        public final static QName GETOWNIDENTFROMECU_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETOWNIDENTFROMECU_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}session");
        public final static QName GETOWNIDENTFROMECU_BLOCK = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}block");
        public final static QName GETOWNIDENTFROMECU_NUMBER = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}number");

        // GetNumberOfSegments
        public final static QName GETNUMBEROFSEGMENTS_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETNUMBEROFSEGMENTS_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}session");
        public final static QName GETNUMBEROFSEGMENTS_BLOCK = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}block");

        // FlashSessionVariable
        public final static QName FLASHSESSIONVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
        public final static QName FLASHSESSIONVARIABLE_NAME = QName.valueOf("name");
    }


}
