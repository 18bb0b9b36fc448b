/*
 * Runs one OTX procedure under the debugger, with the server and client halves joined over a
 * loopback port, and checks what the client sees at a breakpoint. The same document is loaded
 * twice into separate folders: the server's copy is handed to the debug server and the
 * interpreter, and the client's copy is handed to the client. A listener on the client feeds every
 * event into the events queue. The interpreter session runs on a thread of its own while the test
 * thread waits on that queue through next, reads the stack and variables through the client, steps
 * twice and resumes. Afterwards the factory singleton's server is shut down.
 */
package com.jalsazo.otxDebugger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jalsazo.otx.beans_1_0_0.Action;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter.adapter.hmi.HMIAdapter;
import com.jalsazo.otx.interpreter_1_0_0.InterpreterSession;
import com.jalsazo.otx.interpreter_1_0_0.OtxInterpreter;
import com.jalsazo.otx.interpreter_1_0_0.elements.objectProvider.ObjectProviderInterpreter;
import com.jalsazo.otx.interpreter_1_0_0.values.ParameterValue;
import com.jalsazo.otx.interpreter_1_0_0.values.quantities.WQuantity;
import com.jalsazo.otxDebugger.client.DebugApiClientFactory;
import com.jalsazo.otxDebugger.publics.DebugOptions;
import com.jalsazo.otxDebugger.publics.IDebugApi;
import com.jalsazo.otxDebugger.publics.InterpreterStackTraceElement;
import com.jalsazo.otxDebugger.publics.StepKind;
import com.jalsazo.otxDebugger.publics.breakpoint.XmlBreakpoint;
import com.jalsazo.otxDebugger.publics.listener.DebugListener;
import com.jalsazo.otxDebugger.publics.listener.DebugListenerType;
import com.jalsazo.otxDebugger.publics.listener.IDebugEvent;
import com.jalsazo.otxExecuter.endpoint.executer.manager.helper.HmiRemoteAdapter;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The OTX debugger over JMX: the interpreter runs on the server's documents with the MBean of
 * DebugApiServerFactory.createDebugServer as its debug API; the client of DebugApiClientFactory, on its own
 * copy of the documents, sets a breakpoint, is told of the hit, reads the stack and variables (a quantity with its
 * unit too), steps and resumes.
 */
public class DebugApiJmxTest {

	/**
	 * main(in Integer divisor, out Float quotient): distance = 1500 m in km (units linked in weights.odx, a test
	 * resource, beside the document); quotient = 100 / divisor; quotient = quotient + 1.
	 */
	private static final String DOCUMENT = "<otx xmlns=\"http://iso.org/OTX/1.0.0\""
			+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xlink=\"http://www.w3.org/1999/xlink\""
			+ " xmlns:q=\"http://iso.org/OTX/1.0.0/Quantities\""
			+ " id=\"id_doc\" name=\"Quotient\" package=\"com.jalsazo.test\" version=\"1.0\" timestamp=\"2026-01-01T00:00:00\">"
			+ "<procedures><procedure id=\"id_main\" name=\"main\" visibility=\"PUBLIC\"><realisation>"
			+ "<parameters>"
			+ "<inParam id=\"id_in\" name=\"divisor\"><realisation><dataType xsi:type=\"Integer\"/></realisation></inParam>"
			+ "<outParam id=\"id_out\" name=\"quotient\"><realisation><dataType xsi:type=\"Float\"/></realisation></outParam>"
			+ "</parameters>"
			+ "<declarations><variable id=\"id_distance\" name=\"distance\"><realisation><dataType xsi:type=\"q:Quantity\"/>"
			+ "</realisation></variable></declarations>"
			+ "<flow><action id=\"id_distance_set\"><realisation xsi:type=\"Assignment\">"
			+ "<result xsi:type=\"q:QuantityVariable\" name=\"distance\"/><term xsi:type=\"q:CreateQuantity\">"
			+ "<q:numeral xsi:type=\"q:QuantityLiteral\"><q:numeral value=\"1500\"/>" + unit("m") + "</q:numeral>"
			+ unit("km") + "</term></realisation></action>"
			+ "<action id=\"id_divide\"><realisation xsi:type=\"Assignment\">"
			+ "<result xsi:type=\"FloatVariable\" name=\"quotient\"/>"
			+ "<term xsi:type=\"Divide\"><numeral xsi:type=\"IntegerLiteral\" value=\"100\"/>"
			+ "<divisor xsi:type=\"IntegerValue\" valueOf=\"divisor\"/></term>"
			+ "</realisation></action>"
			+ "<action id=\"id_add\"><realisation xsi:type=\"Assignment\">"
			+ "<result xsi:type=\"FloatVariable\" name=\"quotient\"/>"
			+ "<term xsi:type=\"Add\"><numeral xsi:type=\"FloatValue\" valueOf=\"quotient\"/>"
			+ "<numeral xsi:type=\"FloatLiteral\" value=\"1\"/></term>"
			+ "</realisation></action></flow>"
			+ "</realisation></procedure></procedures></otx>";

	/**
	 * Holds the server and client copies of the document and the interpreter's context file, and
	 * its root is the working directory that the environment adapter reports.
	 */
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/**
	 * Filled by the client's listener on whatever thread delivers events, and drained by next on
	 * the test thread. It is unbounded, so the listener never blocks. Events of types nobody waits
	 * for are taken out and dropped when next passes over them.
	 */
	private final BlockingQueue<IDebugEvent> events = new LinkedBlockingQueue<IDebugEvent>();

	@After
	public void shutdown() throws Exception {
		// Runs after every test, a failed one too, so the server made through the factory's
		// singleton does not outlive the test.
		DebugApiServerFactory.getInstance().shutdown();
	}

	/**
	 * Builds a display unit that points by XPointer to the UNIT whose ID is U_ plus the name, for
	 * example U_km. The link is relative, so load has to put weights.odx in the same folder as the
	 * document.
	 */
	private static String unit(String name) {
		return "<q:displayUnit xsi:type=\"q:UnitLiteral\"><q:value xlink:href=\"weights.odx#xpointer(//UNIT[@ID='U_" + name
				+ "'])\"/></q:displayUnit>";
	}

	/**
	 * Writes the document and weights.odx into a fresh folder under the temporary root and loads
	 * them as a one-file project rooted there. Each call needs its own folder name, since
	 * newFolder refuses a name that already exists.
	 */
	private OtxDocument load(String folder) throws Exception {
		File file = new File(dir.newFolder(folder), "Quotient.otx");
		Files.write(file.toPath(), DOCUMENT.getBytes(StandardCharsets.UTF_8));
		Files.copy(getClass().getResourceAsStream("/com/jalsazo/otx/weights.odx"), new File(file.getParentFile(), "weights.odx").toPath());
		return new OtxProject(file.getParentFile(), null).addOtxFile(file);
	}

	/**
	 * Returns the next event of the given type and throws away any other events taken before it.
	 * Each poll waits up to 20 seconds, so the wait starts over after every unrelated event. If
	 * nothing arrives for that long, the test fails with "no" and the type.
	 */
	private IDebugEvent next(DebugListenerType type) throws InterruptedException {
		for (IDebugEvent event; (event = events.poll(20, TimeUnit.SECONDS)) != null;) {
			if (event.getType() == type)
				return event;
		}
		throw new AssertionError("no " + type);
	}

	/**
	 * Looks a declaration up by name in the array the client returned. The first match wins, and
	 * an absent name fails the test with that name as the message.
	 */
	private static Declaration named(Declaration[] declarations, String name) {
		for (Declaration declaration : declarations) {
			if (name.equals(declaration.getName()))
				return declaration;
		}
		throw new AssertionError(name);
	}

	@Test
	public void breakpointOnAnActionIsHitAndStepAndResumeFinishTheProcedure() throws Exception {
		OtxDocument serverDoc = load("server");
		// Separate bean trees, so the assertSame checks against client objects below only hold if
		// the client resolves each event into its own copy.
		OtxDocument clientDoc = load("client");
		int port;
		// Port 0 lets the system choose a free port, which the try block releases again before the
		// server binds it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		IDebugApi server = DebugApiServerFactory.getInstance().createDebugServer(port, Collections.singleton(serverDoc));
		// The server has to exist on the port before the client connects to it.
		IDebugApi client = DebugApiClientFactory.getInstance().getDebugAPI(port, InetAddress.getLoopbackAddress(), Collections.singleton(clientDoc));
		client.setDebugOptions(new DebugOptions());
		client.addDebugListener(new DebugListener() {
			public void debugEventOccured(IDebugEvent event) {
				events.add(event);
			}
		}, DebugListenerType.ALL_LISTENER);
		// Actions 1 and 2 of the flow are the divide and the add, and action 0 sets distance. The
		// breakpoint goes on the divide, so distance already holds its quantity when the
		// breakpoint is hit.
		Action divide = clientDoc.getOtx().getProcedures().getProcedureArray(0).getRealisation().getFlow().getActionArray(1);
		Action add = clientDoc.getOtx().getProcedures().getProcedureArray(0).getRealisation().getFlow().getActionArray(2);
		assertTrue(client.addBreakpoint(new XmlBreakpoint(divide)));
		assertTrue(client.isBreakpoint(divide));

		final Procedure main = serverDoc.getOtx().getProcedures().getProcedureArray(0);
		final File workingDirectory = dir.getRoot();
		// The object provider asks for adapters by class. HMIAdapter gets a new HmiRemoteAdapter
		// on every call, EnvironmentAdapter reports the temporary root as the working directory,
		// and every other class gets null.
		final IFD_Adapter adapters = new IFD_Adapter() {
			public <T> T getAdapter(Class<T> clazz) {
				if (clazz == HMIAdapter.class)
					return clazz.cast(new HmiRemoteAdapter());
				return clazz == EnvironmentAdapter.class ? clazz.cast((EnvironmentAdapter) () -> workingDirectory) : null;
			}
		};
		// The server is the interpreter's debug API, which is how a breakpoint set through the
		// client stops this session.
		final InterpreterSession session = new OtxInterpreter(server, dir.newFile("context.properties"))
				.createNewSession(main, new ObjectProviderInterpreter(adapters), "debug");
		// session.debug fills in its value. It is read only after the run thread has been joined.
		final ParameterValue quotient = new ParameterValue("quotient", null);
		// debug blocks at the breakpoint until the client resumes, so it has to run off the test
		// thread. An exception there ends only that thread and shows up here as a missing event or
		// a wrong quotient.
		Thread run = new Thread() {
			public void run() {
				try {
					session.debug(new ParameterValue("divisor", 4L), quotient);
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
			}
		};
		run.start();

		// next drops the events it skips, so the push of main's frame has to be awaited before the
		// hit that follows it, or the push would be lost.
		IDebugEvent pushed = next(DebugListenerType.PUSH_STACK);
		IDebugEvent hit = next(DebugListenerType.BREAKPOINT_LISTENER);
		assertSame(divide, hit.getSourceObject());
		InterpreterStackTraceElement[] stack = client.getStackTrace(hit.getThreadId());
		// One frame, because main calls no other procedure.
		assertEquals(1, stack.length);
		// the procedure's variable set, as the push of the stack announced it
		assertEquals(pushed.getChangedStackElement(), stack[0].getVarAccess());
		assertEquals(pushed.getChangedStackElement().getStackName(), stack[0].getVarAccess().getStackName());
		// The variable reads that follow go to the frame set as current here.
		client.setCurrentStackElement(stack[0]);
		assertEquals(4L, client.getVariableValue(named(client.getVariables(), "divisor")));
		// the quantity crosses with its unit (as the server's unit spec gave it) and its unit manager
		WQuantity distance = (WQuantity) client.getVariableValue(named(client.getVariables(), "distance"));
		// toString shows the display value in km, 1500 m as 1.5 km, while the normalized numeral
		// keeps the 1500 that was given in m.
		assertEquals("1.5 km", distance.toString());
		assertEquals(1500.0, distance.getNormalizedNumeral(), 0);

		// into the divide's realisation, then on to the add's
		client.step(hit.getThreadId(), StepKind.STEP_OVER);
		// The first step over stops on the divide's Assignment realisation, not yet on the next
		// action.
		assertSame(divide.getRealisationArray(0), next(DebugListenerType.STEP_LISTENER).getSourceObject());
		client.step(hit.getThreadId(), StepKind.STEP_OVER);
		IDebugEvent stepped = next(DebugListenerType.STEP_LISTENER);
		// The second step ends on the add's realisation after the divide has run, so quotient
		// holds 100 / 4 = 25.0 and the add has not run yet.
		assertSame(add.getRealisationArray(0), stepped.getSourceObject());
		assertEquals(25.0, client.getVariableValue(named(client.getVariables(), "quotient")));
		// No breakpoint is left ahead, so resuming runs the add to the end: 25.0 + 1 = 26.0.
		client.resume(stepped.getThreadId());
		// join returns after 20 seconds without failing, so a run still going shows up as a wrong
		// quotient below.
		run.join(20000);
		assertEquals(26.0, quotient.getValue());
	}
}
