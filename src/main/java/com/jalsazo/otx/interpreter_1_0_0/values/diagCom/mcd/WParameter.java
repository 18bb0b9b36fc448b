/*
 * Wraps an MCD parameter and renders it as its short name followed by its type and value.
 * getOtxDatatype maps the numeric MCD type code to an OTX data type name.
 */
package com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd;

import asam.d.MCDParameter;

import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DiagCom.I18NDiagCom;

public class WParameter extends WMcdObjectImpl<MCDParameter> {
	public WParameter(MCDParameter mcdParam) {
		super(mcdParam);
	}

	@Override
	public String toString() {
		try {
			MCDParameter param = getMCD();

			// The type and value part is optional: if reading either one throws, only the short
			// name is shown. For code 0x13 and value "true" the suffix is "(Boolean): true".
			String typeAndValue = "";
			try {
				typeAndValue = "(" + getOtxDatatype(param.getType()) +
						"): " + param.getValue().getValueAsString();
			} catch (Exception e) {}

			return param.getDbObject().getShortName() + typeAndValue;
		} catch (Exception ex) {
			return I18NDiagCom.getString("ParameterToStringUnknown");
		}
	}

	public static String getOtxDatatype(int type) {
		switch (type) {
		case 0:
		case 0xFF:
			return "Parameter";

		case 1:
		case 0xE:
			return "String";

		case 2:
		case 3:
			return "ByteField";

		case 4:
		case 5:
			return "Float";

		case 6:
		case 7:
		case 8:
		case 9:
		case 0xA:
		case 0xB:
		case 0xC:
		case 0xD:
		case 0x14:
			return "Integer";

		case 0xF:
			return "Field";

		case 0x10:
			return "Multiplexer";

		case 0x11:
			return "Structure";

		case 0x12:
			return "TextTable";

		case 0x13:
			return "Boolean";

		case 0x15:
			return "EnvData";

		case 0x16:
			return "EndOfPdu";

		case 0x17:
			return "Table";

		case 0x18:
			return "EnvDataDesc";

		case 0x19:
			return "Key";

		case 0x1A:
			return "LengthKey";

		// Codes not listed, for example 0x1B or any negative value, give null, which toString
		// prints as the text null.
		default:
			return null;
		}
	}
}
