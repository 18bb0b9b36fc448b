/*
 * Evaluates the flash-programming terms of an OTX interpreter. Each public static method takes one
 * parsed term object along with the variable manager, object provider and event provider, and
 * evaluates its sub-terms through objectProvider.evaluate. It then walks the ASAM MCD database
 * objects of a WFlashSession, from the session to its data blocks and on to segments, securities
 * or own idents. Mandatory sub-terms are checked for presence before any evaluation, and numeric
 * indices are tested against collection counts and raised as OTXException typed
 * OutOfBoundsException. In most methods, exceptions reaching the catch go to Util.error with a
 * function-specific message, and null comes back only if that call returns. listValidFlashSessions
 * and getOwnIdentFromEcu run ident read services over a logical link through executeIdentService,
 * and the flash job creators build a WFlashJob on a live link.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Flash;

import asam.d.MCDDataPrimitive;
import asam.d.MCDDbDataPrimitive;
import asam.d.MCDDbFlashData;
import asam.d.MCDDbFlashDataBlock;
import asam.d.MCDDbFlashDataBlocks;
import asam.d.MCDDbFlashIdent;
import asam.d.MCDDbFlashIdents;
import asam.d.MCDDbFlashJob;
import asam.d.MCDDbFlashSecurities;
import asam.d.MCDDbFlashSecurity;
import asam.d.MCDDbFlashSegment;
import asam.d.MCDDbFlashSegments;
import asam.d.MCDDbFlashSession;
import asam.d.MCDDbFlashSessions;
import asam.d.MCDDbIdentDescription;
import asam.d.MCDDbLocation;
import asam.d.MCDDbLogicalLink;
import asam.d.MCDDbLogicalLinks;
import asam.d.MCDDbResponseParameter;
import asam.d.MCDDbVehicleInformation;
import asam.d.MCDDiagComPrimitive;
import asam.d.MCDError;
import asam.d.MCDException;
import asam.d.MCDFlashJob;
import asam.d.MCDLogicalLink;
import asam.d.MCDResponse;
import asam.d.MCDResponseParameter;
import asam.d.MCDResponseParameters;
import asam.d.MCDResponses;
import asam.d.MCDResult;
import asam.d.MCDValue;
import asam.d.MCDValues;

import com.jalsazo.otx.beans_1_0_0.AudienceLiteral;
import com.jalsazo.otx.beans_1_0_0.AudienceValue;
import com.jalsazo.otx.beans_1_0_0.Audiences;
import com.jalsazo.otx.beans_1_0_0.BlockIsValidForAudience;
import com.jalsazo.otx.beans_1_0_0.ComChannelTerm;
import com.jalsazo.otx.beans_1_0_0.CreateFlashJob;
import com.jalsazo.otx.beans_1_0_0.CreateFlashJobByName;
import com.jalsazo.otx.beans_1_0_0.CreateFlashJobBySemantic;
import com.jalsazo.otx.beans_1_0_0.Directions;
import com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral;
import com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue;
import com.jalsazo.otx.beans_1_0_0.FlashFileFormats;
import com.jalsazo.otx.beans_1_0_0.FlashJobValue;
import com.jalsazo.otx.beans_1_0_0.FlashSessionTerm;
import com.jalsazo.otx.beans_1_0_0.FlashSessionValue;
import com.jalsazo.otx.beans_1_0_0.GetChecksum;
import com.jalsazo.otx.beans_1_0_0.GetCompressedSize;
import com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption;
import com.jalsazo.otx.beans_1_0_0.GetFlashSession;
import com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions;
import com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID;
import com.jalsazo.otx.beans_1_0_0.GetNumberOfBlocks;
import com.jalsazo.otx.beans_1_0_0.GetNumberOfOwnIdents;
import com.jalsazo.otx.beans_1_0_0.GetNumberOfSecurities;
import com.jalsazo.otx.beans_1_0_0.GetNumberOfSegments;
import com.jalsazo.otx.beans_1_0_0.GetOwnIdent;
import com.jalsazo.otx.beans_1_0_0.GetOwnIdentFromEcu;
import com.jalsazo.otx.beans_1_0_0.GetSecurityMethod;
import com.jalsazo.otx.beans_1_0_0.GetSessionID;
import com.jalsazo.otx.beans_1_0_0.GetSignature;
import com.jalsazo.otx.beans_1_0_0.GetStartAddress;
import com.jalsazo.otx.beans_1_0_0.GetType;
import com.jalsazo.otx.beans_1_0_0.GetUncompressedSize;
import com.jalsazo.otx.beans_1_0_0.GetValidity;
import com.jalsazo.otx.beans_1_0_0.IsDownloadSession;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.ResultStates;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.d3Server.D3ServerAdapter;
import com.jalsazo.otx.interpreter.adapter.diagCom.DiagComAdapter;
import com.jalsazo.otx.interpreter.adapter.diagCom.DiagListenerAdapter;
import com.jalsazo.otx.interpreter.adapter.flash.IFlashAdapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.elements.objectProvider.diagCom.Util;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DiagCom.I18NDiagCom;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WResult;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.link.WLink;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.service.WService;
import com.jalsazo.otx.interpreter_1_0_0.values.flash.WFlashJob;
import com.jalsazo.otx.interpreter_1_0_0.values.flash.WFlashSession;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FlashFunctions {

  /**
   * Shared class logger. Methods that keep a local trace StringBuilder named log reach this logger
   * as FlashFunctions.log, and helpers they call do the same.
   */
  protected static final Logger log = LoggerFactory.getLogger(FlashFunctions.class);

  /**
   * Evaluator for the block-audience check. It evaluates nothing and always throws an OTXException
   * carrying FunctionNotAvailable, so a script using this term stops here.
   */
  public static Object blockIsValidForAudienceUnsupported(BlockIsValidForAudience asObject,
                                                          VariableManager vm,
                                                          ObjectProvider objectProvider,
                                                          EventProvider eventProvider) {
    throw new OTXException(asObject, I18NFlash.getString("FunctionNotAvailable"), vm.getStackTrace());
  }

  /**
   * Returns the number of data blocks of the evaluated flash session as the long from getCount. A
   * session without a block collection yields 0 rather than an error, so a script can loop from 0
   * below this count without a guard.
   */
  public static Object getNumberOfBlocks(GetNumberOfBlocks asObject,
                                         VariableManager vm,
                                         ObjectProvider objectProvider,
                                         EventProvider eventProvider) {
    //TERM Evaluation
    FlashSessionTerm term;
    term = asObject.getSession();
    // A missing session term is rejected before anything is evaluated. Every mandatory term in
    // this class is checked the same way, before the first call to objectProvider.evaluate.
    if (term == null) {
      throw new OTXException(asObject, I18NFlash.getString("SessionNotFound"), vm.getStackTrace());
    }
    //EXPRESSION evaluation
    WFlashSession wSession = (WFlashSession) objectProvider.evaluate(term, vm, objectProvider, eventProvider);
    //EXECUTION
    try {
      // A null block collection counts as zero here. The index-based lookups further down treat
      // the same null collection as an out-of-bounds index instead.
      MCDDbFlashDataBlocks dbBlocks = wSession.getBlocks();
      if (dbBlocks == null) {
        return (long) 0;
      }
      return dbBlocks.getCount();
    } catch (Exception e) {
      // Library failures such as getCount throwing are passed to Util.error with this message. The
      // return null below is reached only if Util.error returns.
      Util.error(I18NFlash.getString("NoBlockForNumberFromFlashSession"),
          e, asObject, vm);
    }
    return null;
  }

  /**
   * Returns the ID string of the evaluated flash session. A null ID is turned into an OTXException
   * with SessionIdIsNull instead of being handed back to the script as a null string.
   */
  public static Object getSessionId(GetSessionID asObject,
                                    VariableManager vm,
                                    ObjectProvider objectProvider,
                                    EventProvider eventProvider) {
    //TERM Evaluation
    FlashSessionTerm term;
    term = asObject.getSession();
    if (term == null) {
      throw new OTXException(asObject, I18NFlash.getString("SessionNotFound"), vm.getStackTrace());
    }
    //EXPRESSION evaluation
    WFlashSession wSession = (WFlashSession) objectProvider.evaluate(term, vm, objectProvider, eventProvider);
    //EXECUTION
    try {
      String sessionID = wSession.getSessionID();
      if (sessionID == null) {
        throw new OTXException(asObject, I18NFlash.getString("SessionIdIsNull"),
            vm.getStackTrace());
      }
      return sessionID;
    } catch (Exception e) {
      Util.error(I18NFlash.getString("NoSessionIDFromFlashSession"),
          e, asObject, vm);
    }
    return null;
  }

  /**
   * Counts securities, either of the whole session or, when the optional block term is present, of
   * that one block. The block number must satisfy 0 <= block < number of blocks. For a session
   * with 3 blocks, both 3 and -1 fail with BlockForNumberNotFound typed OutOfBoundsException.
   */
  public static Object getNumberOfSecurities(GetNumberOfSecurities asObject,
                                             VariableManager vm,
                                             ObjectProvider objectProvider,
                                             EventProvider eventProvider) {
    //TERM Evaluation
    FlashSessionTerm term1;
    term1 = asObject.getSession();
    if (term1 == null) {
      throw new OTXException(asObject, I18NFlash.getString("SessionNotFound"), vm.getStackTrace());
    }
    NumericTerm term2;
    term2 = asObject.getBlock();
    //EXPRESSION evaluation
    WFlashSession wSession = (WFlashSession) objectProvider.evaluate(term1, vm, objectProvider, eventProvider);
    //EXECUTION
    try {
      // Without a block term, the session-level securities are counted directly and no block
      // lookup happens.
      if (term2 == null) {
        MCDDbFlashSecurities securities = wSession.getSecurities();
        return securities.getCount();
      } else {
        Long value = ((Number) objectProvider.evaluate(term2, vm, objectProvider, eventProvider)).longValue();
        MCDDbFlashDataBlocks blocks = wSession.getBlocks();
        // The same three-way test guards block indices in most functions here: a null collection,
        // an index at or beyond getCount, and a negative index all produce one
        // OutOfBoundsException typed error.
        if ((blocks == null) || (value >= blocks.getCount()) || (value < 0)) {
          throw new OTXException(asObject, I18NFlash.getString("BlockForNumberNotFound"),
              OtxDataType.OutOfBoundsException,
              vm.getStackTrace());
        }
        MCDDbFlashDataBlock block = blocks.getItemByIndex(value);
        if (block == null) {
          throw new OTXException(asObject, I18NFlash.getString("BlockIsNull"),
              vm.getStackTrace());
        }
        MCDDbFlashSecurities securities = block.getDbFlashSecurities();
        if (securities == null) {
          throw new OTXException(asObject, I18NFlash.getString("SecuritiesIsNull"),
              vm.getStackTrace());
        }
        return securities.getCount();
      }
    } catch (Exception e) {
      Util.error(I18NFlash.getString("NoSecurityFromFlashSession"),
          e, asObject, vm);
    }
    return null;
  }

  /**
   * Returns the data block type string of one block of the session. Both the session and the block
   * number are mandatory, and a null type string is an error rather than a result.
   */
  public static Object getDataBlockType(GetType asObject,
                                        VariableManager vm,
                                        ObjectProvider objectProvider,
                                        EventProvider eventProvider) {
    //TERM Evaluation
    FlashSessionTerm term1;
    term1 = asObject.getSession();
    if (term1 == null) {
      throw new OTXException(asObject, I18NFlash.getString("SessionNotFound"), vm.getStackTrace());
    }
    NumericTerm term2;
    term2 = asObject.getBlock();
    if (term2 == null) {
      throw new OTXException(asObject, I18NFlash.getString("BlockNotFound"), vm.getStackTrace());
    }
    //EXPRESSION evaluation
    WFlashSession wSession = (WFlashSession) objectProvider.evaluate(term1, vm, objectProvider, eventProvider);
    // The block number is evaluated before the try. An exception from evaluating it therefore
    // propagates to the caller directly instead of going through Util.error.
    Long value = (((Number) objectProvider.evaluate(term2, vm, objectProvider, eventProvider)).longValue());
    //EXECUTION
    try {
      MCDDbFlashDataBlocks blocks = wSession.getBlocks();
      if ((blocks == null) || (value >= blocks.getCount()) || (value < 0)) {
        throw new OTXException(asObject, I18NFlash.getString("BlockForNumberNotFound"),
            OtxDataType.OutOfBoundsException,
            vm.getStackTrace());
      }
      MCDDbFlashDataBlock block = blocks.getItemByIndex(value);
      if (block == null) {
        throw new OTXException(asObject, I18NFlash.getString("BlockIsNull"),
            vm.getStackTrace());
      }
      String type = block.getDataBlockType();
      if (type == null) {
        throw new OTXException(asObject, I18NFlash.getString("DataBlockTypeIsNull"),
            vm.getStackTrace());
      }
      return type;
    } catch (Exception e) {
      Util.error(I18NFlash.getString("NoTypeForFlashSession"),
          e, asObject, vm);
    }
    return null;
  }

  /**
   * Returns how many own idents one block defines, as the long count of getDbOwnIdents. A null
   * ident collection is an error here, whereas a null block list in getNumberOfBlocks simply
   * yields 0.
   */
  public static Object getNumberOfOwnIdents(GetNumberOfOwnIdents asObject,
                                            VariableManager vm,
                                            ObjectProvider objectProvider,
                                            EventProvider eventProvider) {
    //TERM Evaluation
    FlashSessionTerm term1;
    term1 = asObject.getSession();
    if (term1 == null) {
      throw new OTXException(asObject, I18NFlash.getString("SessionNotFound"), vm.getStackTrace());
    }
    NumericTerm term2;
    term2 = asObject.getBlock();
    if (term2 == null) {
      throw new OTXException(asObject, I18NFlash.getString("BlockNotFound"), vm.getStackTrace());
    }
    //EXPRESSION evaluation
    WFlashSession wSession = (WFlashSession) objectProvider.evaluate(term1, vm, objectProvider, eventProvider);
    Long value = (((Number) objectProvider.evaluate(term2, vm, objectProvider, eventProvider)).longValue());
    //EXECUTION
    try {
      MCDDbFlashDataBlocks blocks = wSession.getBlocks();
      if ((blocks == null) || (value >= blocks.getCount()) || (value < 0)) {
        throw new OTXException(asObject, I18NFlash.getString("BlockForNumberNotFound"),
            OtxDataType.OutOfBoundsException,
            vm.getStackTrace());
      }
      MCDDbFlashDataBlock block = blocks.getItemByIndex(value);
      if (block == null) {
        throw new OTXException(asObject, I18NFlash.getString("BlockIsNull"),
            vm.getStackTrace());
      }
      MCDDbFlashIdents identSet = block.getDbOwnIdents();
      if (identSet == null) {
        throw new OTXException(asObject, I18NFlash.getString("OwnIdentsIsNull"),
            vm.getStackTrace());
      }
      return identSet.getCount();
    } catch (Exception e) {
      Util.error(I18NFlash.getString("NoOwnIdentNumber"),
          e, asObject, vm);
    }
    return null;
  }

  /**
   * Returns the short name of one data block as its logical block ID. This method evaluates both
   * terms inside the try, unlike its siblings, so failures while evaluating them are reported with
   * NoIDFromBlock through Util.error.
   */
  public static Object getLogicalBlockId(GetLogicalBlockID asObject,
                                         VariableManager vm,
                                         ObjectProvider objectProvider,
                                         EventProvider eventProvider) {
    //TERM Evaluation
    FlashSessionTerm term1;
    term1 = asObject.getSession();
    if (term1 == null) {
      throw new OTXException(asObject, I18NFlash.getString("SessionNotFound"), vm.getStackTrace());
    }
    NumericTerm term2;
    term2 = asObject.getBlock();
    if (term2 == null) {
      throw new OTXException(asObject, I18NFlash.getString("BlockNotFound"), vm.getStackTrace());
    }
    try {
      //EXPRESSION evaluation
      WFlashSession wSession = (WFlashSession) objectProvider.evaluate(term1, vm, objectProvider, eventProvider);
      Long value = (((Number) objectProvider.evaluate(term2, vm, objectProvider, eventProvider)).longValue());
      //EXECUTION
      MCDDbFlashDataBlocks blocks = wSession.getBlocks();
      if ((blocks == null) || (value >= blocks.getCount()) || (value < 0)) {
        throw new OTXException(asObject, I18NFlash.getString("BlockForNumberNotFound"),
            OtxDataType.OutOfBoundsException,
            vm.getStackTrace());
      }
      MCDDbFlashDataBlock block = blocks.getItemByIndex(value);
      if (block == null) {
        throw new OTXException(asObject, I18NFlash.getString("BlockIsNull"),
            vm.getStackTrace());
      }
      String id = block.getShortName();
      if (id == null) {
        throw new OTXException(asObject, I18NFlash.getString("UIIsNull"),
            vm.getStackTrace());
      }
      return id;
    } catch (Exception e) {
      Util.error(I18NFlash.getString("NoIDFromBlock"),
          e, asObject, vm);
    }
    return null;
  }

  /**
   * Reads one own ident of a block from the database. Two indices are checked in turn: the block
   * number against the block count, then the ident number against that block's own-ident count.
   * The result is the string form taken from the ident's value collection.
   */
  public static Object getOwnIdent(GetOwnIdent asObject,
                                   VariableManager vm,
                                   ObjectProvider objectProvider,
                                   EventProvider eventProvider) {
    //TERM Evaluation
    FlashSessionTerm term1;
    term1 = asObject.getSession();
    if (term1 == null) {
      throw new OTXException(asObject, I18NFlash.getString("SessionNotFound"), vm.getStackTrace());
    }
    NumericTerm term2, term3;
    term2 = asObject.getBlock();
    if (term2 == null) {
      throw new OTXException(asObject, I18NFlash.getString("BlockNotFound"), vm.getStackTrace());
    }
    term3 = asObject.getNumber();
    if (term3 == null) {
      throw new OTXException(asObject, I18NFlash.getString("NumberNotFound"), vm.getStackTrace());
    }
    //EXPRESSION evaluation
    WFlashSession wSession = (WFlashSession) objectProvider.evaluate(term1, vm, objectProvider, eventProvider);
    // Both indices are evaluated before the try, so evaluation errors reach the caller without
    // passing through Util.error with GetOwnIdentFailed.
    Long value1 = (((Number) objectProvider.evaluate(term2, vm, objectProvider, eventProvider)).longValue());
    Long value2 = (((Number) objectProvider.evaluate(term3, vm, objectProvider, eventProvider)).longValue());
    //EXECUTION
    try {
      MCDDbFlashDataBlocks blocks = wSession.getBlocks();
      if ((blocks == null) || (value1 >= blocks.getCount()) || (value1 < 0)) {
        throw new OTXException(asObject, I18NFlash.getString("BlockForNumberNotFound"),
            OtxDataType.OutOfBoundsException,
            vm.getStackTrace());
      }
      MCDDbFlashDataBlock block = blocks.getItemByIndex(value1);
      MCDDbFlashIdents own = block.getDbOwnIdents();
      // Example: if block 0 has 2 own idents, then ident numbers 0 and 1 pass. Number 2 or -1
      // fails with IdentForNumberNotFound typed OutOfBoundsException.
      if ((own == null) || (value2 >= own.getCount()) || (value2 < 0)) {
        throw new OTXException(asObject, I18NFlash.getString("IdentForNumberNotFound"),
            OtxDataType.OutOfBoundsException,
            vm.getStackTrace());
      }
      MCDDbFlashIdent ident = own.getItemByIndex(value2);
      if (ident == null) {
        throw new OTXException(asObject, I18NFlash.getString("IdentIsNull"),
            vm.getStackTrace());
      }
      MCDValues values = ident.getIdentValues();
      if (values == null) {
        throw new OTXException(asObject, I18NFlash.getString("IdentValuesIsNull"),
            vm.getStackTrace());
      }
      //only the first ident value is returned as String
      MCDValue stringValue = values.getItemByIndex((long) 0);
      if (stringValue == null) {
        throw new OTXException(asObject, I18NFlash.getString("IdentValueIsNull"),
            vm.getStackTrace());
      }
      String string = stringValue.getValueAsString();
      if (string == null) {
        throw new OTXException(asObject, I18NFlash.getString("StringIsNull"),
            vm.getStackTrace());
      }
      return string;
    } catch (Exception e) {
      Util.error(I18NFlash.getString("GetOwnIdentFailed"),
          e, asObject, vm);
    }
    return null;
  }

  /**
   * Finds a flash session by short name across every logical link of the active project's vehicle
   * information, and returns it wrapped together with the short name of the link where it was
   * found. Links and sessions are visited in index order, and the first exact, case-sensitive
   * match wins. If nothing matches, the thrown OTXException lists every link with its session
   * names.
   */
  public static Object findFlashSession(GetFlashSession asObject,
                                        VariableManager vm,
                                        ObjectProvider objectProvider,
                                        EventProvider eventProvider,
                                        DiagComAdapter diagComAdapter) {
    // Number of sessions examined so far across all links. If it is still zero at the end, no link
    // offered any session, and the NoSessionFoundCheckDiagComSnRef hint is added to the message.
    int counter = 0;
    // Collects one line per link of the form '  LINK >> {S1, S2}', joined by CRLF. For link A with
    // sessions X and Y and link B with session Z, the text is '  A >> {X, Y}' CRLF '  B >> {Z}'.
    StringBuffer stringBuffer = new StringBuffer();
    //TERM Evaluation
    StringTerm term;
    term = asObject.getSessionID();
    if (term == null) {
      throw new OTXException(asObject, I18NFlash.getString("SessionIDNotFound"),
          vm.getStackTrace());
    }
    //EXPRESSION evaluation
    String id = (String) objectProvider.evaluate(term, vm, objectProvider, eventProvider);
    //EXECUTION
    try {
      //1. get vehicle information
      MCDDbVehicleInformation db = diagComAdapter.getMCDSystem().getActiveProject()
          .getActiveDbVehicleInformation();
      //2. get LogicalLinks
      MCDDbLogicalLinks links = db.getDbLogicalLinks();
      long c = links.getCount();
      for (long cur = 0; cur < c; cur++) {
        MCDDbLogicalLink currentLink = links.getItemByIndex(cur);
        String currentLinkName = currentLink.getShortName();
        // The separator goes only before the second and later links, so the listing has no leading
        // or trailing line break.
        if (cur > 0) {
          stringBuffer.append("\r\n");
        }
        stringBuffer.append("  " + currentLinkName + " >> {");
        // The session list comes from the resolved link's location. The listing and the returned
        // wrapper keep the link short name as read from the database.
        MCDDbLogicalLink ll = resolveLogicalLink(currentLink, diagComAdapter);
        MCDDbLocation dbLocation = ll.getDbLocation();
        MCDDbFlashSessions sessions = dbLocation.getDbFlashSessions();
        long count = sessions.getCount();
        for (long current = 0; current < count; current++) {
          // The counter is raised before the session is read, so a failure on this session still
          // counts it and suppresses the no-session hint in the catch.
          counter++;
          MCDDbFlashSession dbFlashSession = sessions.getItemByIndex(current);
          String shortName = dbFlashSession.getShortName();
          if (current > 0) {
            stringBuffer.append(", ");
          }
          stringBuffer.append(shortName);
          // equals is called on the stored session name, so a null id simply matches nothing and
          // the search ends in the not-found exception below.
          if (shortName.equals(id)) {
            return new WFlashSession(sessions.getItemByIndex(current), currentLinkName);
          }
        }
        stringBuffer.append("}");
      }
    } catch (Exception e) {
      // If the failure struck before any session was seen, the hint is added here. Raising counter
      // stops the check below from adding it a second time if Util.error returns.
      if (counter == 0) {
        stringBuffer.append("\r\n" + I18NFlash.getString("NoSessionFoundCheckDiagComSnRef"));
        counter++;
      }
      Util.error(I18NFlash.getString("NoSessionFromID") +
              id +
              "\"\r\n" + stringBuffer.toString(),
          e, asObject, vm);
    }
    // Reached after every link was searched without a match, or after Util.error returned. In both
    // cases the method ends with an exception, so it never returns null.
    if (counter == 0) {
      stringBuffer.append("\r\n" + I18NFlash.getString("NoSessionFoundCheckDiagComSnRef"));
    }
    throw new OTXException(asObject, I18NFlash.getString("NoSessionFromID") +
        id +
        "\"\r\n" + stringBuffer.toString(),
        vm.getStackTrace());
  }

  /**
   * Returns the database logical link to read flash sessions from. When the MCD system's class
   * simple name contains DTSSystem, a live logical link is opened by short name, its database
   * object is taken, and the link is closed again. Any other system gets the input link back
   * unchanged.
   */
  private static MCDDbLogicalLink resolveLogicalLink(MCDDbLogicalLink dbll,
                                                     DiagComAdapter diagComAdapter) {
    MCDDbLogicalLink resolvedDbLL = dbll;
    try {
      // DTS systems only deliver the flash sessions via an opened logical link
      if (diagComAdapter.getMCDSystem().getClass().getSimpleName().contains("DTSSystem")) {
        MCDLogicalLink logicalLink = diagComAdapter.getLogicalLink(resolvedDbLL.getShortName(),
            null, null, null);
        // The database object is taken before the link is closed. If closeLogicalLink then throws,
        // the resolved link is still returned; a failure before this point leaves the original
        // link in place.
        resolvedDbLL = logicalLink.getDbObject();
        diagComAdapter.closeLogicalLink(logicalLink);
      }
    } catch (Exception e) {
      // A failure here only logs a warning, so findFlashSession continues with whichever link was
      // resolved so far.
      log.warn("DTS get ev Flash Sessions workaround failed!", e);
    }
    return resolvedDbLL;
  }

  /**
   * Returns the validity of one security as a string. The security index is mandatory and the
   * block index is optional. Without a block, the session's securities are indexed; with a block,
   * the securities come from d3Adapter.getDbSecuritiesFromBlock for that block. The signature and
   * checksum readers follow the same pattern.
   */
  public static Object getSecurityValidity(GetValidity asObject,
                                           VariableManager vm,
                                           ObjectProvider objectProvider,
                                           EventProvider eventProvider,
                                           D3ServerAdapter d3Adapter) {
    //TERM Evaluation
    FlashSessionTerm term1;
    term1 = asObject.getSession();
    if (term1 == null) {
      throw new OTXException(asObject, I18NFlash.getString("SessionNotFound"), vm.getStackTrace());
    }
    NumericTerm term2;
    term2 = asObject.getSecurity();
    if (term2 == null) {
      throw new OTXException(asObject, I18NFlash.getString("SecurityNotFound"), vm.getStackTrace());
    }
    NumericTerm term3;
    term3 = asObject.getBlock();
    //EXPRESSION evaluation
    WFlashSession wSession = (WFlashSession) objectProvider.evaluate(term1, vm, objectProvider, eventProvider);
    Long value = (((Number) objectProvider.evaluate(term2, vm, objectProvider, eventProvider)).longValue());
    //EXECUTION
    try {
      // Session-level securities are fetched first and are replaced below when a block term
      // exists.
      MCDDbFlashSecurities dbFlashIdents = wSession.getSecurities();
      if (term3 != null) {
        // The optional block term is evaluated inside the try, so failures while evaluating it are
        // reported with NoValidityFromSecurity. The mandatory security term was evaluated before
        // the try.
        Long pos = ((Number) objectProvider.evaluate(term3, vm, objectProvider, eventProvider)).longValue();
        MCDDbFlashDataBlocks blocks = wSession.getBlocks();
        if ((blocks == null) || (pos >= blocks.getCount()) || (pos < 0)) {
          throw new OTXException(asObject, I18NFlash.getString("BlockForNumberNotFound"),
              OtxDataType.OutOfBoundsException,
              vm.getStackTrace());
        }
        MCDDbFlashDataBlock block = blocks.getItemByIndex(pos);
        // From here on the security index is checked against this block's collection. For a block
        // with 2 securities, index 2 fails even if the session as a whole has more.
        dbFlashIdents = d3Adapter.getDbSecuritiesFromBlock(block);
      }
      if ((dbFlashIdents == null) || (value >= dbFlashIdents.getCount()) || (value < 0)) {
        throw new OTXException(asObject, I18NFlash.getString("SecurityForNumberNotFound"),
            OtxDataType.OutOfBoundsException,
            vm.getStackTrace());
      }
      MCDDbFlashSecurity dbFlashIdent = dbFlashIdents.getItemByIndex(value);
      if (dbFlashIdent == null) {
        throw new OTXException(asObject, I18NFlash.getString("SecurityIsNull"),
            vm.getStackTrace());
      }
      MCDValue valid = dbFlashIdent.getValidity();
      if (valid == null) {
        throw new OTXException(asObject, I18NFlash.getString("ValidityIsNull"),
            vm.getStackTrace());
      }
      String string = valid.getValueAsString();
      if (string == null) {
        throw new OTXException(asObject, I18NFlash.getString("StringIsNull"),
            vm.getStackTrace());
      }
      return string;
    } catch (Exception e) {
      Util.error(I18NFlash.getString("NoValidityFromSecurity"),
          e, asObject, vm);
    }
    return null;
  }

  /**
   * Same lookup as getSecurityValidity, except that session-level securities are read only when no
   * block term is given. The security method is returned as delivered by getValueAsString.
   */
  public static Object getSecurityMethod(GetSecurityMethod asObject,
                                         VariableManager vm,
                                         ObjectProvider objectProvider,
                                         EventProvider eventProvider,
                                         D3ServerAdapter d3Adapter) {
    //TERM Evaluation
    FlashSessionTerm term1;
    term1 = asObject.getSession();
    if (term1 == null) {
      throw new OTXException(asObject, I18NFlash.getString("SessionNotFound"), vm.getStackTrace());
    }
    NumericTerm term2;
    term2 = asObject.getSecurity();
    if (term2 == null) {
      throw new OTXException(asObject, I18NFlash.getString("SecurityNotFound"), vm.getStackTrace());
    }
    NumericTerm term3;
    term3 = asObject.getBlock();
    //EXPRESSION evaluation
    WFlashSession wSession = (WFlashSession) objectProvider.evaluate(term1, vm, objectProvider, eventProvider);
    Long value = (((Number) objectProvider.evaluate(term2, vm, objectProvider, eventProvider)).longValue());
    //EXECUTION
    try {
      MCDDbFlashSecurities dbSecurities;
      if (term3 != null) {
        Long pos = ((Number) objectProvider.evaluate(term3, vm, objectProvider, eventProvider)).longValue();
        MCDDbFlashDataBlocks blocks = wSession.getBlocks();
        if ((blocks == null) || (pos >= blocks.getCount()) || (pos < 0)) {
          throw new OTXException(asObject, I18NFlash.getString("BlockForNumberNotFound"),
              OtxDataType.OutOfBoundsException,
              vm.getStackTrace());
        }
        MCDDbFlashDataBlock block = blocks.getItemByIndex(pos);
        dbSecurities = d3Adapter.getDbSecuritiesFromBlock(block);
      } else {
        dbSecurities = wSession.getSecurities();
      }
      // Example: with 3 securities in the chosen collection, indices 0 to 2 are accepted and 3 or
      // -1 raise SecurityForNumberNotFound.
      if ((dbSecurities == null) || (value >= dbSecurities.getCount()) || (value < 0)) {
        throw new OTXException(asObject, I18NFlash.getString("SecurityForNumberNotFound"),
            OtxDataType.OutOfBoundsException,
            vm.getStackTrace());
      }
      MCDDbFlashSecurity security = dbSecurities.getItemByIndex(value);
      if (security == null) {
        throw new OTXException(asObject, I18NFlash.getString("SecurityIsNull"),
            vm.getStackTrace());
      }
      MCDValue method = security.getSecurityMethod();
      if (method == null) {
        throw new OTXException(asObject, I18NFlash.getString("SecMethIsNull"),
            vm.getStackTrace());
      }
      return method.getValueAsString();
    } catch (Exception e) {
      Util.error(I18NFlash.getString("NoSecurityForBlock"),
          e, asObject, vm);
    }
    return null;
  }

  /**
   * Lists the short names of the flash sessions whose expected idents all match the values the ECU
   * reports over the given channel. For each session on the channel's location, the session is
   * first filtered by direction. Each expected ident is then read from the ECU through
   * executeIdentService and compared with the ident's expected values. The result is a WList of
   * String, empty when nothing matches.
   */
  public static Object listValidFlashSessions(GetListOfValidFlashSessions asObject,
                                              VariableManager vm,
                                              ObjectProvider objectProvider,
                                              EventProvider eventProvider,
                                              DiagComAdapter diagComAdapter,
                                              D3ServerAdapter d3Adapter,
                                              DiagListenerAdapter diagListenerAdapter) {
    //TERM Evaluation
    WList result = new WList(OtxDataType.String);
    // Per-session trace of skips, expected values, read values and matches. It is written as one
    // debug message once all sessions have been processed.
    StringBuilder log = new StringBuilder();
    // A null direction disables direction filtering, so both download and upload sessions are
    // tested against their idents.
    Directions.Enum direction = asObject.getDirection();
    ComChannelTerm comChannelTerm;
    comChannelTerm = asObject.getComChannel();
    if (comChannelTerm == null) {
      throw new OTXException(asObject, I18NFlash.getString("ComChannelNotFound"), vm.getStackTrace());
    }
    // Supplying any audience term is rejected with AudienceNotSupported before the channel term is
    // evaluated.
    if (asObject.getAudience() != null) {
      throw new OTXException(asObject, I18NFlash.getString("AudienceNotSupported"),
          vm.getStackTrace());
    }
    //EXPRESSION evaluation
    WLink comChannel = (WLink) objectProvider.evaluate(comChannelTerm, vm, objectProvider, eventProvider);
    //EXECUTION
    try {
      // Sessions are read from the database location of the logical link behind the evaluated
      // channel, so only that channel's sessions are candidates.
      MCDLogicalLink logicalLink = comChannel.getMCD();
      MCDDbLocation location = logicalLink.getDbObject().getDbLocation();
      MCDDbFlashSessions sessions = location.getDbFlashSessions();
      long c = sessions.getCount();
      for (long count = 0; count < c; count++) {
        // Starts true for each session and is cleared at the first ident mismatch. A session with
        // no expected idents therefore matches without any ECU read.
        boolean sessionIsOKDown = true;
        MCDDbFlashSession session = sessions.getItemByIndex(count);
        log.append(session.getShortName());
        // Example: with direction UPLOAD, a download session is skipped; with DOWNLOAD, a
        // non-download session is skipped; with a null direction, neither test applies.
        if ((direction != null) && ((session.isDownload() && direction.equals(Directions.UPLOAD)) ||
            (!session.isDownload() && direction.equals(Directions.DOWNLOAD)))) {
          //direction of session is different
          //NOT OK for this session
          log.append(" direction:: \"" + direction + "\" != DOWNLOAD --> SKIP\r\n");
          continue;
        } else {
          log.append(":\r\n");
        }
        MCDDbFlashIdents idents = session.getDbExpectedIdents();
        // Per-session try: an error while checking one session logs GENERAL ERROR and a warning,
        // leaves that session out of the result, and moves on to the next session.
        try {
          long c2 = idents.getCount();
          for (long count2 = 0; count2 < c2; count2++) {
            MCDDbFlashIdent ident = idents.getItemByIndex(count2);
            if (count2 > 0) {
              log.append("\r\n");
            }
            log.append(count2 + "  \"" + ident.getShortName() + "\" expect: ");
            // Expected values are gathered into a set of strings, while the trace receives them in
            // database order.
            Collection<String> expectedValues = collectIdentValues(ident, vm, asObject, log);
            log.append("\r\n");
            MCDDbIdentDescription description = ident.getReadDbIdentDescription();
            // Reads the ident's current value from the ECU over the same channel, using the
            // ident's read description and its data primitive. A null result means no value could
            // be obtained.
            String currentValue = executeIdentService(description, description.getDbDataPrimitive(), asObject,
                vm, objectProvider, eventProvider, comChannel,
                diagComAdapter, log, d3Adapter, diagListenerAdapter);
            // A missing value, or one outside the expected set, rejects the session, and break
            // stops further ECU reads for it. Example: if the expected values are A1 and A2,
            // reading A3 skips the session, while reading A2 moves on to the next ident.
            if ((currentValue == null) || (!expectedValues.contains(currentValue))) {
              sessionIsOKDown = false;
              log.append("--> not expected Value SKIP\r\n");
              break;
            }
          }
          if (sessionIsOKDown) {
            String sessionName = session.getShortName();
            log.append("--> MATCH\r\n");
            result.add(sessionName);
          }
        } catch (Exception e) {
          log.append("-- GENERAL ERROR\r\n");
          FlashFunctions.log.warn(I18NFlash.getString("ExpectedIdentsFailed"), e);
        }
      }
    } catch (Exception e) {
      // Failures outside the per-session try, such as reading the location or the session count,
      // go to Util.error. If that call returns, the sessions matched so far are still returned.
      Util.error(I18NFlash.getString("DbFlashSessionAccessFailed"),
          e, asObject, vm);
    }
    FlashFunctions.log.debug(log.toString());
    //We must return a WList --> so we create a modifiable list of String
    return result;
  }


  /**
   * Reads one own ident of a block from the ECU rather than from the database. The logical link
   * opened for this is handed to WLink and closed before this method returns. The block and ident
   * indices go straight to getItemByIndex. A failure there is reported through Util.error with its
   * own message.
   */
  public static Object getOwnIdentFromEcu(GetOwnIdentFromEcu asObject,
                                          VariableManager vm,
                                          ObjectProvider objectProvider,
                                          EventProvider eventProvider,
                                          DiagComAdapter diagComAdapter,
                                          D3ServerAdapter d3Adapter,
                                          DiagListenerAdapter diagListenerAdapter) {
    //TERM Evaluation
    FlashSessionTerm term1;
    term1 = asObject.getSession();
    if (term1 == null) {
      throw new OTXException(asObject, I18NFlash.getString("SessionNotFound"), vm.getStackTrace());
    }
    NumericTerm term2, term3;
    term2 = asObject.getBlock();
    if (term2 == null) {
      throw new OTXException(asObject, I18NFlash.getString("BlockNotFound"), vm.getStackTrace());
    }
    term3 = asObject.getNumber();
    if (term3 == null) {
      throw new OTXException(asObject, I18NFlash.getString("NumberNotFound"), vm.getStackTrace());
    }
    //EXPRESSION evaluation
    WFlashSession wSession = (WFlashSession) objectProvider.evaluate(term1, vm, objectProvider, eventProvider);
    Long value1 = (((Number) objectProvider.evaluate(term2, vm, objectProvider, eventProvider)).longValue());
    Long value2 = (((Number) objectProvider.evaluate(term3, vm, objectProvider, eventProvider)).longValue());
    //EXECUTION
    StringBuilder log;
    // Stays null until a link is opened, so the finally block closes only a link this method
    // actually obtained.
    MCDLogicalLink ll = null;
    try {
      log = new StringBuilder();
      // Blocks are taken from the database flash session itself, not through wSession.getBlocks as
      // the database-only readers do.
      MCDDbFlashSession s = wSession.getMCD();
      MCDDbFlashDataBlock block = null;
      MCDDbFlashIdent ident = null;
      try {
        block = s.getDbDataBlocks().getItemByIndex(value1);
      } catch (Exception e) {
        Util.error(I18NFlash.getString("DbBlockAccesFailed"), e,
            asObject, vm);
      }
      try {
        ident = block.getDbOwnIdents().getItemByIndex(value2);
      } catch (Exception e) {
        Util.error(I18NFlash.getString("DbOwnIdentAccessFailed"), e,
            asObject, vm);
      }
      // The ident's read description supplies the data primitive to execute. Inside
      // executeIdentService it also supplies the response parameter whose value is returned.
      MCDDbIdentDescription identDescriptions = ident.getReadDbIdentDescription();
      MCDDbDataPrimitive primitive = identDescriptions.getDbDataPrimitive();
      //create the LogicalLink for the session's link
      try {
        // Connection metadata on the OTX element supplies the VCI name and the protocol under the
        // keys Vci and Protocol. Together with the link short name stored in the session, they
        // select the logical link to open.
        Map connectionVars = asObject.getMetaDataValue("Connection");
        String vciName = (String) connectionVars.get("Vci");
        String protocol = (String) connectionVars.get("Protocol");
        ll = diagComAdapter.getLogicalLink(wSession.getLinkShortName(), null, vciName, protocol);
      } catch (Exception e) {
        Util.error(I18NFlash.getString("ComChannelAccessFailed"), e,
            asObject, vm);
      }
      // The wrapper receives the event provider before executeIdentService opens it through
      // ensureOpen and runs the read service over it.
      WLink wLink = new WLink(ll);
      wLink.registerEventProvider(eventProvider);
      //we reuse the executeIdentServiceCode
      String result = executeIdentService(identDescriptions, primitive,
          asObject, vm, objectProvider, eventProvider, wLink,
          diagComAdapter, log, d3Adapter, diagListenerAdapter);
      // The read trace is logged at debug level whether or not a value came back.
      FlashFunctions.log.debug(log.toString());
      if (result != null) {
        return result;
      }
      throw new OTXException(asObject, I18NFlash.getString("GetOwnValueFromECUFailed"),
          vm.getStackTrace());

    } catch (Exception e) {
      Util.error(I18NFlash.getString("GetOwnValueFromECUFailed"),
          e, asObject, vm);
    } finally {
      // Runs on every exit path, including the throw above. A failing close is only logged, so it
      // does not replace the result or the exception already under way.
      if (ll != null) {
        try {
          diagComAdapter.closeLogicalLink(ll);
        } catch (Exception e) {
          FlashFunctions.log.warn("Failed to close logical link", e);
        }
      }
    }
    return null;
  }

  /**
   * Executes the read service of one ident on the given link and returns the value of its response
   * parameter as a string, or null. It opens the link if needed, builds a data primitive from the
   * database primitive, runs it synchronously and checks the state of the first result. It then
   * asks d3Adapter for the expected response parameter and scans every response for a parameter
   * with that short name. Each step appends to the caller's trace.
   */
  private static String executeIdentService(MCDDbIdentDescription description,
                                            MCDDbDataPrimitive dbPrimitive,
                                            XmlObject holder,
                                            VariableManager vm,
                                            ObjectProvider objectProvider,
                                            EventProvider eventProvider,
                                            WLink wLink,
                                            DiagComAdapter diagComAdapter,
                                            StringBuilder log,
                                            D3ServerAdapter d3Adapter,
                                            DiagListenerAdapter diagListenerAdapter) {
    // Called before the try, so a failure to open the link propagates to the caller instead of
    // turning into a null value.
    wLink.ensureOpen(diagComAdapter, holder, vm);

    try {
      MCDLogicalLink lnk = wLink.getMCD();

      MCDDiagComPrimitive dcp =
          lnk.createDiagComPrimitiveByDbObject(dbPrimitive);
      MCDDataPrimitive primitive = (MCDDataPrimitive) dcp;
      WService ident = new WService(holder, primitive,
          wLink, diagComAdapter, vm, objectProvider,
          eventProvider, d3Adapter, diagListenerAdapter);
      // Trace format: four spaces, the service name, then REQ and the request PDU, followed by RES
      // with the response PDU and, when found, Value with the quoted value.
      log.append("    " + ident.getShortName() + " REQ: " + ident
          .getRequestPDUAsString() + ", ");
      ident.executeSync(holder, vm);
      log.append("RES: " + ident.getResponsePDUAsString() + ", ");
      //get Results via Diagnostic Interface as a WResult's
      Collection<WResult> results = ident.getResults();
      if ((results == null) || results.isEmpty()) {
        log.append("No Result ");
      } else {
        // Only the first result in the collection's iteration order is examined; any further
        // results are ignored.
        WResult result = results.stream().findFirst().get();
        MCDResult rslt = result.getMCD();
        //evaluate NegResponse if N. OK
        ResultStates.Enum retEnum = Util.getResultState(dcp, rslt, holder, vm);
        // Any state other than OK, such as a negative response, falls through to the NO Value!
        // trace and a null return.
        if (Util.isOk(retEnum)) {
          //ResultState is OK than Go
          MCDDbResponseParameter rpar = d3Adapter.getDbResponseParameterFromIdent(description);
          if (rpar != null) {
            //get the Result and get Values from Parameter
            MCDResponses responses = rslt.getResponses();
            if (responses != null) {
              //try to find the shortName
              //but it can be Subresponses
              String shortName = rpar.getShortName();
              long c2 = responses.getCount();
              // Responses are searched in index order, and the method returns at the first
              // parameter, in any response, whose database short name equals the expected one.
              for (long count2 = 0; count2 < c2; count2++) {
                MCDResponse resp = responses.getItemByIndex(count2);
                MCDResponseParameters responseParameters = resp.getResponseParameters();
                if (responseParameters != null) {
                  long count3 = 0;
                  long c3 = responseParameters.getCount();
                  boolean found = false;
                  while (!found && (count3 < c3)) {
                    MCDResponseParameter responseParameter = responseParameters.getItemByIndex(count3);
                    // The comparison uses the database object's short name and is case-sensitive.
                    // equals is called on the expected name, so a null actual name never matches.
                    if (shortName.equals(responseParameter.getDbObject().getShortName())) {
                      //found
                      found = true;
                      MCDValue value = responseParameter.getValue();
                      String currentValue = value.getValueAsString();
                      if (currentValue != null) {
                        log.append("Value: \"" + currentValue + "\" ");
                        return currentValue;
                      } else {
                        throw new OTXException(holder, I18NFlash.getString
                            ("IdentResponseFailed"), vm.getStackTrace());
                      }
                    }
                    count3++;
                  }
                }
              }
            }
          }
        }
      }
    } catch (OTXException e) {
      throw e;
    } catch (Exception e) {
      FlashFunctions.log.warn("Failed to execute referenced IdentService!", e);
      log.append("ERROR ");
    }
    log.append("NO Value! ");
    return null;
  }

  /**
   * Returns an ident's expected values as a set of strings, so duplicates collapse and order is
   * lost. Each value is also appended to the trace as a quoted, comma-separated list. Example:
   * values 1, 1, 2 give the set {1, 2} while the trace shows all three. A value that cannot be
   * read is traced as <FAILED> and left out.
   */
  private static Collection<String> collectIdentValues(MCDDbFlashIdent ident,
                                                       VariableManager vm,
                                                       XmlObject holder,
                                                       StringBuilder log) {
    Collection<String> expectedValues = new HashSet<String>();
    try {
      MCDValues expectedValuesColl;
      expectedValuesColl = ident.getIdentValues();
      long c2 = expectedValuesColl.getCount();
      for (long count2 = 0; count2 < c2; count2++) {
        if (count2 > 0) {
          log.append(", ");
        }
        MCDValue identValue = expectedValuesColl.getItemByIndex(count2);
        try {
          String stringValue = identValue.getValueAsString();
          log.append("\"" + stringValue + "\"");
          expectedValues.add(stringValue);
        } catch (Exception e) {
          log.append("<FAILED>");
          FlashFunctions.log.warn("Failed to get current IdentValue", e);
        }
      }
      return expectedValues;
    } catch (Exception e) {
      // A failure on the value collection itself, such as a null collection, goes to Util.error.
      // If that call returns, null is returned to the caller.
      Util.error(I18NFlash.getString("CatchIDentValuesFailed"), e,
          holder, vm);
    }
    return null;
  }

  /**
   * Returns the uncompressed size of one segment of one block; the session, block and segment
   * terms are all mandatory. The block is prepared by FlashOperations.prepareLateBoundFile before
   * its segments are read, and the size is read through getSegmentUncompressedSizeWorkaround.
   */
  public static Object getUncompressedSize2(GetUncompressedSize asObject,
                                            VariableManager vm,
                                            ObjectProvider objectProvider,
                                            EventProvider eventProvider,
                                            DiagComAdapter diagComAdapter,
                                            IFlashAdapter flashAdapter) {
    //TERM Evaluation
    FlashSessionTerm term1;
    term1 = asObject.getSession();
    if (term1 == null) {
      throw new OTXException(asObject, I18NFlash.getString("SessionNotFound"), vm.getStackTrace());
    }
    NumericTerm term2;
    term2 = asObject.getBlock();
    if (term2 == null) {
      throw new OTXException(asObject, I18NFlash.getString("BlockNotFound"), vm.getStackTrace());
    }
    NumericTerm term3;
    term3 = asObject.getSegment();
    if (term3 == null) {
      throw new OTXException(asObject, I18NFlash.getString("SegmentNotFound"), vm.getStackTrace());
    }
    //EXPRESSION evaluation
    WFlashSession wSession = (WFlashSession) objectProvider.evaluate(term1, vm, objectProvider, eventProvider);
    Long value1 = (((Number) objectProvider.evaluate(term2, vm, objectProvider, eventProvider)).longValue());
    Long value2 = (((Number) objectProvider.evaluate(term3, vm, objectProvider, eventProvider)).longValue());
    //EXECUTION
    try {
      MCDDbFlashDataBlocks blocks = wSession.getBlocks();
      if ((blocks == null) || (value1 >= blocks.getCount()) || (value1 < 0)) {
        throw new OTXException(asObject, I18NFlash.getString("BlockForNumberNotFound"),
            OtxDataType.OutOfBoundsException,
            vm.getStackTrace());
      }

      MCDDbFlashDataBlock dbFlashDataBlocks =blocks.getItemByIndex(value1);
      // Called before getDbFlashSegments. getNumberOfSegments, getCompressedSize and
      // getStartAddress keep the same order, so segment data is read only after this preparation.
      FlashOperations.prepareLateBoundFile(wSession, flashAdapter, dbFlashDataBlocks, value1);
      MCDDbFlashSegments segments = dbFlashDataBlocks.getDbFlashSegments();
      // Example: a block with 4 segments accepts segment indices 0 to 3. Index 4 or -1 fails with
      // SegmentForNumberNotFound typed OutOfBoundsException.
      if ((segments == null) || (value2 >= segments.getCount()) || (value2 < 0)) {
        throw new OTXException(asObject, I18NFlash.getString("SegmentForNumberNotFound"),
            OtxDataType.OutOfBoundsException,
            vm.getStackTrace());
      }
      MCDDbFlashSegment segment = segments.getItemByIndex(value2);
      if (segment == null) {
        throw new OTXException(asObject, I18NFlash.getString("SegmentIsNull"),
            vm.getStackTrace());
      }
      // The size is returned through the helper so that MCD systems needing reflective access are
      // handled in one place.
      return getSegmentUncompressedSizeWorkaround(segment, diagComAdapter);
    } catch (Exception e) {
      Util.error(I18NFlash.getString("UnComSegmentSizeInvalid"),
          e, asObject, vm);
    }
    return null;
  }

  /**
   * Reads a segment's uncompressed size. For MCD systems whose class simple name lacks
   * In2sMCDSystem, the segment is asked directly. Otherwise reflection scans the segment's public
   * methods for the first one whose return type is MCDDbFlashSegment or a subtype, calls it with
   * no arguments, and asks the returned segment instead.
   */
  private static Object getSegmentUncompressedSizeWorkaround(MCDDbFlashSegment segment,
                                                             DiagComAdapter diagComAdapter) throws
      MCDException {
    if (!diagComAdapter.getMCDSystem().getClass().getSimpleName().contains("In2sMCDSystem")) {
      return segment.getUncompressedSize();
    }
    try {
      // the segment wraps the real segment; it is reached via the getter returning it
      Method[] methods = segment.getClass().getMethods();
      for (Method method : methods) {
        // isAssignableFrom accepts MCDDbFlashSegment itself or any subtype as the return type, and
        // the first such method in the array returned by getMethods is used.
        if (MCDDbFlashSegment.class.isAssignableFrom(method.getReturnType())) {
          MCDDbFlashSegment wrappedSegment = (MCDDbFlashSegment) method.invoke(segment);
          return wrappedSegment.getUncompressedSize();
        }
      }
    } catch (Exception e) {
      log.error("Failed to perform Uncompressed Size Workaround!", e);
    }
    // Reached when no such method exists or the reflective call failed. The
    // IllegalArgumentException is caught in getUncompressedSize2 and reported there with
    // UnComSegmentSizeInvalid.
    throw new IllegalArgumentException(I18NFlash.getString("GetUncompressedSizeFailed"));
  }

  /**
   * Returns the flashware signature of one security. It chooses between session-level and
   * block-level securities exactly as getSecurityValidity does, and a null signature or null
   * string is an error.
   */
  public static Object getFlashwareSignature(GetSignature asObject,
                                             VariableManager vm,
                                             ObjectProvider objectProvider,
                                             EventProvider eventProvider,
                                             D3ServerAdapter d3Adapter) {
    //TERM Evaluation
    FlashSessionTerm term1;
    term1 = asObject.getSession();
    if (term1 == null) {
      throw new OTXException(asObject, I18NFlash.getString("SessionNotFound"), vm.getStackTrace());
    }
    NumericTerm term2;
    term2 = asObject.getSecurity();
    if (term2 == null) {
      throw new OTXException(asObject, I18NFlash.getString("SecurityNotFound"), vm.getStackTrace());
    }
    NumericTerm term3;
    term3 = asObject.getBlock();
    //EXPRESSION evaluation
    WFlashSession wSession = (WFlashSession) objectProvider.evaluate(term1, vm, objectProvider, eventProvider);
    Long value = (((Number) objectProvider.evaluate(term2, vm, objectProvider, eventProvider)).longValue());
    //EXECUTION
    try {
      MCDDbFlashSecurities securities = wSession.getSecurities();
      if (term3 != null) {
        Long pos = ((Number) objectProvider.evaluate(term3, vm, objectProvider, eventProvider)).longValue();
        MCDDbFlashDataBlocks blocks = wSession.getBlocks();
        if ((blocks == null) || (pos >= blocks.getCount()) || (pos < 0)) {
          throw new OTXException(asObject, I18NFlash.getString("BlockForNumberNotFound"),
              OtxDataType.OutOfBoundsException,
              vm.getStackTrace());
        }
        MCDDbFlashDataBlock block = blocks.getItemByIndex(pos);
        securities = d3Adapter.getDbSecuritiesFromBlock(block);
      }
      if ((securities == null) || (value >= securities.getCount()) || (value < 0)) {
        throw new OTXException(asObject, I18NFlash.getString("SecurityForNumberNotFound"),
            OtxDataType.OutOfBoundsException,
            vm.getStackTrace());
      }
      MCDDbFlashSecurity security = securities.getItemByIndex(value);
      if (security == null) {
        throw new OTXException(asObject, I18NFlash.getString("SecurityIsNull"),
            vm.getStackTrace());
      }
      MCDValue signature = security.getFlashwareSignature();
      if (signature == null) {
        throw new OTXException(asObject, I18NFlash.getString("SignatureIsNull"),
            vm.getStackTrace());
      }
      String string = signature.getValueAsString();
      if (string == null) {
        throw new OTXException(asObject, I18NFlash.getString("StringIsNull"),
            vm.getStackTrace());
      }
      return string;
    } catch (Exception e) {
      Util.error(I18NFlash.getString("SignatureNotFound"),
          e, asObject, vm);
    }
    return null;
  }

  /**
   * Returns the current value of a flash session variable, asking getValueNotNull for a
   * WFlashSession.
   */
  public static Object evaluateFlashSessionValue(FlashSessionValue asObject,
                                                 VariableManager vm,
                                                 ObjectProvider objectProvider,
                                                 EventProvider eventProvider) {
    return vm.getValueNotNull(asObject, WFlashSession.class, objectProvider, eventProvider);
  }

  /**
   * Returns the number of segments of one block after preparing that block through
   * prepareLateBoundFile. A block without a segment collection counts as 0.
   */
  public static Object getNumberOfSegments(GetNumberOfSegments asObject,
                                           VariableManager vm,
                                           ObjectProvider objectProvider,
                                           EventProvider eventProvider,
                                           IFlashAdapter flashAdapter) {
    //TERM Evaluation
    FlashSessionTerm term1;
    term1 = asObject.getSession();
    if (term1 == null) {
      throw new OTXException(asObject, I18NFlash.getString("SessionNotFound"), vm.getStackTrace());
    }
    NumericTerm term2;
    term2 = asObject.getBlock();
    if (term2 == null) {
      throw new OTXException(asObject, I18NFlash.getString("BlockNotFound"), vm.getStackTrace());
    }
    //EXPRESSION evaluation
    WFlashSession wSession = (WFlashSession) objectProvider.evaluate(term1, vm, objectProvider, eventProvider);
    Long value1 = (((Number) objectProvider.evaluate(term2, vm, objectProvider, eventProvider)).longValue());
    //EXECUTION
    try {
      MCDDbFlashDataBlocks blocks = wSession.getBlocks();
      if ((blocks == null) || (value1 >= blocks.getCount()) || (value1 < 0)) {
        throw new OTXException(asObject, I18NFlash.getString("BlockForNumberNotFound"),
            OtxDataType.OutOfBoundsException,
            vm.getStackTrace());
      }
      MCDDbFlashDataBlock block = blocks.getItemByIndex(value1);
      if (block == null) {
        throw new OTXException(asObject, I18NFlash.getString("BlockIsNull"),
            vm.getStackTrace());
      }

      // Preparation runs after the null-block check and before the segments are read, with the
      // block index passed alongside the block.
      FlashOperations.prepareLateBoundFile(wSession, flashAdapter, block, value1);
      MCDDbFlashSegments segments = block.getDbFlashSegments();
      if (segments == null) {
        return (long) 0;
      }
      return segments.getCount();
    } catch (Exception e) {
      Util.error(I18NFlash.getString("NoSegmentNumberFromBlock"),
          e, asObject, vm);
    }
    return null;
  }


  /**
   * Returns the compressed size of one segment straight from the database segment. Unlike
   * getUncompressedSize2, there is no system-specific handling.
   */
  public static Object getCompressedSize(GetCompressedSize asObject,
                                         VariableManager vm,
                                         ObjectProvider objectProvider,
                                         EventProvider eventProvider,
                                         IFlashAdapter flashAdapter) {
    //TERM Evaluation
    FlashSessionTerm term1;
    term1 = asObject.getSession();
    if (term1 == null) {
      throw new OTXException(asObject, I18NFlash.getString("SessionNotFound"), vm.getStackTrace());
    }
    NumericTerm term2;
    term2 = asObject.getBlock();
    if (term2 == null) {
      throw new OTXException(asObject, I18NFlash.getString("BlockNotFound"), vm.getStackTrace());
    }
    NumericTerm term3;
    term3 = asObject.getSegment();
    if (term3 == null) {
      throw new OTXException(asObject, I18NFlash.getString("SegmentNotFound"), vm.getStackTrace());
    }
    //EXPRESSION evaluation
    WFlashSession wSession = (WFlashSession) objectProvider.evaluate(term1, vm, objectProvider, eventProvider);
    Long value1 = (((Number) objectProvider.evaluate(term2, vm, objectProvider, eventProvider)).longValue());
    Long value2 = (((Number) objectProvider.evaluate(term3, vm, objectProvider, eventProvider)).longValue());
    //EXECUTION
    try {
      MCDDbFlashDataBlocks blocks = wSession.getBlocks();
      if ((blocks == null) || value1 >= blocks.getCount() || value1 < 0) {
        throw new OTXException(asObject, I18NFlash.getString("BlockForNumberNotFound"),
            OtxDataType.OutOfBoundsException,
            vm.getStackTrace());
      }

      MCDDbFlashDataBlock block = blocks.getItemByIndex(value1);
      FlashOperations.prepareLateBoundFile(wSession, flashAdapter, block, value1);
      MCDDbFlashSegments segments = block.getDbFlashSegments();
      if ((segments == null) || (value2 >= segments.getCount()) || (value2 < 0)) {
        throw new OTXException(asObject, I18NFlash.getString("SegmentForNumberNotFound"),
            OtxDataType.OutOfBoundsException,
            vm.getStackTrace());
      }
      MCDDbFlashSegment segment = segments.getItemByIndex(value2);
      if (segment == null) {
        throw new OTXException(asObject, I18NFlash.getString("SegmentIsNull"),
            vm.getStackTrace());
      }
      return segment.getCompressedSize();
    } catch (Exception e) {
      Util.error(I18NFlash.getString("ComSegmentSizeInvalid"),
          e, asObject, vm);
    }
    return null;
  }

  /**
   * Returns the encryption and compression method of one block's flash data as a string. No
   * prepareLateBoundFile step runs here, unlike in the segment readers.
   */
  public static Object getCompressionEncryption(GetCompressionEncryption asObject,
                                                VariableManager vm,
                                                ObjectProvider objectProvider,
                                                EventProvider eventProvider) {
    //TERM Evaluation
    FlashSessionTerm term1;
    term1 = asObject.getSession();
    if (term1 == null) {
      throw new OTXException(asObject, I18NFlash.getString("SessionNotFound"), vm.getStackTrace());
    }
    NumericTerm term2;
    term2 = asObject.getBlock();
    if (term2 == null) {
      throw new OTXException(asObject, I18NFlash.getString("BlockNotFound"), vm.getStackTrace());
    }
    //EXPRESSION evaluation
    WFlashSession wSession = (WFlashSession) objectProvider.evaluate(term1, vm, objectProvider, eventProvider);
    Long value1 = (((Number) objectProvider.evaluate(term2, vm, objectProvider, eventProvider)).longValue());
    //EXECUTION
    try {
      MCDDbFlashDataBlocks blocks = wSession.getBlocks();
      if ((blocks == null) || (value1 >= blocks.getCount()) || (value1 < 0)) {
        throw new OTXException(asObject, I18NFlash.getString("BlockForNumberNotFound"),
            OtxDataType.OutOfBoundsException,
            vm.getStackTrace());
      }
      MCDDbFlashDataBlock block = blocks.getItemByIndex(value1);
      if (block == null) {
        throw new OTXException(asObject, I18NFlash.getString("BlockIsNull"),
            vm.getStackTrace());
      }
      MCDDbFlashData data = block.getDbFlashData();
      if (data == null) {
        throw new OTXException(asObject, I18NFlash.getString("FlashDataIsNull"),
            vm.getStackTrace());
      }
      MCDValue value = data.getEncryptionCompressionMethod();
      if (value == null) {
        throw new OTXException(asObject, I18NFlash.getString("ComMethIsNull"),
            vm.getStackTrace());
      }
      String string = value.getValueAsString();
      if (string == null) {
        throw new OTXException(asObject, I18NFlash.getString("StringIsNull"),
            vm.getStackTrace());
      }
      return string;
    } catch (Exception e) {
      Util.error(I18NFlash.getString("ComMethodInvalid"),
          e, asObject, vm);
    }
    return null;
  }

  /**
   * Returns the source start address of one segment, after the same block preparation and segment
   * bounds checks as getCompressedSize.
   */
  public static Object getStartAddress(GetStartAddress asObject,
                                       VariableManager vm,
                                       ObjectProvider objectProvider,
                                       EventProvider eventProvider,
                                       IFlashAdapter flashAdapter) {
    //TERM Evaluation
    FlashSessionTerm term1;
    term1 = asObject.getSession();
    if (term1 == null) {
      throw new OTXException(asObject, I18NFlash.getString("SessionNotFound"), vm.getStackTrace());
    }
    NumericTerm term2;
    term2 = asObject.getBlock();
    if (term2 == null) {
      throw new OTXException(asObject, I18NFlash.getString("BlockNotFound"), vm.getStackTrace());
    }
    NumericTerm term3;
    term3 = asObject.getSegment();
    if (term3 == null) {
      throw new OTXException(asObject, I18NFlash.getString("SegmentNotFound"), vm.getStackTrace());
    }
    //EXPRESSION evaluation
    WFlashSession wSession = (WFlashSession) objectProvider.evaluate(term1, vm, objectProvider, eventProvider);
    Long value1 = (((Number) objectProvider.evaluate(term2, vm, objectProvider, eventProvider)).longValue());
    Long value2 = (((Number) objectProvider.evaluate(term3, vm, objectProvider, eventProvider)).longValue());
    //EXECUTION
    try {
      MCDDbFlashDataBlocks blocks = wSession.getBlocks();
      if ((blocks == null) || (value1 >= blocks.getCount()) || (value1 < 0)) {
        throw new OTXException(asObject, I18NFlash.getString("BlockForNumberNotFound"),
            OtxDataType.OutOfBoundsException,
            vm.getStackTrace());
      }

      MCDDbFlashDataBlock block = blocks.getItemByIndex(value1);
      FlashOperations.prepareLateBoundFile(wSession, flashAdapter, block, value1);
      MCDDbFlashSegments segments = block.getDbFlashSegments();
      if ((segments == null) || (value2 >= segments.getCount()) || (value2 < 0)) {
        throw new OTXException(asObject, I18NFlash.getString("SegmentForNumberNotFound"),
            OtxDataType.OutOfBoundsException,
            vm.getStackTrace());
      }
      MCDDbFlashSegment segment = segments.getItemByIndex(value2);
      if (segment == null) {
        throw new OTXException(asObject, I18NFlash.getString("SegmentIsNull"),
            vm.getStackTrace());
      }
      return segment.getSourceStartAddress();
    } catch (Exception e) {
      Util.error(I18NFlash.getString("StartAdressNotFound"),
          e, asObject, vm);
    }
    return null;
  }

  /**
   * Returns the flashware checksum of one security. It chooses between session-level and
   * block-level securities as getSecurityValidity does, and a null checksum or null string raises
   * an error.
   */
  public static Object getFlashwareChecksum(GetChecksum asObject,
                                            VariableManager vm,
                                            ObjectProvider objectProvider,
                                            EventProvider eventProvider,
                                            D3ServerAdapter d3Adapter) {
    //TERM Evaluation
    FlashSessionTerm term1;
    term1 = asObject.getSession();
    if (term1 == null) {
      throw new OTXException(asObject, I18NFlash.getString("SessionNotFound"), vm.getStackTrace());
    }
    NumericTerm term2;
    term2 = asObject.getSecurity();
    if (term2 == null) {
      throw new OTXException(asObject, I18NFlash.getString("SecurityNotFound"), vm.getStackTrace());
    }
    NumericTerm term3;
    term3 = asObject.getBlock();
    //EXPRESSION evaluation
    WFlashSession wSession = (WFlashSession) objectProvider.evaluate(term1, vm, objectProvider, eventProvider);
    Long value = (((Number) objectProvider.evaluate(term2, vm, objectProvider, eventProvider)).longValue());
    //EXECUTION
    try {
      MCDDbFlashSecurities securities = wSession.getSecurities();
      if (term3 != null) {
        Long pos = ((Number) objectProvider.evaluate(term3, vm, objectProvider, eventProvider)).longValue();
        MCDDbFlashDataBlocks blocks = wSession.getBlocks();
        if ((blocks == null) || (pos >= blocks.getCount()) || (pos < 0)) {
          throw new OTXException(asObject, I18NFlash.getString("BlockForNumberNotFound"),
              OtxDataType.OutOfBoundsException,
              vm.getStackTrace());
        }
        MCDDbFlashDataBlock block = blocks.getItemByIndex(pos);
        securities = d3Adapter.getDbSecuritiesFromBlock(block);
      }
      if ((securities == null) || (value >= securities.getCount()) || (value < 0)) {
        throw new OTXException(asObject, I18NFlash.getString("SecurityForNumberNotFound"),
            OtxDataType.OutOfBoundsException,
            vm.getStackTrace());
      }
      MCDDbFlashSecurity security = securities.getItemByIndex(value);
      if (security == null) {
        throw new OTXException(asObject, I18NFlash.getString("SecurityIsNull"),
            vm.getStackTrace());
      }
      MCDValue checksum = security.getFlashwareChecksum();
      if (checksum == null) {
        throw new OTXException(asObject, I18NFlash.getString("CheckSumIsNull"),
            vm.getStackTrace());
      }
      String string = checksum.getValueAsString();
      if (string == null) {
        throw new OTXException(asObject, I18NFlash.getString("StringIsNull"),
            vm.getStackTrace());
      }
      return string;
    } catch (Exception e) {
      Util.error(I18NFlash.getString("CheckSumNotFound"),
          e, asObject, vm);
    }
    return null;
  }

  /**
   * Evaluator for the download-session test. It always throws an OTXException with
   * FunctionNotAvailable and evaluates nothing.
   */
  public static Object isDownloadSessionUnsupported(IsDownloadSession asObject,
                                                    VariableManager vm,
                                                    ObjectProvider objectProvider,
                                                    EventProvider eventProvider) {
    throw new OTXException(asObject, I18NFlash.getString("FunctionNotAvailable"), vm.getStackTrace());
  }

  //----FlashJobValue
  public static Object evaluateFlashJobValue(FlashJobValue asObject,
                                             VariableManager vm,
                                             ObjectProvider objectProvider,
                                             EventProvider eventProvider) {
    // Fetches the flash job variable with WService as the expected class, so the object handed
    // back is of that type.
    return (WService) vm.getValueNotNull(asObject, WService.class, objectProvider, eventProvider);
  }

  /**
   * Creates a flash job by short name on the evaluated channel's logical link, and attaches the
   * optional flash session when one is given. Any failure, including the cast to MCDFlashJob,
   * becomes an OTXException typed UnknownTargetException whose message names the job.
   */
  public static Object createFlashJobByName(CreateFlashJobByName asObject,
                                            VariableManager vm,
                                            ObjectProvider objectProvider,
                                            EventProvider eventProvider,
                                            DiagComAdapter diagComAdapter,
                                            D3ServerAdapter d3Adapter,
                                            DiagListenerAdapter diagListenerAdapter) {
    //TERM and EXPRESSION evaluation
    StringTerm term1;
    term1 = asObject.getName();
    if (term1 == null) {
      throw new OTXException(asObject, I18NFlash.getString("NameNotFound"),
          vm.getStackTrace());
    }
    String shortName = (String) objectProvider.evaluate(term1, vm, objectProvider, eventProvider);
    ComChannelTerm term2;
    term2 = asObject.getComChannel();
    if (term2 == null) {
      throw new OTXException(asObject, I18NFlash.getString("ComChannelNotFound"),
          vm.getStackTrace());
    }
    WLink comChannel = (WLink) objectProvider.evaluate(term2, vm, objectProvider, eventProvider);
    FlashSessionTerm term3;
    term3 = asObject.getSession();
    // Stays null when there is no session term, in which case the job is created without
    // setSession being called.
    WFlashSession wSession = null;
    if (term3 != null) {
      wSession = (WFlashSession) objectProvider.evaluate(term3, vm, objectProvider, eventProvider);
    }
    //EXECUTION
    try {
      MCDLogicalLink ll = comChannel.getMCD();
      MCDFlashJob job = (MCDFlashJob) ll.createDiagComPrimitiveByName(shortName);
      if (wSession != null) {
        job.setSession(wSession.getMCD());
      }

      return new WFlashJob(asObject, job, comChannel,
          diagComAdapter, vm, objectProvider, eventProvider, d3Adapter, diagListenerAdapter);

    } catch (Exception e) {
      String reason="";
      MCDError mcdError;
      // For an MCDException that carries an error, its code description is appended to the
      // message. Otherwise the reason stays empty and the message ends with the localized text.
      if(e instanceof MCDException && (mcdError = ((MCDException) e).getError())!=null){
          reason = mcdError.getCodeDescription();
      }
      throw new OTXException(asObject, I18NDiagCom.getString("CreateFlashJobByNameFailed",
          shortName)  + reason, OtxDataType.UnknownTargetException,
          vm.getStackTrace());
    }
  }

  /**
   * Creates the flash job referenced by the given session's database entry, on the evaluated
   * channel; the session is mandatory here. Any failure is reported only with JobCreationFailed,
   * without the MCD code description that the name- and semantic-based variants append.
   */
  public static Object createFlashJob(CreateFlashJob asObject,
                                      VariableManager vm,
                                      ObjectProvider objectProvider,
                                      EventProvider eventProvider,
                                      DiagComAdapter diagComAdapter,
                                      D3ServerAdapter d3Adapter,
                                      DiagListenerAdapter diagListenerAdapter) {
    //TERM and EXPRESSION evaluation
    ComChannelTerm term1;
    term1 = asObject.getComChannel();
    if (term1 == null) {
      throw new OTXException(asObject, I18NFlash.getString("ComChannelNotFound"),
          vm.getStackTrace());
    }
    WLink comChannel = (WLink) objectProvider.evaluate(term1, vm, objectProvider, eventProvider);
    FlashSessionTerm term2;
    term2 = asObject.getSession();
    if (term2 == null) {
      throw new OTXException(asObject, I18NFlash.getString("FlashSessionNotFound"),
          vm.getStackTrace());
    }
    WFlashSession wSession = (WFlashSession) objectProvider.evaluate(term2, vm, objectProvider, eventProvider);
    //EXECUTION
    try {
      MCDLogicalLink ll = comChannel.getMCD();
      MCDDbFlashJob dbFlashJob = wSession.getMCD().getDbFlashJob();

      MCDDiagComPrimitive job = ll.createDiagComPrimitiveByDbObject(dbFlashJob);

      return new WFlashJob(asObject, (MCDFlashJob) job, comChannel,
          diagComAdapter, vm, objectProvider, eventProvider, d3Adapter, diagListenerAdapter);
    } catch (Exception e) {
      throw new OTXException(asObject, I18NFlash.getString("JobCreationFailed"),
          vm.getStackTrace());
    }
  }

  /**
   * Creates a flash job through its semantic attribute on the channel's logical link. Otherwise it
   * follows createFlashJobByName, including the optional session and the error message with the
   * MCD code description.
   */
  public static Object createFlashJobBySemantic(CreateFlashJobBySemantic asObject,
                                                VariableManager vm,
                                                ObjectProvider objectProvider,
                                                EventProvider eventProvider,
                                                DiagComAdapter diagComAdapter,
                                                D3ServerAdapter d3Adapter,
                                                DiagListenerAdapter diagListenerAdapter) {
    //TERM and EXPRESSION evaluation
    StringTerm term1;
    term1 = asObject.getSemantic();
    if (term1 == null) {
      throw new OTXException(asObject, I18NFlash.getString("SemanticNotFound"),
          vm.getStackTrace());
    }
    String semantic = (String) objectProvider.evaluate(term1, vm, objectProvider, eventProvider);
    ComChannelTerm term2;
    term2 = asObject.getComChannel();
    if (term2 == null) {
      throw new OTXException(asObject, I18NFlash.getString("ComChannelNotFound"),
          vm.getStackTrace());
    }
    WLink comChannel = (WLink) objectProvider.evaluate(term2, vm, objectProvider, eventProvider);
    FlashSessionTerm term3;
    term3 = asObject.getSession();
    WFlashSession wSession = null;
    if (term3 != null) {
      wSession = (WFlashSession) objectProvider.evaluate(term3, vm, objectProvider, eventProvider);
    }
    //EXECUTION
    try {
      MCDLogicalLink ll = comChannel.getMCD();
      MCDFlashJob job =
          (MCDFlashJob) ll.createDiagComPrimitiveBySemanticAttribute(semantic);
      if (wSession != null) {
        job.setSession(wSession.getMCD());
      }
      return new WFlashJob(asObject, job, comChannel,
          diagComAdapter, vm, objectProvider, eventProvider, d3Adapter, diagListenerAdapter);
    } catch (Exception e) {
      String reason="";
      MCDError mcdError;
      if(e instanceof MCDException && (mcdError = ((MCDException) e).getError())!=null){
        reason = mcdError.getCodeDescription();
      }
      throw new OTXException(asObject,
          I18NDiagCom.getString("CreateFlashJobBySemanticFailed", semantic) + reason,
          OtxDataType.UnknownTargetException,
          vm.getStackTrace());
    }
  }

  //----FlashFileFormatValue
  public static FlashFileFormats.Enum evaluateFlashFileFormatValue(FlashFileFormatValue asObject,
                                                                   VariableManager vm,
                                                                   ObjectProvider objectProvider,
                                                                   EventProvider eventProvider) {
    // Returns the current value of a flash file format variable, asking getValueNotNull for the
    // enum type.
    return vm.getValueNotNull(asObject, FlashFileFormats.Enum.class, objectProvider, eventProvider);
  }


  /**
   * A literal carries its enum value directly, so none of the providers are consulted.
   */
  public static FlashFileFormats.Enum evaluateFlashFileFormatLiteral(FlashFileFormatLiteral asObject,
                                                                     VariableManager vm,
                                                                     ObjectProvider objectProvider,
                                                                     EventProvider eventProvider) {
    return asObject.getValue();
  }

  //-----AudienceValue
  public static Audiences.Enum evaluateAudienceValue(AudienceValue asObject,
                                                     VariableManager vm,
                                                     ObjectProvider objectProvider,
                                                     EventProvider eventProvider) {
    // Returns the current value of an audience variable, asking getValueNotNull for the enum type.
    return vm.getValueNotNull(asObject, Audiences.Enum.class, objectProvider, eventProvider);
  }

  /**
   * A literal audience returns its stored enum value without consulting any provider.
   */
  public static Audiences.Enum evaluateAudienceLiteral(AudienceLiteral asObject,
                                                       VariableManager vm,
                                                       ObjectProvider objectProvider,
                                                       EventProvider eventProvider) {
    return asObject.getValue();
  }

}
