/*
 * Builds OTX documents for an HMI procedure from markup fragments, writes one into a project
 * folder and runs its procedure main in an interpreter session on a worker thread, while the
 * calling thread plays the user. The static strings, nameScreen and document assemble the
 * document. ExampleAdapters gives the session's object provider the XWT adapter, the chart
 * component and the working directory. run starts the session inside the display realm and scans
 * the open shells every 500 ms, handing each one to answer, which records its title in seen,
 * optionally saves a screenshot and presses buttons. run must be called on the display's thread,
 * and seen keeps growing over every run of one instance.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.ImageLoader;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter.adapter.hmi.ComponentAdapter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.component.SwtChartComponent;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.XWTAdapterImpl;
import com.jalsazo.otx.interpreter_1_0_0.InterpreterSession;
import com.jalsazo.otx.interpreter_1_0_0.OtxInterpreter;
import com.jalsazo.otx.interpreter_1_0_0.elements.objectProvider.ObjectProviderInterpreter;
import com.jalsazo.otx.interpreter_1_0_0.values.ParameterValue;

/**
 * The HMI example: an OTX procedure main(inout String name, out Integer colour) with a confirm dialog, a choice of
 * four colours, an SWT screen with a chart and an XWT screen (a label, a text bound to the screen parameter "name", a
 * button whose selection writes the out-parameter "closed", on which the procedure closes the screen), run through
 * OtxInterpreter with an IFD_Adapter that hands out XWTAdapterImpl (an SWTAdapter) and the chart builder. Each screen
 * is answered as a user would after a moment: OK, "blue", the chart closed, "John" typed and Close pressed.
 *
 * <pre>xvfb-run -a java -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" \
 *     com.jalsazo.otx.interpreter.commonAdapter.hmi.HmiExample [directory for screenshots]</pre>
 */
public class HmiExample {

	/**
	 * A screen signature with two in-parameters, a TITLE string and a LINECHART list of floats;
	 * SHOW_CHART fills them from the variables chartTitle and values.
	 */
	static final String CHART_SCREEN = "<signature id=\"id_chart\" name=\"ChartScreen\" visibility=\"PUBLIC\">"
			+ "<realisation xsi:type=\"hmi:ScreenSignature\"><hmi:parameters>"
			+ "<hmi:inParam id=\"id_title\" name=\"title\" category=\"TITLE\"><realisation><dataType xsi:type=\"String\"/></realisation></hmi:inParam>"
			+ "<hmi:inParam id=\"id_values\" name=\"values\" category=\"LINECHART\"><realisation>"
			+ "<dataType xsi:type=\"List\"><itemType xsi:type=\"Float\"/></dataType></realisation></hmi:inParam>"
			+ "</hmi:parameters></realisation></signature>";

	/** The XWT markup of the name screen; an XWT screen's markup is the meta data "XWT" of its signature. */
	static final String NAME_SCREEN_XWT = "<Shell xmlns=\"http://www.eclipse.org/xwt/presentation\" xmlns:x=\"http://www.eclipse.org/xwt\""
			+ " xmlns:otxp=\"http://www.jalsazo.com/otx/xwt/properties\" xmlns:otxe=\"http://www.jalsazo.com/otx/xwt/events\""
			+ " text=\"Name\" size=\"360,110\">"
			+ "<Shell.layout><GridLayout numColumns=\"2\"/></Shell.layout>"
			+ "<Label text=\"Your name:\"/>"
			+ "<Text x:Style=\"BORDER\" otxp:text=\"name\"><Text.layoutData>"
			+ "<GridData horizontalAlignment=\"FILL\" grabExcessHorizontalSpace=\"true\"/></Text.layoutData></Text>"
			+ "<Button text=\"Close\" otxe:Selection=\"closed\"><Button.layoutData>"
			+ "<GridData horizontalSpan=\"2\" horizontalAlignment=\"END\"/></Button.layoutData></Button>"
			+ "</Shell>";

	/**
	 * Puts the XWT markup into the metaData entry keyed XWT of NameScreen, which has an inout
	 * String name and an out Integer closed. The markup is spliced in as raw XML, so it must be
	 * well-formed or the whole document fails to parse.
	 */
	static String nameScreen(String xwt) {
		return "<signature id=\"id_name\" name=\"NameScreen\" visibility=\"PUBLIC\"><metaData><data key=\"XWT\">" + xwt
				+ "</data></metaData><realisation xsi:type=\"hmi:ScreenSignature\"><hmi:parameters>"
				+ "<hmi:inoutParam id=\"id_sname\" name=\"name\"><realisation><dataType xsi:type=\"String\"/></realisation></hmi:inoutParam>"
				+ "<hmi:outParam id=\"id_sclosed\" name=\"closed\"><realisation><dataType xsi:type=\"Integer\"/></realisation></hmi:outParam>"
				+ "</hmi:parameters></realisation></signature>";
	}

	/**
	 * The confirm dialog's title, HMI example, is the title answer matches in order to press OK.
	 */
	static final String CONFIRM = "<action id=\"id_confirm\"><realisation xsi:type=\"hmi:ConfirmDialog\">"
			+ "<hmi:title xsi:type=\"StringLiteral\" value=\"HMI example\"/><hmi:message xsi:type=\"StringLiteral\" value=\"Start the example?\"/>"
			+ "<hmi:messageType xsi:type=\"hmi:MessageTypeLiteral\" value=\"INFO\"/></realisation></action>";

	/**
	 * Four options in the order red, green, blue, yellow; the result goes to colour. In this order
	 * blue has index 2, although the dialog lists it first once the options are sorted.
	 */
	static final String CHOICE = "<action id=\"id_choice\"><realisation xsi:type=\"hmi:ChoiceDialog\">"
			+ "<hmi:title xsi:type=\"StringLiteral\" value=\"Colour\"/><hmi:message xsi:type=\"StringLiteral\" value=\"Pick a colour\"/>"
			+ "<hmi:options xsi:type=\"ListLiteral\"><itemType xsi:type=\"String\"/><items>"
			+ "<item xsi:type=\"StringLiteral\" value=\"red\"/><item xsi:type=\"StringLiteral\" value=\"green\"/>"
			+ "<item xsi:type=\"StringLiteral\" value=\"blue\"/><item xsi:type=\"StringLiteral\" value=\"yellow\"/>"
			+ "</items></hmi:options><hmi:result name=\"colour\"/></realisation></action>";

	/** A modal screen: the action ends when the screen is closed. */
	static final String SHOW_CHART = "<action id=\"id_show\"><realisation xsi:type=\"hmi:OpenScreen\" screen=\"ChartScreen\" modal=\"true\">"
			+ "<hmi:arguments>"
			+ "<hmi:inArg param=\"title\"><hmi:variable xsi:type=\"StringVariable\" name=\"chartTitle\"/></hmi:inArg>"
			+ "<hmi:inArg param=\"values\"><hmi:variable xsi:type=\"ListVariable\" name=\"values\"/></hmi:inArg>"
			+ "</hmi:arguments></realisation></action>";

	/** Opens the name screen, waits until its button writes "closed", closes it. */
	static final String ASK_NAME = "<action id=\"id_open\"><realisation xsi:type=\"hmi:OpenScreen\" screen=\"NameScreen\">"
			+ "<hmi:screenHandle name=\"nameScreen\"/><hmi:arguments>"
			+ "<hmi:inoutArg param=\"name\"><hmi:variable xsi:type=\"StringVariable\" name=\"name\"/></hmi:inoutArg>"
			+ "<hmi:outArg param=\"closed\"><hmi:variable xsi:type=\"IntegerVariable\" name=\"closed\"/></hmi:outArg>"
			+ "</hmi:arguments></realisation></action>"
			+ "<action id=\"id_wait\"><realisation xsi:type=\"event:WaitForEvent\">"
			+ "<event:source xsi:type=\"event:MonitorChangeEventSource\"><event:variable xsi:type=\"IntegerVariable\" name=\"closed\"/></event:source>"
			+ "</realisation></action>"
			+ "<action id=\"id_close\"><realisation xsi:type=\"hmi:CloseScreen\"><hmi:screen name=\"nameScreen\"/></realisation></action>";

	/** @return the document of main(inout String name, out Integer colour) with the signatures and the flow */
	static String document(String signatures, String flow) {
		// The procedure's declarations carry the names the flows use: chartTitle, the float list
		// 1.5, 4.0, 2.5, 6.0, closed initialised to 0 and watched by the wait in ASK_NAME, and the
		// screen handle nameScreen.
		return "<otx xmlns=\"http://iso.org/OTX/1.0.0\" xmlns:hmi=\"http://iso.org/OTX/1.0.0/HMI\""
				+ " xmlns:event=\"http://iso.org/OTX/1.0.0/Event\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
				+ " id=\"id_doc\" name=\"HmiExample\" package=\"com.jalsazo.example\" version=\"1.0\" timestamp=\"2026-01-01T00:00:00\">"
				+ "<signatures>" + signatures + "</signatures>"
				+ "<procedures><procedure id=\"id_main\" name=\"main\" visibility=\"PUBLIC\"><realisation><parameters>"
				+ "<inoutParam id=\"id_pname\" name=\"name\"><realisation><dataType xsi:type=\"String\"/></realisation></inoutParam>"
				+ "<outParam id=\"id_pcolour\" name=\"colour\"><realisation><dataType xsi:type=\"Integer\"/></realisation></outParam>"
				+ "</parameters><declarations>"
				+ "<variable id=\"id_vtitle\" name=\"chartTitle\"><realisation><dataType xsi:type=\"String\"><init value=\"Measured values\"/></dataType></realisation></variable>"
				+ "<variable id=\"id_vvalues\" name=\"values\"><realisation><dataType xsi:type=\"List\"><itemType xsi:type=\"Float\"/>"
				+ "<init><itemType xsi:type=\"Float\"/><items>"
				+ "<item xsi:type=\"FloatLiteral\" value=\"1.5\"/><item xsi:type=\"FloatLiteral\" value=\"4.0\"/>"
				+ "<item xsi:type=\"FloatLiteral\" value=\"2.5\"/><item xsi:type=\"FloatLiteral\" value=\"6.0\"/>"
				+ "</items></init></dataType></realisation></variable>"
				+ "<variable id=\"id_vclosed\" name=\"closed\"><realisation><dataType xsi:type=\"Integer\"><init value=\"0\"/></dataType></realisation></variable>"
				+ "<variable id=\"id_vscreen\" name=\"nameScreen\"><realisation><dataType xsi:type=\"hmi:Screen\"/></realisation></variable>"
				+ "</declarations><flow>" + flow + "</flow></realisation></procedure></procedures></otx>";
	}

	/** What the embedding program hands the interpreter: XWTAdapterImpl for dialogs and screens, the chart builder. */
	static class ExampleAdapters implements IFD_Adapter, EnvironmentAdapter {
		private final File workingDirectory;
		/**
		 * One XWTAdapterImpl serves every dialog and screen of the session; getAdapter always
		 * hands out this same instance.
		 */
		private final XWTAdapterImpl hmi = new XWTAdapterImpl(this);
		/**
		 * Handed out only for requests of exactly ComponentAdapter.class.
		 */
		private final SwtChartComponent charts = new SwtChartComponent();

		ExampleAdapters(File workingDirectory) {
			this.workingDirectory = workingDirectory;
		}

		/**
		 * Answers by type, in this order: ComponentAdapter gets the chart component, any type hmi
		 * is an instance of gets hmi, any type this class implements gets this object, and
		 * anything else gets null.
		 */
		public <T> T getAdapter(Class<T> clazz) {
			if (clazz == ComponentAdapter.class) {
				return clazz.cast(charts);
			}
			// Order matters here: a type that both hmi and this object match, such as Object,
			// yields hmi.
			if (clazz.isInstance(hmi)) {
				return clazz.cast(hmi);
			}
			return clazz.isInstance(this) ? clazz.cast(this) : null;
		}

		public File getWorkingDirectory() {
			return workingDirectory;
		}
	}

	/** The titles of the screens in the order they came, with what the user saw on them. */
	final List<String> seen = new ArrayList<String>();

	/**
	 * Folder for PNG screenshots; null turns screenshots off.
	 */
	private final File screenshots;

	HmiExample(File screenshots) {
		this.screenshots = screenshots;
	}

	/** Answers a shell the procedure opened, as a user would. */
	void answer(Shell shell) {
		// Gathers the shell and all its descendants, so find and press see every widget on it.
		List<Control> controls = new ArrayList<Control>();
		collect(shell, controls);
		String title = shell.getText();
		// The title is added before the screenshot, so its number counts this entry. In main's
		// flow the confirm dialog becomes 1-HMI example.png and the choice 2-Colour.png; the extra
		// entry 4 options then makes the next shell number 4.
		seen.add(title);
		screenshot(shell);
		// The title chooses the answer; a shell with any other title, such as the modal chart
		// screen, is closed.
		if (title.equals("HMI example")) {
			press(controls, "OK");
		} else if (title.equals("Colour")) {
			// the list shows the options sorted by their text: blue, green, red, yellow
			Table options = find(controls, Table.class);
			seen.add(options.getItemCount() + " options");
			// Matches by text rather than by index because the list shows a different order from
			// the one given.
			for (int i = 0; i < options.getItemCount(); i++) {
				if (options.getItem(i).getText().equals("blue")) {
					options.setSelection(i);
				}
			}
			// SWT's setSelection sends no Selection event, so one is fired by hand to let the
			// dialog take the choice before OK.
			options.notifyListeners(SWT.Selection, new Event());
			press(controls, "OK");
		} else if (title.equals("Name")) {
			// The first Text found is the one bound to the parameter name; the screen has no
			// other.
			Text text = find(controls, Text.class);
			// Records the value shown on opening, which came in through the inout binding.
			seen.add("shown: " + text.getText());
			text.setText("John");
			// the text reports its value when it loses the focus
			text.notifyListeners(SWT.FocusOut, new Event());
			// Close writes the out-parameter closed through its otxe:Selection binding, which ends
			// the procedure's wait.
			press(controls, "Close");
		} else {
			// Closing the chart shell ends the modal OpenScreen action.
			shell.close();
		}
	}

	/**
	 * Walks the tree parent first, so find returns the first match in that order.
	 */
	private static void collect(Control control, List<Control> controls) {
		controls.add(control);
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				collect(child, controls);
			}
		}
	}

	/**
	 * The exception is thrown inside the timer runnable, reaches readAndDispatch in run, and is
	 * printed there while the loop goes on.
	 */
	private static <T> T find(List<Control> controls, Class<T> type) {
		for (Control control : controls) {
			if (type.isInstance(control)) {
				return type.cast(control);
			}
		}
		throw new IllegalStateException("no " + type.getSimpleName());
	}

	/**
	 * Sends Selection to the first Button whose text equals label exactly, the way a click is
	 * reported.
	 */
	private static void press(List<Control> controls, String label) {
		for (Control control : controls) {
			if (control instanceof Button && label.equals(((Button) control).getText())) {
				control.notifyListeners(SWT.Selection, new Event());
				return;
			}
		}
		throw new IllegalStateException("no button " + label);
	}

	private void screenshot(Shell shell) {
		if (screenshots == null) {
			return;
		}
		// Flushes pending paints so the copied pixels show the current content.
		shell.update();
		// The image takes the size of the shell's outer bounds.
		Image image = new Image(shell.getDisplay(), shell.getBounds().width, shell.getBounds().height);
		GC gc = new GC(shell.getDisplay());
		// Copies from the display at the shell's position, so anything lying over the shell at
		// that spot is captured too.
		gc.copyArea(image, shell.getBounds().x, shell.getBounds().y);
		gc.dispose();
		ImageLoader loader = new ImageLoader();
		loader.data = new ImageData[] { image.getImageData() };
		// the folder is made with the first screenshot
		screenshots.mkdirs();
		// The file name is the count of seen entries, a dash and the unchanged title, so the title
		// has to be usable in a file name.
		loader.save(new File(screenshots, seen.size() + "-" + shell.getText() + ".png").getPath(), SWT.IMAGE_PNG);
		// Disposing is fine here because the image data was already handed to the loader and
		// saved.
		image.dispose();
	}

	/**
	 * Runs main of the document in a session of its own thread while this (the display) thread runs the event loop
	 * with the display realm as default, as the embedding program does; each shell is answered once it has been shown.
	 *
	 * @throws Exception what the session ended with
	 */
	void run(String document, File directory, ParameterValue... parameters) throws Exception {
		// Writes the document as HmiExample.otx into the directory and loads it through an
		// OtxProject rooted there.
		File otxFile = new File(directory, "HmiExample.otx");
		Files.write(otxFile.toPath(), document.getBytes(StandardCharsets.UTF_8));
		OtxDocument doc = new OtxProject(directory, null).addOtxFile(otxFile);
		File context = new File(directory, "context.properties");
		// An empty context.properties is handed to the interpreter; createNewFile leaves an
		// existing file as it is.
		context.createNewFile();
		// The session runs the first procedure, main, with an object provider built on
		// ExampleAdapters, whose working directory is the same directory.
		final InterpreterSession session = new OtxInterpreter(null, context).createNewSession(
				doc.getOtx().getProcedures().getProcedureArray(0), new ObjectProviderInterpreter(new ExampleAdapters(directory)),
				"example");
		// Copied into a final local so the anonymous Runnable can read it.
		final ParameterValue[] values = parameters;
		// One-slot array through which the worker thread hands back its exception; it is read only
		// after the loop has seen the thread end.
		final Exception[] failure = { null };
		final Thread thread = new Thread(new Runnable() {
			public void run() {
				try {
					// session.run blocks until main ends, while its dialogs need the display
					// thread pumped, hence the separate thread.
					session.run(values);
				} catch (Exception e) {
					failure[0] = e;
				}
			}
		});
		// Display.getDefault binds the display to the first thread that calls it, so every run
		// must come from that same thread.
		final Display display = Display.getDefault();
		Realm.runWithDefault(DisplayRealm.getRealm(display), new Runnable() {
			public void run() {
				thread.start();
				final List<Shell> shown = new ArrayList<Shell>();
				final List<Shell> answered = new ArrayList<Shell>();
				// a shell is answered the second time it is found, once it has been painted
				Runnable look = new Runnable() {
					public void run() {
						for (Shell shell : display.getShells()) {
							// Only visible shells that have a title and have not been answered yet
							// are considered; an untitled shell is never answered.
							if (shell.isVisible() && !answered.contains(shell) && !shell.getText().isEmpty()) {
								if (shown.contains(shell)) {
									answered.add(shell);
									// answer runs on the display thread inside the timer, so its
									// notifyListeners calls are dispatched at once.
									answer(shell);
								} else {
									shown.add(shell);
								}
							}
						}
						// Re-arms itself, so the scan repeats every 500 ms until it is cancelled.
						display.timerExec(500, this);
					}
				};
				// The first scan comes 500 ms after the start; a shell is noted on one scan and
				// answered on the next, so it has been shown for at least 500 ms.
				display.timerExec(500, look);
				// Pumps events until main ends; display.sleep wakes on the timer or on work the
				// session thread posts.
				while (thread.isAlive()) {
					try {
						if (!display.readAndDispatch()) {
							display.sleep();
						}
					} catch (RuntimeException e) {
						// a failure inside a screen reaches the session as well
						e.printStackTrace();
					}
				}
				// A delay of -1 cancels the pending scan, so it cannot fire during the drain below
				// or a later run.
				display.timerExec(-1, look);
				// what the session left to the display thread, such as closing its last screen
				while (display.readAndDispatch()) {
				}
			}
		});
		// The session's failure surfaces only after the display has been drained.
		if (failure[0] != null) {
			throw failure[0];
		}
	}

	public static void main(String[] args) throws Exception {
		// The first argument, if given, is the screenshot folder.
		HmiExample example = new HmiExample(args.length > 0 ? new File(args[0]) : null);
		ParameterValue name = new ParameterValue("name", "Jane");
		// colour starts empty and receives the index of the picked option; name goes in and comes
		// back as typed.
		ParameterValue colour = new ParameterValue("colour", null);
		File directory = Files.createTempDirectory("hmi-example").toFile();
		// Flow order: confirm, choice, modal chart, then the name screen.
		example.run(document(CHART_SCREEN + nameScreen(NAME_SCREEN_XWT), CONFIRM + CHOICE + SHOW_CHART + ASK_NAME), directory,
				name, colour);
		System.out.println("screens: " + example.seen);
		System.out.println("name = " + name.getValue() + ", colour = " + colour.getValue());
	}
}
