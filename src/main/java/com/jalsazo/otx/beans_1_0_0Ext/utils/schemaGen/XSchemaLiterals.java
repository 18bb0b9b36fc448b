package com.jalsazo.otx.beans_1_0_0Ext.utils.schemaGen;

import javax.xml.namespace.QName;

// The nested XDPDU class declares the QName constants used for the D-PDU schema elements and attributes.
public class XSchemaLiterals {
   /**
    * Groups the QName constants by the element they describe: the part before the underscore is
    * the element and the part after it is the child or attribute. QName equality compares only the
    * namespace URI and local part, so constants built from the same string are equal even though
    * each is a separate object. For example, PDUIOCTL_METADATA equals CREATEPINDATA_METADATA.
    * Compare these names with equals(), never with ==.
    */
   public static class XDPDU {
      /**
       * The fields are declared without initializers and receive their values in the static block
       * below. When adding a constant, add both the declaration here and its assignment there.
       */
      public static final QName PDUITVALUE_METADATA;
      public static final QName PDUITVALUE_PATH;
      public static final QName PDUITVALUE_VALUEOF;
      public static final QName CREATEMODULEITEM_METADATA;
      public static final QName CREATEMODULEITEM_ITEMTYPE;
      public static final QName CREATEMODULEITEM_MODULEDATALIST;
      public static final QName PDUIOCTL_METADATA;
      public static final QName PDUIOCTL_MODHANDLE;
      public static final QName PDUIOCTL_CLLHANDLE;
      public static final QName PDUIOCTL_COMMANDID;
      public static final QName PDUIOCTL_INPUTDATA;
      public static final QName PDUIOCTL_ERRORHANDLE;
      public static final QName GETVENDORNAME_METADATA;
      public static final QName GETVENDORNAME_VERSIONDATA;
      public static final QName CREATEPINDATA_METADATA;
      public static final QName CREATEPINDATA_DLCPINNUMBER;
      public static final QName CREATEPINDATA_DLCPINTYPEID;
      public static final QName DPDUVALUE_METADATA;
      public static final QName DPDUVALUE_PATH;
      public static final QName DPDUVALUE_VALUEOF;
      public static final QName EVENTITEMVALUE_METADATA;
      public static final QName EVENTITEMVALUE_PATH;
      public static final QName EVENTITEMVALUE_VALUEOF;
      public static final QName DPDUERRORTERM_METADATA;
      public static final QName GETTIMESTAMPERRORLITERAL_METADATA;
      public static final QName GETTIMESTAMPERRORLITERAL_VALUE;
      public static final QName EEVENTDATALITERAL_METADATA;
      public static final QName EEVENTDATALITERAL_VALUE;
      public static final QName CONSTRUCTERRORTERM_METADATA;
      public static final QName GETRESOURCESTATUSERRORVARIABLE_PATH;
      public static final QName GETRESOURCESTATUSERRORVARIABLE_NAME;
      public static final QName PDUEVTDATATERM_METADATA;
      public static final QName HANDLEENUM_INIT;
      public static final QName CREATEPARAMSTRUCTACCESSTIMING_METADATA;
      public static final QName CREATEPARAMSTRUCTACCESSTIMING_P2MIN;
      public static final QName CREATEPARAMSTRUCTACCESSTIMING_P2MAX;
      public static final QName CREATEPARAMSTRUCTACCESSTIMING_P3MIN;
      public static final QName CREATEPARAMSTRUCTACCESSTIMING_P3MAX;
      public static final QName CREATEPARAMSTRUCTACCESSTIMING_P4MIN;
      public static final QName CREATEPARAMSTRUCTACCESSTIMING_P4MAX;
      public static final QName CREATEPARAMSTRUCTACCESSTIMING_TIMINGSET;
      public static final QName UNLOCKRESOURCEERRORTERM_METADATA;
      public static final QName GETMODULEIDSERRORLITERAL_METADATA;
      public static final QName GETMODULEIDSERRORLITERAL_VALUE;
      public static final QName DPDUITEMVALUE_METADATA;
      public static final QName DPDUITEMVALUE_PATH;
      public static final QName DPDUITEMVALUE_VALUEOF;
      public static final QName EVENTDATATERM_METADATA;
      public static final QName DPDUENUMVARIABLE_PATH;
      public static final QName DPDUENUMVARIABLE_NAME;
      public static final QName PARAMSTRUCTUREFIELDDATAVALUE_METADATA;
      public static final QName PARAMSTRUCTUREFIELDDATAVALUE_PATH;
      public static final QName PARAMSTRUCTUREFIELDDATAVALUE_VALUEOF;
      public static final QName CREATEUNIQUERESPIDTABLEITEM_METADATA;
      public static final QName CREATEUNIQUERESPIDTABLEITEM_ITEMTYPE;
      public static final QName CREATEUNIQUERESPIDTABLEITEM_UNIQUEDATALIST;
      public static final QName PDUERRORLITERAL_METADATA;
      public static final QName PDUERRORLITERAL_VALUE;
      public static final QName RESULTDATATERM_METADATA;
      public static final QName CONNECTERRORTERM_METADATA;
      public static final QName HANDLEENUMLITERAL_METADATA;
      public static final QName HANDLEENUMLITERAL_VALUE;
      public static final QName RESOURCECONFLICTITEMTERM_METADATA;
      public static final QName ERROREVENTTERM_METADATA;
      public static final QName GETDATAASIOBYTEARRAYDATAFROMDATAITEM_METADATA;
      public static final QName GETDATAASIOBYTEARRAYDATAFROMDATAITEM_DATA;
      public static final QName MODULECONNECTERRORTERM_METADATA;
      public static final QName PARAMETERITEMVARIABLE_PATH;
      public static final QName PARAMETERITEMVARIABLE_NAME;
      public static final QName PDUPLLITERAL_METADATA;
      public static final QName PDUPLLITERAL_VALUE;
      public static final QName GETSTATUSERRORVARIABLE_PATH;
      public static final QName GETSTATUSERRORVARIABLE_NAME;
      public static final QName PARAMETERITEMTERM_METADATA;
      public static final QName RESOURCEITEMVALUE_METADATA;
      public static final QName RESOURCEITEMVALUE_PATH;
      public static final QName RESOURCEITEMVALUE_VALUEOF;
      public static final QName GETRESOURCEIDITEMFROMRESOURCEIDS_METADATA;
      public static final QName GETRESOURCEIDITEMFROMRESOURCEIDS_RESOURCEIDS;
      public static final QName DESTRUCTERRORLITERAL_METADATA;
      public static final QName DESTRUCTERRORLITERAL_VALUE;
      public static final QName UNLOCKRESOURCEERROR_INIT;
      public static final QName PDUCPST_INIT;
      public static final QName CREATERESOURCECONFLICTDATA_METADATA;
      public static final QName CREATERESOURCECONFLICTDATA_HMOD;
      public static final QName CREATERESOURCECONFLICTDATA_RESOURCEID;
      public static final QName GETOBJECTIDERRORTERM_METADATA;
      public static final QName RESOURCEIDITEMVARIABLE_PATH;
      public static final QName RESOURCEIDITEMVARIABLE_NAME;
      public static final QName IOFILTERLISTVALUE_METADATA;
      public static final QName IOFILTERLISTVALUE_PATH;
      public static final QName IOFILTERLISTVALUE_VALUEOF;
      public static final QName GETBUSTYPEFROMRESOURCEDATA_METADATA;
      public static final QName GETBUSTYPEFROMRESOURCEDATA_RESOURCEDATA;
      public static final QName RESOURCEIDSTERM_METADATA;
      public static final QName EVENTITEMVARIABLE_PATH;
      public static final QName EVENTITEMVARIABLE_NAME;
      public static final QName PDUCOPTLITERAL_METADATA;
      public static final QName PDUCOPTLITERAL_VALUE;
      public static final QName CREATEIOFILTERDATA_METADATA;
      public static final QName CREATEIOFILTERDATA_FILTERTYPE;
      public static final QName CREATEIOFILTERDATA_FILTERNUMBER;
      public static final QName CREATEIOFILTERDATA_FILTERCOMPARESIZE;
      public static final QName CREATEIOFILTERDATA_FILTERMASKMESSAGE;
      public static final QName CREATEIOFILTERDATA_FILTERPATTERNMESSAGE;
      public static final QName UNIQUERESPONSEIDTABLEITEMVALUE_METADATA;
      public static final QName UNIQUERESPONSEIDTABLEITEMVALUE_PATH;
      public static final QName UNIQUERESPONSEIDTABLEITEMVALUE_VALUEOF;
      public static final QName PDUERRORVALUE_METADATA;
      public static final QName PDUERRORVALUE_PATH;
      public static final QName PDUERRORVALUE_VALUEOF;
      public static final QName PINDATAVALUE_METADATA;
      public static final QName PINDATAVALUE_PATH;
      public static final QName PINDATAVALUE_VALUEOF;
      public static final QName GETRESOURCECONFLICTDATALISTFROMRESOURCECONFLICTITEM_METADATA;
      public static final QName GETRESOURCECONFLICTDATALISTFROMRESOURCECONFLICTITEM_RESOURCECONFLICTITEM;
      public static final QName IOFILTERLISTTERM_METADATA;
      public static final QName GETRESOURCESTATUSERRORLITERAL_METADATA;
      public static final QName GETRESOURCESTATUSERRORLITERAL_VALUE;
      public static final QName GETPARAMETERITEMLISTFROMECUUNIQUERESPONSEDATA_METADATA;
      public static final QName GETPARAMETERITEMLISTFROMECUUNIQUERESPONSEDATA_ECUUNIQUERESPONSEDATA;
      public static final QName RESOURCECONFLICTDATATERM_METADATA;
      public static final QName PDUPCTERM_METADATA;
      public static final QName MODULEDATATERM_METADATA;
      public static final QName LOCKRESOURCEERRORVALUE_METADATA;
      public static final QName LOCKRESOURCEERRORVALUE_PATH;
      public static final QName LOCKRESOURCEERRORVALUE_VALUEOF;
      public static final QName PDUGETSTATUS_METADATA;
      public static final QName PDUGETSTATUS_MODHANDLE;
      public static final QName PDUGETSTATUS_CLLHANDLE;
      public static final QName PDUGETSTATUS_COMPRIMITIVEHANDLE;
      public static final QName PDUGETSTATUS_ERRORHANDLE;
      public static final QName GETEXTRAINFOFROMSTATUS_METADATA;
      public static final QName GETEXTRAINFOFROMSTATUS_STATUS;
      public static final QName DESTROYCOMLOGICALLINKERRORVARIABLE_PATH;
      public static final QName DESTROYCOMLOGICALLINKERRORVARIABLE_NAME;
      public static final QName PDUCANCELCOMPRIMITIVE_MODHANDLE;
      public static final QName PDUCANCELCOMPRIMITIVE_CLLHANDLE;
      public static final QName PDUCANCELCOMPRIMITIVE_COMPRIMHANDLE;
      public static final QName PDUCANCELCOMPRIMITIVE_ERRORHANDLE;
      public static final QName PDUCANCELCOMPRIMITIVE_VALIDFOR;
      public static final QName IDENUMLITERAL_METADATA;
      public static final QName IDENUMLITERAL_VALUE;
      public static final QName GETVERSIONERRORVALUE_METADATA;
      public static final QName GETVERSIONERRORVALUE_PATH;
      public static final QName GETVERSIONERRORVALUE_VALUEOF;
      public static final QName MODULECONNECTERROR_INIT;
      public static final QName GETMVCIMODULEHANDLEFROMRESOURCESTATUSDATA_METADATA;
      public static final QName GETMVCIMODULEHANDLEFROMRESOURCESTATUSDATA_RESOURCESTATUSDATA;
      public static final QName GETTYPEFROMEVENTITEM_METADATA;

      static {
         // Every field is blank final, so the compiler requires each one to be assigned exactly
         // once in this block. Adding a declaration without an assignment, or assigning one twice,
         // will not compile. QName.valueOf throws IllegalArgumentException on a malformed string,
         // such as a "{" with no matching "}". A throw here would fail the class's initialization
         // with ExceptionInInitializerError, and any later use of the class would fail with
         // NoClassDefFoundError. Keep each literal in the exact "{namespaceURI}localPart" form.
         PDUITVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         // In the *VALUE groups, "path" is in the D-PDU extension namespace. The *VARIABLE groups
         // put "path" in the core OTX 1.0.0 namespace instead, as at
         // GETRESOURCESTATUSERRORVARIABLE_PATH. These two kinds of names are not equal. Copy the
         // namespace from the group being extended, not from a neighbouring one.
         PDUITVALUE_PATH = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
         // With no braces, QName.valueOf yields a name with no namespace. This is the usual shape
         // of an unqualified attribute, so "valueOf" here does not equal a "valueOf" name in the
         // D-PDU namespace. The same applies to every plain "value", "name" and "validFor" below.
         PDUITVALUE_VALUEOF = QName.valueOf("valueOf");
         // Every *_METADATA constant uses the same core OTX namespace and the local part
         // "metaData", with a lower-case m and a capital D. A change in case gives a different,
         // unequal name.
         CREATEMODULEITEM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         CREATEMODULEITEM_ITEMTYPE = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ItemType");
         CREATEMODULEITEM_MODULEDATALIST = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ModuleDataList");
         PDUIOCTL_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         // The D-PDU local parts are case-sensitive and must keep their exact spelling. For
         // example, "ModHandle", "CllHandle" and "hMod" each differ from any variant with other
         // capitalisation.
         PDUIOCTL_MODHANDLE = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ModHandle");
         PDUIOCTL_CLLHANDLE = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}CllHandle");
         PDUIOCTL_COMMANDID = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}CommandID");
         PDUIOCTL_INPUTDATA = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}InputData");
         PDUIOCTL_ERRORHANDLE = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ErrorHandle");
         GETVENDORNAME_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         GETVENDORNAME_VERSIONDATA = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}VersionData");
         CREATEPINDATA_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         CREATEPINDATA_DLCPINNUMBER = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}DLCPinNumber");
         CREATEPINDATA_DLCPINTYPEID = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}DLCPinTypeId");
         DPDUVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         DPDUVALUE_PATH = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
         DPDUVALUE_VALUEOF = QName.valueOf("valueOf");
         EVENTITEMVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         EVENTITEMVALUE_PATH = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
         EVENTITEMVALUE_VALUEOF = QName.valueOf("valueOf");
         DPDUERRORTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         GETTIMESTAMPERRORLITERAL_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         // "value" here is unqualified, as in every *LITERAL_VALUE and the HANDLEENUMLITERAL_VALUE
         // and IDENUMLITERAL_VALUE constants. None of them is equal to "valueOf".
         GETTIMESTAMPERRORLITERAL_VALUE = QName.valueOf("value");
         EEVENTDATALITERAL_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         EEVENTDATALITERAL_VALUE = QName.valueOf("value");
         CONSTRUCTERRORTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         // In this and the other *VARIABLE groups, "path" is in the OTX 1.0.0 namespace and pairs
         // with an unqualified "name". This differs from the D-PDU "path" paired with "valueOf" in
         // the *VALUE groups.
         GETRESOURCESTATUSERRORVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
         GETRESOURCESTATUSERRORVARIABLE_NAME = QName.valueOf("name");
         PDUEVTDATATERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         // The *_INIT constants, such as HANDLEENUM_INIT, UNLOCKRESOURCEERROR_INIT, PDUCPST_INIT
         // and MODULECONNECTERROR_INIT, are all the same qualified name: "init" in the D-PDU
         // namespace. They are equal to one another.
         HANDLEENUM_INIT = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}init");
         CREATEPARAMSTRUCTACCESSTIMING_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         // The timing names come in Min/Max pairs for P2, P3 and P4, followed by "TimingSet". All
         // are in the D-PDU namespace.
         CREATEPARAMSTRUCTACCESSTIMING_P2MIN = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}P2Min");
         CREATEPARAMSTRUCTACCESSTIMING_P2MAX = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}P2Max");
         CREATEPARAMSTRUCTACCESSTIMING_P3MIN = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}P3Min");
         CREATEPARAMSTRUCTACCESSTIMING_P3MAX = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}P3Max");
         CREATEPARAMSTRUCTACCESSTIMING_P4MIN = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}P4Min");
         CREATEPARAMSTRUCTACCESSTIMING_P4MAX = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}P4Max");
         CREATEPARAMSTRUCTACCESSTIMING_TIMINGSET = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}TimingSet");
         UNLOCKRESOURCEERRORTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         GETMODULEIDSERRORLITERAL_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         GETMODULEIDSERRORLITERAL_VALUE = QName.valueOf("value");
         DPDUITEMVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         DPDUITEMVALUE_PATH = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
         DPDUITEMVALUE_VALUEOF = QName.valueOf("valueOf");
         EVENTDATATERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         DPDUENUMVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
         DPDUENUMVARIABLE_NAME = QName.valueOf("name");
         PARAMSTRUCTUREFIELDDATAVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         PARAMSTRUCTUREFIELDDATAVALUE_PATH = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
         PARAMSTRUCTUREFIELDDATAVALUE_VALUEOF = QName.valueOf("valueOf");
         CREATEUNIQUERESPIDTABLEITEM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         CREATEUNIQUERESPIDTABLEITEM_ITEMTYPE = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ItemType");
         CREATEUNIQUERESPIDTABLEITEM_UNIQUEDATALIST = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}UniqueDataList");
         PDUERRORLITERAL_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         PDUERRORLITERAL_VALUE = QName.valueOf("value");
         RESULTDATATERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         CONNECTERRORTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         HANDLEENUMLITERAL_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         HANDLEENUMLITERAL_VALUE = QName.valueOf("value");
         RESOURCECONFLICTITEMTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         ERROREVENTTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         GETDATAASIOBYTEARRAYDATAFROMDATAITEM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         GETDATAASIOBYTEARRAYDATAFROMDATAITEM_DATA = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}Data");
         MODULECONNECTERRORTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         PARAMETERITEMVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
         PARAMETERITEMVARIABLE_NAME = QName.valueOf("name");
         PDUPLLITERAL_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         PDUPLLITERAL_VALUE = QName.valueOf("value");
         GETSTATUSERRORVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
         GETSTATUSERRORVARIABLE_NAME = QName.valueOf("name");
         PARAMETERITEMTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         RESOURCEITEMVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         RESOURCEITEMVALUE_PATH = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
         RESOURCEITEMVALUE_VALUEOF = QName.valueOf("valueOf");
         GETRESOURCEIDITEMFROMRESOURCEIDS_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         GETRESOURCEIDITEMFROMRESOURCEIDS_RESOURCEIDS = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ResourceIDs");
         DESTRUCTERRORLITERAL_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         DESTRUCTERRORLITERAL_VALUE = QName.valueOf("value");
         UNLOCKRESOURCEERROR_INIT = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}init");
         PDUCPST_INIT = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}init");
         CREATERESOURCECONFLICTDATA_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         // "hMod" starts with a lower-case h. Unlike the "ModHandle" elements of the PDUIOCTL,
         // PDUGETSTATUS and PDUCANCELCOMPRIMITIVE groups, it names a separate element.
         CREATERESOURCECONFLICTDATA_HMOD = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}hMod");
         CREATERESOURCECONFLICTDATA_RESOURCEID = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ResourceId");
         GETOBJECTIDERRORTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         RESOURCEIDITEMVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
         RESOURCEIDITEMVARIABLE_NAME = QName.valueOf("name");
         IOFILTERLISTVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         IOFILTERLISTVALUE_PATH = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
         IOFILTERLISTVALUE_VALUEOF = QName.valueOf("valueOf");
         GETBUSTYPEFROMRESOURCEDATA_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         GETBUSTYPEFROMRESOURCEDATA_RESOURCEDATA = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ResourceData");
         RESOURCEIDSTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         EVENTITEMVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
         EVENTITEMVARIABLE_NAME = QName.valueOf("name");
         PDUCOPTLITERAL_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         PDUCOPTLITERAL_VALUE = QName.valueOf("value");
         CREATEIOFILTERDATA_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         // The five filter names are all in the D-PDU namespace, and their local parts all begin
         // with "Filter".
         CREATEIOFILTERDATA_FILTERTYPE = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}FilterType");
         CREATEIOFILTERDATA_FILTERNUMBER = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}FilterNumber");
         CREATEIOFILTERDATA_FILTERCOMPARESIZE = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}FilterCompareSize");
         CREATEIOFILTERDATA_FILTERMASKMESSAGE = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}FilterMaskMessage");
         CREATEIOFILTERDATA_FILTERPATTERNMESSAGE = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}FilterPatternMessage");
         UNIQUERESPONSEIDTABLEITEMVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         UNIQUERESPONSEIDTABLEITEMVALUE_PATH = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
         UNIQUERESPONSEIDTABLEITEMVALUE_VALUEOF = QName.valueOf("valueOf");
         PDUERRORVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         PDUERRORVALUE_PATH = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
         PDUERRORVALUE_VALUEOF = QName.valueOf("valueOf");
         PINDATAVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         PINDATAVALUE_PATH = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
         PINDATAVALUE_VALUEOF = QName.valueOf("valueOf");
         GETRESOURCECONFLICTDATALISTFROMRESOURCECONFLICTITEM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         GETRESOURCECONFLICTDATALISTFROMRESOURCECONFLICTITEM_RESOURCECONFLICTITEM = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ResourceConflictItem");
         IOFILTERLISTTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         GETRESOURCESTATUSERRORLITERAL_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         GETRESOURCESTATUSERRORLITERAL_VALUE = QName.valueOf("value");
         GETPARAMETERITEMLISTFROMECUUNIQUERESPONSEDATA_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         GETPARAMETERITEMLISTFROMECUUNIQUERESPONSEDATA_ECUUNIQUERESPONSEDATA = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ECUUniqueResponseData");
         RESOURCECONFLICTDATATERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         PDUPCTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         MODULEDATATERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         LOCKRESOURCEERRORVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         LOCKRESOURCEERRORVALUE_PATH = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
         LOCKRESOURCEERRORVALUE_VALUEOF = QName.valueOf("valueOf");
         PDUGETSTATUS_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         PDUGETSTATUS_MODHANDLE = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ModHandle");
         PDUGETSTATUS_CLLHANDLE = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}CllHandle");
         // The local part here is "ComPrimitiveHandle", while PDUCANCELCOMPRIMITIVE_COMPRIMHANDLE
         // uses "ComPrimHandle". The two constants are not equal and cannot be swapped.
         PDUGETSTATUS_COMPRIMITIVEHANDLE = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ComPrimitiveHandle");
         PDUGETSTATUS_ERRORHANDLE = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ErrorHandle");
         GETEXTRAINFOFROMSTATUS_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         GETEXTRAINFOFROMSTATUS_STATUS = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}Status");
         DESTROYCOMLOGICALLINKERRORVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
         DESTROYCOMLOGICALLINKERRORVARIABLE_NAME = QName.valueOf("name");
         PDUCANCELCOMPRIMITIVE_MODHANDLE = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ModHandle");
         PDUCANCELCOMPRIMITIVE_CLLHANDLE = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}CllHandle");
         // The local part here is "ComPrimHandle", which is not the "ComPrimitiveHandle" used by
         // PDUGETSTATUS_COMPRIMITIVEHANDLE.
         PDUCANCELCOMPRIMITIVE_COMPRIMHANDLE = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ComPrimHandle");
         PDUCANCELCOMPRIMITIVE_ERRORHANDLE = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ErrorHandle");
         // "validFor" is unqualified like "value" and "name", unlike the D-PDU handle elements
         // just above it.
         PDUCANCELCOMPRIMITIVE_VALIDFOR = QName.valueOf("validFor");
         IDENUMLITERAL_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         IDENUMLITERAL_VALUE = QName.valueOf("value");
         GETVERSIONERRORVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         GETVERSIONERRORVALUE_PATH = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
         GETVERSIONERRORVALUE_VALUEOF = QName.valueOf("valueOf");
         MODULECONNECTERROR_INIT = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}init");
         GETMVCIMODULEHANDLEFROMRESOURCESTATUSDATA_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         GETMVCIMODULEHANDLEFROMRESOURCESTATUSDATA_RESOURCESTATUSDATA = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ResourceStatusData");
         GETTYPEFROMEVENTITEM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
      }
   }
}
