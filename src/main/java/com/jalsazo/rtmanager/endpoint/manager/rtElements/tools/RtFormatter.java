package com.jalsazo.rtmanager.endpoint.manager.rtElements.tools;

import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.data.DataType;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbCase;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDataBlock;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagTroubleCode;
import com.jalsazo.rtmanager.shared.data.elements.RtDbEnvData;
import com.jalsazo.rtmanager.shared.data.elements.RtDbFlashSession;
import com.jalsazo.rtmanager.shared.data.elements.RtDbFunctClass;
import com.jalsazo.rtmanager.shared.data.elements.RtDbLink;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtDbPhysicalDimension;
import com.jalsazo.rtmanager.shared.data.elements.RtDbRequest;
import com.jalsazo.rtmanager.shared.data.elements.RtDbResponse;
import com.jalsazo.rtmanager.shared.data.elements.RtDbResult;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSDElement;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSDGroup;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSecurity;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSegment;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTableRow;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTexttableEntry;
import com.jalsazo.rtmanager.shared.data.elements.RtDbUnit;
import com.jalsazo.rtmanager.shared.data.elements.RtDbUnitGroup;
import com.jalsazo.rtmanager.shared.data.elements.RtDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;
import com.jalsazo.rtmanager.shared.data.elements.RtRequest;
import com.jalsazo.rtmanager.shared.data.elements.RtResponse;
import com.jalsazo.rtmanager.shared.data.elements.RtResult;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static helpers that render the RtDb elements as indented text. Lines are joined with "\r\n",
 * children sit two indent levels below their owner, and displayDetails false keeps a block to its
 * header lines. Most failures are caught, so a caller gets whatever text was built before the
 * failure.
 */
public class RtFormatter {
	private static final Logger log = LoggerFactory.getLogger(RtFormatter.class);

	/**
	 *
	 * @param dlink
	 *            the RtDbLink
	 * @param intendLevel
	 *            how far the Block should be indented
	 * @param radix
	 *            the radix used for formatted values
	 * @param displayDetails
	 *            whether or not subinformation should be displayed
	 * @return a elegantly formatted <code>String</code> of the <code>RtDbLink</code>
	 */
	public static String formatLink(RtDbLink dlink, int intendLevel, int radix, boolean displayDetails) {
		String ret = Util.getIntend(intendLevel) + Util.getNameString(dlink.getShortName(), dlink.getLongName());
		if (!displayDetails)
			return ret;

		// The raw collection is cast to NameObject below, so every element must be a NameObject or
		// the loop throws. radix is not used by this method.
		Collection diagComs = dlink.getDiagComs();
		if (diagComs.isEmpty())
			return ret;

		StringBuilder header = new StringBuilder(ret);
		String prefix = Util.getIntend(intendLevel + 2);
		// Each child is written two indent levels deeper and ends with "\r\n".
		for (NameObject sub : (Collection<NameObject>) diagComs) {
			header.append(prefix);
			header.append(Util.getNameString(sub.getShortName(), sub.getLongName()) + "\r\n");
		}
		ret = header.toString();

		return ret;
	}

	/**
	 * @param rdbdc
	 *            the RtDbDiagCom
	 * @param intendLevel
	 *            how far the Block should be indented
	 * @param radix
	 *            the radix used for formatted values
	 * @param displayDetails
	 *            whether or not subinformation should be displayed
	 * @return a elegantly formatted <code>String</code> of the <code>RtDbDiagCom</code>
	 */
	public static String formatDiagCom(RtDbDiagCom rdbdc, int intendLevel, int radix, boolean displayDetails) {
		final StringBuilder ret = new StringBuilder();

		// handle Identifier
		ret.append(Util.getIntend(intendLevel));
		String id;
		// getServiceID and getSemantic must not return null, since they are outside any try. A
		// non-empty id is shown with a "0x" prefix and a trailing space.
		if (!(id = rdbdc.getServiceID()).isEmpty()) {
			ret.append("0x");
			ret.append(id);
			ret.append(" ");
		}

		// handle Name
		ret.append(Util.getNameString(rdbdc.getShortName(), rdbdc.getLongName()));

		// handle Semantic
		String semantic;
		if (!(semantic = rdbdc.getSemantic()).isEmpty()) {
			ret.append(semantic);
			ret.append(" ");
		}

		// Without details the output is only the id, name and semantic on one line.
		if (!displayDetails)
			return ret.toString();

		// A runtime RtDiagCom is shown with its live request and results. Any other diag com uses
		// its database request and result.
		if (rdbdc instanceof RtDiagCom) {
			// handle Requests && responses
			try {
				// handle Request
				RtRequest r;
				// Request and results each have their own try, so a failure in one part still lets
				// the other part be appended.
				if ((r = ((RtDiagCom) rdbdc).getRequest()) != null) {
					String formated;
					if (!(formated = r.getFormatedString(intendLevel + 2, radix, displayDetails)).isEmpty()) {
						ret.append("\r\n");
						ret.append(formated);
					}
				}
			} catch (Exception dont) {
			}

			try {
				// handle response(s)
				Collection<RtResult> responses;
				// getResults(false) may return null or an empty collection; either case adds
				// nothing.
				if ((responses = ((RtDiagCom) rdbdc).getResults(false)) != null && !responses.isEmpty()) {
					for (RtResult res : responses) {
						if (ret.length() != 0)
							ret.append("\r\n");

						String formated;
						if (!(formated = res.getFormatedString(intendLevel + 2, radix, displayDetails)).isEmpty()) {
							ret.append(formated);
						}
					}
				}
			} catch (Exception dont) {
			}
		} else {

			// handle Request && Result
			try {
				// handle Request
				RtDbRequest r;
				if ((r = rdbdc.getDbRequest()) != null) {
					String formated;
					if (!(formated = r.getFormatedString(intendLevel + 2, radix, displayDetails)).isEmpty()) {
						ret.append("\r\n");
						ret.append(formated);
					}
				}
			} catch (Exception dont) {
			}

			try {
				// handle response(s)
				RtDbResult res;
				if ((res = rdbdc.getDbResult()) != null) {
					String formated;
					if (!(formated = res.getFormatedString(intendLevel + 2, radix, displayDetails)).isEmpty()) {
						ret.append(formated);
					}
				}
			} catch (Exception dont) {
			}
		}

		return ret.toString();
	}

	/**
	 * @param rdbr
	 *            the RtDbRequest
	 * @param intendLevel
	 *            how far the Block should be indented
	 * @param radix
	 *            the radix used for formatted values
	 * @param displayDetails
	 *            whether or not subinformation should be displayed
	 * @return a elegantly formatted <code>String</code> of the <code>RtDbRequest</code>
	 */
	public static String formatRequest(RtDbRequest rdbr, int intendLevel, int radix, boolean displayDetails) {
		final StringBuilder ret = new StringBuilder();
		try {
			// handle pdu
			String pdu;
			// The pdu, when present, is written on its own line above the name.
			if (!(pdu = Util.getByteArrAsString(rdbr.getPdu())).isEmpty()) {
				ret.append(Util.getIntend(intendLevel));
				ret.append(pdu + " \r\n");
			}

			// handle Name
			ret.append(Util.getIntend(intendLevel));
			ret.append(Util.getNameString(rdbr.getShortName(), rdbr.getLongName()));

			if (!displayDetails)
				return ret.toString();

			// A runtime RtRequest supplies its live params; any other request falls back to its
			// database params.
			Collection<? extends RtDbParam> params = rdbr instanceof RtRequest ? ((RtRequest) rdbr).getParams()
					: rdbr.getDbParams();

			String formated;
			if (!(formated = formatParams(params, intendLevel, radix, displayDetails)).isEmpty()) {
				ret.append("\r\n");
				ret.append(formated);
			}
		} catch (Exception dont) {
			// On failure the text built so far is still returned; only this method logs at error
			// level.
			log.error("Failed to get Request Formated String!", dont);
		}

		return ret.toString();
	}

	/**
	 * @param params
	 *            the Collection of Parameters
	 * @param intendLevel
	 *            how far the Block should be indented
	 * @param radix
	 *            the radix used for formatted values
	 * @param displayDetails
	 *            whether or not subinformation should be displayed
	 * @return a elegantly formatted <code>String</code> of the <code>Collection</code> of Parameters
	 */
	private static String formatParams(Collection<? extends RtDbParam> params, int intendLevel, int radix,
			boolean displayDetails) {
		try {
			if (params != null && !params.isEmpty()) {
				final StringBuilder ret = new StringBuilder();
				// Parameters are indented two levels below the owner, and each parameter's own
				// children add two more.
				int newLevel = intendLevel + 2;
				for (RtDbParam p : params) {
					// A separator is written only once something is in the buffer, so leading
					// entries that format to an empty string leave no blank line.
					if (ret.length() != 0)
						ret.append("\r\n");

					String formated;
					if (!(formated = p.getFormatedString(newLevel, radix, displayDetails)).isEmpty())
						ret.append(formated);
				}

				return ret.toString();
			}
			return "";
		} catch (Exception dont) {
			log.warn("Failed to get Formated Param string!", dont);
			// Any failure throws away the entries built so far and returns the localized
			// placeholder instead.
			return I18NRTManager.getString("ParamsToStringUnknown");
		}

	}

	/**
	 * @param rdbr
	 *            the RtDbResult
	 * @param intendLevel
	 *            how far the Block should be indented
	 * @param radix
	 *            the radix used for formatted values
	 * @param displayDetails
	 *            whether or not subinformation should be displayed
	 * @return a elegantly formatted <code>String</code> of the <code>RtDbResult</code>
	 */
	public static String formatResult(RtDbResult rdbr, int intendLevel, int radix, boolean displayDetails) {
		StringBuilder ret = new StringBuilder();
		try {
			// Without details only the name line is returned. With details the output holds only
			// the formatted responses, with no name line.
			if (!displayDetails) {
				ret.append(Util.getIntend(intendLevel));
				ret.append(Util.getNameString(rdbr.getShortName(), rdbr.getLongName()));
				return ret.toString();
			}

			// A runtime RtResult supplies its live responses; any other result falls back to its
			// database responses.
			final Collection<? extends RtDbResponse> responses = rdbr instanceof RtResult ? ((RtResult) rdbr)
					.getResponses() : rdbr.getDbResponses();

			String formated;
			if (!(formated = formatResponses(responses, intendLevel, radix, displayDetails)).isEmpty())
				ret.append(formated);
		} catch (Exception dont) {
			log.warn("Failed to get result formated String!", dont);
		}

		return ret.toString();
	}

	/**
	 * @param responses
	 *            the Collection of responses
	 * @param intendLevel
	 *            how far the Block should be indented
	 * @param radix
	 *            the radix used for formatted values
	 * @param displayDetails
	 *            whether or not subinformation should be displayed
	 * @return a elegantly formatted <code>String</code> of the <code>Collection</code> of responses
	 */
	private static String formatResponses(Collection<? extends RtDbResponse> responses, int intendLevel, int radix,
			boolean displayDetails) {
		try {
			if (responses != null && !responses.isEmpty()) {
				StringBuilder ret = new StringBuilder();
				for (RtDbResponse resp : responses) {
					if (ret.length() != 0)
						ret.append("\r\n");

					String formated;
					// Responses keep the caller's indent level, unlike formatParams, which moves
					// its entries two levels deeper.
					if (!(formated = resp.getFormatedString(intendLevel, radix, displayDetails)).isEmpty())
						ret.append(formated);
				}

				return ret.toString();
			}
			return "";
		} catch (Exception dont) {
			log.warn("Failed to get Formated Response string!", dont);
			return I18NRTManager.getString("RespnosToStringUnknown");
		}

	}

	/**
	 * @param rdbr
	 *            the RtDbResponse
	 * @param intendLevel
	 *            how far the Block should be indented
	 * @param radix
	 *            the radix used for formatted values
	 * @param displayDetails
	 *            whether or not subinformation should be displayed
	 * @return a elegantly formatted <code>String</code> of the <code>RtDbResponse</code>
	 */
	public static String formatResponse(RtDbResponse rdbr, int intendLevel, int radix, boolean displayDetails) {
		final StringBuilder ret = new StringBuilder();
		try {
			// Only a runtime RtResponse has a pdu line, written above the name.
			if (rdbr instanceof RtResponse) {
				// handle pdu
				String pdu;
				if (!(pdu = Util.getByteArrAsString(((RtResponse) rdbr).getPdu())).isEmpty()) {
					ret.append(Util.getIntend(intendLevel));
					ret.append(pdu + " \r\n");
				}
			}

			// handle Name
			ret.append(Util.getIntend(intendLevel));
			ret.append(Util.getNameString(rdbr.getShortName(), rdbr.getLongName()));

			if (!displayDetails)
				return ret.toString();

			// Same runtime versus database choice as for requests.
			Collection<? extends RtDbParam> params = rdbr instanceof RtResponse ? ((RtResponse) rdbr).getParams() : rdbr
					.getDbParams();

			String formated;
			if (!(formated = formatParams(params, intendLevel, radix, displayDetails)).isEmpty()) {
				ret.append("\r\n");
				ret.append(formated);
			}
		} catch (Exception dont) {
			log.warn("Failed to get Formated String for response!", dont);
		}

		return ret.toString();
	}

	/**
	 * @param rdc
	 *            the RtDbCase
	 * @param intendLevel
	 *            how far the Block should be indented
	 * @param radix
	 *            the radix used for formatted values
	 * @param displayDetails
	 *            whether or not subinformation should be displayed
	 * @return a elegantly formatted <code>String</code> of the <code>RtDbCase</code>
	 */
	public static String formatCase(RtDbCase rdc, int intendLevel, int radix, boolean displayDetails) {
		final StringBuilder ret = new StringBuilder();
		try {
			// handle Name
			ret.append(Util.getIntend(intendLevel));
			ret.append(Util.getNameString(rdc.getShortName(), rdc.getLongName()));

			if (!displayDetails)
				return ret.toString();

			String formated;
			if (!(formated = formatParams(rdc.getDbParams(), intendLevel, radix, displayDetails)).isEmpty()) {
				ret.append("\r\n");
				ret.append(formated);
			}
		} catch (Exception dont) {
			log.warn("Failed to get Formated String for case!", dont);
		}

		return ret.toString();
	}

	/**
	 * @param rdbr
	 *            the RtDbEnvData
	 * @param intendLevel
	 *            how far the Block should be indented
	 * @param radix
	 *            the radix used for formatted values
	 * @param displayDetails
	 *            whether or not subinformation should be displayed
	 * @return a elegantly formatted <code>String</code> of the <code>RtDbEnvData</code>
	 */
	public static String formatEnvData(RtDbEnvData rdbr, int intendLevel, int radix, boolean displayDetails) {
		final StringBuilder ret = new StringBuilder();
		try {
			// handle Name
			ret.append(Util.getIntend(intendLevel));
			ret.append(Util.getNameString(rdbr.getShortName(), rdbr.getLongName()));

			if (!displayDetails)
				return ret.toString();

			String formated;
			if (!(formated = formatParams(rdbr.getDbParams(), intendLevel, radix, displayDetails)).isEmpty()) {
				ret.append("\r\n");
				ret.append(formated);
			}
		} catch (Exception dont) {
			log.warn("Failed to get Formated String for EnvData!", dont);
		}

		return ret.toString();
	}

	/**
	 * @param rdbf
	 *            the RtDbFunctClass
	 * @param intendLevel
	 *            how far the Block should be indented
	 * @param radix
	 *            the radix used for formatted values
	 * @param displayDetails
	 *            whether or not subinformation should be displayed
	 * @return a elegantly formatted <code>String</code> of the <code>RtDbFunctClass</code>
	 */
	public static String formatFunctClass(RtDbFunctClass rdbf, int intendLevel, int radix, boolean displayDetails) {
		final StringBuilder ret = new StringBuilder();
		try {
			// handle Name
			ret.append(Util.getIntend(intendLevel));
			ret.append(Util.getNameString(rdbf.getShortName(), rdbf.getLongName()));

			final Collection<String> diagCom = rdbf.getDiagComs();
			// A null or empty list leaves just the name.
			if (diagCom == null || diagCom.isEmpty())
				return ret.toString();

			// The diag com list is shown regardless of displayDetails, e.g. name: "a", "b".
			ret.append(": ");
			int i = 0;
			for (String str : diagCom) {
				// The post-increment puts ", " before every entry except the first.
				if (i++ != 0)
					ret.append(", ");
				ret.append("\"");
				ret.append(str);
				ret.append("\"");
			}
		} catch (Exception dont) {
			log.warn("Failed to get Formated String for FunctClass!", dont);
		}

		return ret.toString();
	}

	/**
	 * @param rdbtr
	 *            the RtDbTableRow
	 * @param intendLevel
	 *            how far the Block should be indented
	 * @param radix
	 *            the radix used for formatted values
	 * @param displayDetails
	 *            whether or not subinformation should be displayed
	 * @return a elegantly formatted <code>String</code> of the <code>RtDbTableRow</code>
	 */
	public static String formatTableRow(RtDbTableRow rdbtr, int intendLevel, int radix, boolean displayDetails) {
		final StringBuilder ret = new StringBuilder();

		try {
			// handle Name
			ret.append(Util.getIntend(intendLevel));
			ret.append(Util.getNameString(rdbtr.getShortName(), rdbtr.getLongName()));

			// Handle the key
			String key = rdbtr.getKey();
			// A non-empty key is appended in parentheses directly after the name.
			if (key != null && !key.isEmpty()) {
				ret.append("(");
				ret.append(key);
				ret.append(")");
			}

			if (!displayDetails)
				return ret.toString();

			String formated;
			if (!(formated = formatParams(rdbtr.getDbParams(), intendLevel, radix, displayDetails)).isEmpty()) {
				ret.append("\r\n");
				ret.append(formated);
			}
		} catch (Exception e) {
			log.warn("Failed to get Formated String for Row!", e);
		}

		return ret.toString();
	}

	/**
	 * @param rdbte
	 *            the RtDbTexttableEntry
	 * @param intendLevel
	 *            how far the Block should be indented
	 * @param radix
	 *            the radix used for formatted values
	 * @param displayDetails
	 *            whether or not subinformation should be displayed
	 * @return a elegantly formatted <code>String</code> of the <code>RtDbTexttableEntry</code>
	 */
	public static String formatTexttableEntry(RtDbTexttableEntry rdbte, int intendLevel, int radix,
			boolean displayDetails) {
		final StringBuilder ret = new StringBuilder();

		try {
			// handle Name
			ret.append(Util.getIntend(intendLevel));
			ret.append(Util.getNameString(rdbte.getShortName(), rdbte.getLongName()));

			// Handle the value
			String desc = rdbte.getIntervalString(radix);
			if (desc != null && !desc.isEmpty()) {
				ret.append(": ");
				ret.append(desc);
			}

			return ret.toString();
		} catch (Exception e) {
			log.warn("Failed to get Formated String for Row!", e);
		}

		return ret.toString();
	}

	/**
	 * @param rdbp
	 *            the RtDbParam
	 * @param intendLevel
	 *            how far the Block should be indented
	 * @param radix
	 *            the radix used for formatted values
	 * @param displayDetails
	 *            whether or not subinformation should be displayed
	 * @return a elegantly formatted <code>String</code> of the <code>RtDbParam</code>
	 */
	public static String formatParam(RtDbParam rdbp, int intendLevel, int radix, boolean displayDetails) {
		final StringBuilder ret = new StringBuilder();
		try {
			// handle Name
			ret.append(Util.getIntend(intendLevel));
			ret.append(Util.getNameString(rdbp.getShortName(), rdbp.getLongName()));
			final DataType dataType = rdbp.getDataType();

			// A radix of zero or below means "use the parameter's own radix". The resolved radix
			// is also handed to the child parameters further down.
			if (radix <= 0)
				radix = rdbp.getRadix();

			// Handle the value
			ret.append(": ");
			String value;
			if ((value = rdbp.getFormatedValue(radix)) != null && !value.isEmpty())
				ret.append(value);

			// The validity message and the pdu are added only for runtime RtParam instances whose
			// type is not Dtc. Plain RtDbParam values show just name and value.
			if (rdbp.getType() != RtDbParam.RtParamType.Dtc && rdbp instanceof RtParam) {
				try {
					// This inner catch keeps a failure in the validity or pdu step from hiding the
					// name and value already written.
					if (dataType != DataType.Parameter) {
						RtParam rp = (RtParam) rdbp;
						try {
							// The return value is not used; only a thrown MCDRMException matters.
							// Its localized message is appended after two spaces on the same line
							// as the value.
							rp.isValueValid(radix);
						} catch (MCDRMException e) {
							ret.append("  ");
							ret.append(e.getLocalizedMessage());
						}
					} else {
						// For the Parameter data type the pdu is shown in parentheses instead of a
						// validity check, e.g. "name: value (pdu)".
						String pdu;
						if ((pdu = Util.getByteArrAsString(((RtParam) rdbp).getPdu())) != null && !pdu.isEmpty())
							ret.append(" (" + pdu + ")");
					}
				} catch (Exception dont) {
				}
			}

			if (!displayDetails)
				return ret.toString();

			Collection<? extends RtDbParam> params = rdbp instanceof RtParam ? ((RtParam) rdbp).getParams() : rdbp
					.getDbParams();

			String formated;
			if (!(formated = formatParams(params, intendLevel, radix, displayDetails)).isEmpty()) {
				ret.append("\r\n");
				ret.append(formated);
			}
		} catch (Exception dont) {
		}

		return ret.toString();
	}

	/**
	 * @param rdbfs
	 *            the RtDbFlashSession
	 * @param intendLevel
	 *            how far the Block should be indented
	 * @param radix
	 *            the radix used for formatted values
	 * @param displayDetails
	 *            whether or not subinformation should be displayed
	 * @return a elegantly formatted <code>String</code> of the <code>RtDbFlashSession</code>
	 */
	public static String formatFlashSession(RtDbFlashSession rdbfs, int intendLevel, int radix, boolean displayDetails) {
		final StringBuilder ret = new StringBuilder();
		try {
			// handle Name
			ret.append(Util.getIntend(intendLevel));
			ret.append(Util.getNameString(rdbfs.getShortName(), rdbfs.getLongName()));

			try {
				// A null key or a failing getter only drops this line; the rest of the block is
				// still built.
				String key = rdbfs.getFlashKey();
				if (!key.isEmpty()) {
					ret.append(" \r\n");
					ret.append(Util.getIntend(intendLevel));
					ret.append(I18NRTManager.getString("FlashKey"));
					ret.append(key);
				}
			} catch (Exception dont) {
			}

			// Unlike the flash key, a failure here aborts the remaining output, including the data
			// blocks.
			String share = rdbfs.getExpectedIdentInfo(intendLevel);
			if (!share.isEmpty()) {
				ret.append(" \r\n");
				ret.append(share);
			}

			if (!displayDetails)
				return ret.toString();

			Collection<? extends RtDbDataBlock> blocks = rdbfs.getDbDataBlocks();
			// Data blocks are listed two levels deeper, each separated by "\r\n" once the buffer
			// holds text.
			if (!blocks.isEmpty()) {
				int newLevel = intendLevel + 2;
				for (RtDbDataBlock p : blocks) {
					if (ret.length() != 0)
						ret.append("\r\n");

					String formated;
					if (!(formated = p.getFormatedString(newLevel, radix, displayDetails)).isEmpty())
						ret.append(formated);
				}
			}
		} catch (Exception dont) {
		}

		return ret.toString();
	}

	/**
	 * @param rdbdb
	 *            the RtDbDataBlock
	 * @param intendLevel
	 *            how far the Block should be indented
	 * @param radix
	 *            the radix used for formatted values
	 * @param displayDetails
	 *            whether or not subinformation should be displayed
	 * @return a elegantly formatted <code>String</code> of the <code>RtDbDataBlock</code>
	 */
	public static String formatDataBlock(RtDbDataBlock rdbdb, int intendLevel, int radix, boolean displayDetails) {
		final StringBuilder ret = new StringBuilder();
		try {
			// handle Name
			ret.append(Util.getIntend(intendLevel));
			ret.append(Util.getNameString(rdbdb.getShortName(), rdbdb.getLongName()));

			try {
				// The offset is always printed as lowercase hex without a prefix, e.g. 4096 gives
				// "1000".
				long value = rdbdb.getAddressOffset();
				ret.append(" \r\n");
				ret.append(Util.getIntend(intendLevel));
				ret.append(I18NRTManager.getString("AddressOffset"));
				ret.append(Long.toHexString(value));
			} catch (Exception dont) {
			}

			// Each field has its own try, so one failing getter leaves the other fields in place.
			try {
				String key = rdbdb.getDataFileName();
				if (!key.isEmpty()) {
					ret.append(" \r\n");
					ret.append(Util.getIntend(intendLevel));
					ret.append(I18NRTManager.getString("DataFileName"));
					ret.append(key);
				}
			} catch (Exception dont) {
			}

			try {
				String key = rdbdb.getDataFormat();
				if (!key.isEmpty()) {
					ret.append(" \r\n");
					ret.append(Util.getIntend(intendLevel));
					ret.append(I18NRTManager.getString("DataFormat"));
					ret.append(key);
				}
			} catch (Exception dont) {
			}

			try {
				String key = rdbdb.getCompressionEncryption();
				if (!key.isEmpty()) {
					ret.append(" \r\n");
					ret.append(Util.getIntend(intendLevel));
					ret.append(I18NRTManager.getString("EncryptionCompressionMethod"));
					ret.append(key);
				}
			} catch (Exception dont) {
			}

			if (!displayDetails)
				return ret.toString();

			// Segments are listed two levels deeper, the same way as the data blocks of a flash
			// session.
			Collection<? extends RtDbSegment> blocks = rdbdb.getDbSegments();
			if (!blocks.isEmpty()) {
				int newLevel = intendLevel + 2;
				for (RtDbSegment p : blocks) {
					if (ret.length() != 0)
						ret.append("\r\n");

					String formated;
					if (!(formated = p.getFormatedString(newLevel, radix, displayDetails)).isEmpty())
						ret.append(formated);
				}
			}
		} catch (Exception dont) {
		}

		return ret.toString();
	}

	/**
	 * @param rdbs
	 *            the RtDbSegment
	 * @param intendLevel
	 *            how far the Block should be indented
	 * @param radix
	 *            the radix used for formatted values
	 * @param displayDetails
	 *            whether or not subinformation should be displayed
	 * @return a elegantly formatted <code>String</code> of the <code>RtDbSegment</code>
	 */
	public static String formatSegment(RtDbSegment rdbs, int intendLevel, int radix, boolean displayDetails) {
		final StringBuilder ret = new StringBuilder();
		try {
			// handle Name
			ret.append(Util.getIntend(intendLevel));
			ret.append(Util.getNameString(rdbs.getShortName(), rdbs.getLongName()));

			// Every numeric field of a segment is printed, even zero, because there is no
			// emptiness check. displayDetails is not used.
			try {
				long value = rdbs.getStartAddress();
				ret.append(" \r\n");
				ret.append(Util.getIntend(intendLevel));
				ret.append(I18NRTManager.getString("StartAddress"));
				ret.append(Long.toHexString(value));
			} catch (Exception dont) {
			}

			try {
				long value = rdbs.getEndAddress();
				ret.append(" \r\n");
				ret.append(Util.getIntend(intendLevel));
				ret.append(I18NRTManager.getString("EndAddress"));
				ret.append(Long.toHexString(value));
			} catch (Exception dont) {
			}

			try {
				long value = rdbs.getCompressedSize();
				ret.append(" \r\n");
				ret.append(Util.getIntend(intendLevel));
				ret.append(I18NRTManager.getString("CompressedSize"));
				ret.append(Long.toHexString(value));
			} catch (Exception dont) {
			}

			try {
				long value = rdbs.getUncompressedSize();
				ret.append(" \r\n");
				ret.append(Util.getIntend(intendLevel));
				ret.append(I18NRTManager.getString("UncompressedSize"));
				ret.append(Long.toHexString(value));
			} catch (Exception dont) {
			}

			try {
				// The binary size is the array length in hex, e.g. 256 bytes gives "100". A null
				// binary throws here, and the line is simply omitted.
				long value = rdbs.getBinary().length;
				ret.append(" \r\n");
				ret.append(Util.getIntend(intendLevel));
				ret.append(I18NRTManager.getString("BinarySize"));
				ret.append(Long.toHexString(value));
			} catch (Exception dont) {
			}
		} catch (Exception dont) {
		}

		return ret.toString();
	}

	/**
	 * @param rdbs
	 *            the RtDbSecurity
	 * @param intendLevel
	 *            how far the Block should be indented
	 * @param radix
	 *            the radix used for formatted values
	 * @param displayDetails
	 *            whether or not subinformation should be displayed
	 * @return a elegantly formatted <code>String</code> of the <code>RtDbSecurity</code>
	 */
	public static String formatSecurity(RtDbSecurity rdbs, int intendLevel, int radix, boolean displayDetails) {
		final StringBuilder ret = new StringBuilder();
		try {
			// handle Name
			ret.append(Util.getIntend(intendLevel));
			ret.append(Util.getNameString(rdbs.getShortName(), rdbs.getLongName()));

			// Each value is added only when non-empty, and each has its own try.
			try {
				String value = rdbs.getValidity();
				if (!value.isEmpty()) {
					ret.append(" \r\n");
					ret.append(Util.getIntend(intendLevel));
					ret.append("Validity: ");
					ret.append(value);
				}
			} catch (Exception dont) {
			}

			try {
				String value = rdbs.getSecurityMethod();
				if (!value.isEmpty()) {
					ret.append(" \r\n");
					ret.append(Util.getIntend(intendLevel));
					ret.append("SecurityMethod: ");
					ret.append(value);
				}
			} catch (Exception dont) {
			}

			try {
				String value = rdbs.getChecksum();
				if (!value.isEmpty()) {
					ret.append(" \r\n");
					ret.append(Util.getIntend(intendLevel));
					ret.append("Checksum: ");
					ret.append(value);
				}
			} catch (Exception dont) {
			}

			try {
				String value = rdbs.getSignature();
				if (!value.isEmpty()) {
					ret.append(" \r\n");
					ret.append(Util.getIntend(intendLevel));
					ret.append("Signature: ");
					ret.append(value);
				}
			} catch (Exception dont) {
			}
		} catch (Exception dont) {
		}

		return ret.toString();
	}

	/**
	 * @param rdbdtc
	 *            the RtDbDiagTroubleCode
	 * @param intendLevel
	 *            how far the Block should be indented
	 * @param radix
	 *            the radix used for formatted values
	 * @param displayDetails
	 *            whether or not subinformation should be displayed
	 * @return a elegantly formatted <code>String</code> of the <code>RtDbDiagTroubleCode</code>
	 */
	public static String formatTroubleCode(RtDbDiagTroubleCode rdbdtc, int intendLevel, int radix, boolean displayDetails) {
		final StringBuilder ret = new StringBuilder();
		try {
			// handle Name
			ret.append(Util.getIntend(intendLevel));
			ret.append(Util.getNameString(rdbdtc.getShortName(), rdbdtc.getLongName()));

			try {
				long value = rdbdtc.getTroubleCode();
				ret.append(" \r\n");
				ret.append(Util.getIntend(intendLevel));
				ret.append(I18NRTManager.getString("TroubleCode"));
				// The trouble code is upper-case hex without a prefix, e.g. 1234567 gives
				// "12D687".
				ret.append(Long.toHexString(value).toUpperCase());
			} catch (Exception dont) {
			}

			try {
				String value = rdbdtc.getDTCText();
				if (!value.isEmpty()) {
					ret.append(" \r\n");
					ret.append(Util.getIntend(intendLevel));
					ret.append(I18NRTManager.getString("DTCText"));
					ret.append(value);
				}
			} catch (Exception dont) {
			}
		} catch (Exception dont) {
		}

		return ret.toString();
	}

	/**
	 * @param rdbu
	 *            the RtDbUnit
	 * @param intendLevel
	 *            how far the Block should be indented
	 * @param radix
	 *            the radix used for formatted values
	 * @param displayDetails
	 *            whether or not subinformation should be displayed
	 * @return a elegantly formatted <code>String</code> of the <code>RtDbUnit</code>
	 */
	public static String formatUnit(RtDbUnit rdbu, int intendLevel, int radix, boolean displayDetails) {
		final StringBuilder ret = new StringBuilder();
		try {
			// handle Name
			ret.append(Util.getIntend(intendLevel));
			ret.append(Util.getNameString(rdbu.getShortName(), rdbu.getLongName()));

			// The display name is appended directly after the name string, with no separator added
			// here.
			ret.append(rdbu.getDisplayName());

			if (!displayDetails)
				return ret.toString();

			Collection<? extends RtDbUnitGroup> rdbdg = rdbu.getDbUnitGroups();
			if (rdbdg != null && !rdbdg.isEmpty()) {
				String formated;
				for (RtDbUnitGroup p : rdbdg) {
					// Unit groups are always rendered without details, one per line, two levels
					// deeper.
					if (!(formated = formatUnitGroup(p, intendLevel + 2, radix, false)).isEmpty()) {
						ret.append("\r\n");
						ret.append(formated);
					}
				}
			}

			RtDbPhysicalDimension rdbpd = rdbu.getDbPhysicalDimension();
			String formated;
			// The physical dimension is shown only when present and uses the caller's
			// displayDetails.
			if (rdbpd != null && !(formated = formatPhysicalDimension(rdbpd, intendLevel + 2, radix, displayDetails))
					.isEmpty()) {
				ret.append("\r\n");
				ret.append(formated);
			}
		} catch (Exception dont) {
			log.warn("Failed to get Formated String for case!", dont);
		}

		return ret.toString();
	}

	/**
	 * @param rdbug
	 *            the RtDbUnitGroup
	 * @param intendLevel
	 *            how far the Block should be indented
	 * @param radix
	 *            the radix used for formatted values
	 * @param displayDetails
	 *            whether or not subinformation should be displayed
	 * @return a elegantly formatted <code>String</code> of the <code>RtDbUnitGroup</code>
	 */
	public static String formatUnitGroup(RtDbUnitGroup rdbug, int intendLevel, int radix, boolean displayDetails) {
		final StringBuilder ret = new StringBuilder();
		try {
			// handle Name
			ret.append(Util.getIntend(intendLevel));
			ret.append(Util.getNameString(rdbug.getShortName(), rdbug.getLongName()));

			// The category goes in parentheses after the name. displayDetails changes nothing in
			// the output.
			ret.append("(");
			ret.append(rdbug.getCategory());
			ret.append(")");

			if (!displayDetails)
				return ret.toString();

		} catch (Exception dont) {
			log.warn("Failed to get Formated String for case!", dont);
		}

		return ret.toString();
	}

	/**
	 * @param rdbpd
	 *            the RtDbPhysicalDimension
	 * @param intendLevel
	 *            how far the Block should be indented
	 * @param radix
	 *            the radix used for formatted values
	 * @param displayDetails
	 *            whether or not subinformation should be displayed
	 * @return a elegantly formatted <code>String</code> of the <code>RtDbPhysicalDimension</code>
	 */
	public static String formatPhysicalDimension(RtDbPhysicalDimension rdbpd, int intendLevel, int radix,
			boolean displayDetails) {
		final StringBuilder ret = new StringBuilder();
		try {
			// handle Name
			ret.append(Util.getIntend(intendLevel));
			ret.append(Util.getNameString(rdbpd.getShortName(), rdbpd.getLongName()));

			int newLevel = intendLevel + 2;

			int ex;
			// Only exponents greater than zero are printed; zero and negative exponents add no
			// line. The labels are fixed text, not localized.
			if ((ex = rdbpd.getCurrentExponent()) > 0) {
				ret.append(" \r\n");
				ret.append(Util.getIntend(newLevel));
				ret.append("CurrentExponent");
				ret.append(": ");
				ret.append(ex);
			}

			if ((ex = rdbpd.getLengthExponent()) > 0) {
				ret.append(" \r\n");
				ret.append(Util.getIntend(newLevel));
				ret.append("LengthExponent");
				ret.append(": ");
				ret.append(ex);
			}

			if ((ex = rdbpd.getMassExponent()) > 0) {
				ret.append(" \r\n");
				ret.append(Util.getIntend(newLevel));
				ret.append("MassExponent");
				ret.append(": ");
				ret.append(ex);
			}

			if ((ex = rdbpd.getMolarAmountExponent()) > 0) {
				ret.append(" \r\n");
				ret.append(Util.getIntend(newLevel));
				ret.append("MolarAmountExponent");
				ret.append(": ");
				ret.append(ex);
			}

			if ((ex = rdbpd.getTimeExponent()) > 0) {
				ret.append(" \r\n");
				ret.append(Util.getIntend(newLevel));
				ret.append("TimeExponent");
				ret.append(": ");
				ret.append(ex);
			}

			if (!displayDetails)
				return ret.toString();

		} catch (Exception dont) {
			log.warn("Failed to get Formated String for case!", dont);
		}

		return ret.toString();
	}

	/**
	 * @param rdbdg
	 *            the RtDbSDGroup
	 * @param intendLevel
	 *            how far the Block should be indented
	 * @param radix
	 *            the radix used for formatted values
	 * @param displayDetails
	 *            whether or not subinformation should be displayed
	 * @return a elegantly formatted <code>String</code> of the <code>RtDbSDGroup</code>
	 */
	public static String formatSDGroup(RtDbSDGroup rdbdg, int intendLevel, int radix, boolean displayDetails) {
		final StringBuilder ret = new StringBuilder();
		try {
			// handle Name
			ret.append(Util.getIntend(intendLevel));
			ret.append(Util.getNameString(rdbdg.getShortName(), rdbdg.getLongName()));

			if (!displayDetails)
				return ret.toString();

			String formated;
			Collection<? extends RtDbSDGroup> sdgs = rdbdg.getDbSDGroups();
			if (sdgs != null && !sdgs.isEmpty()) {
				for (RtDbSDGroup p : sdgs) {
					// The recursive call passes displayDetails false, so a nested group prints
					// only its name. Only the immediate child groups and elements of this group
					// are ever listed. Groups come before elements.
					if (!(formated = formatSDGroup(p, intendLevel + 2, radix, false)).isEmpty()) {
						ret.append("\r\n");
						ret.append(formated);
					}
				}
			}

			Collection<? extends RtDbSDElement> sdes = rdbdg.getDbSDElements();
			if (sdes != null && !sdes.isEmpty()) {
				for (RtDbSDElement p : sdes) {
					if (!(formated = formatSDElement(p, intendLevel + 2, radix, false)).isEmpty()) {
						ret.append("\r\n");
						ret.append(formated);
					}
				}
			}
		} catch (Exception dont) {
			log.warn("Failed to get Formated String for RtDbSDGroup!", dont);
		}

		return ret.toString();
	}

	/**
	 * @param rdbe
	 *            the RtDbSDElement
	 * @param intendLevel
	 *            how far the Block should be indented
	 * @param radix
	 *            the radix used for formatted values
	 * @param displayDetails
	 *            whether or not subinformation should be displayed
	 * @return a elegantly formatted <code>String</code> of the <code>RtDbSDElement</code>
	 */
	public static String formatSDElement(RtDbSDElement rdbe, int intendLevel, int radix, boolean displayDetails) {
		final StringBuilder ret = new StringBuilder();
		try {
			// handle semantic information and content
			ret.append(Util.getIntend(intendLevel));
			ret.append(rdbe.getSemanticInformation());
			// Semantic information and content are separated by a colon and a tab. radix and
			// displayDetails are not used.
			ret.append(": \t");
			ret.append(rdbe.getContent());
		} catch (Exception dont) {
			log.warn("Failed to get Formated String for case!", dont);
		}

		return ret.toString();
	}
}
