/*
 * Registers an empty document list with the server factory, then checks that removing, querying
 * and fetching a breakpoint in a document the server does not hold answer false, false and null.
 */
package com.jalsazo.otxDebugger.server;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otxDebugger.DebugApiServerFactory;

import java.util.Collections;

import org.junit.Test;

public class DebugApiServerTest {

	@Test
	public void documentNotLoadedOnTheServerHasNoBreakpoint() {
		DebugApiServerFactory.getInstance().registerOtxDocuments(Collections.<OtxDocument>emptyList());
		DebugApiServer server = new DebugApiServer();
		assertFalse(server.removeBreakpoint("/otx", "Quotient"));
		assertFalse(server.isBreakpoint("/otx", "Quotient"));
		assertNull(server.getBreakpoint("/otx", "Quotient"));
	}
}
