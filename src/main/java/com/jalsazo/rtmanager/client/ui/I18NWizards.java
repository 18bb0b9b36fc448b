/*
 * Exposes the wizard and dialog texts of the UI as public static String fields filled from a
 * locale-specific properties bundle. Eclipse NLS does the loading: when the class is first
 * initialized, the static block reads the bundle named by BUNDLE_NAME and assigns each key's text
 * to the field with the same name. Other code reads the texts directly, as I18NWizards.Done, with
 * no lookup call. The fields therefore hold their values only after class initialization, and
 * those values stay fixed for the life of the class.
 */
package com.jalsazo.rtmanager.client.ui;

import org.eclipse.osgi.util.NLS;

/**
 * Extends NLS only to use its reflective field loading; the class is never instantiated and holds
 * no per-object state.
 */
public class I18NWizards extends NLS {

	/**
	 * Base name in the usual resource bundle form. NLS resolves it to i18nWizards.properties in
	 * this package plus locale variants such as i18nWizards_de.properties, picks the best match
	 * for the current locale and falls back to the base file.
	 */
	private static final String BUNDLE_NAME = "com.jalsazo.rtmanager.client.ui.i18nWizards";

	// This is an internationalization file

	public static String NoVariant;
	/**
	 * Each field name here must equal a key in the bundle exactly, case included. A field with no
	 * matching key does not stay null; it receives the NLS missing-message text naming the field,
	 * so a gap shows up in the UI rather than as an exception.
	 */
	public static String SelectProject;
	public static String Description;
	public static String GetProjectNames;

	/**
	 * NLS assigns these fields through reflection, so they must stay public, static and non-final
	 * Strings; a final field could not be assigned.
	 */
	public static String SelectOptions;
	public static String Communication;
	public static String SelectInterface;
	public static String InformationComplete;
	public static String RTNoOdx;
	public static String FirewallWarning;
	public static String RequestVciList;
	public static String GetVciList;
	public static String FailedCreateProject;
	public static String FailedToCreatePage;
	public static String FailedToInitPage;
	public static String FailedToLoadStore;
	public static String ClearSystem;

	/**
	 * Declaration order and grouping carry no meaning to the loader, which matches by name only.
	 * New texts can be added anywhere, as long as a key with the same name is added to the bundle
	 * files.
	 */
	public static String ErrorLabel;
	public static String CreateSignature;
	public static String EstConvertionTime;
	public static String EstTime;
	public static String Done;
	public static String Error;
	public static String ActiveLinks;
	public static String Vci;
	public static String VciHref;
	public static String DbLinks;
	public static String CreateScreenSignature;
	public static String NewSignature;
	public static String NewScreenSignature;
	public static String OpenLinkFailed;

	public static String DisconnectFrom;

	public static String OpenReportFile;

	public static String MultiplePDX;

	public static String Host;

	public static String IPAddress;
	public static String IPPort;
	public static String ConnectButton;
	public static String FileName;
	public static String Browse;
	public static String SimulationFile;
	public static String PrepareInterface;
	public static String UnprepareInterface;
	public static String PressForDisconnect;
	public static String PressforConnect;
	public static String RestoreSettings;
	public static String CommitCurrentSettings;
	public static String EditRuntimeSettings;
	public static String RuntimeConfig;
	public static String RuntimeWorkspaceSettings;
	public static String SelectResource;
	public static String Resource;
	public static String ResourceHref;
	public static String SelectVci;
	public static String SelectVciMessage;
	public static String SelectResourceMessage;
	public static String GetSelectedProjectName;
	public static String GetSelectedProjectPath;
	public static String GetVehicleInfo;
	public static String GetAllEcuVariants;
	public static String RequestConnectionState;
	public static String GetData;
	public static String LoadOdxProps;
	public static String SetLocalOdxPath;
	public static String GetAllLinks;
	public static String SetComChannelFailed;
	public static String ComChannelMgmt;
	public static String RequestDefaultSettings;
	public static String NoOtxFileSelection;
	public static String FileNameEmpty;
	public static String FileExists;
	public static String TargetDirExists;
	public static String CreateBinProject;
	public static String CreateBinProjectFinished;
	public static String FailedCreateBinProject;
	public static String ProjectSelection;
	public static String ConnectionCreationFailed;
	public static String GetSelectedVehicleInfo;
	public static String Refresh;
	public static String RefreshVciList;
	public static String RtInitFailed;
	public static String RemoveLink;
	public static String RemoveAllLink;

	public static String SelectOnlyOnePDX;

	public static String FailedCreateSourceFolder;

	public static String SettingsWarning;

	public static String NoDefaultVCI;
	public static String MarkOneVciAsDefault;
	public static String SetAsDefault;

	public static String BinaryProject;
	public static String CreateBinaryProject;
	/**
	 * Names that start lowercase or contain underscores, such as fwOutOfDate and
	 * RT_UsageLocalOrRemote, are matched just as written; NLS does no case folding or name
	 * conversion.
	 */
	public static String RT_UsageLocalOrRemote;
	public static String Title_VciIdentification;
	public static String VciIdentificationDialogDescripton;
	public static String HardwareSection;
	public static String HardwareName;
	public static String SerialNumber;
	public static String HardwareVersion;
	public static String Firmware;
	public static String FirmwareVersion;
	public static String Scale;
	public static String MaxHorElementSize;
	public static String MaxVertElementSize;
	public static String Project_Section;
	public static String ProjectType;
	public static String VciIdentifier;
	public static String SelectVehicleInfo;
	public static String SelectVehicleInfoDesc;
	public static String OtxProject;
	public static String OtxProjectDesc;

	public static String ExecuteVciManager;
	public static String SetVehicleInfoFailed;
	public static String SetLink;
	public static String RemoveLinkFailed;

	public static String SetVehicleInfo;
	public static String GotoOnlineFailed;
	public static String GotoOfflineFailed;
	public static String GotoOffline;
	public static String GotoOnline;

	public static String SelectDefaultResource;
	public static String SetRuntimeSettings;
	public static String RtLocal;
	public static String RtRemote;
	public static String ShowChangedOnly;
	public static String InvertTrueFalse;
	public static String CommitAll;
	public static String SwitchToExplicitVariant;
	public static String SwitchLongShortName;
	public static String VariantDetected;

	public static String CollectVciInformation;
	public static String RequestVehicleInformationFailed;
	public static String VariantIdentFailed;
	public static String VehicleNotAvailable;
	public static String ComitAllAndGoOnline;
	public static String VehicleInfo;
	public static String Enable_Settings;
	public static String VariantIdentification;

	public static String State;
	public static String ExpandAll;

	public static String CreateOtxProject;
	public static String CreateNewOtxFileDesc;
	public static String ToolTip_Location;
	public static String ToolTip_Link;
	public static String Package;
	public static String Name;
	public static String Link_VciName;
	public static String Link_ResourceName;
	public static String EnterName;
	public static String EnableModule;
	public static String EnterTargetHostAddress;
	public static String HandlerPadding;
	public static String GroupPadding;
	public static String WrongPaddingString;
	public static String HandlerTryPadding;
	public static String ParallelPadding;
	public static String ResetAll;
	public static String ResetThisValue;
	public static String LoopPadding;
	public static String DefaultPadding;
	public static String Unknown;
	public static String InputInvalidDatatype;
	public static String SelectOneVci;
	public static String AddLink;
	public static String NoLinkSelected;
	public static String InvalidValue;
	public static String InputInvalidValue;
	public static String InputOutOfRange;

	public static String AntiAliasing;
	public static String HorizontalDistance;
	public static String NoSourceFolder;

	public static String VerticalDistance;
	public static String Font;
	public static String ValidRange;
	public static String Bottom;
	public static String Width;

	public static String HorizontalOffset;
	public static String Height;
	public static String Right;
	public static String LineColor;
	public static String SwitchHexDec;
	public static String VciPart1Verison;
	public static String VciPart2Version;
	public static String ApiSoftwareName;
	public static String ApiSoftwareVersion;
	public static String HardwareSerialNumber;
	public static String FirmwareName;
	public static String BatteryVoltage;
	public static String VendorName;
	public static String Value;
	public static String Left;
	public static String Top;
	public static String UpdateThisValue;
	public static String UpdateAll;
	public static String CopyToClipboard;
	public static String CustomVciName;
	public static String CustomVciNameToolTip;

	/**
	 * A key present in the bundle but with no field here is never reachable through this class, so
	 * texts are added in pairs: a field and a key.
	 */
	public static String OdxProject;
	public static String OdxFolder;
	public static String ChooseOdxFilesDir;
	public static String SelectOdxFilesDir;
	public static String DirNotValid;
	public static String Log;
	public static String Visibility;
	public static String NameAlreadyInUse;
	public static String ProcedureExists;

	public static String ProjectFrom;

	public static String NoLocationSelected;
	public static String FailedToDelete;

	public static String ConnectTo;
	public static String ConnectionFailed;

	public static String ProcedureName;
	public static String ProcedureNameTooShort;

	public static String NoResourceSelection;

	public static String Identifier;

	public static String InvalidProjectSelected;
	public static String Type;
	/**
	 * Renaming any field, for example Descripton or RedixDec, needs the same key rename in every
	 * locale properties file; otherwise that text turns into the missing-message string.
	 */
	public static String Descripton;

	public static String ProtocolType;
	public static String Shortname;
	public static String Longname;
	public static String Constraints;
	public static String UserName;
	public static String Comparams;
	public static String SetProjectName;
	public static String SetProjectPath;
	public static String ProvideSourceFolder;
	public static String SetProtocolFailed;
	public static String SetSimFileFailed;
	public static String NameInvalid;
	public static String SigNameTooShort;
	public static String SigAlreadyExist;

	public static String NoProjectDataFound;
	public static String ConfigureOdxData;

	public static String CreateNewOtxFile;
	public static String SelectProjectType;
	public static String Select;
	public static String Folder;
	public static String OdxConfig;

	public static String CreateProcedure;
	public static String CreateOtxFile;
	public static String NewProcedure;
	public static String AddProcedure;
	public static String NameOfSourceFolder;

	public static String Overwrite;

	public static String fwOutOfDate;

	public static String RadixDefault;
	public static String RadixHex;
	public static String RedixDec;

	static {
		// Runs once, on first access to any field, and needs the class object so NLS can enumerate
		// the declared fields. Texts are read in the default locale current at that moment, so a
		// later locale change does not reload them.
		NLS.initializeMessages(BUNDLE_NAME,
				I18NWizards.class);
	}

	/**
	 * Private so the class serves only as a static holder of texts.
	 */
	private I18NWizards() {
	}

}
