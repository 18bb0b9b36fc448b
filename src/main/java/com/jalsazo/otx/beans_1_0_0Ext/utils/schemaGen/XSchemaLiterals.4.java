package com.jalsazo.otx.beans_1_0_0Ext.utils.schemaGen;

import javax.xml.namespace.QName;

// QName constants for the HMI custom open, load and save dialogs, logging, flash custom extensions
// and HMI screens, dialogs and terms.
public class XSchemaLiterals {
	/**
	 * Names for the FlashCustom actions. Each constant is built once when this nested class
	 * initializes, and QName is immutable, so the same instance can be shared freely.
	 * QName.valueOf throws IllegalArgumentException on a string that opens "{" without a closing
	 * "}". A failure there stops this class from initializing, and none of its constants can then
	 * be used.
	 */
	static public class XFlashCustom {
		public static final QName GETFILENAME_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/FlashCustom}session");
		public static final QName GETFILENAME_BLOCKNO = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/FlashCustom}blockNo");
		public static final QName GETFILENAME_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName SETLATEBOUNDFILE_FILEPATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/FlashCustom}filePath");
		public static final QName SETLATEBOUNDFILE_SESSION = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/FlashCustom}session");
		public static final QName SETLATEBOUNDFILE_BLOCKNO = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/FlashCustom}blockNo");
		/**
		 * Without braces the namespace URI is empty, so this matches only a name in no namespace.
		 * Adding a URI here would stop it matching an unqualified validFor.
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
	 * Names for the HMICustom open, load and save dialogs. The three groups hold the same six
	 * names, so OPENDIALOG_TITLE, LOADDIALOG_TITLE and SAVEDIALOG_TITLE are equal. Changing the
	 * URI in one group alone makes that group diverge from the other two.
	 */
	public static class XHMICustom {
		/**
		 * The HMICustom URI is typed out in full in every constant. A typo changes only that one
		 * constant's namespace, and nothing fails when the class loads.
		 */
		public static final QName OPENDIALOG_TITLE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HMICustom}title");
		public static final QName OPENDIALOG_INITIALPATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HMICustom}initialPath");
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
	/**
	 * Names for the logging actions and for log and severity level terms. level, target, message,
	 * path and init use the Logging namespace. metaData and the variable path use the core
	 * namespace. value, valueOf and name have no namespace.
	 */
	public static class XLogging {
		public static final QName WRITELOG_LEVEL = QName.valueOf("{http://iso.org/OTX/1.0.0/Logging}level");
		public static final QName WRITELOG_TARGET = QName.valueOf("{http://iso.org/OTX/1.0.0/Logging}target");
		public static final QName WRITELOG_MESSAGE = QName.valueOf("{http://iso.org/OTX/1.0.0/Logging}message");
		public static final QName WRITELOG_VALIDFOR = QName.valueOf("validFor");
		public static final QName SETLOGLEVEL_LEVEL = QName.valueOf("{http://iso.org/OTX/1.0.0/Logging}level");
		public static final QName SETLOGLEVEL_VALIDFOR = QName.valueOf("validFor");
		public static final QName LOGLEVELLITERAL_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName LOGLEVELLITERAL_VALUE = QName.valueOf("value");
		public static final QName SEVERITYLEVELVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * This path is in the Logging namespace. LOGLEVELVARIABLE_PATH and
		 * SEVERITYLEVELVARIABLE_PATH use the core namespace, so they are not equal to this one
		 * even though the local part is the same.
		 */
		public static final QName SEVERITYLEVELVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/Logging}path");
		/**
		 * "valueOf" here is an unqualified local name, unrelated to the QName.valueOf factory that
		 * parses it.
		 */
		public static final QName SEVERITYLEVELVALUE_VALUEOF = QName.valueOf("valueOf");
		/**
		 * Equal to LOGLEVEL_INIT. It is not equal to the HMI init constants, because only the
		 * local part matches.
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
	/**
	 * Names for HMI screens, dialogs, arguments, parameter declarations and type terms. Dialog
	 * fields such as title, message and result use the HMI namespace, and the same local part is
	 * repeated across dialogs, so DIALOG_TITLE equals CONFIRMDIALOG_TITLE.
	 */
	public static class XHMI {
		public static final QName SCREENPARAMETERDECLARATIONS_INPARAM = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}inParam");
		public static final QName SCREENPARAMETERDECLARATIONS_TERMPARAM = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}termParam");
		public static final QName SCREENPARAMETERDECLARATIONS_INOUTPARAM = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}inoutParam");
		public static final QName SCREENPARAMETERDECLARATIONS_OUTPARAM = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}outParam");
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
		 * The local part is "document". The trailing 2 exists only in the field name.
		 */
		public static final QName SHOWDOCUMENTDIALOG_DOCUMENT2 = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}document");
		public static final QName SHOWDOCUMENTDIALOG_VALIDFOR = QName.valueOf("validFor");
		/**
		 * Equal to MESSAGETYPE_INIT, with the same URI and local part.
		 */
		public static final QName CONFIRMATIONTYPE_INIT = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}init");
		public static final QName CONFIRMATIONTYPELITERAL_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName CONFIRMATIONTYPELITERAL_VALUE = QName.valueOf("value");
		/**
		 * The in, inout, out and term parameter declarations share one layout. specification,
		 * metaData and realisation use the core namespace, and id, name and category have none.
		 * Keep the four groups aligned when one of them changes.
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
		public static final QName OPENSCREEN_SCREENHANDLE = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}screenHandle");
		public static final QName OPENSCREEN_ARGUMENTS = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}arguments");
		public static final QName OPENSCREEN_VALIDFOR = QName.valueOf("validFor");
		/**
		 * This "screen" has no namespace. CLOSESCREEN_SCREEN, HIGHLIGHTSCREEN_SCREEN,
		 * SCREENISOPEN_SCREEN and the event screen names use the HMI namespace, so they are not
		 * equal to this one.
		 */
		public static final QName OPENSCREEN_SCREEN = QName.valueOf("screen");
		public static final QName OPENSCREEN_MODAL = QName.valueOf("modal");
		public static final QName MESSAGETYPELITERAL_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName MESSAGETYPELITERAL_VALUE = QName.valueOf("value");
		public static final QName INPUTDIALOG_TITLE = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}title");
		public static final QName INPUTDIALOG_MESSAGE = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}message");
		public static final QName INPUTDIALOG_INITIALVALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}initialValue");
		public static final QName INPUTDIALOG_INSTRUCTION = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}instruction");
		public static final QName INPUTDIALOG_RESTRICTION = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}restriction");
		public static final QName INPUTDIALOG_RESULT = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}result");
		public static final QName INPUTDIALOG_VALIDFOR = QName.valueOf("validFor");
		public static final QName SCREENTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName MESSAGETYPETERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName CONFIRMDIALOG_TITLE = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}title");
		public static final QName CONFIRMDIALOG_MESSAGE = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}message");
		public static final QName CONFIRMDIALOG_MESSAGETYPE = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}messageType");
		public static final QName CONFIRMDIALOG_RESULT = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}result");
		public static final QName CONFIRMDIALOG_VALIDFOR = QName.valueOf("validFor");
		public static final QName SCREENINARGUMENT_VARIABLE = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}variable");
		public static final QName SCREENINARGUMENT_PARAM = QName.valueOf("param");
		public static final QName SCREENVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * Value paths use the HMI namespace, while the variable paths such as SCREENVARIABLE_PATH
		 * use the core namespace. The two kinds never compare equal.
		 */
		public static final QName SCREENVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}path");
		public static final QName SCREENVALUE_VALUEOF = QName.valueOf("valueOf");
		public static final QName CONFIRMATIONTYPEVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName CONFIRMATIONTYPEVARIABLE_NAME = QName.valueOf("name");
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
		 * event and screen use the HMI namespace, and metaData uses the core one.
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
		/**
		 * options and default are in the HMI namespace like the other dialog fields. Only validFor
		 * is left unqualified.
		 */
		public static final QName CHOICEDIALOG_OPTIONS = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}options");
		public static final QName CHOICEDIALOG_DEFAULT = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}default");
		public static final QName CHOICEDIALOG_RESULT = QName.valueOf("{http://iso.org/OTX/1.0.0/HMI}result");
		public static final QName CHOICEDIALOG_VALIDFOR = QName.valueOf("validFor");
		}
	}
