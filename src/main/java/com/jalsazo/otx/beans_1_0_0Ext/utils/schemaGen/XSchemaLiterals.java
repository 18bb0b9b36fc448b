/*
 * Supplies fixed XML qualified names for the members of OTX core types and of several OTX
 * extensions, for other code to build names with or match names against. Each nested static class
 * groups the names of one extension, and each constant is named after a schema type and one of its
 * members, as in CREATEMODULEITEM_ITEMTYPE. There are no methods and no mutable state: values are
 * set once during class initialisation and after that are only read. Each nested class is
 * initialised separately, the first time one of its own fields is read, so reading an XCore
 * constant does not build XDPDU. Many constants hold equal names, because many types share members
 * such as metaData, path, name and validFor.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.schemaGen;

import javax.xml.namespace.QName;
import static javax.xml.namespace.QName.valueOf;

// The nested XDPDU class holds static QName constants for the element and attribute
// names of the D-PDU extension schema.
// Holds the nested XDPDU class, which declares QName constants for the D-PDU schema elements and attributes.
// QName constants for the HMI custom open, load and save dialogs, logging, flash custom extensions
// and HMI screens, dialogs and terms.
/*
 * Nested classes of QName constants used for XML schema element and attribute
 * names, covering the Measure, BusMonitor, DateTime, xmlmime, Quantities,
 * XmlReport and HIL-API namespaces.
 */
/**
 * Holds the XML names used by the schema generator, one nested class per extension. Every value
 * comes from QName.valueOf, which reads the "{namespaceURI}localPart" form. A string without
 * braces gives a name in no namespace. The fields are built when the class is first initialised.
 * So a string that opens a brace without closing it throws IllegalArgumentException there, and the
 * caller sees ExceptionInInitializerError the first time any constant is touched.
 */
// The nested XDPDU class declares the QName constants used for the D-PDU schema elements and attributes.
public class XSchemaLiterals {
   /**
    * Sets its constants in two ways. The fields declared without a value are blank finals that the
    * static block assigns. The fields after that block carry their own initialisers. Java runs
    * static initialisers in source order, so the block finishes before any of those later fields
    * is set. The compiler requires each blank final to be assigned exactly once on every path
    * through the block. Adding a declaration without a matching assignment, or assigning a field
    * twice, therefore fails to compile.
    */
   public static class XDPDU {
      /**
       * Assigned in the static block below to the core-namespace metaData name. The declarations
       * from here down to GETTYPEFROMEVENTITEM_METADATA are matched one for one, and in the same
       * order, by assignments in that block. This makes a missing or extra assignment easy to spot
       * when the two lists are read side by side.
       */
      public static final QName PDUITVALUE_METADATA;
      /**
       * Receives path in the D-PDU namespace. DPDUENUMVARIABLE_PATH has the same local part but
       * the core namespace, so equals() treats the two as different names. Only the pair of
       * namespace URI and local part decides whether two QNames match.
       */
      public static final QName PDUITVALUE_PATH;
      /**
       * Receives valueOf with no namespace URI. It is equal only to names whose namespace is also
       * unset. A valueOf name read in the D-PDU or core namespace would not compare equal to it.
       */
      public static final QName PDUITVALUE_VALUEOF;
      /**
       * Group with metaData, ItemType and ModuleDataList. The same ItemType value is also assigned
       * to CREATEUNIQUERESPIDTABLEITEM, CREATEDATAITEM, CREATERESOURCESTATUSITEM and
       * CREATERESOURCEIDITEM. A lookup keyed by this QName therefore cannot tell those groups
       * apart; only the Java field names differ.
       */
      public static final QName CREATEMODULEITEM_METADATA;
      /**
       * Most local parts in the D-PDU groups start with a capital letter, as ItemType does. QName
       * compares local parts exactly, case included, so itemType would be a different name.
       * XCore.LIST_ITEMTYPE has local part itemType in the core namespace, so it differs from this
       * one in both case and namespace.
       */
      public static final QName CREATEMODULEITEM_ITEMTYPE;
      public static final QName CREATEMODULEITEM_MODULEDATALIST;
      /**
       * Group with metaData and five D-PDU names. ModHandle, CllHandle and ErrorHandle recur with
       * equal values under PDUGETSTATUS, PDUCANCELCOMPRIMITIVE, PDUCONNECT, PDUUNLOCKRESOURCE,
       * PDULOCKRESOURCE and PDUGETCOMPARAM. Code that matches by value gets the same result
       * whichever group's constant it passes in.
       */
      public static final QName PDUIOCTL_METADATA;
      public static final QName PDUIOCTL_MODHANDLE;
      public static final QName PDUIOCTL_CLLHANDLE;
      /**
       * CommandID ends in upper-case ID, while the pin type name further down ends in Id. Each
       * local part has to be copied from the schema letter for letter, because QName.valueOf keeps
       * whatever text follows the closing brace and does not check it against XML name rules.
       */
      public static final QName PDUIOCTL_COMMANDID;
      public static final QName PDUIOCTL_INPUTDATA;
      public static final QName PDUIOCTL_ERRORHANDLE;
      /**
       * Group with metaData and VersionData. The same VersionData value is assigned under
       * GETFWDATE, GETMVCISTANDARDVERSIONPART1, GETMVCISTANDARDVERSIONPART2, GETHWVERSION,
       * GETHWNAME, GETPDUAPISWDATE, GETHWSERIALNUMBER and GETHWINTERFACE. All are in the D-PDU
       * namespace and equal to each other.
       */
      public static final QName GETVENDORNAME_METADATA;
      public static final QName GETVENDORNAME_VERSIONDATA;
      /**
       * Group with metaData, DLCPinNumber and DLCPinTypeId. The getters GETDLCPINNUMBERFROMPINDATA
       * and GETDLCPINTYPEFROMPINDATA use PinData as their member instead. The create side and the
       * get side of pin data share no member name apart from metaData.
       */
      public static final QName CREATEPINDATA_METADATA;
      public static final QName CREATEPINDATA_DLCPINNUMBER;
      public static final QName CREATEPINDATA_DLCPINTYPEID;
      /**
       * Value group: metaData in the core namespace, path in the D-PDU namespace and valueOf with
       * no namespace. Every Value group of this class, meaning every group whose name ends in
       * VALUE, gets these same three values. So DPDUVALUE_PATH equals PINDATAVALUE_PATH and
       * STATUSVALUE_PATH.
       */
      public static final QName DPDUVALUE_METADATA;
      public static final QName DPDUVALUE_PATH;
      public static final QName DPDUVALUE_VALUEOF;
      public static final QName EVENTITEMVALUE_METADATA;
      public static final QName EVENTITEMVALUE_PATH;
      public static final QName EVENTITEMVALUE_VALUEOF;
      /**
       * Term groups such as this one declare only a metaData name. Unlike the Value and Variable
       * groups, they have no path, valueOf or name member in this class.
       */
      public static final QName DPDUERRORTERM_METADATA;
      public static final QName GETTIMESTAMPERRORLITERAL_METADATA;
      public static final QName GETTIMESTAMPERRORLITERAL_VALUE;
      /**
       * EEVENTDATALITERAL pairs metaData with value, a name with no namespace. Every group in this
       * class whose name ends in LITERAL uses the same two values. So EEVENTDATALITERAL_VALUE
       * equals PDUERRORLITERAL_VALUE and IDENUMLITERAL_VALUE.
       */
      public static final QName EEVENTDATALITERAL_METADATA;
      public static final QName EEVENTDATALITERAL_VALUE;
      public static final QName CONSTRUCTERRORTERM_METADATA;
      /**
       * Variable group: path in the core namespace and name with no namespace. Its path namespace
       * is the reverse of the Value groups, whose path is in the D-PDU namespace. Swapping the two
       * kinds of path constant gives a name that never matches the intended member.
       */
      public static final QName GETRESOURCESTATUSERRORVARIABLE_PATH;
      public static final QName GETRESOURCESTATUSERRORVARIABLE_NAME;
      public static final QName PDUEVTDATATERM_METADATA;
      /**
       * Assigned init in the D-PDU namespace. HANDLEENUM_INIT, UNLOCKRESOURCEERROR_INIT,
       * PDUCPST_INIT, MODULECONNECTERROR_INIT and every other _INIT field of this class get this
       * same value, so any of them can stand for another under equals().
       */
      public static final QName HANDLEENUM_INIT;
      /**
       * Group with eight members: metaData, six P-limit names and TimingSet, all except metaData
       * in the D-PDU namespace. CREATEPARAMSTRUCTSESSTIMING further down uses other limit names
       * such as P2Max_high. The two timing groups share only metaData.
       */
      public static final QName CREATEPARAMSTRUCTACCESSTIMING_METADATA;
      public static final QName CREATEPARAMSTRUCTACCESSTIMING_P2MIN;
      public static final QName CREATEPARAMSTRUCTACCESSTIMING_P2MAX;
      public static final QName CREATEPARAMSTRUCTACCESSTIMING_P3MIN;
      public static final QName CREATEPARAMSTRUCTACCESSTIMING_P3MAX;
      public static final QName CREATEPARAMSTRUCTACCESSTIMING_P4MIN;
      public static final QName CREATEPARAMSTRUCTACCESSTIMING_P4MAX;
      public static final QName CREATEPARAMSTRUCTACCESSTIMING_TIMINGSET;
      /**
       * Term group for the unlock resource error. It has a metaData name only;
       * UNLOCKRESOURCEERROR_INIT, declared later, holds the shared D-PDU init value.
       */
      public static final QName UNLOCKRESOURCEERRORTERM_METADATA;
      /**
       * Literal group: metaData and an unqualified value. A value name read in the core or D-PDU
       * namespace would not be equal to GETMODULEIDSERRORLITERAL_VALUE, because the missing
       * namespace is part of the name.
       */
      public static final QName GETMODULEIDSERRORLITERAL_METADATA;
      public static final QName GETMODULEIDSERRORLITERAL_VALUE;
      public static final QName DPDUITEMVALUE_METADATA;
      public static final QName DPDUITEMVALUE_PATH;
      public static final QName DPDUITEMVALUE_VALUEOF;
      public static final QName EVENTDATATERM_METADATA;
      public static final QName DPDUENUMVARIABLE_PATH;
      public static final QName DPDUENUMVARIABLE_NAME;
      /**
       * Another Value group with the shared metaData, D-PDU path and valueOf triple. Nothing in
       * its values marks it as belonging to parameter structure field data; only the Java field
       * name does.
       */
      public static final QName PARAMSTRUCTUREFIELDDATAVALUE_METADATA;
      public static final QName PARAMSTRUCTUREFIELDDATAVALUE_PATH;
      public static final QName PARAMSTRUCTUREFIELDDATAVALUE_VALUEOF;
      /**
       * Group with metaData, ItemType and UniqueDataList. UniqueDataList differs from
       * ModuleDataList only in its first word, and they are separate names. No other group in this
       * class uses UniqueDataList.
       */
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
      /**
       * The Data value assigned here is equal to CREATEDATAITEM_DATA declared later. Both are the
       * D-PDU name Data, so a map keyed by QName holds them as one entry.
       */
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
      /**
       * Group with metaData and ResourceIDs. Compare the spellings used nearby: ResourceIDs here,
       * ResourceId under CREATERESOURCECONFLICTDATA, and ResourceIdDataList under
       * CREATERESOURCEIDITEM. Each is a distinct local part. A case difference alone, as between
       * ResourceIDs and ResourceIds, is enough to make two names unequal.
       */
      public static final QName GETRESOURCEIDITEMFROMRESOURCEIDS_METADATA;
      public static final QName GETRESOURCEIDITEMFROMRESOURCEIDS_RESOURCEIDS;
      public static final QName DESTRUCTERRORLITERAL_METADATA;
      public static final QName DESTRUCTERRORLITERAL_VALUE;
      public static final QName UNLOCKRESOURCEERROR_INIT;
      public static final QName PDUCPST_INIT;
      /**
       * Group with metaData, hMod and ResourceId. hMod starts with a lower-case letter and is a
       * different local part from the ModHandle used by the PDU call groups, so the two are not
       * equal.
       */
      public static final QName CREATERESOURCECONFLICTDATA_METADATA;
      public static final QName CREATERESOURCECONFLICTDATA_HMOD;
      public static final QName CREATERESOURCECONFLICTDATA_RESOURCEID;
      public static final QName GETOBJECTIDERRORTERM_METADATA;
      /**
       * Variable group for resource ID items: core path and unqualified name, equal to the
       * Variable paths and names of every other Variable group in this class.
       */
      public static final QName RESOURCEIDITEMVARIABLE_PATH;
      public static final QName RESOURCEIDITEMVARIABLE_NAME;
      public static final QName IOFILTERLISTVALUE_METADATA;
      public static final QName IOFILTERLISTVALUE_PATH;
      public static final QName IOFILTERLISTVALUE_VALUEOF;
      /**
       * Group with metaData and ResourceData. GETPROTOCOLIDFROMRESOURCEDATA_RESOURCEDATA, declared
       * later, gets an equal D-PDU value.
       */
      public static final QName GETBUSTYPEFROMRESOURCEDATA_METADATA;
      public static final QName GETBUSTYPEFROMRESOURCEDATA_RESOURCEDATA;
      public static final QName RESOURCEIDSTERM_METADATA;
      public static final QName EVENTITEMVARIABLE_PATH;
      public static final QName EVENTITEMVARIABLE_NAME;
      public static final QName PDUCOPTLITERAL_METADATA;
      public static final QName PDUCOPTLITERAL_VALUE;
      /**
       * Filter group: metaData and five D-PDU names, FilterType, FilterNumber, FilterCompareSize,
       * FilterMaskMessage and FilterPatternMessage. No other group in this class uses these local
       * parts.
       */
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
      /**
       * Long field names make no difference to matching; only the string given to QName.valueOf
       * counts. This pair holds metaData and ResourceConflictItem. The second is equal to
       * GETTYPEFROMRESOURCECONFLICTITEM_RESOURCECONFLICTITEM.
       */
      public static final QName GETRESOURCECONFLICTDATALISTFROMRESOURCECONFLICTITEM_METADATA;
      public static final QName GETRESOURCECONFLICTDATALISTFROMRESOURCECONFLICTITEM_RESOURCECONFLICTITEM;
      public static final QName IOFILTERLISTTERM_METADATA;
      public static final QName GETRESOURCESTATUSERRORLITERAL_METADATA;
      public static final QName GETRESOURCESTATUSERRORLITERAL_VALUE;
      /**
       * ECUUniqueResponseData keeps the upper-case ECU prefix in its local part. The matching
       * Value and Variable groups, ECUUNIQUERESPONSEDATAVALUE and ECUUNIQUERESPONSEDATAVARIABLE,
       * use only the shared metaData, path, valueOf and name values.
       */
      public static final QName GETPARAMETERITEMLISTFROMECUUNIQUERESPONSEDATA_METADATA;
      public static final QName GETPARAMETERITEMLISTFROMECUUNIQUERESPONSEDATA_ECUUNIQUERESPONSEDATA;
      public static final QName RESOURCECONFLICTDATATERM_METADATA;
      public static final QName PDUPCTERM_METADATA;
      public static final QName MODULEDATATERM_METADATA;
      public static final QName LOCKRESOURCEERRORVALUE_METADATA;
      public static final QName LOCKRESOURCEERRORVALUE_PATH;
      public static final QName LOCKRESOURCEERRORVALUE_VALUEOF;
      /**
       * Status query group: metaData plus ModHandle, CllHandle, ComPrimitiveHandle and
       * ErrorHandle. The cancel group below uses ComPrimHandle, a shorter local part.
       * PDUGETSTATUS_COMPRIMITIVEHANDLE and PDUCANCELCOMPRIMITIVE_COMPRIMHANDLE are therefore not
       * equal.
       */
      public static final QName PDUGETSTATUS_METADATA;
      public static final QName PDUGETSTATUS_MODHANDLE;
      public static final QName PDUGETSTATUS_CLLHANDLE;
      public static final QName PDUGETSTATUS_COMPRIMITIVEHANDLE;
      public static final QName PDUGETSTATUS_ERRORHANDLE;
      public static final QName GETEXTRAINFOFROMSTATUS_METADATA;
      public static final QName GETEXTRAINFOFROMSTATUS_STATUS;
      public static final QName DESTROYCOMLOGICALLINKERRORVARIABLE_PATH;
      public static final QName DESTROYCOMLOGICALLINKERRORVARIABLE_NAME;
      /**
       * The cancel group has no metaData name. Its last member, validFor, has no namespace and
       * equals every other _VALIDFOR constant in this file.
       */
      public static final QName PDUCANCELCOMPRIMITIVE_MODHANDLE;
      public static final QName PDUCANCELCOMPRIMITIVE_CLLHANDLE;
      public static final QName PDUCANCELCOMPRIMITIVE_COMPRIMHANDLE;
      public static final QName PDUCANCELCOMPRIMITIVE_ERRORHANDLE;
      public static final QName PDUCANCELCOMPRIMITIVE_VALIDFOR;
      public static final QName IDENUMLITERAL_METADATA;
      public static final QName IDENUMLITERAL_VALUE;
      /**
       * Value group for the version error. Like the other Value groups, it is equal member by
       * member to all of them, so only the Java field name tells which group a caller meant.
       */
      public static final QName GETVERSIONERRORVALUE_METADATA;
      public static final QName GETVERSIONERRORVALUE_PATH;
      public static final QName GETVERSIONERRORVALUE_VALUEOF;
      public static final QName MODULECONNECTERROR_INIT;
      public static final QName GETMVCIMODULEHANDLEFROMRESOURCESTATUSDATA_METADATA;
      public static final QName GETMVCIMODULEHANDLEFROMRESOURCESTATUSDATA_RESOURCESTATUSDATA;
      /**
       * Last blank final of the class. Its partner GETTYPEFROMEVENTITEM_EVENTITEM is declared
       * after the static block with its own initialiser. The two members of this group are
       * therefore set at different points of class initialisation, metaData first.
       */
      public static final QName GETTYPEFROMEVENTITEM_METADATA;

      static {
         // Runs once, while XDPDU is initialised, and before the initialisers of the fields
         // declared after it. If a call in here throws, the remaining assignments and the later
         // fields are never set. Later attempts to read any XDPDU field in the same class loader
         // get NoClassDefFoundError rather than a second run of this block.
         PDUITVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         PDUITVALUE_PATH = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
         // valueOf without braces parses to the local part valueOf and no namespace.
         // QName.toString of such a name gives back just valueOf, and for a namespaced name it
         // gives the braced form. So passing toString output back to QName.valueOf rebuilds an
         // equal name.
         PDUITVALUE_VALUEOF = QName.valueOf("valueOf");
         CREATEMODULEITEM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         CREATEMODULEITEM_ITEMTYPE = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ItemType");
         CREATEMODULEITEM_MODULEDATALIST = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ModuleDataList");
         PDUIOCTL_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         // Same ModHandle value as PDUGETSTATUS_MODHANDLE and the other call groups.
         // QName.hashCode depends only on namespace URI and local part, so in a hash map all these
         // fields act as one key.
         PDUIOCTL_MODHANDLE = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ModHandle");
         PDUIOCTL_CLLHANDLE = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}CllHandle");
         PDUIOCTL_COMMANDID = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}CommandID");
         PDUIOCTL_INPUTDATA = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}InputData");
         PDUIOCTL_ERRORHANDLE = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ErrorHandle");
         GETVENDORNAME_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         GETVENDORNAME_VERSIONDATA = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}VersionData");
         CREATEPINDATA_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         CREATEPINDATA_DLCPINNUMBER = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}DLCPinNumber");
         // DLCPinTypeId ends in Id with a lower-case d; compare CommandID above, which ends in ID.
         CREATEPINDATA_DLCPINTYPEID = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}DLCPinTypeId");
         DPDUVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         DPDUVALUE_PATH = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
         DPDUVALUE_VALUEOF = QName.valueOf("valueOf");
         EVENTITEMVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         EVENTITEMVALUE_PATH = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
         EVENTITEMVALUE_VALUEOF = QName.valueOf("valueOf");
         DPDUERRORTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         GETTIMESTAMPERRORLITERAL_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         // Literal value names have no namespace. A value name read in the core or D-PDU namespace
         // would not be equal to this one.
         GETTIMESTAMPERRORLITERAL_VALUE = QName.valueOf("value");
         EEVENTDATALITERAL_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         EEVENTDATALITERAL_VALUE = QName.valueOf("value");
         CONSTRUCTERRORTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         GETRESOURCESTATUSERRORVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
         GETRESOURCESTATUSERRORVARIABLE_NAME = QName.valueOf("name");
         PDUEVTDATATERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         // The D-PDU init value, equal to every other _INIT assignment in this block and to the
         // _INIT fields initialised after it.
         HANDLEENUM_INIT = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}init");
         CREATEPARAMSTRUCTACCESSTIMING_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         // P2Min is a capital P, a digit and Min. The six limit names differ only in the digit and
         // in the Min or Max ending, as with P3Max and P4Max. A one-character slip in any of them
         // still loads without error but yields a name that matches nothing.
         CREATEPARAMSTRUCTACCESSTIMING_P2MIN = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}P2Min");
         CREATEPARAMSTRUCTACCESSTIMING_P2MAX = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}P2Max");
         CREATEPARAMSTRUCTACCESSTIMING_P3MIN = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}P3Min");
         CREATEPARAMSTRUCTACCESSTIMING_P3MAX = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}P3Max");
         CREATEPARAMSTRUCTACCESSTIMING_P4MIN = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}P4Min");
         CREATEPARAMSTRUCTACCESSTIMING_P4MAX = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}P4Max");
         // TimingSet is the only member of this group that is not a P limit. No other assignment
         // in the class uses it.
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
         // hMod keeps its lower-case h as written; QName stores the local part exactly as it is
         // given.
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
         // The five filter names assigned from here are all in the D-PDU namespace and start with
         // Filter. Their case must match the schema exactly, for example FilterCompareSize and not
         // FilterComparesize.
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
         // ComPrimitiveHandle is the long form, used by the status query.
         // PDUCANCELCOMPRIMITIVE_COMPRIMHANDLE below uses the short form.
         PDUGETSTATUS_COMPRIMITIVEHANDLE = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ComPrimitiveHandle");
         PDUGETSTATUS_ERRORHANDLE = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ErrorHandle");
         GETEXTRAINFOFROMSTATUS_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         GETEXTRAINFOFROMSTATUS_STATUS = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}Status");
         DESTROYCOMLOGICALLINKERRORVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
         DESTROYCOMLOGICALLINKERRORVARIABLE_NAME = QName.valueOf("name");
         PDUCANCELCOMPRIMITIVE_MODHANDLE = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ModHandle");
         PDUCANCELCOMPRIMITIVE_CLLHANDLE = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}CllHandle");
         // ComPrimHandle is a different local part from ComPrimitiveHandle above. The two
         // constants are not equal, and a map keyed by QName stores them as separate entries.
         PDUCANCELCOMPRIMITIVE_COMPRIMHANDLE = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ComPrimHandle");
         PDUCANCELCOMPRIMITIVE_ERRORHANDLE = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ErrorHandle");
         // validFor carries no namespace. It equals the validFor constants in every nested class
         // of this file, for example XLogging.WRITELOG_VALIDFOR and XCore.LISTMODIFIER_VALIDFOR.
         PDUCANCELCOMPRIMITIVE_VALIDFOR = QName.valueOf("validFor");
         IDENUMLITERAL_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         IDENUMLITERAL_VALUE = QName.valueOf("value");
         GETVERSIONERRORVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         GETVERSIONERRORVALUE_PATH = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
         GETVERSIONERRORVALUE_VALUEOF = QName.valueOf("valueOf");
         MODULECONNECTERROR_INIT = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}init");
         GETMVCIMODULEHANDLEFROMRESOURCESTATUSDATA_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
         GETMVCIMODULEHANDLEFROMRESOURCESTATUSDATA_RESOURCESTATUSDATA = QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ResourceStatusData");
         // Final assignment of the block. The field initialisers after the closing brace run next,
         // in their order of declaration.
         GETTYPEFROMEVENTITEM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
      }

        /**
         * Set by its own initialiser after the static block has run. A field that has an
         * initialiser here must not also be assigned in the block, because a final field cannot be
         * assigned twice.
         */
        public final static QName GETTYPEFROMEVENTITEM_EVENTITEM =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}EventItem");
        /**
         * SETUNIQUERESPIDTABLEERRORTERM has only a metaData name, like the other Term groups.
         */
        public final static QName SETUNIQUERESPIDTABLEERRORTERM_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        /**
         * PDUCONNECT has no metaData name. It holds three handle names in the D-PDU namespace and
         * an unqualified validFor. All four are equal to the same members of the lock, unlock and
         * cancel groups.
         */
        public final static QName PDUCONNECT_MODHANDLE =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ModHandle");
        public final static QName PDUCONNECT_CLLHANDLE =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}CllHandle");
        public final static QName PDUCONNECT_ERRORHANDLE =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ErrorHandle");
        public final static QName PDUCONNECT_VALIDFOR =
            QName.valueOf("validFor");
        /**
         * IDENUMVARIABLE follows the Variable pattern: path in the core namespace and name with no
         * namespace. Not every _NAME constant in this file equals that name:
         * XHILAPI.SETATTRIBUTESPROPERTY_NAME has local part name but the HIL-API namespace.
         */
        public final static QName IDENUMVARIABLE_PATH =
            QName.valueOf("{http://iso.org/OTX/1.0.0}path");
        public final static QName IDENUMVARIABLE_NAME =
            QName.valueOf("name");
        /**
         * Value group for CREATECOMLOGICALLINKRESULT. Its Term and Variable groups,
         * CREATECOMLOGICALLINKRESULTTERM and CREATECOMLOGICALLINKRESULTVARIABLE, are declared
         * apart from it further down. Declaration order in this class carries no meaning for the
         * values.
         */
        public final static QName CREATECOMLOGICALLINKRESULTVALUE_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName CREATECOMLOGICALLINKRESULTVALUE_PATH =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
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
         * EEVENTDATA_INIT gets the shared D-PDU init value. EEVENTDATALITERAL further up is a
         * separate group with metaData and value.
         */
        public final static QName EEVENTDATA_INIT =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}init");
        public final static QName GETCOMPARAMIDFROMPARAMETERITEM_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        /**
         * ParameterItem also appears under GETDATAASPARAMBYTEFIELDDATAFROMPARAMETERITEM, and the
         * two values are equal.
         */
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
        /**
         * Variable group for the long field data: core path and unqualified name. The long field
         * data create group, CREATEPARAMLONGFIELDDATA, holds the members that carry its content.
         */
        public final static QName PARAMLONGFIELDDATAVARIABLE_PATH =
            QName.valueOf("{http://iso.org/OTX/1.0.0}path");
        public final static QName PARAMLONGFIELDDATAVARIABLE_NAME =
            QName.valueOf("name");
        public final static QName IOPROGVOLTAGEDATATERM_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        /**
         * GETFWDATE holds metaData and VersionData. Its VersionData is equal to the one in
         * GETVENDORNAME and the other version getters.
         */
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
        /**
         * PDUSTATUS_INIT is the shared D-PDU init value. PDUSTATUSVALUE, PDUSTATUSTERM and
         * PDUSTATUSVARIABLE further down hold the other PDUSTATUS names.
         */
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
        /**
         * FlagData in the D-PDU namespace is used only by this group.
         */
        public final static QName GETNUMBEROFFLAGBYTESFROMFLAGDATA_FLAGDATA =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}FlagData");
        public final static QName LOCKRESOURCEERRORVARIABLE_PATH =
            QName.valueOf("{http://iso.org/OTX/1.0.0}path");
        public final static QName LOCKRESOURCEERRORVARIABLE_NAME =
            QName.valueOf("name");
        public final static QName DISCONNECTERROR_INIT =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}init");
        /**
         * Long-field group: metaData plus ParamMaxLen, ParamActLen and DataList.
         * CREATEPARAMBYTEFIELDDATA below has the same three D-PDU names, so the two groups are
         * indistinguishable by member value; only the constant names differ.
         */
        public final static QName CREATEPARAMLONGFIELDDATA_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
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
        /**
         * PDUUNLOCKRESOURCE and PDULOCKRESOURCE have the same five values: three handles, LockMask
         * and validFor. Neither has a metaData name.
         */
        public final static QName PDUUNLOCKRESOURCE_MODHANDLE =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ModHandle");
        public final static QName PDUUNLOCKRESOURCE_CLLHANDLE =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}CllHandle");
        public final static QName PDUUNLOCKRESOURCE_LOCKMASK =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}LockMask");
        public final static QName PDUUNLOCKRESOURCE_ERRORHANDLE =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ErrorHandle");
        public final static QName PDUUNLOCKRESOURCE_VALIDFOR =
            QName.valueOf("validFor");
        /**
         * PDUCONSTRUCT has Options and ErrorHandle in the D-PDU namespace and an unqualified
         * validFor. It has neither ModHandle nor CllHandle.
         */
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
         * Group with metaData, the three handles and ParamID. ParamID ends in capital ID, like
         * CommandID. GETCOMPARAMIDFROMPARAMETERITEM uses ParameterItem as its member, not ParamID.
         */
        public final static QName PDUGETCOMPARAM_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName PDUGETCOMPARAM_MODHANDLE =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ModHandle");
        public final static QName PDUGETCOMPARAM_CLLHANDLE =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}CllHandle");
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
        /**
         * EventItem here is equal to GETTYPEFROMEVENTITEM_EVENTITEM and
         * GETCOMPRIMHANDLEFROMEVENTITEM_EVENTITEM.
         */
        public final static QName GETDATAASRESULTDATAFROMEVENTITEM_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETDATAASRESULTDATAFROMEVENTITEM_EVENTITEM =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}EventItem");
        /**
         * The PART1 and PART2 groups are identical in value: each holds metaData and VersionData.
         */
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
        /**
         * ResourceIDItemData has upper-case ID inside the local part, while the create group for
         * resource ID items spells ResourceIdDataList.
         */
        public final static QName GETMVCIMODULEHANDLEFROMRESOURCEIDITEMDATA_RESOURCEIDITEMDATA =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ResourceIDItemData");
        public final static QName COMPRIMITIVEHANDLEVARIABLE_PATH =
            QName.valueOf("{http://iso.org/OTX/1.0.0}path");
        public final static QName COMPRIMITIVEHANDLEVARIABLE_NAME =
            QName.valueOf("name");
        public final static QName GETRESOURCEIDSERRORLITERAL_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETRESOURCEIDSERRORLITERAL_VALUE =
            QName.valueOf("value");
        public final static QName MODULEDISCONNECTERRORVALUE_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName MODULEDISCONNECTERRORVALUE_PATH =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
        public final static QName MODULEDISCONNECTERRORVALUE_VALUEOF =
            QName.valueOf("valueOf");
        /**
         * Resource data group: metaData plus BusTypeId, ProtocolId and PinDataList. Both Id
         * endings use a lower-case d.
         */
        public final static QName CREATERESOURCEDATA_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName CREATERESOURCEDATA_BUSTYPEID =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}BusTypeId");
        public final static QName CREATERESOURCEDATA_PROTOCOLID =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ProtocolId");
        public final static QName CREATERESOURCEDATA_PINDATALIST =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}PinDataList");
        /**
         * Expected response group of seven names: metaData, ResponseType, AcceptanceID,
         * NumMaskPatternBytes, MaskData, PatternData and UniqueRespIDList. AcceptanceID ends in
         * upper-case ID while BusTypeId above ends in Id; copy each spelling as it stands.
         */
        public final static QName CREATEEXPECTEDRESPONSEDATA_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName CREATEEXPECTEDRESPONSEDATA_RESPONSETYPE =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ResponseType");
        public final static QName CREATEEXPECTEDRESPONSEDATA_ACCEPTANCEID =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}AcceptanceID");
        public final static QName CREATEEXPECTEDRESPONSEDATA_NUMMASKPATTERNBYTES =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}NumMaskPatternBytes");
        public final static QName CREATEEXPECTEDRESPONSEDATA_MASKDATA =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}MaskData");
        public final static QName CREATEEXPECTEDRESPONSEDATA_PATTERNDATA =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}PatternData");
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
        /**
         * Version data group. After metaData come fourteen members, through FwDate and then, after
         * a blank line, VendorName and the three PDUApiSw names. All fourteen are in the D-PDU
         * namespace.
         */
        public final static QName CREATEVERSIONDATA_METADATA =
            QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        /**
         * MVCI_Part1StandardVersion contains an underscore. QName keeps it as part of the local
         * part, but the Java field name drops it, so the field name cannot be used to rebuild the
         * string.
         */
        public final static QName CREATEVERSIONDATA_MVCIPART1STANDARDVERSION =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}MVCI_Part1StandardVersion");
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
        public final static QName CREATEVERSIONDATA_FWDATE =
            QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}FwDate");

		/**
		 * Declarations from here on are written without spaces around the equals sign. The layout
		 * does not change the value or when it is set.
		 */
		public final static QName CREATEVERSIONDATA_VENDORNAME=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}VendorName");
		public final static QName CREATEVERSIONDATA_PDUAPISWNAME=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}PDUApiSwName");
		public final static QName CREATEVERSIONDATA_PDUAPISWVERSION=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}PDUApiSwVersion");
		public final static QName CREATEVERSIONDATA_PDUAPISWDATE=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}PDUApiSwDate");
		public final static QName PDUSTATUSTERM_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName GETDATAASPARAMBYTEFIELDDATAFROMPARAMETERITEM_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName GETDATAASPARAMBYTEFIELDDATAFROMPARAMETERITEM_PARAMETERITEM=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ParameterItem");
		public final static QName GETECUUNIQUERESPONSEDATALISTFROMUNIQUERESPONSEIDTABLEITEM_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * UniqueResponseIDTableItem is spelled out in full, while
		 * PDUSETUNIQUERESPIDTABLE_UNIQUERESPIDTABLEITEM uses UniqueRespIDTableItem. The two local
		 * parts differ, so the constants are not equal.
		 */
		public final static QName GETECUUNIQUERESPONSEDATALISTFROMUNIQUERESPONSEIDTABLEITEM_UNIQUERESPONSEIDTABLEITEM=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}UniqueResponseIDTableItem");
		public final static QName PDUPTLITERAL_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName PDUPTLITERAL_VALUE=QName.valueOf("value");
		public final static QName GETEVENTITEMERRORTERM_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName RESOURCESTATUSDATAVARIABLE_PATH=QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public final static QName RESOURCESTATUSDATAVARIABLE_NAME=QName.valueOf("name");
		public final static QName INFODATATERM_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName DPDUDATAVARIABLE_PATH=QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public final static QName DPDUDATAVARIABLE_NAME=QName.valueOf("name");
		public final static QName COMLOGICALLINKHANDLEVALUE_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName COMLOGICALLINKHANDLEVALUE_PATH=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
		public final static QName COMLOGICALLINKHANDLEVALUE_VALUEOF=QName.valueOf("valueOf");
		public final static QName DISCONNECTERRORLITERAL_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName DISCONNECTERRORLITERAL_VALUE=QName.valueOf("value");
		/**
		 * Session timing group: metaData, Session and four names ending in _high or _low. It
		 * shares no member value with CREATEPARAMSTRUCTACCESSTIMING apart from metaData.
		 */
		public final static QName CREATEPARAMSTRUCTSESSTIMING_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName CREATEPARAMSTRUCTSESSTIMING_SESSION=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}Session");
		/**
		 * P2Max_high keeps its underscore and lower-case suffix; a name written P2MaxHigh would
		 * not match.
		 */
		public final static QName CREATEPARAMSTRUCTSESSTIMING_P2MAXHIGH=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}P2Max_high");
		public final static QName CREATEPARAMSTRUCTSESSTIMING_P2MAXLOW=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}P2Max_low");
		public final static QName CREATEPARAMSTRUCTSESSTIMING_P2STARHIGH=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}P2Star_high");
		public final static QName CREATEPARAMSTRUCTSESSTIMING_P2STARLOW=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}P2Star_low");
		public final static QName GETPROTOCOLIDFROMRESOURCEDATA_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName GETPROTOCOLIDFROMRESOURCEDATA_RESOURCEDATA=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ResourceData");
		public final static QName RESOURCEITEMTERM_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * ResourceStatusDataList differs from the ResourceStatusData used by
		 * GETMVCIMODULEHANDLEFROMRESOURCESTATUSDATA; the List suffix makes it a separate name.
		 */
		public final static QName CREATERESOURCESTATUSITEM_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName CREATERESOURCESTATUSITEM_ITEMTYPE=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ItemType");
		public final static QName CREATERESOURCESTATUSITEM_RESOURCESTATUSDATALIST=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ResourceStatusDataList");
		public final static QName COMPRIMCONTROLDATAVARIABLE_PATH=QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public final static QName COMPRIMCONTROLDATAVARIABLE_NAME=QName.valueOf("name");
		public final static QName DESTRUCTERROR_INIT=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}init");
		public final static QName GETHWVERSION_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName GETHWVERSION_VERSIONDATA=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}VersionData");
		/**
		 * Set call group: ModHandle, CllHandle, UniqueRespIDTableItem, ErrorHandle and validFor,
		 * with no metaData. PDUGETUNIQUERESPIDTABLE further down has metaData and the three
		 * handles, but no table item or validFor.
		 */
		public final static QName PDUSETUNIQUERESPIDTABLE_MODHANDLE=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ModHandle");
		public final static QName PDUSETUNIQUERESPIDTABLE_CLLHANDLE=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}CllHandle");
		public final static QName PDUSETUNIQUERESPIDTABLE_UNIQUERESPIDTABLEITEM=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}UniqueRespIDTableItem");
		public final static QName PDUSETUNIQUERESPIDTABLE_ERRORHANDLE=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ErrorHandle");
		public final static QName PDUSETUNIQUERESPIDTABLE_VALIDFOR=QName.valueOf("validFor");
		public final static QName DESTROYITEMERRORTERM_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName RESOURCEDATAVARIABLE_PATH=QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public final static QName RESOURCEDATAVARIABLE_NAME=QName.valueOf("name");
		public final static QName GETMODULEDATALISTFROMMODULEITEM_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName GETMODULEDATALISTFROMMODULEITEM_MODULEITEM=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ModuleItem");
		public final static QName PDUQUEUEMODE_INIT=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}init");
		public final static QName GETSTATUSERRORLITERAL_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName GETSTATUSERRORLITERAL_VALUE=QName.valueOf("value");
		/**
		 * PDUGETRESOURCEIDS has metaData, ModHandle and ErrorHandle only; this group has no
		 * CllHandle member.
		 */
		public final static QName PDUGETRESOURCEIDS_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName PDUGETRESOURCEIDS_MODHANDLE=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ModHandle");
		public final static QName PDUGETRESOURCEIDS_ERRORHANDLE=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ErrorHandle");
		public final static QName PDUQUEUEMODEVARIABLE_PATH=QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public final static QName PDUQUEUEMODEVARIABLE_NAME=QName.valueOf("name");
		public final static QName GETTYPEFROMRESOURCEIDITEM_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName GETTYPEFROMRESOURCEIDITEM_RESOURCEIDITEM=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ResourceIDItem");
		public final static QName MODULEITEMTERM_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName GETDLCPINNUMBERFROMPINDATA_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName GETDLCPINNUMBERFROMPINDATA_PINDATA=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}PinData");
		public final static QName GETMODULEIDSERRORTERM_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName PDUFILTER_INIT=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}init");
		public final static QName GETHWNAME_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName GETHWNAME_VERSIONDATA=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}VersionData");
		public final static QName PDUSTATUSVALUE_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName PDUSTATUSVALUE_PATH=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
		public final static QName PDUSTATUSVALUE_VALUEOF=QName.valueOf("valueOf");
		public final static QName GETCOMPRIMHANDLEFROMEVENTITEM_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName GETCOMPRIMHANDLEFROMEVENTITEM_EVENTITEM=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}EventItem");
		public final static QName HANDLEENUMVALUE_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName HANDLEENUMVALUE_PATH=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
		public final static QName HANDLEENUMVALUE_VALUEOF=QName.valueOf("valueOf");
		public final static QName CREATECOMLOGICALLINKRESULTVARIABLE_PATH=QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public final static QName CREATECOMLOGICALLINKRESULTVARIABLE_NAME=QName.valueOf("name");
		public final static QName MODULEDISCONNECTERRORVARIABLE_PATH=QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public final static QName MODULEDISCONNECTERRORVARIABLE_NAME=QName.valueOf("name");
		public final static QName GETLASTERRORERRORVALUE_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName GETLASTERRORERRORVALUE_PATH=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
		public final static QName GETLASTERRORERRORVALUE_VALUEOF=QName.valueOf("valueOf");
		public final static QName GETRESOURCEIDSERRORTERM_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * CREATEINFODATA holds InfoCode and ExtraInfoData. ExtraInfoData is not equal to any
		 * EXTRAINFOVALUE or EXTRAINFOTERM name, which are metaData, path and valueOf.
		 */
		public final static QName CREATEINFODATA_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName CREATEINFODATA_INFOCODE=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}InfoCode");
		public final static QName CREATEINFODATA_EXTRAINFODATA=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ExtraInfoData");
		public final static QName GETPDUAPISWDATE_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName GETPDUAPISWDATE_VERSIONDATA=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}VersionData");
		public final static QName CREATERESOURCEIDITEM_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName CREATERESOURCEIDITEM_ITEMTYPE=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ItemType");
		public final static QName CREATERESOURCEIDITEM_RESOURCEIDDATALIST=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ResourceIdDataList");
		public final static QName GETHWSERIALNUMBER_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName GETHWSERIALNUMBER_VERSIONDATA=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}VersionData");
		public final static QName GETHWINTERFACE_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName GETHWINTERFACE_VERSIONDATA=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}VersionData");
		public final static QName CONSTRUCTERRORVARIABLE_PATH=QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public final static QName CONSTRUCTERRORVARIABLE_NAME=QName.valueOf("name");
		public final static QName PDUITVARIABLE_PATH=QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public final static QName PDUITVARIABLE_NAME=QName.valueOf("name");
		/**
		 * Event callback group: three D-PDU names and validFor, with no metaData. EventType
		 * appears nowhere else in this class.
		 */
		public final static QName EVENTCALLBACK_MODHANDLE=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ModHandle");
		public final static QName EVENTCALLBACK_CLLHANDLE=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}CllHandle");
		public final static QName EVENTCALLBACK_EVENTTYPE=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}EventType");
		public final static QName EVENTCALLBACK_VALIDFOR=QName.valueOf("validFor");
		public final static QName PDUGETUNIQUERESPIDTABLE_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName PDUGETUNIQUERESPIDTABLE_MODHANDLE=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ModHandle");
		public final static QName PDUGETUNIQUERESPIDTABLE_CLLHANDLE=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}CllHandle");
		public final static QName PDUGETUNIQUERESPIDTABLE_ERRORHANDLE=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ErrorHandle");
		public final static QName CREATEIOPROGVOLTAGEDATA_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * ProgVoltage_mv keeps its underscore and lower-case unit suffix, and PinOnDLC ends in
		 * upper-case DLC; both must match the schema exactly.
		 */
		public final static QName CREATEIOPROGVOLTAGEDATA_PROGVOLTAGEMV=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ProgVoltage_mv");
		public final static QName CREATEIOPROGVOLTAGEDATA_PINONDLC=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}PinOnDLC");
		public final static QName PARAMBYTEFIELDDATAVALUE_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName PARAMBYTEFIELDDATAVALUE_PATH=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
		public final static QName PARAMBYTEFIELDDATAVALUE_VALUEOF=QName.valueOf("valueOf");
		public final static QName PDUSTATUSVARIABLE_PATH=QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public final static QName PDUSTATUSVARIABLE_NAME=QName.valueOf("name");
		public final static QName PDULOCKRESOURCE_MODHANDLE=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ModHandle");
		public final static QName PDULOCKRESOURCE_CLLHANDLE=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}CllHandle");
		public final static QName PDULOCKRESOURCE_LOCKMASK=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}LockMask");
		public final static QName PDULOCKRESOURCE_ERRORHANDLE=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ErrorHandle");
		public final static QName PDULOCKRESOURCE_VALIDFOR=QName.valueOf("validFor");
		public final static QName PDUOBJTVARIABLE_PATH=QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public final static QName PDUOBJTVARIABLE_NAME=QName.valueOf("name");
		/**
		 * Structure field group: metaData plus ComParamStructType, ParamMaxEntries,
		 * ParamActEntries and StructList. The Entries names differ from the Len names of the byte
		 * and long field groups.
		 */
		public final static QName CREATEPARAMSTRUCTUREFIELDDATA_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName CREATEPARAMSTRUCTUREFIELDDATA_COMPARAMSTRUCTTYPE=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ComParamStructType");
		public final static QName CREATEPARAMSTRUCTUREFIELDDATA_PARAMMAXENTRIES=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ParamMaxEntries");
		public final static QName CREATEPARAMSTRUCTUREFIELDDATA_PARAMACTENTRIES=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ParamActEntries");
		public final static QName CREATEPARAMSTRUCTUREFIELDDATA_STRUCTLIST=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}StructList");
		public final static QName PDUINFOVARIABLE_PATH=QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public final static QName PDUINFOVARIABLE_NAME=QName.valueOf("name");
		public final static QName EVENTDATAVALUE_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName EVENTDATAVALUE_PATH=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
		public final static QName EVENTDATAVALUE_VALUEOF=QName.valueOf("valueOf");
		public final static QName PDUCOPT_INIT=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}init");
		public final static QName PDUPLVALUE_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName PDUPLVALUE_PATH=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
		public final static QName PDUPLVALUE_VALUEOF=QName.valueOf("valueOf");
		/**
		 * Same three D-PDU member values as CREATEPARAMLONGFIELDDATA above; a map keyed by these
		 * QNames merges the two groups.
		 */
		public final static QName CREATEPARAMBYTEFIELDDATA_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName CREATEPARAMBYTEFIELDDATA_PARAMMAXLEN=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ParamMaxLen");
		public final static QName CREATEPARAMBYTEFIELDDATA_PARAMACTLEN=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ParamActLen");
		public final static QName CREATEPARAMBYTEFIELDDATA_DATALIST=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}DataList");
		public final static QName PDUINFOLITERAL_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName PDUINFOLITERAL_VALUE=QName.valueOf("value");
		public final static QName PDUOBJTVALUE_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName PDUOBJTVALUE_PATH=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
		public final static QName PDUOBJTVALUE_VALUEOF=QName.valueOf("valueOf");
		public final static QName GETRESOURCEIDFROMRESOURCESTATUSDATA_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
   }

	static public class XFlashCustom {
		public static final QName GETFILENAME_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/FlashCustom}session");
		public static final QName GETFILENAME_BLOCKNO = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/FlashCustom}blockNo");
		public static final QName GETFILENAME_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * filePath is the only FlashCustom member used by a single group.
		 */
		public static final QName SETLATEBOUNDFILE_FILEPATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/FlashCustom}filePath");
		public static final QName SETLATEBOUNDFILE_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/FlashCustom}session");
		public static final QName SETLATEBOUNDFILE_BLOCKNO = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/FlashCustom}blockNo");
		/**
		 * SETLATEBOUNDFILE is the only FlashCustom group with validFor and the only one without
		 * metaData.
		 */
		public static final QName SETLATEBOUNDFILE_VALIDFOR = QName.valueOf("validFor");
		public static final QName ISLATEBOUND_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/FlashCustom}session");
		public static final QName ISLATEBOUND_BLOCKNO = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/FlashCustom}blockNo");
		public static final QName ISLATEBOUND_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName GETLATEBOUNDFILEPATTERN_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName GETLATEBOUNDFILEPATTERN_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/FlashCustom}session");
		public static final QName GETLATEBOUNDFILEPATTERN_BLOCKNO = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/FlashCustom}blockNo");
		}
	/**
	 * Three dialog groups, OPENDIALOG, LOADDIALOG and SAVEDIALOG, each get the same six values:
	 * five names in the HMICustom namespace and an unqualified validFor. So OPENDIALOG_TITLE
	 * equals LOADDIALOG_TITLE and SAVEDIALOG_TITLE.
	 */
	public static class XHMICustom {
		public static final QName OPENDIALOG_TITLE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HMICustom}title");
		public static final QName OPENDIALOG_INITIALPATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HMICustom}initialPath");
		/**
		 * extensions and initialPath appear only in these three dialog groups, and none of the
		 * three has a metaData member.
		 */
		public static final QName OPENDIALOG_EXTENSIONS = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HMICustom}extensions");
		public static final QName OPENDIALOG_RESULT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HMICustom}result");
		public static final QName OPENDIALOG_CONFIRMATION = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HMICustom}confirmation");
		public static final QName OPENDIALOG_VALIDFOR = QName.valueOf("validFor");
		public static final QName LOADDIALOG_TITLE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HMICustom}title");
		public static final QName LOADDIALOG_INITIALPATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HMICustom}initialPath");
		public static final QName LOADDIALOG_EXTENSIONS = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HMICustom}extensions");
		public static final QName LOADDIALOG_RESULT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HMICustom}result");
		public static final QName LOADDIALOG_CONFIRMATION = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HMICustom}confirmation");
		public static final QName LOADDIALOG_VALIDFOR = QName.valueOf("validFor");
		public static final QName SAVEDIALOG_TITLE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HMICustom}title");
		public static final QName SAVEDIALOG_INITIALPATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HMICustom}initialPath");
		public static final QName SAVEDIALOG_EXTENSIONS = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HMICustom}extensions");
		public static final QName SAVEDIALOG_RESULT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HMICustom}result");
		public static final QName SAVEDIALOG_CONFIRMATION = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HMICustom}confirmation");
		public static final QName SAVEDIALOG_VALIDFOR = QName.valueOf("validFor");
		}
	public static class XLogging {
		/**
		 * level is shared by WRITELOG and SETLOGLEVEL; the two constants are equal.
		 */
		public static final QName WRITELOG_LEVEL = QName.valueOf("{http://iso.org/OTX/1.0.0/Logging}level");
		public static final QName WRITELOG_TARGET = QName.valueOf("{http://iso.org/OTX/1.0.0/Logging}target");
		public static final QName WRITELOG_MESSAGE = QName.valueOf("{http://iso.org/OTX/1.0.0/Logging}message");
		public static final QName WRITELOG_VALIDFOR = QName.valueOf("validFor");
		public static final QName SETLOGLEVEL_LEVEL = QName.valueOf("{http://iso.org/OTX/1.0.0/Logging}level");
		public static final QName SETLOGLEVEL_VALIDFOR = QName.valueOf("validFor");
		/**
		 * Log level and severity level each get a Literal, Value, Variable and Term group and an
		 * _INIT name here. Each matching pair is equal member by member: LOGLEVELLITERAL_VALUE
		 * equals SEVERITYLEVELLITERAL_VALUE, and so on.
		 */
		public static final QName LOGLEVELLITERAL_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName LOGLEVELLITERAL_VALUE = QName.valueOf("value");
		public static final QName SEVERITYLEVELVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * Value paths here are in the Logging namespace, while the Variable paths, such as
		 * LOGLEVELVARIABLE_PATH, are in the core namespace. The local parts are equal but the
		 * names are different.
		 */
		public static final QName SEVERITYLEVELVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/Logging}path");
		public static final QName SEVERITYLEVELVALUE_VALUEOF = QName.valueOf("valueOf");
		/**
		 * init in the Logging namespace. LOGLEVEL_INIT gets the same value, and neither equals the
		 * D-PDU or HMI init names.
		 */
		public static final QName SEVERITYLEVEL_INIT = QName.valueOf("{http://iso.org/OTX/1.0.0/Logging}init");
		public static final QName LOGLEVELVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName LOGLEVELVARIABLE_NAME = QName.valueOf("name");
		public static final QName LOGLEVELTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName LOGLEVEL_INIT = QName.valueOf("{http://iso.org/OTX/1.0.0/Logging}init");
		public static final QName SEVERITYLEVELVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName SEVERITYLEVELVARIABLE_NAME = QName.valueOf("name");
		public static final QName SEVERITYLEVELLITERAL_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName SEVERITYLEVELLITERAL_VALUE = QName.valueOf("value");
		public static final QName LOGLEVELVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName LOGLEVELVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/Logging}path");
		public static final QName LOGLEVELVALUE_VALUEOF = QName.valueOf("valueOf");
		public static final QName SEVERITYLEVELTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		}
	public static class XHMI {
		/**
		 * Four parameter kinds, inParam, termParam, inoutParam and outParam, in the HMI namespace.
		 * XMeasure declares inParam and outParam too, in its own namespace, so those are not equal
		 * to these.
		 */
		public static final QName SCREENPARAMETERDECLARATIONS_INPARAM = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}inParam");
		public static final QName SCREENPARAMETERDECLARATIONS_TERMPARAM = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}termParam");
		public static final QName SCREENPARAMETERDECLARATIONS_INOUTPARAM = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}inoutParam");
		public static final QName SCREENPARAMETERDECLARATIONS_OUTPARAM = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}outParam");
		/**
		 * term is in the HMI namespace, while its partner param has no namespace.
		 * XCore.INARGUMENT_TERM has the same local part in the core namespace and is a different
		 * name.
		 */
		public static final QName SCREENTERMARGUMENT_TERM = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}term");
		public static final QName SCREENTERMARGUMENT_PARAM = QName.valueOf("param");
		public static final QName DIALOG_TITLE = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}title");
		public static final QName DIALOG_MESSAGE = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}message");
		public static final QName DIALOG_VALIDFOR = QName.valueOf("validFor");
		public static final QName SCREENINOUTARGUMENT_VARIABLE = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}variable");
		public static final QName SCREENINOUTARGUMENT_PARAM = QName.valueOf("param");
		public static final QName SHOWDOCUMENTDIALOG_TITLE = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}title");
		public static final QName SHOWDOCUMENTDIALOG_MESSAGE = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}message");
		/**
		 * The field name ends in 2 but the local part is document, in the HMI namespace.
		 * XCore.IMPORT_DOCUMENT2 also has local part document, but with no namespace, and is not
		 * equal to this one.
		 */
		public static final QName SHOWDOCUMENTDIALOG_DOCUMENT2 = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}document");
		public static final QName SHOWDOCUMENTDIALOG_VALIDFOR = QName.valueOf("validFor");
		/**
		 * HMI init, equal to MESSAGETYPE_INIT further down.
		 */
		public static final QName CONFIRMATIONTYPE_INIT = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}init");
		public static final QName CONFIRMATIONTYPELITERAL_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName CONFIRMATIONTYPELITERAL_VALUE = QName.valueOf("value");
		/**
		 * Parameter declaration group: specification, metaData and realisation in the core
		 * namespace, and id, name and category with no namespace. The in, out and term declaration
		 * groups that follow have the same six values.
		 */
		public static final QName SCREENINOUTPARAMETERDECLARATION_SPECIFICATION = QName.valueOf("{http://iso.org/OTX/1.0.0}specification");
		public static final QName SCREENINOUTPARAMETERDECLARATION_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName SCREENINOUTPARAMETERDECLARATION_REALISATION = QName.valueOf("{http://iso.org/OTX/1.0.0}realisation");
		public static final QName SCREENINOUTPARAMETERDECLARATION_ID = QName.valueOf("id");
		public static final QName SCREENINOUTPARAMETERDECLARATION_NAME = QName.valueOf("name");
		public static final QName SCREENINOUTPARAMETERDECLARATION_CATEGORY = QName.valueOf("category");
		public static final QName SCREENINPARAMETERDECLARATION_SPECIFICATION = QName.valueOf("{http://iso.org/OTX/1.0.0}specification");
		public static final QName SCREENINPARAMETERDECLARATION_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName SCREENINPARAMETERDECLARATION_REALISATION = QName.valueOf("{http://iso.org/OTX/1.0.0}realisation");
		public static final QName SCREENINPARAMETERDECLARATION_ID = QName.valueOf("id");
		public static final QName SCREENINPARAMETERDECLARATION_NAME = QName.valueOf("name");
		public static final QName SCREENINPARAMETERDECLARATION_CATEGORY = QName.valueOf("category");
		public static final QName SCREENARGUMENTS_INOUTARG = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}inoutArg");
		public static final QName SCREENARGUMENTS_OUTARG = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}outArg");
		public static final QName SCREENARGUMENTS_INARG = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}inArg");
		public static final QName SCREENARGUMENTS_TERMARG = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}termArg");
		public static final QName SCREENSIGNATURE_PARAMETERS = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}parameters");
		/**
		 * Open screen group: screenHandle and arguments in the HMI namespace, and validFor, screen
		 * and modal without one. So OPENSCREEN_SCREEN is not equal to CLOSESCREEN_SCREEN, whose
		 * screen is in the HMI namespace.
		 */
		public static final QName OPENSCREEN_SCREENHANDLE = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}screenHandle");
		public static final QName OPENSCREEN_ARGUMENTS = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}arguments");
		public static final QName OPENSCREEN_VALIDFOR = QName.valueOf("validFor");
		public static final QName OPENSCREEN_SCREEN = QName.valueOf("screen");
		public static final QName OPENSCREEN_MODAL = QName.valueOf("modal");
		public static final QName MESSAGETYPELITERAL_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName MESSAGETYPELITERAL_VALUE = QName.valueOf("value");
		public static final QName INPUTDIALOG_TITLE = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}title");
		public static final QName INPUTDIALOG_MESSAGE = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}message");
		/**
		 * Input dialog: five HMI names plus validFor. initialValue, instruction and restriction
		 * appear only in this group.
		 */
		public static final QName INPUTDIALOG_INITIALVALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}initialValue");
		public static final QName INPUTDIALOG_INSTRUCTION = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}instruction");
		public static final QName INPUTDIALOG_RESTRICTION = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}restriction");
		public static final QName INPUTDIALOG_RESULT = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}result");
		public static final QName INPUTDIALOG_VALIDFOR = QName.valueOf("validFor");
		public static final QName SCREENTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName MESSAGETYPETERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName CONFIRMDIALOG_TITLE = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}title");
		public static final QName CONFIRMDIALOG_MESSAGE = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}message");
		/**
		 * messageType in the HMI namespace. It is distinct from the MESSAGETYPE groups below,
		 * whose members are metaData, path, value, valueOf, name and init.
		 */
		public static final QName CONFIRMDIALOG_MESSAGETYPE = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}messageType");
		public static final QName CONFIRMDIALOG_RESULT = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}result");
		public static final QName CONFIRMDIALOG_VALIDFOR = QName.valueOf("validFor");
		public static final QName SCREENINARGUMENT_VARIABLE = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}variable");
		public static final QName SCREENINARGUMENT_PARAM = QName.valueOf("param");
		public static final QName SCREENVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * SCREENVALUE and the other Value groups of this class put path in the HMI namespace,
		 * while the Variable groups use the core one.
		 */
		public static final QName SCREENVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}path");
		public static final QName SCREENVALUE_VALUEOF = QName.valueOf("valueOf");
		public static final QName CONFIRMATIONTYPEVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName CONFIRMATIONTYPEVARIABLE_NAME = QName.valueOf("name");
		/**
		 * screen in the HMI namespace, equal to ISSCREENCLOSEDEVENT_SCREEN, SCREENISOPEN_SCREEN,
		 * HIGHLIGHTSCREEN_SCREEN and SCREENCLOSEDEVENTSOURCE_SCREEN.
		 */
		public static final QName CLOSESCREEN_SCREEN = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}screen");
		public static final QName CLOSESCREEN_VALIDFOR = QName.valueOf("validFor");
		public static final QName CONFIRMATIONTYPEVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName CONFIRMATIONTYPEVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}path");
		public static final QName CONFIRMATIONTYPEVALUE_VALUEOF = QName.valueOf("valueOf");
		public static final QName MESSAGETYPEVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName MESSAGETYPEVARIABLE_NAME = QName.valueOf("name");
		public static final QName SCREENOUTPARAMETERDECLARATION_SPECIFICATION = QName.valueOf("{http://iso.org/OTX/1.0.0}specification");
		public static final QName SCREENOUTPARAMETERDECLARATION_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName SCREENOUTPARAMETERDECLARATION_REALISATION = QName.valueOf("{http://iso.org/OTX/1.0.0}realisation");
		public static final QName SCREENOUTPARAMETERDECLARATION_ID = QName.valueOf("id");
		public static final QName SCREENOUTPARAMETERDECLARATION_NAME = QName.valueOf("name");
		public static final QName SCREENOUTPARAMETERDECLARATION_CATEGORY = QName.valueOf("category");
		public static final QName SCREENTERMPARAMETERDECLARATION_SPECIFICATION = QName.valueOf("{http://iso.org/OTX/1.0.0}specification");
		public static final QName SCREENTERMPARAMETERDECLARATION_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName SCREENTERMPARAMETERDECLARATION_REALISATION = QName.valueOf("{http://iso.org/OTX/1.0.0}realisation");
		public static final QName SCREENTERMPARAMETERDECLARATION_ID = QName.valueOf("id");
		public static final QName SCREENTERMPARAMETERDECLARATION_NAME = QName.valueOf("name");
		public static final QName SCREENTERMPARAMETERDECLARATION_CATEGORY = QName.valueOf("category");
		public static final QName MESSAGETYPE_INIT = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}init");
		public static final QName ISSCREENCLOSEDEVENT_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * event in the HMI namespace. XMeasure, XBusMonitor and XDiagCom each declare an event
		 * name in their own namespace, and none of these are equal to each other.
		 */
		public static final QName ISSCREENCLOSEDEVENT_EVENT = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}event");
		public static final QName ISSCREENCLOSEDEVENT_SCREEN = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}screen");
		public static final QName SCREENISOPEN_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName SCREENISOPEN_SCREEN = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}screen");
		public static final QName MESSAGETYPEVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName MESSAGETYPEVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}path");
		public static final QName MESSAGETYPEVALUE_VALUEOF = QName.valueOf("valueOf");
		public static final QName SCREENVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName SCREENVARIABLE_NAME = QName.valueOf("name");
		public static final QName HIGHLIGHTSCREEN_SCREEN = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}screen");
		public static final QName HIGHLIGHTSCREEN_VALIDFOR = QName.valueOf("validFor");
		public static final QName CONFIRMATIONTYPETERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName SCREENCLOSEDEVENTSOURCE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName SCREENCLOSEDEVENTSOURCE_SCREEN = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}screen");
		public static final QName SCREENOUTARGUMENT_VARIABLE = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}variable");
		public static final QName SCREENOUTARGUMENT_PARAM = QName.valueOf("param");
		public static final QName CHOICEDIALOG_TITLE = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}title");
		public static final QName CHOICEDIALOG_MESSAGE = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}message");
		public static final QName CHOICEDIALOG_OPTIONS = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}options");
		/**
		 * default is a Java keyword, but here it appears only inside a string, where it is an
		 * ordinary local part.
		 */
		public static final QName CHOICEDIALOG_DEFAULT = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}default");
		public static final QName CHOICEDIALOG_RESULT = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}result");
		public static final QName CHOICEDIALOG_VALIDFOR = QName.valueOf("validFor");
		}


    /**
     * Core names, written with the statically imported valueOf. The call resolves to QName.valueOf
     * only while no method named valueOf is declared in XCore or an enclosing class; such a member
     * method would be chosen over the static import.
     */
    public static class XCore {

        /**
         * HEADER_NAME stands alone: the class has no other HEADER_ constant.
         */
        public static final QName HEADER_NAME = valueOf("name");

        /**
         * Action group: three core-namespace names, plus id, name and disabled with no namespace.
         * LOOP and PARALLEL have the same six values; RETURN has five, with no realisation.
         */
        public static final QName ACTION_SPECIFICATION = valueOf("{http://iso.org/OTX/1.0.0}specification");
        public static final QName ACTION_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName ACTION_REALISATION = valueOf("{http://iso.org/OTX/1.0.0}realisation");
        public static final QName ACTION_ID = valueOf("id");
        public static final QName ACTION_NAME = valueOf("name");
        public static final QName ACTION_DISABLED = valueOf("disabled");

        public static final QName TOSTRING_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName TOSTRING_TERM = valueOf("{http://iso.org/OTX/1.0.0}term");

        /**
         * Map literal group: metaData, keyType, valueType and items, all in the core namespace.
         * MAP_KEYTYPE and MAP_VALUETYPE further down are equal to the keyType and valueType here.
         */
        public static final QName MAPLITERAL_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName MAPLITERAL_KEYTYPE = valueOf("{http://iso.org/OTX/1.0.0}keyType");
        public static final QName MAPLITERAL_VALUETYPE = valueOf("{http://iso.org/OTX/1.0.0}valueType");
        public static final QName MAPLITERAL_ITEMS = valueOf("{http://iso.org/OTX/1.0.0}items");

        /**
         * lane is the only member given for PARALLELREALISATION.
         */
        public static final QName PARALLELREALISATION_LANE = valueOf("{http://iso.org/OTX/1.0.0}lane");

        public static final QName MAPCONTAINSKEY_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName MAPCONTAINSKEY_MAP = valueOf("{http://iso.org/OTX/1.0.0}map");
        public static final QName MAPCONTAINSKEY_KEY = valueOf("{http://iso.org/OTX/1.0.0}key");

        public static final QName WHILELOOP_TEST = valueOf("{http://iso.org/OTX/1.0.0}test");
        /**
         * isPostTested has no namespace, while its partner WHILELOOP_TEST is in the core
         * namespace.
         */
        public static final QName WHILELOOP_ISPOSTTESTED = valueOf("isPostTested");

        public static final QName LISTCONCATENATE_LIST = valueOf("{http://iso.org/OTX/1.0.0}list");
        public static final QName LISTCONCATENATE_OTHERLIST = valueOf("{http://iso.org/OTX/1.0.0}otherList");
        public static final QName LISTCONCATENATE_VALIDFOR = valueOf("validFor");
        /**
         * String init is in the core namespace, so it is not equal to extension init names such as
         * XHMI.MESSAGETYPE_INIT. It does equal BOOLEAN_INIT and MAP_INIT.
         */
        public static final QName STRING_INIT = valueOf("{http://iso.org/OTX/1.0.0}init");
        public static final QName LISTINSERTITEMS_LIST = valueOf("{http://iso.org/OTX/1.0.0}list");
        public static final QName LISTINSERTITEMS_INDEX = valueOf("{http://iso.org/OTX/1.0.0}index");
        public static final QName LISTINSERTITEMS_ITEM = valueOf("{http://iso.org/OTX/1.0.0}item");
        public static final QName LISTINSERTITEMS_VALIDFOR = valueOf("validFor");

        /**
         * Import group: package, document and prefix, none with a namespace.
         */
        public static final QName IMPORT_PACKAGE = valueOf("package");
        public static final QName IMPORT_DOCUMENT2 = valueOf("document");
        public static final QName IMPORT_PREFIX = valueOf("prefix");

        /**
         * Signature group: specification, metaData and realisation in the core namespace, and id,
         * name and visibility without one. CONTEXTVARIABLEDECLARATION and
         * DOCUMENTVARIABLEDECLARATION have the same six values.
         */
        public static final QName SIGNATURE_SPECIFICATION = valueOf("{http://iso.org/OTX/1.0.0}specification");
        public static final QName SIGNATURE_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName SIGNATURE_REALISATION = valueOf("{http://iso.org/OTX/1.0.0}realisation");
        public static final QName PROCEDURE_REALISATION = valueOf("{http://iso.org/OTX/1.0.0}realisation");
        /**
         * throws appears twice, once for the realisation and once for the signature, with equal
         * values. THROWS_EXCEPTION holds the exception name.
         */
        public static final QName PROCEDUREREALISATION_THROWS = valueOf("{http://iso.org/OTX/1.0.0}throws");
        public static final QName PROCEDURESIGNATURE_THROWS = valueOf("{http://iso.org/OTX/1.0.0}throws");
        public static final QName THROWS_EXCEPTION = valueOf("{http://iso.org/OTX/1.0.0}exception");
        public static final QName SIGNATURE_ID = valueOf("id");
        public static final QName SIGNATURE_NAME = valueOf("name");
        public static final QName SIGNATURE_VISIBILITY = valueOf("visibility");

        /**
         * METADATA_DATA is the data name in the core namespace; its local part differs from
         * metaData.
         */
        public static final QName METADATA_DATA = valueOf("{http://iso.org/OTX/1.0.0}data");
        public static final QName BOOLEAN_INIT = valueOf("{http://iso.org/OTX/1.0.0}init");
        public static final QName LISTVALUE_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName LISTVALUE_PATH = valueOf("{http://iso.org/OTX/1.0.0}path");
        public static final QName LISTVALUE_VALUEOF = valueOf("valueOf");

        public static final QName ISLESS_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName ISLESS_LEFT = valueOf("{http://iso.org/OTX/1.0.0}left");
        public static final QName ISLESS_RIGHT = valueOf("{http://iso.org/OTX/1.0.0}right");

        /**
         * qualifier and text are core-namespace names here, and USEREXCEPTIONCREATE has the same
         * two values.
         */
        public static final QName USEREXCEPTIONLITERAL_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName USEREXCEPTIONLITERAL_QUALIFIER = valueOf("{http://iso.org/OTX/1.0.0}qualifier");
        public static final QName USEREXCEPTIONLITERAL_TEXT = valueOf("{http://iso.org/OTX/1.0.0}text");

        public static final QName LOOP_SPECIFICATION = valueOf("{http://iso.org/OTX/1.0.0}specification");
        public static final QName LOOP_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName LOOP_REALISATION = valueOf("{http://iso.org/OTX/1.0.0}realisation");
        public static final QName LOOP_ID = valueOf("id");
        public static final QName LOOP_NAME = valueOf("name");
        public static final QName LOOP_DISABLED = valueOf("disabled");

        public static final QName MAPCONTAINSVALUE_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName MAPCONTAINSVALUE_MAP = valueOf("{http://iso.org/OTX/1.0.0}map");
        /**
         * value here is in the core namespace, unlike Literal value names such as
         * BOOLEANLITERAL_VALUE, which have none. The same local part gives two different QNames.
         */
        public static final QName MAPCONTAINSVALUE_VALUE = valueOf("{http://iso.org/OTX/1.0.0}value");

        public static final QName STRINGVALUE_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName STRINGVALUE_PATH = valueOf("{http://iso.org/OTX/1.0.0}path");
        public static final QName STRINGVALUE_VALUEOF = valueOf("valueOf");

        /**
         * MAPGETKEYLIST has only metaData and map.
         */
        public static final QName MAPGETKEYLIST_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName MAPGETKEYLIST_MAP = valueOf("{http://iso.org/OTX/1.0.0}map");
        public static final QName CONTEXTVARIABLEDECLARATION_SPECIFICATION = valueOf("{http://iso.org/OTX/1.0.0}specification");
        public static final QName CONTEXTVARIABLEDECLARATION_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName CONTEXTVARIABLEDECLARATION_REALISATION = valueOf("{http://iso.org/OTX/1.0.0}realisation");
        public static final QName CONTEXTVARIABLEDECLARATION_ID = valueOf("id");
        public static final QName CONTEXTVARIABLEDECLARATION_NAME = valueOf("name");
        public static final QName CONTEXTVARIABLEDECLARATION_VISIBILITY = valueOf("visibility");
        /**
         * Sub byte field group: byteField, index and count. Its index equals
         * LISTINSERTITEMS_INDEX.
         */
        public static final QName SUBBYTEFIELD_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName SUBBYTEFIELD_BYTEFIELD = valueOf("{http://iso.org/OTX/1.0.0}byteField");
        public static final QName SUBBYTEFIELD_INDEX = valueOf("{http://iso.org/OTX/1.0.0}index");
        public static final QName SUBBYTEFIELD_COUNT = valueOf("{http://iso.org/OTX/1.0.0}count");

        public static final QName TOFLOAT_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName TOFLOAT_TERM = valueOf("{http://iso.org/OTX/1.0.0}term");

        public static final QName USEREXCEPTIONCREATE_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName USEREXCEPTIONCREATE_QUALIFIER = valueOf("{http://iso.org/OTX/1.0.0}qualifier");
        public static final QName USEREXCEPTIONCREATE_TEXT = valueOf("{http://iso.org/OTX/1.0.0}text");

        public static final QName EXCEPTIONVARIABLE_PATH = valueOf("{http://iso.org/OTX/1.0.0}path");
        public static final QName EXCEPTIONVARIABLE_NAME = valueOf("name");

        public static final QName BOOLEANLITERAL_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName BOOLEANLITERAL_VALUE = valueOf("value");

        public static final QName ADD_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        /**
         * numeral in the core namespace, equal to SUBTRACT_NUMERAL, ABSOLUTEVALUE_NUMERAL,
         * ROUND_NUMERAL and DIVIDE_NUMERAL. XQuantities uses a numeral in its own namespace, which
         * is not equal to these.
         */
        public static final QName ADD_NUMERAL = valueOf("{http://iso.org/OTX/1.0.0}numeral");
        public static final QName LISTMODIFIER_LIST = valueOf("{http://iso.org/OTX/1.0.0}list");

        public static final QName LISTMODIFIER_VALIDFOR = valueOf("validFor");
        public static final QName GETEXCEPTIONQUALIFIER_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName GETEXCEPTIONQUALIFIER_EXCEPTION = valueOf("{http://iso.org/OTX/1.0.0}exception");
        /**
         * Condition and catch header groups have five values each: the three core names, id and
         * name, with no visibility or disabled.
         */
        public static final QName CONDITIONHEADER_SPECIFICATION = valueOf("{http://iso.org/OTX/1.0.0}specification");
        public static final QName CONDITIONHEADER_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName CONDITIONHEADER_REALISATION = valueOf("{http://iso.org/OTX/1.0.0}realisation");
        public static final QName CONDITIONHEADER_ID = valueOf("id");
        public static final QName CONDITIONHEADER_NAME = valueOf("name");
        /**
         * inoutArg, outArg and inArg in the core namespace. XHMI's screen arguments have the same
         * local parts in the HMI namespace and add termArg.
         */
        public static final QName ARGUMENTS_INOUTARG = valueOf("{http://iso.org/OTX/1.0.0}inoutArg");
        public static final QName ARGUMENTS_OUTARG = valueOf("{http://iso.org/OTX/1.0.0}outArg");
        public static final QName ARGUMENTS_INARG = valueOf("{http://iso.org/OTX/1.0.0}inArg");
        public static final QName INPARAMETERDECLARATION_SPECIFICATION = valueOf("{http://iso.org/OTX/1.0.0}specification");
        public static final QName INPARAMETERDECLARATION_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName INPARAMETERDECLARATION_REALISATION = valueOf("{http://iso.org/OTX/1.0.0}realisation");
        public static final QName INPARAMETERDECLARATION_ID = valueOf("id");
        public static final QName INPARAMETERDECLARATION_NAME = valueOf("name");
        /**
         * Twelve flow names, all in the core namespace. Some local parts, such as break, return,
         * continue and throw, are Java keywords, which is fine inside strings.
         */
        public static final QName FLOW_ACTION = valueOf("{http://iso.org/OTX/1.0.0}action");
        public static final QName FLOW_PARALLEL = valueOf("{http://iso.org/OTX/1.0.0}parallel");
        public static final QName FLOW_MUTEX = valueOf("{http://iso.org/OTX/1.0.0}mutex");
        public static final QName FLOW_GROUP = valueOf("{http://iso.org/OTX/1.0.0}group");
        public static final QName FLOW_LOOP = valueOf("{http://iso.org/OTX/1.0.0}loop");
        public static final QName FLOW_HANDLER = valueOf("{http://iso.org/OTX/1.0.0}handler");
        public static final QName FLOW_BRANCH = valueOf("{http://iso.org/OTX/1.0.0}branch");
        public static final QName FLOW_BREAK = valueOf("{http://iso.org/OTX/1.0.0}break");
        public static final QName FLOW_RETURN = valueOf("{http://iso.org/OTX/1.0.0}return");
        public static final QName FLOW_CONTINUE = valueOf("{http://iso.org/OTX/1.0.0}continue");
        public static final QName FLOW_THROW = valueOf("{http://iso.org/OTX/1.0.0}throw");
        public static final QName FLOW_TERMINATELANES = valueOf("{http://iso.org/OTX/1.0.0}terminateLanes");
        public static final QName SUBTRACT_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");

        public static final QName SUBTRACT_NUMERAL = valueOf("{http://iso.org/OTX/1.0.0}numeral");
        public static final QName SUBTRACT_SUBTRAHEND = valueOf("{http://iso.org/OTX/1.0.0}subtrahend");
        /**
         * Map union: map, otherMap and validFor. map equals MAPCONTAINSKEY_MAP and the other core
         * map names.
         */
        public static final QName MAPUNION_MAP = valueOf("{http://iso.org/OTX/1.0.0}map");
        public static final QName MAPUNION_OTHERMAP = valueOf("{http://iso.org/OTX/1.0.0}otherMap");
        public static final QName MAPUNION_VALIDFOR = valueOf("validFor");
        public static final QName INTEGERLITERAL_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName INTEGERLITERAL_VALUE = valueOf("value");
        public static final QName ISLESSOREQUAL_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName ISLESSOREQUAL_LEFT = valueOf("{http://iso.org/OTX/1.0.0}left");
        public static final QName ISLESSOREQUAL_RIGHT = valueOf("{http://iso.org/OTX/1.0.0}right");

        public static final QName LISTAPPENDITEMS_LIST = valueOf("{http://iso.org/OTX/1.0.0}list");
        public static final QName LISTAPPENDITEMS_ITEM = valueOf("{http://iso.org/OTX/1.0.0}item");
        public static final QName LISTAPPENDITEMS_VALIDFOR = valueOf("validFor");
        public static final QName STRINGLITERAL_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName STRINGLITERAL_VALUE = valueOf("value");

        public static final QName LOOPREALISATION_CONFIGURATION = valueOf("{http://iso.org/OTX/1.0.0}configuration");
        public static final QName LOOPREALISATION_FLOW = valueOf("{http://iso.org/OTX/1.0.0}flow");
        public static final QName INARGUMENT_TERM = valueOf("{http://iso.org/OTX/1.0.0}term");
        public static final QName INARGUMENT_PARAM = valueOf("param");
        public static final QName DOCUMENTVARIABLEDECLARATION_SPECIFICATION = valueOf("{http://iso.org/OTX/1.0.0}specification");
        public static final QName DOCUMENTVARIABLEDECLARATION_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName DOCUMENTVARIABLEDECLARATION_REALISATION = valueOf("{http://iso.org/OTX/1.0.0}realisation");
        public static final QName DOCUMENTVARIABLEDECLARATION_ID = valueOf("id");
        public static final QName DOCUMENTVARIABLEDECLARATION_NAME = valueOf("name");
        public static final QName DOCUMENTVARIABLEDECLARATION_VISIBILITY = valueOf("visibility");
        public static final QName COLLECTIONTERM_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");

        /**
         * try, finally and catch in the core namespace; as strings they raise no keyword conflict.
         */
        public static final QName HANDLERREALISATION_TRY = valueOf("{http://iso.org/OTX/1.0.0}try");
        public static final QName HANDLERREALISATION_FINALLY = valueOf("{http://iso.org/OTX/1.0.0}finally");
        public static final QName HANDLERREALISATION_CATCH = valueOf("{http://iso.org/OTX/1.0.0}catch");
        public static final QName MAPMODIFIER_MAP = valueOf("{http://iso.org/OTX/1.0.0}map");
        public static final QName MAPMODIFIER_VALIDFOR = valueOf("validFor");
        public static final QName MAPITEMS_ITEM = valueOf("{http://iso.org/OTX/1.0.0}item");
        public static final QName MAP_KEYTYPE = valueOf("{http://iso.org/OTX/1.0.0}keyType");
        public static final QName MAP_VALUETYPE = valueOf("{http://iso.org/OTX/1.0.0}valueType");
        public static final QName MAP_INIT = valueOf("{http://iso.org/OTX/1.0.0}init");
        public static final QName CATCHHEADER_SPECIFICATION = valueOf("{http://iso.org/OTX/1.0.0}specification");
        public static final QName CATCHHEADER_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName CATCHHEADER_REALISATION = valueOf("{http://iso.org/OTX/1.0.0}realisation");
        public static final QName CATCHHEADER_ID = valueOf("id");
        public static final QName CATCHHEADER_NAME = valueOf("name");
        /**
         * Encode integer: integer in the core namespace, and encodingType, encodingSize and
         * byteOrder with no namespace.
         */
        public static final QName ENCODEINTEGER_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName ENCODEINTEGER_INTEGER = valueOf("{http://iso.org/OTX/1.0.0}integer");
        public static final QName ENCODEINTEGER_ENCODINGTYPE = valueOf("encodingType");
        public static final QName ENCODEINTEGER_ENCODINGSIZE = valueOf("encodingSize");
        public static final QName ENCODEINTEGER_BYTEORDER = valueOf("byteOrder");
        public static final QName ABSOLUTEVALUE_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName ABSOLUTEVALUE_NUMERAL = valueOf("{http://iso.org/OTX/1.0.0}numeral");
        public static final QName ROUND_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName ROUND_NUMERAL = valueOf("{http://iso.org/OTX/1.0.0}numeral");
        public static final QName TOINTEGER_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName TOINTEGER_TERM = valueOf("{http://iso.org/OTX/1.0.0}term");
        public static final QName BOOLEANTERM_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        /**
         * stepByName and stepByIndex are the two step names for PATH.
         */
        public static final QName PATH_STEPBYNAME = valueOf("{http://iso.org/OTX/1.0.0}stepByName");
        public static final QName PATH_STEPBYINDEX = valueOf("{http://iso.org/OTX/1.0.0}stepByIndex");

        /**
         * if, elseif and else in the core namespace.
         */
        public static final QName BRANCHREALISATION_IF = valueOf("{http://iso.org/OTX/1.0.0}if");
        public static final QName BRANCHREALISATION_ELSEIF = valueOf("{http://iso.org/OTX/1.0.0}elseif");
        public static final QName BRANCHREALISATION_ELSE = valueOf("{http://iso.org/OTX/1.0.0}else");
        public static final QName MAPREMOVEITEMS_MAP = valueOf("{http://iso.org/OTX/1.0.0}map");
        public static final QName MAPREMOVEITEMS_KEY = valueOf("{http://iso.org/OTX/1.0.0}key");
        public static final QName MAPREMOVEITEMS_VALIDFOR = valueOf("validFor");
        /**
         * RETURN has no realisation name, unlike ACTION, LOOP and PARALLEL.
         */
        public static final QName RETURN_SPECIFICATION = valueOf("{http://iso.org/OTX/1.0.0}specification");
        public static final QName RETURN_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName RETURN_ID = valueOf("id");
        public static final QName RETURN_NAME = valueOf("name");
        public static final QName RETURN_DISABLED = valueOf("disabled");
        public static final QName LOGICNOT_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName LOGICNOT_TERM = valueOf("{http://iso.org/OTX/1.0.0}term");
        public static final QName PARALLEL_SPECIFICATION = valueOf("{http://iso.org/OTX/1.0.0}specification");
        public static final QName PARALLEL_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName PARALLEL_REALISATION = valueOf("{http://iso.org/OTX/1.0.0}realisation");
        public static final QName PARALLEL_ID = valueOf("id");
        public static final QName PARALLEL_NAME = valueOf("name");
        public static final QName PARALLEL_DISABLED = valueOf("disabled");
        public static final QName DIVIDE_METADATA = valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public static final QName DIVIDE_NUMERAL = valueOf("{http://iso.org/OTX/1.0.0}numeral");
        public static final QName DIVIDE_DIVISOR = valueOf("{http://iso.org/OTX/1.0.0}divisor");
        /**
         * itemType with a lower-case i in the core namespace. The D-PDU ItemType constants differ
         * from it in both case and namespace.
         */
        public static final QName LIST_ITEMTYPE = valueOf("{http://iso.org/OTX/1.0.0}itemType");
    }

	

	public static class XMeasure { 

	  // **********************************************************************
	  //  Attribute declarations
	  // **********************************************************************
	  
	  public static final QName  GETDEVICESERVICENAMEFROMEVENT_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  /**
	   * event in the Measure namespace; ISDEVICEEVENT_EVENT is equal to it.
	   */
	  public static final QName  GETDEVICESERVICENAMEFROMEVENT_EVENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"event");			
	  public static final QName  DEVICESERVICEINARGUMENT_TERM = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"term");			
	  /**
	   * parameter with no namespace. The HMI and core argument groups use param instead, so these
	   * are different names.
	   */
	  public static final QName  DEVICESERVICEINARGUMENT_PARAMETER = QName.valueOf("parameter");			
	  public static final QName  GETMEASUREMENTSTATUS_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  GETMEASUREMENTSTATUS_MEASUREMENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"measurement");			
	  public static final QName  DEVICEEVENTSOURCE_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  /**
	   * device has no namespace, both here and in EXECUTEDEVICESERVICE_DEVICE.
	   */
	  public static final QName  DEVICEEVENTSOURCE_DEVICE = QName.valueOf("device");			
	  public static final QName  DEVICESERVICEREALISATION_PARAMETERS = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"parameters");			
	  public static final QName  DEVICESERVICEREALISATION_THROWS = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"throws");			
	  public static final QName  ISVALIDMEASUREMENT_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  ISVALIDMEASUREMENT_MEASUREMENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"measurement");			
	  /**
	   * Out parameter declaration: core specification, metaData and realisation, and id and name
	   * with no namespace. Unlike the XHMI declarations, it has no category.
	   */
	  public static final QName  DEVICESERVICEOUTPARAMETERDECLARATION_SPECIFICATION = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"specification");			
	  public static final QName  DEVICESERVICEOUTPARAMETERDECLARATION_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  DEVICESERVICEOUTPARAMETERDECLARATION_REALISATION = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"realisation");			
	  public static final QName  DEVICESERVICEOUTPARAMETERDECLARATION_ID = QName.valueOf("id");			
	  public static final QName  DEVICESERVICEOUTPARAMETERDECLARATION_NAME = QName.valueOf("name");			
	  public static final QName  DEVICESERVICES_SERVICE = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"service");			
	  public static final QName  DEVICESERVICEPARAMETERDECLARATIONS_INPARAM = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"inParam");			
	  public static final QName  DEVICESERVICEPARAMETERDECLARATIONS_OUTPARAM = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"outParam");			
	  public static final QName  MEASUREMENTVALUE_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  MEASUREMENTVALUE_PATH = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"path");			
	  public static final QName  MEASUREMENTVALUE_VALUEOF = QName.valueOf("valueOf");			
	  public static final QName  MEASUREMENTTERM_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  DEVICESERVICEINPARAMETERDECLARATION_SPECIFICATION = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"specification");			
	  public static final QName  DEVICESERVICEINPARAMETERDECLARATION_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  DEVICESERVICEINPARAMETERDECLARATION_REALISATION = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"realisation");			
	  public static final QName  DEVICESERVICEINPARAMETERDECLARATION_ID = QName.valueOf("id");			
	  public static final QName  DEVICESERVICEINPARAMETERDECLARATION_NAME = QName.valueOf("name");			
	  public static final QName  MEASUREMENTVARIABLE_PATH = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"path");			
	  public static final QName  MEASUREMENTVARIABLE_NAME = QName.valueOf("name");			
	  public static final QName  DEVICESERVICEARGUMENTS_INARGUMENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"inArgument");			
	  public static final QName  DEVICESERVICEARGUMENTS_OUTARGUMENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"outArgument");			
	  public static final QName  DEVICESERVICESIGNATURE_SPECIFICATION = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"specification");			
	  public static final QName  DEVICESERVICESIGNATURE_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  /**
	   * The signature's realisation is in the Measure namespace, while the parameter declarations
	   * above take realisation from the core namespace. The local parts are equal but the names
	   * are different.
	   */
	  public static final QName  DEVICESERVICESIGNATURE_REALISATION = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"realisation");			
	  public static final QName  DEVICESERVICESIGNATURE_ID = QName.valueOf("id");			
	  public static final QName  DEVICESERVICESIGNATURE_NAME = QName.valueOf("name");			
	  public static final QName  EXECUTEDEVICESERVICE_ARGUMENTS = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"arguments");			
	  public static final QName  EXECUTEDEVICESERVICE_VALIDFOR = QName.valueOf("validFor");			
	  public static final QName  EXECUTEDEVICESERVICE_DEVICE = QName.valueOf("device");			
	  public static final QName  EXECUTEDEVICESERVICE_SERVICE = QName.valueOf("service");			
	  /**
	   * suppressInvalidMeasurementException and executeAsync have no namespace. executeAsync
	   * equals XDiagCom.EXECUTEDIAGSERVICE_EXECUTEASYNC.
	   */
	  public static final QName  EXECUTEDEVICESERVICE_SUPPRESSINVALIDMEASUREMENTEXCEPTION = QName.valueOf("suppressInvalidMeasurementException");			
	  public static final QName  EXECUTEDEVICESERVICE_EXECUTEASYNC = QName.valueOf("executeAsync");			
	  public static final QName  GETMEASUREMENTTIMESTAMP_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  GETMEASUREMENTTIMESTAMP_MEASUREMENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"measurement");			
	  public static final QName  DEVICESIGNATURE_SERVICES = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"services");			
	  public static final QName  GETMEASUREMENTQUANTITY_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  GETMEASUREMENTQUANTITY_MEASUREMENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"measurement");			
	  public static final QName  GETMEASUREMENTFLOATVALUE_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  GETMEASUREMENTFLOATVALUE_MEASUREMENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"measurement");			
	  /**
	   * exception in the Measure namespace. XCore.THROWS_EXCEPTION uses the core namespace, so the
	   * two do not compare equal.
	   */
	  public static final QName  THROWS2_EXCEPTION = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"exception");			
	  public static final QName  ISDEVICEEVENT_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  ISDEVICEEVENT_EVENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"event");			
	  /**
	   * target in the Measure namespace. XDiagCom.RESPONSEPARAMETER_TARGET has the same local part
	   * in the DiagCom namespace.
	   */
	  public static final QName  DEVICESERVICEOUTARGUMENT_TARGET = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"target");			
	  public static final QName  DEVICESERVICEOUTARGUMENT_PARAMETER = QName.valueOf("parameter");			

	}
	

	public static class XBusMonitor { 

	  // **********************************************************************
	  //  Attribute declarations
	  // **********************************************************************
	  
	  public static final QName  GETBUSMONITORFRAME_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  /**
	   * event recurs with equal values under GETBUSMONITORFRAME, ISBUSMONITOREVENT,
	   * GETFRAMERECEIVERID, GETFRAMETIMESTAMP and GETFRAMESENDERID.
	   */
	  public static final QName  GETBUSMONITORFRAME_EVENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor"+"}"+"event");			
	  public static final QName  ISBUSMONITOREVENT_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  ISBUSMONITOREVENT_EVENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor"+"}"+"event");			
	  public static final QName  GETFRAMERECEIVERID_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  GETFRAMERECEIVERID_EVENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor"+"}"+"event");			
	  public static final QName  GETFRAMETIMESTAMP_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  GETFRAMETIMESTAMP_EVENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor"+"}"+"event");			
	  public static final QName  GETFRAMESENDERID_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  GETFRAMESENDERID_EVENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor"+"}"+"event");			
	  public static final QName  BUSMONITOREVENTSOURCE_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  /**
	   * Event source group: vci, protocol, pattern, senderID and receiverID. vci is all lower
	   * case, while senderID and receiverID end in upper-case ID.
	   */
	  public static final QName  BUSMONITOREVENTSOURCE_VCI = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor"+"}"+"vci");			
	  public static final QName  BUSMONITOREVENTSOURCE_PROTOCOL = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor"+"}"+"protocol");			
	  public static final QName  BUSMONITOREVENTSOURCE_PATTERN = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor"+"}"+"pattern");			
	  public static final QName  BUSMONITOREVENTSOURCE_SENDERID = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor"+"}"+"senderID");			
	  public static final QName  BUSMONITOREVENTSOURCE_RECEIVERID = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor"+"}"+"receiverID");			

	}
	

	public static class XDateTime { 

	  // **********************************************************************
	  //  Attribute declarations
	  // **********************************************************************
	  
	  public static final QName  FORMATDATE_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  FORMATDATE_TIMESTAMP = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/DateTime"+"}"+"timestamp");			
	  /**
	   * format is shared by FORMATDATE and FORMATDURATION with equal values.
	   */
	  public static final QName  FORMATDATE_FORMAT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/DateTime"+"}"+"format");			
	  /**
	   * GETTIMESTAMP has only a metaData name.
	   */
	  public static final QName  GETTIMESTAMP_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  FORMATDURATION_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  FORMATDURATION_DURATION = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/DateTime"+"}"+"duration");			
	  public static final QName  FORMATDURATION_FORMAT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/DateTime"+"}"+"format");			

	}
	

	public static class Xxmlmime { 

	  // **********************************************************************
	  //  Attribute declarations
	  // **********************************************************************
	  
	  public static final QName  BASE64BINARY_CONTENTTYPE = QName.valueOf("{"+"http://www.w3.org/2005/05/xmlmime"+"}"+"contentType");			
	  /**
	   * Equal to BASE64BINARY_CONTENTTYPE; the two field names give the same contentType QName.
	   */
	  public static final QName  HEXBINARY_CONTENTTYPE = QName.valueOf("{"+"http://www.w3.org/2005/05/xmlmime"+"}"+"contentType");			

	}
	

	public static class XQuantities { 

	  // **********************************************************************
	  //  Attribute declarations
	  // **********************************************************************
	  
	  public static final QName  QUANTITYLITERAL_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  /**
	   * numeral, displayUnit and displayPrecision recur with equal values under CREATEQUANTITY.
	   * numeral here is not equal to XCore's core-namespace numeral.
	   */
	  public static final QName  QUANTITYLITERAL_NUMERAL = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Quantities"+"}"+"numeral");			
	  public static final QName  QUANTITYLITERAL_DISPLAYUNIT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Quantities"+"}"+"displayUnit");			
	  public static final QName  QUANTITYLITERAL_DISPLAYPRECISION = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Quantities"+"}"+"displayPrecision");			
	  public static final QName  GETDISPLAYUNIT_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  /**
	   * quantity is shared by GETDISPLAYUNIT, GETBASEUNIT and GETDISPLAYVALUE.
	   */
	  public static final QName  GETDISPLAYUNIT_QUANTITY = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Quantities"+"}"+"quantity");			
	  public static final QName  GETBASEUNIT_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  GETBASEUNIT_QUANTITY = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Quantities"+"}"+"quantity");			
	  public static final QName  UNITLITERAL_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  /**
	   * UNITLITERAL_VALUE is in the Quantities namespace, unlike the Literal value names of the
	   * other classes, which have none.
	   */
	  public static final QName  UNITLITERAL_VALUE = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Quantities"+"}"+"value");			
	  public static final QName  GETDISPLAYVALUE_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  GETDISPLAYVALUE_QUANTITY = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Quantities"+"}"+"quantity");			
	  public static final QName  QUANTITYVARIABLE_PATH = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"path");			
	  public static final QName  QUANTITYVARIABLE_NAME = QName.valueOf("name");			
	  public static final QName  QUANTITYTERM_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  QUANTITY_INIT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Quantities"+"}"+"init");			
	  public static final QName  QUANTITYVALUE_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  QUANTITYVALUE_PATH = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Quantities"+"}"+"path");			
	  public static final QName  QUANTITYVALUE_VALUEOF = QName.valueOf("valueOf");			
	  public static final QName  UNITDEFINITION_TO = QName.valueOf("{"+"http://www.w3.org/1999/xlink"+"}"+"to");			
	  public static final QName  UNITDEFINITION_FROM = QName.valueOf("{"+"http://www.w3.org/1999/xlink"+"}"+"from");			
	  public static final QName  UNITDEFINITION_ACTUATE = QName.valueOf("{"+"http://www.w3.org/1999/xlink"+"}"+"actuate");			
	  public static final QName  UNITDEFINITION_LABEL = QName.valueOf("{"+"http://www.w3.org/1999/xlink"+"}"+"label");			
	  public static final QName  UNITDEFINITION_SHOW = QName.valueOf("{"+"http://www.w3.org/1999/xlink"+"}"+"show");			
	  public static final QName  UNITDEFINITION_TITLE = QName.valueOf("{"+"http://www.w3.org/1999/xlink"+"}"+"title");			
	  public static final QName  UNITDEFINITION_ARCROLE = QName.valueOf("{"+"http://www.w3.org/1999/xlink"+"}"+"arcrole");			
	  public static final QName  UNITDEFINITION_ROLE = QName.valueOf("{"+"http://www.w3.org/1999/xlink"+"}"+"role");			
	  public static final QName  UNITDEFINITION_HREF = QName.valueOf("{"+"http://www.w3.org/1999/xlink"+"}"+"href");			
	  public static final QName  UNITDEFINITION_TYPE = QName.valueOf("{"+"http://www.w3.org/1999/xlink"+"}"+"type");			
	  public static final QName  CREATEQUANTITY_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  CREATEQUANTITY_NUMERAL = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Quantities"+"}"+"numeral");			
	  public static final QName  CREATEQUANTITY_DISPLAYUNIT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Quantities"+"}"+"displayUnit");			
	  public static final QName  CREATEQUANTITY_DISPLAYPRECISION = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Quantities"+"}"+"displayPrecision");			
	  public static final QName  UNIT_INIT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Quantities"+"}"+"init");			
	  public static final QName  UNITVALUE_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  UNITVALUE_PATH = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Quantities"+"}"+"path");			
	  public static final QName  UNITVALUE_VALUEOF = QName.valueOf("valueOf");			
	  public static final QName  UNITTERM_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  UNITVARIABLE_PATH = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"path");			
	  public static final QName  UNITVARIABLE_NAME = QName.valueOf("name");			

	}
	

	public static class XXmlReport { 

	  // **********************************************************************
	  //  Attribute declarations
	  // **********************************************************************
	  
	  public static final QName  LINKSTYLESHEET_XMLFILE = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport"+"}"+"xmlFile");			
	  /**
	   * xmlFile is shared by LINKSTYLESHEET, SAVEXMLFILE and WRITEXMLFILE.
	   */
	  public static final QName  LINKSTYLESHEET_STYLESHEETLINK = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport"+"}"+"styleSheetLink");			
	  public static final QName  LINKSTYLESHEET_VALIDFOR = QName.valueOf("validFor");			
	  public static final QName  SAVEXMLFILE_XMLFILE = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport"+"}"+"xmlFile");			
	  public static final QName  SAVEXMLFILE_VALIDFOR = QName.valueOf("validFor");			
	  public static final QName  WRITEXMLFILE_XMLFILE = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport"+"}"+"xmlFile");			
	  /**
	   * Write group: xmlFile, targetPath, value, comment and attribute in the XmlReport namespace,
	   * and validFor with none.
	   */
	  public static final QName  WRITEXMLFILE_TARGETPATH = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport"+"}"+"targetPath");			
	  public static final QName  WRITEXMLFILE_VALUE = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport"+"}"+"value");			
	  public static final QName  WRITEXMLFILE_COMMENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport"+"}"+"comment");			
	  public static final QName  WRITEXMLFILE_ATTRIBUTE = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport"+"}"+"attribute");			
	  public static final QName  WRITEXMLFILE_VALIDFOR = QName.valueOf("validFor");			

	}
	

	/*
	 * QName constants for the elements and attributes of the HIL-API
	 * schema extension.
	 */
	/*
	 * Qualified names of the HIL-API schema elements and attributes.
	 */
	public static class XHILAPI { 

	  // **********************************************************************
	  //  Attribute declarations
	  // **********************************************************************
	  
	  public static final QName  INTERPOLATIONTYPELITERAL_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  INTERPOLATIONTYPELITERAL_VALUE = QName.valueOf("value");			
	  public static final QName  GETINTERPOLATION_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  /**
	   * segment in the HIL-API namespace, equal to GETOFFSET_SEGMENT, GETOPERATION_SEGMENT,
	   * GETTAU_SEGMENT and the other segment names in this class.
	   */
	  public static final QName  GETINTERPOLATION_SEGMENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API"+"}"+"segment");			
	  public static final QName  SIGNALDESCRIPTIONSSTZREADERVALUE_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  SIGNALDESCRIPTIONSSTZREADERVALUE_PATH = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API"+"}"+"path");			
	  public static final QName  SIGNALDESCRIPTIONSSTZREADERVALUE_VALUEOF = QName.valueOf("valueOf");			
	  public static final QName  SETSIGNAL_SYMBOL = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API"+"}"+"symbol");			
	  public static final QName  SETSIGNAL_SIGNAL = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API"+"}"+"signal");			
	  public static final QName  SETSIGNAL_VALIDFOR = QName.valueOf("validFor");			
	  public static final QName  PORTVARIABLE_PATH = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"path");			
	  public static final QName  PORTVARIABLE_NAME = QName.valueOf("name");			
	  public static final QName  SIGNALGENERATORSTATELITERAL_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  SIGNALGENERATORSTATELITERAL_VALUE = QName.valueOf("value");			
	  public static final QName  SIGNALGENERATORVALUE_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  SIGNALGENERATORVALUE_PATH = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API"+"}"+"path");			
	  public static final QName  SIGNALGENERATORVALUE_VALUEOF = QName.valueOf("valueOf");			
	  public static final QName  CREATECAPTURERESULTMDF40READER_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  /**
	   * fileName equals CREATESIGNALGENERATORSTIREADER_FILENAME.
	   */
	  public static final QName  CREATECAPTURERESULTMDF40READER_FILENAME = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API"+"}"+"fileName");			
	  public static final QName  CURVEVALUETERM_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  SIGNALGENERATORSTATETERM_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  LIMITEDSEGMENTTERM_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  TODIAGPORT_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			


		//XML Tags
		//---ATTRIBUTESVALUE
		public static final QName ATTRIBUTESVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * From here on the literals are written in one piece instead of with +, giving the same
		 * values as the joined ones above. So ATTRIBUTESVALUE_PATH equals
		 * SIGNALGENERATORVALUE_PATH.
		 */
		public static final QName ATTRIBUTESVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName ATTRIBUTESVALUE_VALUEOF = QName.valueOf("valueOf"); /* HILAPI Attr */
		//---CAPTURERESULTREADERTERM
		public static final QName CAPTURERESULTREADERTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		//---CAPTURERESULTTERM
		public static final QName CAPTURERESULTTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		//---CAPTURERESULTVALUE
		public static final QName CAPTURERESULTVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName CAPTURERESULTVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName CAPTURERESULTVALUE_VALUEOF = QName.valueOf("valueOf"); /* HILAPI Attr */
		//---CONDITIONWATCHERTERM
		public static final QName CONDITIONWATCHERTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		//---CONSTSEGMENTVARIABLE
		public static final QName CONSTSEGMENTVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName CONSTSEGMENTVARIABLE_NAME = QName.valueOf("name"); /* HILAPI Attr */
		//---CONSTSYMBOLVARIABLE
		public static final QName CONSTSYMBOLVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName CONSTSYMBOLVARIABLE_NAME = QName.valueOf("name"); /* HILAPI Attr */
		//---CREATESAWSEGMENT
		public static final QName CREATESAWSEGMENT_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		//---CREATESIGNALGROUP
		public static final QName CREATESIGNALGROUP_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * description and sampleRate in the HIL-API namespace. description also appears under
		 * SETDESCRIPTIONCOMMENT and SETDESCRIPTIONNAME.
		 */
		public static final QName CREATESIGNALGROUP_DESCRIPTION = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}description");
		public static final QName CREATESIGNALGROUP_SAMPLERATE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}sampleRate");
		//---CREATESIGNALVALUE
		public static final QName CREATESIGNALVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName CREATESIGNALVALUE_XVECTOR = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}xVector");
		public static final QName CREATESIGNALVALUE_FNCVALUES = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}fncValues");
		//---CREATESINESEGMENT
		public static final QName CREATESINESEGMENT_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * Sine segment group: duration, offset, amplitude, period and phase. duration, offset and
		 * amplitude equal the names used by SETDURATION, SETOFFSET and SETAMPLITUDE.
		 */
		public static final QName CREATESINESEGMENT_DURATION = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}duration");
		public static final QName CREATESINESEGMENT_OFFSET = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}offset");
		public static final QName CREATESINESEGMENT_AMPLITUDE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}amplitude");
		public static final QName CREATESINESEGMENT_PERIOD = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}period");
		public static final QName CREATESINESEGMENT_PHASE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}phase");
		//---DIAGPORTVALUE
		public static final QName DIAGPORTVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName DIAGPORTVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName DIAGPORTVALUE_VALUEOF = QName.valueOf("valueOf"); /* HILAPI Attr */
		//---DURABLESEGMENTTERM
		public static final QName DURABLESEGMENTTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		//---DURATIONWATCHERVALUE
		public static final QName DURATIONWATCHERVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName DURATIONWATCHERVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName DURATIONWATCHERVALUE_VALUEOF = QName.valueOf("valueOf"); /* HILAPI Attr */
		//---ERRORCODEVALUE
		public static final QName ERRORCODEVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName ERRORCODEVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName ERRORCODEVALUE_VALUEOF = QName.valueOf("valueOf"); /* HILAPI Attr */
		//---EXPSEGMENTTERM
		public static final QName EXPSEGMENTTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		//---EXPSEGMENTVALUE
		public static final QName EXPSEGMENTVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName EXPSEGMENTVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName EXPSEGMENTVALUE_VALUEOF = QName.valueOf("valueOf"); /* HILAPI Attr */
		//---GETBUILDNUMBER
		public static final QName GETBUILDNUMBER_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName GETBUILDNUMBER_HILAPI = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}hilapi");
		//---GETMAJORNUMBER
		public static final QName GETMAJORNUMBER_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName GETMAJORNUMBER_HIL = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}hil");
		//---GETMATRIXVALUE
		public static final QName GETMATRIXVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * value in the HIL-API namespace is the member name for the matrix getters, GETROWCOUNT,
		 * TOSCALARVALUE and several setters. It is not equal to the unqualified value of the
		 * Literal groups.
		 */
		public static final QName GETMATRIXVALUE_VALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}value");
		//---GETMATRIXVALUEBYINDEX
		public static final QName GETMATRIXVALUEBYINDEX_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName GETMATRIXVALUEBYINDEX_VALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}value");
		/**
		 * columnIndex and rowIndex. rowIndex equals GETMATRIXROWVALUES_ROWINDEX, and columnIndex
		 * equals SETMATRIXCOLUMNVALUES_COLUMNINDEX.
		 */
		public static final QName GETMATRIXVALUEBYINDEX_COLUMNINDEX = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}columnIndex");
		public static final QName GETMATRIXVALUEBYINDEX_ROWINDEX = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}rowIndex");
		//---GETOFFSET
		public static final QName GETOFFSET_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName GETOFFSET_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}segment");
		//---GETOPERATION
		public static final QName GETOPERATION_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName GETOPERATION_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}segment");
		//---GETRIGHTSEGMENT
		public static final QName GETRIGHTSEGMENT_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName GETRIGHTSEGMENT_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}segment");
		//---GETSEGMENTTYPE
		public static final QName GETSEGMENTTYPE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName GETSEGMENTTYPE_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}segment");
		//---GETSTART
		public static final QName GETSTART_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName GETSTART_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}segment");
		//---GETSTATE
		public static final QName GETSTATE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * capture is shared by GETSTATE, SETDURATIONUNIT, SETMINBUFFERSIZE, STARTCAPTURE and
		 * GETBOOKMARKDEFINITIONS.
		 */
		public static final QName GETSTATE_CAPTURE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}capture");
		//---HILAPIVARIABLE
		public static final QName HILAPIVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName HILAPIVARIABLE_NAME = QName.valueOf("name"); /* HILAPI Attr */
		//---HILDATATYPE
		public static final QName HILDATATYPE_INIT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}init");
		//---HILMAPVALUEVARIABLE
		public static final QName HILMAPVALUEVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName HILMAPVALUEVARIABLE_NAME = QName.valueOf("name"); /* HILAPI Attr */
		//---IDLESEGMENTTERM
		public static final QName IDLESEGMENTTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		//---IDLESEGMENTVALUE
		public static final QName IDLESEGMENTVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName IDLESEGMENTVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName IDLESEGMENTVALUE_VALUEOF = QName.valueOf("valueOf"); /* HILAPI Attr */
		//---OPERATIONTYPE
		public static final QName OPERATIONTYPE_INIT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}init");
		//---OPERATIONTYPELITERAL
		public static final QName OPERATIONTYPELITERAL_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName OPERATIONTYPELITERAL_VALUE = QName.valueOf("value"); /* HILAPI Attr */
		//---OPERATIONTYPEVALUE
		public static final QName OPERATIONTYPEVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName OPERATIONTYPEVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName OPERATIONTYPEVALUE_VALUEOF = QName.valueOf("valueOf"); /* HILAPI Attr */
		//---SAVESIGNALGENERATOR
		public static final QName SAVESIGNALGENERATOR_GENERATOR = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}generator");
		/**
		 * writer equals STARTCAPTURE_WRITER. generator equals the names under
		 * SETSIGNALDESCRIPTIONSET, STOPSIGNALGENERATOR, DESTROYONTARGET and STARTSIGNALGENERATOR.
		 */
		public static final QName SAVESIGNALGENERATOR_WRITER = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}writer");
		public static final QName SAVESIGNALGENERATOR_VALIDFOR = QName.valueOf("validFor"); /* HILAPI Attr */
		//---SEGMENTSIGNALDESCRIPTIONVARIABLE
		public static final QName SEGMENTSIGNALDESCRIPTIONVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName SEGMENTSIGNALDESCRIPTIONVARIABLE_NAME = QName.valueOf("name"); /* HILAPI Attr */
		//---SETAMPLITUDE
		public static final QName SETAMPLITUDE_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}segment");
		public static final QName SETAMPLITUDE_AMPLITUDE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}amplitude");
		public static final QName SETAMPLITUDE_VALIDFOR = QName.valueOf("validFor"); /* HILAPI Attr */
		//---SETDESCRIPTIONCOMMENT
		public static final QName SETDESCRIPTIONCOMMENT_DESCRIPTION = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}description");
		public static final QName SETDESCRIPTIONCOMMENT_COMMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}comment");
		public static final QName SETDESCRIPTIONCOMMENT_VALIDFOR = QName.valueOf("validFor"); /* HILAPI Attr */
		//---SETDURATION
		public static final QName SETDURATION_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}segment");
		public static final QName SETDURATION_DURATION = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}duration");
		public static final QName SETDURATION_VALIDFOR = QName.valueOf("validFor"); /* HILAPI Attr */
		//---SETDURATIONUNIT
		public static final QName SETDURATIONUNIT_CAPTURE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}capture");
		/**
		 * durationUnit is used only by SETDURATIONUNIT.
		 */
		public static final QName SETDURATIONUNIT_DURATIONUNIT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}durationUnit");
		public static final QName SETDURATIONUNIT_VALIDFOR = QName.valueOf("validFor"); /* HILAPI Attr */
		//---SETMATRIXCOLUMNVALUES
		public static final QName SETMATRIXCOLUMNVALUES_MATRIX = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}matrix");
		public static final QName SETMATRIXCOLUMNVALUES_COLUMNINDEX = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}columnIndex");
		/**
		 * startIndex equals GETMATRIXROWVALUES_STARTINDEX.
		 */
		public static final QName SETMATRIXCOLUMNVALUES_STARTINDEX = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}startIndex");
		public static final QName SETMATRIXCOLUMNVALUES_VALUES = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}values");
		public static final QName SETMATRIXCOLUMNVALUES_VALIDFOR = QName.valueOf("validFor"); /* HILAPI Attr */
		//---SETMINBUFFERSIZE
		public static final QName SETMINBUFFERSIZE_CAPTURE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}capture");
		/**
		 * downSampling has a capital S inside the word and is used only here.
		 */
		public static final QName SETMINBUFFERSIZE_DOWNSAMPLING = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}downSampling");
		public static final QName SETMINBUFFERSIZE_VALIDFOR = QName.valueOf("validFor"); /* HILAPI Attr */
		//---SETSCALARVALUE
		public static final QName SETSCALARVALUE_SCALAR = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}scalar");
		public static final QName SETSCALARVALUE_VALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}value");
		public static final QName SETSCALARVALUE_VALIDFOR = QName.valueOf("validFor"); /* HILAPI Attr */
		//---SETSIGMA
		public static final QName SETSIGMA_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}segment");
		/**
		 * sigma appears only in SETSIGMA.
		 */
		public static final QName SETSIGMA_SIGMA = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}sigma");
		public static final QName SETSIGMA_VALIDFOR = QName.valueOf("validFor"); /* HILAPI Attr */
		//---SETSIGNALDESCRIPTIONSET
		public static final QName SETSIGNALDESCRIPTIONSET_GENERATOR = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}generator");
		public static final QName SETSIGNALDESCRIPTIONSET_DESCRIPTIONSET = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}descriptionSet");
		public static final QName SETSIGNALDESCRIPTIONSET_VALIDFOR = QName.valueOf("validFor"); /* HILAPI Attr */
		//---SETSTOP
		public static final QName SETSTOP_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}segment");
		/**
		 * stop is used only by SETSTOP.
		 */
		public static final QName SETSTOP_STOP = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}stop");
		public static final QName SETSTOP_VALIDFOR =  QName.valueOf("validFor"); /* HILAPI Attr */
		//---SETWATCHERDEFINES
		public static final QName SETWATCHERDEFINES_WATCHER = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}watcher");
		/**
		 * watcher and defines are used only by SETWATCHERDEFINES.
		 */
		public static final QName SETWATCHERDEFINES_DEFINES = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}defines");
		public static final QName SETWATCHERDEFINES_VALIDFOR = QName.valueOf("validFor"); /* HILAPI Attr */
		//---SIGNALDESCRIPTIONSREADERVALUE
		public static final QName SIGNALDESCRIPTIONSREADERVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName SIGNALDESCRIPTIONSREADERVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName SIGNALDESCRIPTIONSREADERVALUE_VALUEOF = QName.valueOf("valueOf"); /* HILAPI Attr */
		//---SIGNALDESCRIPTIONSSTIWRITERVALUE
		public static final QName SIGNALDESCRIPTIONSSTIWRITERVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName SIGNALDESCRIPTIONSSTIWRITERVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName SIGNALDESCRIPTIONSSTIWRITERVALUE_VALUEOF = QName.valueOf("valueOf"); /* HILAPI Attr */
		//---SIGNALDESCRIPTIONSSTZWRITERVARIABLE
		public static final QName SIGNALDESCRIPTIONSSTZWRITERVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName SIGNALDESCRIPTIONSSTZWRITERVARIABLE_NAME = QName.valueOf("name"); /* HILAPI Attr */
		//---SIGNALDESCRIPTIONSSTZREADERVARIABLE
		public static final QName SIGNALDESCRIPTIONSSTZREADERVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName SIGNALDESCRIPTIONSSTZREADERVARIABLE_NAME = QName.valueOf("name"); /* HILAPI Attr */
		//---SIGNALDESCRIPTIONVALUE
		public static final QName SIGNALDESCRIPTIONVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName SIGNALDESCRIPTIONVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName SIGNALDESCRIPTIONVALUE_VALUEOF = QName.valueOf("valueOf"); /* HILAPI Attr */
		//---SIGNALGENERATORTERM
		public static final QName SIGNALGENERATORTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		//---SIGNALVALUESEGMENTTERM
		public static final QName SIGNALVALUESEGMENTTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		//---SIGNALVALUESEGMENTVALUE
		public static final QName SIGNALVALUESEGMENTVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName SIGNALVALUESEGMENTVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName SIGNALVALUESEGMENTVALUE_VALUEOF = QName.valueOf("valueOf"); /* HILAPI Attr */
		//---SIGNALVALUESEGMENTVARIABLE
		public static final QName SIGNALVALUESEGMENTVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName SIGNALVALUESEGMENTVARIABLE_NAME = QName.valueOf("name"); /* HILAPI Attr */
		//---SIGNALVALUETERM
		public static final QName SIGNALVALUETERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		//---SIGNALVALUEVARIABLE
		public static final QName SIGNALVALUEVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName SIGNALVALUEVARIABLE_NAME = QName.valueOf("name"); /* HILAPI Attr */
		//---STARTCAPTURE
		public static final QName STARTCAPTURE_CAPTURE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}capture");
		public static final QName STARTCAPTURE_WRITER = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}writer");
		public static final QName STARTCAPTURE_VALIDFOR = QName.valueOf("validFor");  /* HILAPI Attr */

		//---STOPSIGNALGENERATOR
		public static final QName STOPSIGNALGENERATOR_GENERATOR = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}generator");
		public static final QName STOPSIGNALGENERATOR_VALIDFOR = QName.valueOf("validFor");  /* HILAPI Attr */
		//---TOSCALARVALUE
		public static final QName TOSCALARVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * value and type in the HIL-API namespace. XSystem.DLLARGUMENTS_TYPE has local part type
		 * in the System namespace, and XQuantities.UNITDEFINITION_TYPE has it in XLink.
		 */
		public static final QName TOSCALARVALUE_VALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}value");
		public static final QName TOSCALARVALUE_TYPE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}type");
		//---VECTORVALUETERM
		public static final QName VECTORVALUETERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		//---XYVALUEVALUE
		public static final QName XYVALUEVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName XYVALUEVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName XYVALUEVALUE_VALUEOF = QName.valueOf("valueOf"); /* HILAPI Attr */

		/**
		 * The fields from here on have no group headings, but they follow the same Variable, Value
		 * and Term patterns as above.
		 */
		public static final QName SIGNALDESCRIPTIONSETVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName SIGNALDESCRIPTIONSETVARIABLE_NAME = QName.valueOf("name");
		public static final QName SIGNALDESCRIPTIONSWRITERVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName SIGNALDESCRIPTIONSWRITERVARIABLE_NAME = QName.valueOf("name");
		public static final QName SIGNALDESCRIPTIONVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName SIGNALDESCRIPTIONVARIABLE_NAME = QName.valueOf("name");
		public static final QName SIGNALGENERATORREADERVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName SIGNALGENERATORREADERVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName SIGNALGENERATORREADERVALUE_VALUEOF = QName.valueOf("valueOf");
		/**
		 * The capture result memory writer variable has two path names: PATH in the core namespace
		 * and PATH2 in the HIL-API namespace, along with name and valueOf without a namespace.
		 * PATH and PATH2 are not equal, so callers must pick the one whose namespace they need.
		 */
		public static final QName CAPTURERESULTMEMORYWRITERVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName CAPTURERESULTMEMORYWRITERVARIABLE_PATH2 = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName CAPTURERESULTMEMORYWRITERVARIABLE_NAME = QName.valueOf("name");
		public static final QName CAPTURERESULTMEMORYWRITERVARIABLE_VALUEOF = QName.valueOf("valueOf");
		public static final QName SCALARVALUEVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName SCALARVALUEVARIABLE_NAME = QName.valueOf("name");
		public static final QName EESPORTVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName EESPORTVARIABLE_NAME = QName.valueOf("name");
		public static final QName DOCUMENTMANAGERVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName DOCUMENTMANAGERVARIABLE_NAME = QName.valueOf("name");
		/**
		 * Same four-name layout as the memory writer variable: PATH in the core namespace, PATH2
		 * in HIL-API, then name and valueOf.
		 */
		public static final QName CAPTURERESULTREADERVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName CAPTURERESULTREADERVARIABLE_PATH2 = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName CAPTURERESULTREADERVARIABLE_NAME = QName.valueOf("name");
		public static final QName CAPTURERESULTREADERVARIABLE_VALUEOF = QName.valueOf("valueOf");
		public static final QName EXPSEGMENTVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName EXPSEGMENTVARIABLE_NAME = QName.valueOf("name");
		public static final QName SAWSEGMENTVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName SAWSEGMENTVARIABLE_NAME = QName.valueOf("name");
		public static final QName SYMBOLVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName SYMBOLVARIABLE_NAME = QName.valueOf("name");
		public static final QName WATCHERVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName WATCHERVARIABLE_NAME = QName.valueOf("name");
		public static final QName HILAPIVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName HILAPIVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName HILAPIVALUE_VALUEOF = QName.valueOf("valueOf");
		public static final QName CONSTSEGMENTVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName CONSTSEGMENTVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName CONSTSEGMENTVALUE_VALUEOF = QName.valueOf("valueOf");
		public static final QName SIGNALDESCRIPTIONSSTZWRITERVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName SIGNALDESCRIPTIONSSTZWRITERVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName SIGNALDESCRIPTIONSSTZWRITERVALUE_VALUEOF = QName.valueOf("valueOf");
		public static final QName DURATIONUNITVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName DURATIONUNITVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName DURATIONUNITVALUE_VALUEOF = QName.valueOf("valueOf");
		public static final QName SCALARVALUEVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName SCALARVALUEVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName SCALARVALUEVALUE_VALUEOF = QName.valueOf("valueOf");
		public static final QName CURVEVALUEVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName CURVEVALUEVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName CURVEVALUEVALUE_VALUEOF = QName.valueOf("valueOf");
		public static final QName DURATIONUNITTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName CREATEMAPORTCAPTURE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * maPort equals MAPORTREADVALUE_MAPORT; task appears only here.
		 */
		public static final QName CREATEMAPORTCAPTURE_MAPORT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}maPort");
		public static final QName CREATEMAPORTCAPTURE_TASK = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}task");
		public static final QName DESTROYONTARGET_GENERATOR = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}generator");
		public static final QName DESTROYONTARGET_VALIDFOR = QName.valueOf("validFor");
		public static final QName DOCUMENTMANAGERVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName DOCUMENTMANAGERVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName DOCUMENTMANAGERVALUE_VALUEOF = QName.valueOf("valueOf");
		public static final QName DOCUMENTMANAGERTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName SIGNALGENERATORREADERTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName CAPTURERESULTWRITERTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName CONSTSEGMENTTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName SAWSEGMENTTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName CREATESIGNALGENERATORSTIREADER_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName CREATESIGNALGENERATORSTIREADER_FILENAME = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}fileName");
		public static final QName SIGNALDESCRIPTIONSSTZREADERTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName ERRORCODE_INIT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}init");
		public static final QName GETMATRIXROWVALUES_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * Row value getter: value, rowIndex, startIndex and stopIndex. stopIndex is used only
		 * here.
		 */
		public static final QName GETMATRIXROWVALUES_VALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}value");
		public static final QName GETMATRIXROWVALUES_ROWINDEX = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}rowIndex");
		public static final QName GETMATRIXROWVALUES_STARTINDEX = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}startIndex");
		public static final QName GETMATRIXROWVALUES_STOPINDEX = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}stopIndex");
		public static final QName TOMAPORT_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * port is shared by TOMAPORT and TOECUMPORT.
		 */
		public static final QName TOMAPORT_PORT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}port");
		public static final QName GETROWCOUNT_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName GETROWCOUNT_VALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}value");
		public static final QName TOECUMPORT_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName TOECUMPORT_PORT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}port");
		public static final QName GETMAPYVECTOR_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * map in the HIL-API namespace is not equal to the core map names of XCore.
		 */
		public static final QName GETMAPYVECTOR_MAP = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}map");
		public static final QName SIGNALSYMBOLVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName SIGNALSYMBOLVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName SIGNALSYMBOLVALUE_VALUEOF = QName.valueOf("valueOf");
		public static final QName SETMATRIXVALUES_MATRIX = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}matrix");
		public static final QName SETMATRIXVALUES_VALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}value");
		public static final QName SETMATRIXVALUES_VALIDFOR = QName.valueOf("validFor");
		public static final QName CREATECONSTSYMBOL_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName CREATECONSTSYMBOL_VALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}value");
		public static final QName CREATEOPERATIONSIGNALDESCRIPTION_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * leftSegment equals SETLEFTSEGMENT_LEFTSEGMENT, and rightSegment and operation equal the
		 * matching names of CREATEOPERATIONSEGMENT.
		 */
		public static final QName CREATEOPERATIONSIGNALDESCRIPTION_LEFTSEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}leftSegment");
		public static final QName CREATEOPERATIONSIGNALDESCRIPTION_RIGHTSEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}rightSegment");
		public static final QName CREATEOPERATIONSIGNALDESCRIPTION_OPERATION = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}operation");
		public static final QName CREATESIGNALGROUPVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * xVector equals CREATESIGNALVALUE_XVECTOR, SETMAPXVECTOR_XVECTOR and
		 * SETSIGNALGROUPXVECTOR_XVECTOR, and yVectors equals SETSIGNALGROUPYVECTORS_YVECTORS.
		 * SETMAPYVECTOR_YVECTOR uses the singular yVector, a different local part.
		 */
		public static final QName CREATESIGNALGROUPVALUE_XVECTOR = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}xVector");
		public static final QName CREATESIGNALGROUPVALUE_YVECTORS = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}yVectors");
		public static final QName CREATEOPERATIONSEGMENT_RIGHTSEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}rightSegment");
		public static final QName CREATEOPERATIONSEGMENT_OPERATION = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}operation");
		public static final QName SETMAPYVECTOR_MAP = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}map");
		public static final QName SETMAPYVECTOR_YVECTOR = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}yVector");
		public static final QName SETMAPYVECTOR_VALIDFOR = QName.valueOf("validFor");
		public static final QName SETMAPXVECTOR_MAP = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}map");
		public static final QName SETMAPXVECTOR_XVECTOR = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}xVector");
		public static final QName SETMAPXVECTOR_VALIDFOR = QName.valueOf("validFor");
		public static final QName SETMAPFCNVALUES_MAP = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}map");
		public static final QName SETMAPFCNVALUES_FCNVALUES = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}fcnValues");
		public static final QName SETMAPFCNVALUES_VALIDFOR = QName.valueOf("validFor");
		public static final QName INTERPOLATIONTYPE_INIT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}init");
		public static final QName SETATTRIBUTESPROPERTY_ATTRIBUTES = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}attributes");
		/**
		 * name here is in the HIL-API namespace, so it is not equal to the unqualified name of the
		 * Variable groups. SETDESCRIPTIONNAME_NAME has this same qualified value.
		 */
		public static final QName SETATTRIBUTESPROPERTY_NAME = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}name");
		public static final QName SETATTRIBUTESPROPERTY_VALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}value");
		public static final QName SETATTRIBUTESPROPERTY_VALIDFOR = QName.valueOf("validFor");
		public static final QName SETLEFTSEGMENT_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}segment");
		public static final QName SETLEFTSEGMENT_LEFTSEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}leftSegment");
		public static final QName SETLEFTSEGMENT_VALIDFOR = QName.valueOf("validFor");
		public static final QName SETOFFSET_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}segment");
		public static final QName SETOFFSET_OFFSET = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}offset");
		public static final QName SETOFFSET_VALIDFOR = QName.valueOf("validFor");
		public static final QName SETSIGNALGROUPYVECTORS_SIGNALGROUP = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}signalGroup");
		public static final QName SETSIGNALGROUPYVECTORS_YVECTORS = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}yVectors");
		public static final QName SETSIGNALGROUPYVECTORS_VALIDFOR = QName.valueOf("validFor");
		public static final QName SETSIGNALGROUPXVECTOR_SIGNALGROUP = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}signalGroup");
		public static final QName SETSIGNALGROUPXVECTOR_XVECTOR = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}xVector");
		public static final QName SETSIGNALGROUPXVECTOR_VALIDFOR = QName.valueOf("validFor");
		public static final QName SETDESCRIPTIONNAME_DESCRIPTION = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}description");
		public static final QName SETDESCRIPTIONNAME_NAME = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}name");
		public static final QName SETDESCRIPTIONNAME_VALIDFOR = QName.valueOf("validFor");
		public static final QName STARTSIGNALGENERATOR_GENERATOR = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}generator");
		public static final QName STARTSIGNALGENERATOR_VALIDFOR = QName.valueOf("validFor");
		public static final QName SETVALUE_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}segment");
		public static final QName SETVALUE_VALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}value");
		public static final QName SETVALUE_VALIDFOR = QName.valueOf("validFor");
		public static final QName SETVECTORVALUEBYINDEX_MATRIX = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}matrix");
		/**
		 * index in the HIL-API namespace is not equal to XCore's core-namespace index.
		 */
		public static final QName SETVECTORVALUEBYINDEX_INDEX = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}index");
		public static final QName SETVECTORVALUEBYINDEX_VALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}value");
		public static final QName SETVECTORVALUEBYINDEX_VALIDFOR = QName.valueOf("validFor");
		public static final QName SETVALUEATTRIBUTES_VALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}value");
		public static final QName SETVALUEATTRIBUTES_ATTRIBUTES = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}attributes");
		public static final QName SETVALUEATTRIBUTES_VALIDFOR = QName.valueOf("validFor");
		public static final QName GETTAU_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName GETTAU_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}segment");
		public static final QName MAPORTREADVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName MAPORTREADVALUE_MAPORT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}maPort");
		/**
		 * variableName is used only by MAPORTREADVALUE.
		 */
		public static final QName MAPORTREADVALUE_VARIABLENAME = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}variableName");
		public static final QName GETBOOKMARKDEFINITIONS_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName GETBOOKMARKDEFINITIONS_CAPTURE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}capture");
		public static final QName CREATECAPTURERESULT_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * reader is used only by CREATECAPTURERESULT.
		 */
		public static final QName CREATECAPTURERESULT_READER = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}reader");
		public static final QName GETXYXVECTOR_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * xyValue is used only by GETXYXVECTOR.
		 */
		public static final QName GETXYXVECTOR_XYVALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}xyValue");
		public static final QName GETMINORNUMBER_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");

	}


    /**
     * Names for DiagCom types. Most are in the DiagCom namespace, but every metaData entry uses
     * the core OTX namespace. QName equality compares the namespace URI and the local part and
     * ignores the prefix, so each entry's namespace has to match the schema exactly.
     */
    // QName constants for the DiagCom schema elements and attributes.
    public static class XDiagCom {

        /**
         * Blank final, set in the static block below. Every field declared this way, from here to
         * EXECUTEHEXDIAGSERVICE_VALIDFOR, needs exactly one assignment there or the class does not
         * compile.
         */
        public static final QName CREATEDIAGSERVICEBYNAME_COMCHANNEL;

        public static final QName CREATEDIAGSERVICEBYNAME_METADATA;

        public static final QName CREATEDIAGSERVICEBYNAME_NAME;

        public static final QName CREATEDIAGSERVICEBYSEMANTIC_COMCHANNEL;

        public static final QName CREATEDIAGSERVICEBYSEMANTIC_METADATA;

        public static final QName CREATEDIAGSERVICEBYSEMANTIC_SEMANTIC;

        /**
         * GETALLRESULTSANDCLEAR has diagService, resultList and validFor, but no metaData.
         */
        public static final QName GETALLRESULTSANDCLEAR_DIAGSERVICE;

        public static final QName GETALLRESULTSANDCLEAR_RESULTLIST;

        public static final QName GETALLRESULTSANDCLEAR_VALIDFOR;

        public static final QName GETALLRESULTS_DIAGSERVICE;

        public static final QName GETALLRESULTS_METADATA;

        public static final QName GETCOMCHANNELIDENTIFIERFROMRESPONSE_METADATA;

        public static final QName GETCOMCHANNELIDENTIFIERFROMRESPONSE_RESPONSE;

        /**
         * The five GETCOMPARAMETERVALUEAS groups and the GETDEFAULT groups share their comChannel
         * and comParameterName values, and their metaData is equal too. Only the Java field names
         * set them apart.
         */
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

        /**
         * Assigned in the static block. Its comChannel and comParameterName partners are declared
         * after the block with initialisers, so they are set later during class initialisation.
         */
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

        /**
         * event in the DiagCom namespace, distinct from the HMI, Measure and BusMonitor event
         * names.
         */
        public static final QName GETDIAGSERVICEFROMEVENT_EVENT;

        public static final QName GETDIAGSERVICEFROMEVENT_METADATA;

        public static final QName GETDIAGSERVICEFROMEXCEPTION_METADATA;

        /**
         * unknownResponseException is used only by GETDIAGSERVICEFROMEXCEPTION.
         */
        public static final QName GETDIAGSERVICEFROMEXCEPTION_UNKNOWNRESPONSEEXCEPTION;

        public static final QName GETFIRSTRESPONSE_METADATA;

        /**
         * result in the DiagCom namespace, equal to EXECUTEDIAGSERVICE_RESULT and
         * GETRESULTSTATE_RESULT.
         */
        public static final QName GETFIRSTRESPONSE_RESULT;

        public static final QName GETFIRSTRESULT_DIAGSERVICE;

        public static final QName GETFIRSTRESULT_METADATA;

        public static final QName GETPARAMETERASLIST_METADATA;

        public static final QName GETPARAMETERASLIST_PARAMETERCONTAINER;

        public static final QName GETPARAMETERBYPATH_METADATA;

        public static final QName GETPARAMETERBYPATH_PARAMETERCONTAINER;

        /**
         * path in the DiagCom namespace. It equals RESULTVALUE_PATH, REQUESTPARAMETER_PATH and the
         * other DiagCom paths, and is not equal to the core path of the Variable groups.
         */
        public static final QName GETPARAMETERBYPATH_PATH;

        public static final QName GETPARAMETERSEMANTIC_METADATA;

        /**
         * parameter is shared by the GETPARAMETER getters, SETCOMPLEXCOMPARAMETER and
         * SETPARAMETERVALUE. It is not equal to XMeasure's unqualified parameter.
         */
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

        /**
         * ecuVariantName is used only by ISVARIANT.
         */
        public static final QName ISVARIANT_ECUVARIANTNAME;

        public static final QName ISVARIANT_METADATA;

        public static final QName RESULTVALUE_METADATA;

        public static final QName RESULTVALUE_PATH;

        public static final QName RESULTVALUE_VALUEOF;

        public static final QName RESULTSTATEVARIABLE_PATH;

        public static final QName RESULTSTATEVARIABLE_NAME;

        /**
         * DiagCom init; no other _INIT is declared in this class.
         */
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

        /**
         * Request parameter: value and path in the DiagCom namespace. This value is qualified,
         * unlike the unqualified value of the Literal groups elsewhere.
         */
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

        /**
         * SETPDU holds request and pdu, both in the DiagCom namespace, and validFor.
         */
        public static final QName SETPDU_REQUEST;

        public static final QName SETPDU_PDU;

        public static final QName SETPDU_VALIDFOR;

        public static final QName SETREPETITIONTIME_DIAGSERVICE;

        /**
         * repetitionTime is used only by SETREPETITIONTIME.
         */
        public static final QName SETREPETITIONTIME_REPETITIONTIME;

        public static final QName SETREPETITIONTIME_VALIDFOR;

        public static final QName DIAGSERVICEEVENTSOURCE_METADATA;

        public static final QName DIAGSERVICEEVENTSOURCE_DIAGSERVICE;

        public static final QName DIAGSERVICEVARIABLE_PATH;

        public static final QName DIAGSERVICEVARIABLE_NAME;

        public static final QName EXECUTEDIAGSERVICE_DIAGSERVICE;

        /**
         * Execute group: diagService, requestParameters, responseParameters, result and
         * resultState in the DiagCom namespace, and validFor, executeAsync and
         * suppressPositiveResponse with none.
         */
        public static final QName EXECUTEDIAGSERVICE_REQUESTPARAMETERS;

        public static final QName EXECUTEDIAGSERVICE_RESPONSEPARAMETERS;

        public static final QName EXECUTEDIAGSERVICE_RESULT;

        public static final QName EXECUTEDIAGSERVICE_RESULTSTATE;

        public static final QName EXECUTEDIAGSERVICE_VALIDFOR;

        public static final QName EXECUTEDIAGSERVICE_EXECUTEASYNC;

        public static final QName EXECUTEDIAGSERVICE_SUPPRESSPOSITIVERESPONSE;

        public static final QName EXECUTEHEXDIAGSERVICE_COMCHANNEL;

        /**
         * hexRequest and hexResponse are used only by EXECUTEHEXDIAGSERVICE.
         */
        public static final QName EXECUTEHEXDIAGSERVICE_HEXREQUEST;

        public static final QName EXECUTEHEXDIAGSERVICE_HEXRESPONSE;

        public static final QName EXECUTEHEXDIAGSERVICE_VALIDFOR;

        static {
            // Assigns the blank finals above in declaration order. It runs before the initialisers
            // of the fields declared after it, so none of those fields are set while this block
            // runs.
            CREATEDIAGSERVICEBYNAME_COMCHANNEL = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comChannel");
            CREATEDIAGSERVICEBYNAME_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            CREATEDIAGSERVICEBYNAME_NAME = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}name");
            CREATEDIAGSERVICEBYSEMANTIC_COMCHANNEL = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comChannel");
            CREATEDIAGSERVICEBYSEMANTIC_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            CREATEDIAGSERVICEBYSEMANTIC_SEMANTIC = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}semantic");
            GETALLRESULTSANDCLEAR_DIAGSERVICE = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}diagService");
            GETALLRESULTSANDCLEAR_RESULTLIST = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}resultList");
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
            RESULTVALUE_VALUEOF = QName.valueOf("valueOf");
            RESULTSTATEVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
            RESULTSTATEVARIABLE_NAME = QName.valueOf("name");
            // DiagCom init has the same local part as XCore.STRING_INIT but a different namespace.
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
            REQUESTPARAMETER_VALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}value");
            REQUESTPARAMETER_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}path");
            RESPONSETERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            RESPONSEVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            RESPONSEVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}path");
            RESPONSEVALUE_VALUEOF = QName.valueOf("valueOf");
            RESPONSEVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
            RESPONSEVARIABLE_NAME = QName.valueOf("name");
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
            SETPDU_REQUEST = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}request");
            SETPDU_PDU = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}pdu");
            SETPDU_VALIDFOR = QName.valueOf("validFor");
            SETREPETITIONTIME_DIAGSERVICE = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}diagService");
            SETREPETITIONTIME_REPETITIONTIME = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}repetitionTime");
            SETREPETITIONTIME_VALIDFOR = QName.valueOf("validFor");
            DIAGSERVICEEVENTSOURCE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
            DIAGSERVICEEVENTSOURCE_DIAGSERVICE = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}diagService");
            DIAGSERVICEVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
            DIAGSERVICEVARIABLE_NAME = QName.valueOf("name");
            EXECUTEDIAGSERVICE_DIAGSERVICE = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}diagService");
            EXECUTEDIAGSERVICE_REQUESTPARAMETERS = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}requestParameters");
            EXECUTEDIAGSERVICE_RESPONSEPARAMETERS = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}responseParameters");
            EXECUTEDIAGSERVICE_RESULT = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}result");
            EXECUTEDIAGSERVICE_RESULTSTATE = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}resultState");
            EXECUTEDIAGSERVICE_VALIDFOR = QName.valueOf("validFor");
            EXECUTEDIAGSERVICE_EXECUTEASYNC = QName.valueOf("executeAsync");
            EXECUTEDIAGSERVICE_SUPPRESSPOSITIVERESPONSE = QName.valueOf("suppressPositiveResponse");
            EXECUTEHEXDIAGSERVICE_COMCHANNEL = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comChannel");
            EXECUTEHEXDIAGSERVICE_HEXREQUEST = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}hexRequest");
            EXECUTEHEXDIAGSERVICE_HEXRESPONSE = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}hexResponse");
            // Last assignment of the block; after it, the field initialisers below the block run
            // in order.
            EXECUTEHEXDIAGSERVICE_VALIDFOR = QName.valueOf("validFor");
        }

        // GetComplexComParameter
        public final static QName GETCOMPLEXCOMPARAMETER_COMCHANNEL = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comChannel");
        /**
         * Set by an initialiser after the block. Its value equals the comParameterName values
         * assigned inside the block, for example GETCOMPARAMETERVALUEASFLOAT_COMPARAMETERNAME.
         */
        public final static QName GETCOMPLEXCOMPARAMETER_COMPARAMETERNAME = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}comParameterName");

        // GetResultState
        public final static QName GETRESULTSTATE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        /**
         * result equals EXECUTEDIAGSERVICE_RESULT and GETFIRSTRESPONSE_RESULT.
         */
        public final static QName GETRESULTSTATE_RESULT = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}result");

        // DiagServiceTerm
        public final static QName DIAGSERVICETERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");

        // ResultStateValue
        public final static QName RESULTSTATEVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        /**
         * RESULTSTATEVALUE follows the Value pattern, with path in the DiagCom namespace.
         * RESULTSTATEVARIABLE_PATH instead uses the core namespace.
         */
        public final static QName RESULTSTATEVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/DiagCom}path");
        public final static QName RESULTSTATEVALUE_VALUEOF = QName.valueOf("valueOf");
    }

    public static class XSystem {
        // DllCall
        public final static QName DLLCALL_DLL = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/System}dll");
        /**
         * DLL call group: dll, method, arguments, exitValue and hash in the System namespace, and
         * validFor with none. arguments here is not equal to XHMI.OPENSCREEN_ARGUMENTS or to
         * XMeasure's arguments.
         */
        public final static QName DLLCALL_METHOD = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/System}method");
        public final static QName DLLCALL_ARGUMENTS = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/System}arguments");
        public final static QName DLLCALL_EXITVALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/System}exitValue");
        public final static QName DLLCALL_HASH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/System}hash");
        public final static QName DLLCALL_VALIDFOR = QName.valueOf("validFor");

        // ParameterTypeTerm
        public final static QName PARAMETERTYPETERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");

        // ParameterType
        public final static QName PARAMETERTYPE_INIT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/System}init");

        // DLLArguments
        public final static QName DLLARGUMENTS_ARG = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/System}arg");
        /**
         * DLL arguments: arg and type, both in the System namespace.
         */
        public final static QName DLLARGUMENTS_TYPE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/System}type");

        // ParameterTypeLiteral
        public final static QName PARAMETERTYPELITERAL_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName PARAMETERTYPELITERAL_VALUE = QName.valueOf("value");

        // GetWorkingDirectory
        public final static QName GETWORKINGDIRECTORY_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");

        // ExecuteCommand
        public final static QName EXECUTECOMMAND_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        /**
         * Command starts with a capital C; a lower-case command would not match.
         */
        public final static QName EXECUTECOMMAND_COMMAND = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/System}Command");

        // ParameterTypeValue
        public final static QName PARAMETERTYPEVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        /**
         * The Value path is in the System namespace, while the Variable path just below is in the
         * core one.
         */
        public final static QName PARAMETERTYPEVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/System}path");
        public final static QName PARAMETERTYPEVALUE_VALUEOF = QName.valueOf("valueOf");

        // ParameterTypeVariable
        public final static QName PARAMETERTYPEVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
        public final static QName PARAMETERTYPEVARIABLE_NAME = QName.valueOf("name");
    }

    public static class XFlash {
        // GetNumberOfBlocks
        public final static QName GETNUMBEROFBLOCKS_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        /**
         * session recurs with equal values under most groups of this class.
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
        /**
         * block and number; number equals GETOWNIDENTFROMECU_NUMBER.
         */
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
        /**
         * segment in the Flash namespace, equal to the segment names under GETUNCOMPRESSEDSIZE,
         * GETSTARTADDRESS and GETDOWNLOADDATA. It is not equal to the HIL-API segment.
         */
        public final static QName GETCOMPRESSEDSIZE_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}segment");

        // GetNumberOfOwnIdents
        public final static QName GETNUMBEROFOWNIDENTS_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETNUMBEROFOWNIDENTS_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}session");
        public final static QName GETNUMBEROFOWNIDENTS_BLOCK = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}block");

        // GetFlashSession
        public final static QName GETFLASHSESSION_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        /**
         * sessionID ends in upper-case ID and is a different name from session.
         */
        public final static QName GETFLASHSESSION_SESSIONID = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}sessionID");

        // GetSecurityMethod
        public final static QName GETSECURITYMETHOD_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETSECURITYMETHOD_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}session");
        public final static QName GETSECURITYMETHOD_BLOCK = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}block");
        /**
         * security recurs under GETCHECKSUM, GETVALIDITY and GETSIGNATURE.
         */
        public final static QName GETSECURITYMETHOD_SECURITY = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}security");

        // GetChecksum
        public final static QName GETCHECKSUM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        public final static QName GETCHECKSUM_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}session");
        public final static QName GETCHECKSUM_BLOCK = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}block");
        public final static QName GETCHECKSUM_SECURITY = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}security");

        // CreateFlashJobByName
        public final static QName CREATEFLASHJOBBYNAME_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
        /**
         * comChannel in the Flash namespace is not equal to the DiagCom comChannel names.
         */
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
        public final static QName GETDOWNLOADDATA_VALIDFOR = QName.valueOf("validFor");

        // StoreUploadData
        public final static QName STOREUPLOADDATA_DATA = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}data");
        public final static QName STOREUPLOADDATA_TARGET = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}target");
        public final static QName STOREUPLOADDATA_ADDRESS = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}address");
        public final static QName STOREUPLOADDATA_FORMAT = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}format");
        public final static QName STOREUPLOADDATA_VALIDFOR = QName.valueOf("validFor");
        /**
         * append has no namespace, as do validFor here and direction under
         * GETLISTOFVALIDFLASHSESSIONS.
         */
        public final static QName STOREUPLOADDATA_APPEND = QName.valueOf("append");

        // FlashFileFormatTerm
        public final static QName FLASHFILEFORMATTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");

        // FlashJobVariable
        public final static QName FLASHJOBVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
        public final static QName FLASHJOBVARIABLE_NAME = QName.valueOf("name");

        // FlashJobValue
        public final static QName FLASHJOBVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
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
        /**
         * audience equals BLOCKISVALIDFORAUDIENCE_AUDIENCE.
         */
        public final static QName GETLISTOFVALIDFLASHSESSIONS_AUDIENCE = QName.valueOf("{http://iso.org/OTX/1.0.0/Flash}audience");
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
        /**
         * The last constant of the file is a Variable name. It is equal to the other unqualified
         * name constants across the nested classes.
         */
        public final static QName FLASHSESSIONVARIABLE_NAME = QName.valueOf("name");
    }
}
