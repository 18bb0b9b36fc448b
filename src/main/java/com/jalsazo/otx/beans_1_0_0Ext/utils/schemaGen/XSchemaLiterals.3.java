package com.jalsazo.otx.beans_1_0_0Ext.utils.schemaGen;

import javax.xml.namespace.QName;

// Holds the nested XDPDU class, which declares QName constants for the D-PDU schema elements and attributes.
public class XSchemaLiterals {
	/**
	 * Fields are named OWNER_LOCALPART: the prefix is the schema type the name belongs to, and the
	 * suffix is its local name. The same name recurs under many owners, so each owner keeps its
	 * own constant. QName equality covers only namespace URI and local part, so compare these with
	 * equals rather than ==.
	 */
	public static class XDPDU
	{
		public final static QName CREATEVERSIONDATA_VENDORNAME=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}VendorName");
		public final static QName CREATEVERSIONDATA_PDUAPISWNAME=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}PDUApiSwName");
		public final static QName CREATEVERSIONDATA_PDUAPISWVERSION=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}PDUApiSwVersion");
		public final static QName CREATEVERSIONDATA_PDUAPISWDATE=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}PDUApiSwDate");
		/**
		 * metaData always sits in the OTX core namespace, even though the owner's other children
		 * use the D-PDU namespace. A name matches only when both namespace and local part agree,
		 * so moving metaData into the extension namespace would stop it matching.
		 */
		public final static QName PDUSTATUSTERM_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName GETDATAASPARAMBYTEFIELDDATAFROMPARAMETERITEM_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * Owner-specific child names such as ParameterItem use the D-PDU extension namespace, and
		 * none of the non-metaData children here use the core namespace.
		 */
		public final static QName GETDATAASPARAMBYTEFIELDDATAFROMPARAMETERITEM_PARAMETERITEM=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ParameterItem");
		public final static QName GETECUUNIQUERESPONSEDATALISTFROMUNIQUERESPONSEIDTABLEITEM_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName GETECUUNIQUERESPONSEDATALISTFROMUNIQUERESPONSEIDTABLEITEM_UNIQUERESPONSEIDTABLEITEM=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}UniqueResponseIDTableItem");
		public final static QName PDUPTLITERAL_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * Names without braces carry no namespace URI and match only names that have none. value,
		 * name, valueOf and validFor are written this way throughout the class, so adding a
		 * namespace to one of them changes what it matches.
		 */
		public final static QName PDUPTLITERAL_VALUE=QName.valueOf("value");
		public final static QName GETEVENTITEMERRORTERM_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * Owners ending in VARIABLE put path in the OTX core namespace. Owners ending in VALUE,
		 * such as COMLOGICALLINKHANDLEVALUE, put path in the D-PDU namespace. The two are distinct
		 * QNames under equals and are not interchangeable.
		 */
		public final static QName RESOURCESTATUSDATAVARIABLE_PATH=QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public final static QName RESOURCESTATUSDATAVARIABLE_NAME=QName.valueOf("name");
		public final static QName INFODATATERM_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName DPDUDATAVARIABLE_PATH=QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public final static QName DPDUDATAVARIABLE_NAME=QName.valueOf("name");
		public final static QName COMLOGICALLINKHANDLEVALUE_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * This path is in the D-PDU namespace, unlike the path of the VARIABLE owners, and it
		 * pairs with the unqualified valueOf name that follows.
		 */
		public final static QName COMLOGICALLINKHANDLEVALUE_PATH=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}path");
		public final static QName COMLOGICALLINKHANDLEVALUE_VALUEOF=QName.valueOf("valueOf");
		public final static QName DISCONNECTERRORLITERAL_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName DISCONNECTERRORLITERAL_VALUE=QName.valueOf("value");
		public final static QName CREATEPARAMSTRUCTSESSTIMING_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName CREATEPARAMSTRUCTSESSTIMING_SESSION=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}Session");
		/**
		 * Local parts keep their underscores (P2Max_high, P2Star_low), while the field names drop
		 * them, so the local part cannot be rebuilt from the field name.
		 */
		public final static QName CREATEPARAMSTRUCTSESSTIMING_P2MAXHIGH=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}P2Max_high");
		public final static QName CREATEPARAMSTRUCTSESSTIMING_P2MAXLOW=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}P2Max_low");
		public final static QName CREATEPARAMSTRUCTSESSTIMING_P2STARHIGH=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}P2Star_high");
		public final static QName CREATEPARAMSTRUCTSESSTIMING_P2STARLOW=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}P2Star_low");
		public final static QName GETPROTOCOLIDFROMRESOURCEDATA_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName GETPROTOCOLIDFROMRESOURCEDATA_RESOURCEDATA=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ResourceData");
		public final static QName RESOURCEITEMTERM_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName CREATERESOURCESTATUSITEM_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName CREATERESOURCESTATUSITEM_ITEMTYPE=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ItemType");
		public final static QName CREATERESOURCESTATUSITEM_RESOURCESTATUSDATALIST=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ResourceStatusDataList");
		public final static QName COMPRIMCONTROLDATAVARIABLE_PATH=QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public final static QName COMPRIMCONTROLDATAVARIABLE_NAME=QName.valueOf("name");
		/**
		 * init names use the D-PDU namespace for every owner that has one (DESTRUCTERROR,
		 * PDUQUEUEMODE, PDUFILTER, PDUCOPT). None of these owners has a metaData constant.
		 */
		public final static QName DESTRUCTERROR_INIT=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}init");
		public final static QName GETHWVERSION_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName GETHWVERSION_VERSIONDATA=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}VersionData");
		/**
		 * Handle names (ModHandle, CllHandle, ErrorHandle) are spelled identically for each owner
		 * that uses them, so they are equal under equals across owners.
		 */
		public final static QName PDUSETUNIQUERESPIDTABLE_MODHANDLE=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ModHandle");
		public final static QName PDUSETUNIQUERESPIDTABLE_CLLHANDLE=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}CllHandle");
		/**
		 * Local parts are matched exactly, including case. This owner uses UniqueRespIDTableItem,
		 * while GETECUUNIQUERESPONSEDATALISTFROMUNIQUERESPONSEIDTABLEITEM uses
		 * UniqueResponseIDTableItem. They are different names and must not be unified.
		 */
		public final static QName PDUSETUNIQUERESPIDTABLE_UNIQUERESPIDTABLEITEM=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}UniqueRespIDTableItem");
		public final static QName PDUSETUNIQUERESPIDTABLE_ERRORHANDLE=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ErrorHandle");
		/**
		 * validFor is unqualified like name and value, and it appears only on owners that also
		 * carry D-PDU handle children.
		 */
		public final static QName PDUSETUNIQUERESPIDTABLE_VALIDFOR=QName.valueOf("validFor");
		public final static QName DESTROYITEMERRORTERM_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName RESOURCEDATAVARIABLE_PATH=QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public final static QName RESOURCEDATAVARIABLE_NAME=QName.valueOf("name");
		public final static QName GETMODULEDATALISTFROMMODULEITEM_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName GETMODULEDATALISTFROMMODULEITEM_MODULEITEM=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ModuleItem");
		public final static QName PDUQUEUEMODE_INIT=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}init");
		public final static QName GETSTATUSERRORLITERAL_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName GETSTATUSERRORLITERAL_VALUE=QName.valueOf("value");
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
		/**
		 * Several getters (GETHWNAME, GETHWVERSION, GETHWSERIALNUMBER, GETHWINTERFACE,
		 * GETPDUAPISWDATE) share the same VersionData local name and namespace. Each still has its
		 * own field, so changing one leaves the others as they are.
		 */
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
		public final static QName CREATEINFODATA_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName CREATEINFODATA_INFOCODE=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}InfoCode");
		public final static QName CREATEINFODATA_EXTRAINFODATA=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ExtraInfoData");
		public final static QName GETPDUAPISWDATE_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName GETPDUAPISWDATE_VERSIONDATA=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}VersionData");
		public final static QName CREATERESOURCEIDITEM_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName CREATERESOURCEIDITEM_ITEMTYPE=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ItemType");
		/**
		 * Spelled ResourceIdDataList with a lowercase d, while GETTYPEFROMRESOURCEIDITEM uses
		 * ResourceIDItem. Case differences make distinct local names.
		 */
		public final static QName CREATERESOURCEIDITEM_RESOURCEIDDATALIST=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ResourceIdDataList");
		public final static QName GETHWSERIALNUMBER_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName GETHWSERIALNUMBER_VERSIONDATA=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}VersionData");
		public final static QName GETHWINTERFACE_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName GETHWINTERFACE_VERSIONDATA=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}VersionData");
		public final static QName CONSTRUCTERRORVARIABLE_PATH=QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public final static QName CONSTRUCTERRORVARIABLE_NAME=QName.valueOf("name");
		public final static QName PDUITVARIABLE_PATH=QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public final static QName PDUITVARIABLE_NAME=QName.valueOf("name");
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
		 * The local part is kept as written, including the trailing _mv, and the field name drops
		 * the underscore.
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
		public final static QName CREATEPARAMSTRUCTUREFIELDDATA_METADATA=QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public final static QName CREATEPARAMSTRUCTUREFIELDDATA_COMPARAMSTRUCTTYPE=QName.valueOf("{http://iso.org/OTX/CustomExtensions/D-PDU}ComParamStructType");
		/**
		 * ParamMaxEntries and ParamActEntries are separate names, and so are ParamMaxLen and
		 * ParamActLen under CREATEPARAMBYTEFIELDDATA. Each pair yields two unequal QNames.
		 */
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
}
