/*
 * Turns an MCDResult into CRLF-separated text for display. format writes the title, then each
 * response indented two spaces, then passes that response's parameters to appendParameters.
 * appendParameters recurses into structure parameters, adding two spaces per level. Any
 * MCDException from the getters passes to the caller.
 */
package com.jalsazo.busmonitor.endpoint.util;

import asam.d.MCDException;
import asam.d.MCDResponse;
import asam.d.MCDResponseParameter;
import asam.d.MCDResponseParameters;
import asam.d.MCDResponses;
import asam.d.MCDResult;

/**
 * Writes the result of an interpreted bus frame as text: the title, then each response by short name and
 * below it its parameters as "name = value", the parameters of a structure indented below its name.
 */
public class ResultFormatter {

	private static final String INDENT = "  ";

	public static String format(MCDResult result, String title) throws MCDException {
		StringBuilder buffer = new StringBuilder();
		buffer.append(title).append("\r\n");
		MCDResponses responses = result.getResponses();
		// Example: title T, one response R, and a structure S holding X valued 5 give "T\r\n
		// R\r\n    S\r\n      X = 5\r\n".
		for (long i = 0; i < responses.getCount(); i++) {
			MCDResponse response = responses.getItemByIndex(i);
			buffer.append(INDENT).append(response.getShortName()).append("\r\n");
			appendParameters(buffer, response.getResponseParameters(), INDENT + INDENT);
		}
		return buffer.toString();
	}

	private static void appendParameters(StringBuilder buffer, MCDResponseParameters parameters, String indent)
			throws MCDException {
		for (long i = 0; i < parameters.getCount(); i++) {
			MCDResponseParameter parameter = parameters.getItemByIndex(i);
			MCDResponseParameters children = parameter.getParameters();
			// A parameter counts as a structure only when it has at least one child, so one whose
			// child collection is empty is written as a value line.
			if (children.getCount() > 0) {
				buffer.append(indent).append(parameter.getShortName()).append("\r\n");
				appendParameters(buffer, children, indent + INDENT);
			} else {
				buffer.append(indent).append(parameter.getShortName()).append(" = ")
						.append(parameter.getValue().getValueAsString()).append("\r\n");
			}
		}
	}
}
