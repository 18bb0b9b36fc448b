package com.jalsazo.otx.beans_1_0_0Ext.utils.schemaGen;

import javax.xml.namespace.QName;

// The nested XDPDU class holds static QName constants for the element and attribute
// names of the D-PDU extension schema.
public class XSchemaLiterals {
    /**
     * Constants are named OWNER_LOCALPART: the element or function they belong to, then the child
     * or attribute name, upper-cased with underscores dropped. The XML names keep their exact
     * mixed case, and matching is case-sensitive, so only the string literal decides what matches.
     * QName is immutable, so these shared public instances can be handed out freely.
     */
    public static class XDPDU {
        /**
         * All values are built in the static initializer. A malformed literal, such as a "{" with
         * no closing "}", makes QName.valueOf throw IllegalArgumentException. That fails
         * initialization of this class, and every later use then throws NoClassDefFoundError, so
         * check edited literals with care.
         */
        public final static QName GETTYPEFROMEVENTITEM_EVENTITEM =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}EventItem");
        /**
         * Every *_METADATA constant uses the core OTX namespace, not the D-PDU one. They are all
         * equal under QName.equals, which compares namespace URI and local part and ignores the
         * prefix. Compare these constants with equals, never with ==, because each field is a
         * separate instance.
         */
        public final static QName SETUNIQUERESPIDTABLEERRORTERM_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        /**
         * ModHandle, CllHandle and ErrorHandle recur under several PDU* owners with identical
         * QNames. A child read through PDUCONNECT_MODHANDLE also matches
         * PDUUNLOCKRESOURCE_MODHANDLE and PDUGETCOMPARAM_MODHANDLE.
         */
        public final static QName PDUCONNECT_MODHANDLE =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ModHandle");
        public final static QName PDUCONNECT_CLLHANDLE =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}CllHandle");
        public final static QName PDUCONNECT_ERRORHANDLE =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ErrorHandle");
        /**
         * A literal without braces gives a QName with no namespace, which is how unqualified
         * attributes appear. Putting a namespace here would stop it from matching a plain validFor
         * attribute. In this class it exists for PDUCONNECT, PDUUNLOCKRESOURCE and PDUCONSTRUCT,
         * but not for PDUGETCOMPARAM.
         */
        public final static QName PDUCONNECT_VALIDFOR =
            QName.valueOf("validFor");
        /**
         * *VARIABLE owners pair a path in the core OTX namespace with an unqualified name
         * attribute. The path here is not equal to the *VALUE path constants, which use the D-PDU
         * namespace, although both have the local part "path". Copying a path constant from one
         * group to the other makes lookups silently miss.
         */
        public final static QName IDENUMVARIABLE_PATH =
            QName.valueOf("{http://iso.org/OTX/1.0.0}path");
        /**
         * This name attribute has no namespace. It is equal to every other *_NAME constant in this
         * class.
         */
        public final static QName IDENUMVARIABLE_NAME =
            QName.valueOf("name");
        public final static QName CREATECOMLOGICALLINKRESULTVALUE_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        /**
         * *VALUE owners place path in the D-PDU namespace, while metaData stays in the core OTX
         * namespace. Two different namespaces therefore appear under the same owner.
         */
        public final static QName CREATECOMLOGICALLINKRESULTVALUE_PATH =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
        /**
         * valueOf is an unqualified attribute, like name and validFor. It has the same QName for
         * every *VALUE owner.
         */
        public final static QName CREATECOMLOGICALLINKRESULTVALUE_VALUEOF =
            QName.valueOf("valueOf");
        public final static QName ITEMTYPETERM_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName CREATECOMLOGICALLINKERRORVALUE_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName CREATECOMLOGICALLINKERRORVALUE_PATH =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
        public final static QName CREATECOMLOGICALLINKERRORVALUE_VALUEOF =
            QName.valueOf("valueOf");
        public final static QName GETTYPEFROMRESOURCECONFLICTITEM_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETTYPEFROMRESOURCECONFLICTITEM_RESOURCECONFLICTITEM =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ResourceConflictItem");
        public final static QName GETTYPEFROMDATAITEM_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETTYPEFROMDATAITEM_DATAITEM =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}DataItem");
        /**
         * Every *_INIT constant has the same D-PDU-qualified QName "init". This applies to
         * EEVENTDATA, PDUSTATUS, DESTROYITEMERROR, DISCONNECTERROR and GETMODULEIDSERROR, so any
         * one of them matches the others.
         */
        public final static QName EEVENTDATA_INIT =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}init");
        public final static QName GETCOMPARAMIDFROMPARAMETERITEM_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETCOMPARAMIDFROMPARAMETERITEM_PARAMETERITEM =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ParameterItem");
        public final static QName IOFILTERDATAVARIABLE_PATH =
            QName.valueOf("{http://iso.org/OTX/1.0.0}path");
        public final static QName IOFILTERDATAVARIABLE_NAME =
            QName.valueOf("name");
        public final static QName STATUSVALUE_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName STATUSVALUE_PATH =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
        public final static QName STATUSVALUE_VALUEOF =
            QName.valueOf("valueOf");
        public final static QName STARTCOMPRIMITIVEERRORVARIABLE_PATH =
            QName.valueOf("{http://iso.org/OTX/1.0.0}path");
        public final static QName STARTCOMPRIMITIVEERRORVARIABLE_NAME =
            QName.valueOf("name");
        public final static QName PARAMLONGFIELDDATAVARIABLE_PATH =
            QName.valueOf("{http://iso.org/OTX/1.0.0}path");
        public final static QName PARAMLONGFIELDDATAVARIABLE_NAME =
            QName.valueOf("name");
        public final static QName IOPROGVOLTAGEDATATERM_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETFWDATE_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETFWDATE_VERSIONDATA =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}VersionData");
        public final static QName CANCELCOMPRIMITIVEERRORVARIABLE_PATH =
            QName.valueOf("{http://iso.org/OTX/1.0.0}path");
        public final static QName CANCELCOMPRIMITIVEERRORVARIABLE_NAME =
            QName.valueOf("name");
        public final static QName IOCTLERRORTERM_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName MVCIMODULEHANDLETERM_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName PDUSTATUS_INIT =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}init");
        public final static QName GETVERSIONERRORVARIABLE_PATH =
            QName.valueOf("{http://iso.org/OTX/1.0.0}path");
        public final static QName GETVERSIONERRORVARIABLE_NAME =
            QName.valueOf("name");
        public final static QName DESTROYCOMLOGICALLINKERRORTERM_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName DESTROYITEMERROR_INIT =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}init");
        public final static QName EXTRAINFOVALUE_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName EXTRAINFOVALUE_PATH =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
        public final static QName EXTRAINFOVALUE_VALUEOF =
            QName.valueOf("valueOf");
        public final static QName CREATECOMLOGICALLINKRESULTTERM_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName STATUSTERM_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName STARTCOMPRIMITIVEERRORTERM_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName CONNECTERRORVALUE_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName CONNECTERRORVALUE_PATH =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
        public final static QName CONNECTERRORVALUE_VALUEOF =
            QName.valueOf("valueOf");
        public final static QName GETNUMBEROFFLAGBYTESFROMFLAGDATA_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETNUMBEROFFLAGBYTESFROMFLAGDATA_FLAGDATA =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}FlagData");
        public final static QName LOCKRESOURCEERRORVARIABLE_PATH =
            QName.valueOf("{http://iso.org/OTX/1.0.0}path");
        public final static QName LOCKRESOURCEERRORVARIABLE_NAME =
            QName.valueOf("name");
        public final static QName DISCONNECTERROR_INIT =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}init");
        public final static QName CREATEPARAMLONGFIELDDATA_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        /**
         * ParamMaxLen and ParamActLen are separate D-PDU children with distinct local parts. They
         * are not interchangeable even though they differ only in the middle.
         */
        public final static QName CREATEPARAMLONGFIELDDATA_PARAMMAXLEN =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ParamMaxLen");
        public final static QName CREATEPARAMLONGFIELDDATA_PARAMACTLEN =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ParamActLen");
        public final static QName CREATEPARAMLONGFIELDDATA_DATALIST =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}DataList");
        public final static QName GETTYPEFROMRESOURCESTATUSITEM_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETTYPEFROMRESOURCESTATUSITEM_RESOURCESTATUSITEM =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ResourceStatusItem");
        public final static QName SETCOMPARAMERRORVALUE_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName SETCOMPARAMERRORVALUE_PATH =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
        public final static QName SETCOMPARAMERRORVALUE_VALUEOF =
            QName.valueOf("valueOf");
        public final static QName SETCOMPARAMERRORTERM_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName MODULEITEMVARIABLE_PATH =
            QName.valueOf("{http://iso.org/OTX/1.0.0}path");
        public final static QName MODULEITEMVARIABLE_NAME =
            QName.valueOf("name");
        public final static QName GETUNIQUERESPIDTABLEERRORTERM_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName CONNECTERRORVARIABLE_PATH =
            QName.valueOf("{http://iso.org/OTX/1.0.0}path");
        public final static QName CONNECTERRORVARIABLE_NAME =
            QName.valueOf("name");
        public final static QName RESULTDATAVARIABLE_PATH =
            QName.valueOf("{http://iso.org/OTX/1.0.0}path");
        public final static QName RESULTDATAVARIABLE_NAME =
            QName.valueOf("name");
        public final static QName PDUUNLOCKRESOURCE_MODHANDLE =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ModHandle");
        public final static QName PDUUNLOCKRESOURCE_CLLHANDLE =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}CllHandle");
        public final static QName PDUUNLOCKRESOURCE_LOCKMASK =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}LockMask");
        public final static QName PDUUNLOCKRESOURCE_ERRORHANDLE =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ErrorHandle");
        /**
         * The same unqualified validFor QName as PDUCONNECT_VALIDFOR.
         */
        public final static QName PDUUNLOCKRESOURCE_VALIDFOR =
            QName.valueOf("validFor");
        public final static QName PDUCONSTRUCT_OPTIONS =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}Options");
        public final static QName PDUCONSTRUCT_ERRORHANDLE =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ErrorHandle");
        public final static QName PDUCONSTRUCT_VALIDFOR =
            QName.valueOf("validFor");
        public final static QName PDUINFOTERM_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName RESOURCEITEMVARIABLE_PATH =
            QName.valueOf("{http://iso.org/OTX/1.0.0}path");
        public final static QName RESOURCEITEMVARIABLE_NAME =
            QName.valueOf("name");
        /**
         * Among the PDU* owners here, only PDUGETCOMPARAM has a metaData constant, and it has no
         * validFor constant.
         */
        public final static QName PDUGETCOMPARAM_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName PDUGETCOMPARAM_MODHANDLE =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ModHandle");
        public final static QName PDUGETCOMPARAM_CLLHANDLE =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}CllHandle");
        /**
         * The local part is ParamID with a capital "ID". Case-sensitive matching means "ParamId"
         * would not be equal to it.
         */
        public final static QName PDUGETCOMPARAM_PARAMID =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ParamID");
        public final static QName PDUGETCOMPARAM_ERRORHANDLE =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ErrorHandle");
        public final static QName CONSTRUCTERRORVALUE_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName CONSTRUCTERRORVALUE_PATH =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
        public final static QName CONSTRUCTERRORVALUE_VALUEOF =
            QName.valueOf("valueOf");
        public final static QName IOPROGVOLTAGEDATAVARIABLE_PATH =
            QName.valueOf("{http://iso.org/OTX/1.0.0}path");
        public final static QName IOPROGVOLTAGEDATAVARIABLE_NAME =
            QName.valueOf("name");
        public final static QName GETDATAASRESULTDATAFROMEVENTITEM_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETDATAASRESULTDATAFROMEVENTITEM_EVENTITEM =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}EventItem");
        public final static QName GETMVCISTANDARDVERSIONPART1_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETMVCISTANDARDVERSIONPART1_VERSIONDATA =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}VersionData");
        public final static QName GETMVCISTANDARDVERSIONPART2_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETMVCISTANDARDVERSIONPART2_VERSIONDATA =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}VersionData");
        public final static QName GETMODULEIDSERROR_INIT =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}init");
        public final static QName GETDLCPINTYPEFROMPINDATA_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETDLCPINTYPEFROMPINDATA_PINDATA =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}PinData");
        public final static QName CREATEDATAITEM_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName CREATEDATAITEM_ITEMTYPE =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ItemType");
        public final static QName CREATEDATAITEM_DATA =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}Data");
        public final static QName GETMVCIMODULEHANDLEFROMRESOURCEIDITEMDATA_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETMVCIMODULEHANDLEFROMRESOURCEIDITEMDATA_RESOURCEIDITEMDATA =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ResourceIDItemData");
        public final static QName COMPRIMITIVEHANDLEVARIABLE_PATH =
            QName.valueOf("{http://iso.org/OTX/1.0.0}path");
        public final static QName COMPRIMITIVEHANDLEVARIABLE_NAME =
            QName.valueOf("name");
        public final static QName GETRESOURCEIDSERRORLITERAL_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        /**
         * This literal owner uses an unqualified attribute named "value", not "valueOf". The two
         * local parts differ, so the *_VALUEOF constants will not match here.
         */
        public final static QName GETRESOURCEIDSERRORLITERAL_VALUE =
            QName.valueOf("value");
        public final static QName MODULEDISCONNECTERRORVALUE_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName MODULEDISCONNECTERRORVALUE_PATH =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
        public final static QName MODULEDISCONNECTERRORVALUE_VALUEOF =
            QName.valueOf("valueOf");
        public final static QName CREATERESOURCEDATA_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        /**
         * Here the local parts end in "Id" (BusTypeId, ProtocolId), unlike ParamID and
         * AcceptanceID. Keep the spelling of each literal as it is.
         */
        public final static QName CREATERESOURCEDATA_BUSTYPEID =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}BusTypeId");
        public final static QName CREATERESOURCEDATA_PROTOCOLID =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ProtocolId");
        public final static QName CREATERESOURCEDATA_PINDATALIST =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}PinDataList");
        public final static QName CREATEEXPECTEDRESPONSEDATA_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName CREATEEXPECTEDRESPONSEDATA_RESPONSETYPE =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ResponseType");
        /**
         * AcceptanceID ends in a capital "ID". It must be matched exactly as written.
         */
        public final static QName CREATEEXPECTEDRESPONSEDATA_ACCEPTANCEID =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}AcceptanceID");
        public final static QName CREATEEXPECTEDRESPONSEDATA_NUMMASKPATTERNBYTES =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}NumMaskPatternBytes");
        public final static QName CREATEEXPECTEDRESPONSEDATA_MASKDATA =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}MaskData");
        public final static QName CREATEEXPECTEDRESPONSEDATA_PATTERNDATA =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}PatternData");
        /**
         * UniqueRespIDList is one D-PDU child of CREATEEXPECTEDRESPONSEDATA, alongside the
         * separate MaskData and PatternData children.
         */
        public final static QName CREATEEXPECTEDRESPONSEDATA_UNIQUERESPIDLIST =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}UniqueRespIDList");
        public final static QName PDUPTTERM_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName ECUUNIQUERESPONSEDATAVARIABLE_PATH =
            QName.valueOf("{http://iso.org/OTX/1.0.0}path");
        public final static QName ECUUNIQUERESPONSEDATAVARIABLE_NAME =
            QName.valueOf("name");
        public final static QName PDUOBJTTERM_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName ECUUNIQUERESPONSEDATAVALUE_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName ECUUNIQUERESPONSEDATAVALUE_PATH =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
        public final static QName ECUUNIQUERESPONSEDATAVALUE_VALUEOF =
            QName.valueOf("valueOf");
        public final static QName EXTRAINFOTERM_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName CREATEVERSIONDATA_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        /**
         * The XML local part keeps the underscore in MVCI_Part1StandardVersion, although the
         * constant name drops it. Only the literal is matched.
         */
        public final static QName CREATEVERSIONDATA_MVCIPART1STANDARDVERSION =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}MVCI_Part1StandardVersion");
        /**
         * The same rule as the line above applies to the Part2 name.
         */
        public final static QName CREATEVERSIONDATA_MVCIPART2STANDARDVERSION =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}MVCI_Part2StandardVersion");
        public final static QName CREATEVERSIONDATA_HWSERIALNUMBER =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}HwSerialNumber");
        public final static QName CREATEVERSIONDATA_HWNAME =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}HwName");
        public final static QName CREATEVERSIONDATA_HWVERSION =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}HwVersion");
        public final static QName CREATEVERSIONDATA_HWDATE =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}HwDate");
        public final static QName CREATEVERSIONDATA_HWINTERFACE =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}HwInterface");
        public final static QName CREATEVERSIONDATA_FWNAME =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}FwName");
        public final static QName CREATEVERSIONDATA_FWVERSION =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}FwVersion");
        /**
         * FwDate is a child of CREATEVERSIONDATA. GETFWDATE reads from a VersionData element
         * instead, so GETFWDATE_VERSIONDATA and CREATEVERSIONDATA_FWDATE name different elements.
         */
        public final static QName CREATEVERSIONDATA_FWDATE =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}FwDate");
    }

}
