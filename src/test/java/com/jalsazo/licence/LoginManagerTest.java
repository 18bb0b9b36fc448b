/*
 * Runs the licence login the way the D-server does: it writes cfg/rts.properties into a temporary
 * folder and builds a LoginManager with a listener, a check interval and an empty lib folder, then
 * calls login2. Each test sets one login type that cannot succeed here: a missing licence file, no
 * dongle, or a licence server port with no listener. The listener counts answers and releases a
 * latch, and the test waits up to 20 s for exactly one refusal and no acceptance.
 */
package com.jalsazo.licence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The licence login as the D-server starts it (properties file, listener, check interval, lib
 * path, then login2): on a machine without licence file, dongle or licence server every login
 * type ends refused.
 */
public class LoginManagerTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * JUnit makes a new instance per test, so each test starts with zero counts and a fresh
	 * one-shot latch.
	 */
	private final AtomicInteger valid = new AtomicInteger();
	private final AtomicInteger invalid = new AtomicInteger();
	private final CountDownLatch answered = new CountDownLatch(1);
	/**
	 * Set before login2, so the listener can check that the refusal's info names the login type
	 * that was tried.
	 */
	private String loginType;

	private final LicenceListener listener = new LicenceListener() {
		public void validLicence(ValidationResult result) {
			valid.incrementAndGet();
			answered.countDown();
		}

		public void invalidLicence(ValidationResult result) {
			assertEquals(loginType, result.getInfo());
			invalid.incrementAndGet();
			answered.countDown();
		}
	};

	private void assertRefused(Properties props) throws Exception {
		loginType = props.getProperty(LicenceProperties.LOGIN_TYPE);
		// The same relative path the server uses, cfg/rts.properties, under the temporary root;
		// mkdirs creates cfg first.
		File propsFile = new File(tmp.getRoot(), "cfg/rts.properties");
		propsFile.getParentFile().mkdirs();
		FileOutputStream out = new FileOutputStream(propsFile);
		props.store(out, null);
		out.close();

		// The check interval is 120000 and the lib path is a new, empty folder.
		LoginManager manager = new LoginManager(propsFile.getPath(), listener, 120000,
				tmp.newFolder("lib").getAbsolutePath());
		manager.login2("RT", 1, 4);
		try {
			// The answer comes on another thread, so the test waits on the latch before reading
			// the counters.
			assertTrue("no answer from the licence check", answered.await(20, TimeUnit.SECONDS));
			assertEquals(1, invalid.get());
			assertEquals(0, valid.get());
		} finally {
			// logoutAll runs even when an assertion fails.
			manager.logoutAll();
		}
	}

	@Test
	public void localWithoutLicenceFileIsRefused() throws Exception {
		Properties props = new Properties();
		props.setProperty(LicenceProperties.LOGIN_TYPE, LicenceProperties.LOCAL);
		// The file is named but never created.
		props.setProperty(LicenceProperties.LOCAL_LICENSE_FILE, new File(tmp.getRoot(), "none.liz").getPath());
		assertRefused(props);
	}

	@Test
	public void dongleWithoutDongleIsRefused() throws Exception {
		Properties props = new Properties();
		props.setProperty(LicenceProperties.LOGIN_TYPE, LicenceProperties.DONGLE);
		assertRefused(props);
	}

	@Test
	public void netWithoutServerIsRefused() throws Exception {
		// The port was free a moment ago and has no listener after close, so the login finds no
		// licence server there.
		ServerSocket free = new ServerSocket(0);
		int port = free.getLocalPort();
		free.close();
		Properties props = new Properties();
		props.setProperty(LicenceProperties.LOGIN_TYPE, LicenceProperties.NET);
		props.setProperty(LicenceProperties.SERVER_NAME, "localhost");
		props.setProperty(LicenceProperties.PORT, String.valueOf(port));
		assertRefused(props);
	}
}
