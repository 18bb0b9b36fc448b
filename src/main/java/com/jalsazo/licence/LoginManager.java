/*
 * Runs background licence checking for one product on behalf of logged-in users. The constructor
 * loads the product's settings and builds three arbiters (local, dongle and network) plus a
 * ContinuousChecker task. Each login picks the arbiter named by the LOGIN_TYPE setting, configures
 * the task with the user's version and the listener, and starts or wakes it. The map of logged-in
 * users decides when checking stops: the last logout stops the task, and logoutAll clears the map
 * and stops it at once.
 */
package com.jalsazo.licence;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import com.jalsazo.licence.arbiter.ArbiterException;
import com.jalsazo.licence.arbiter.ContinuousChecker;
import com.jalsazo.licence.arbiter.LocalLicenceArbiter;
import com.jalsazo.licence.arbiter.NetLicenceArbiter;
import org.apache.log4j.Logger;

public class LoginManager {

	private static final Logger logger = Logger.getLogger(LoginManager.class);

	private LicenceListener listener;
	private String productName;
	private LocalLicenceArbiter localArbiter;
	private LocalLicenceArbiter dongleArbiter;
	private NetLicenceArbiter netArbiter;
	/**
	 * Keyed by user name; a second login with the same name replaces the earlier version, and
	 * logout2 removes the user whatever version was stored.
	 */
	Map loggedInUsers = new HashMap();

	private Properties settings = new Properties();

	ContinuousChecker arbiterTask = new ContinuousChecker();
	Thread arbiterThread = new Thread(arbiterTask);

	private static final String VERSION = "0.00.016";
	private static final String MANAGER_NAME = "Login Manager";

	String loginType;

	/**
	 * Creates a new LoginManager
	 *
	 * @param productKey - the product Prefix to use in liz Files
	 * @param listener - a listener class to receive Call-Back events.
	 * @param checkInterval - the interval between two Checks.
	 */
	public LoginManager(String productKey, LicenceListener listener,
			int checkInterval) {
		// Defaults the library path to the absolute form of a 'lib' directory under the current
		// working directory.
		this(productKey, listener, checkInterval, new File("lib")
                .getAbsolutePath());
	}

    /**
     * Creates a new LoginManager
     *
     * @param productKey - the product Prefix to use in liz Files
     * @param listener - a listener class to receive Call-Back events.
     * @param checkInterval - the interval between two Checks.
     * @param libPath Location of dynamic libraries
     */
    public LoginManager(String productKey, LicenceListener listener,
            int checkInterval, String libPath) {
        this.productName = productKey;
        this.listener = listener;
        settings = LicenceProperties.loadProperties(productKey);
        localArbiter = new LocalLicenceArbiter(false);
        // A settings failure is only logged, so construction goes on with the arbiter as
        // constructed.
        try {
            localArbiter.loadProperties(settings);
        } catch (ArbiterException e) {
            logger.debug("error loading Settings from properties", e);
        }

        dongleArbiter = new LocalLicenceArbiter(true);
        try {
            dongleArbiter.loadProperties(settings);
        } catch (ArbiterException e) {
            logger.debug("error loading Settings from properties", e);
        }

        netArbiter = new NetLicenceArbiter(settings);

        // Defaults to LOCAL when the setting is absent.
        loginType = settings.getProperty("LOGIN_TYPE", "LOCAL");
        arbiterTask.setCheckInterval(checkInterval);
        try {
            LicenceCheck.initialize(libPath);
        } catch (IllegalAccessException ia) {
            logger.error("Error initializing SysCalls", ia);
        }
    }

    public void login2(String user, int major, int minor)
    {
        logger.debug("login(" + user + ", " + major + ", " + minor);

        // The login type comes from the settings on each login, replacing any value given to
        // setLoginType; an unknown type configures no arbiter, but the task is still started or
        // woken.
        loginType = settings.getProperty("LOGIN_TYPE", "LOCAL");
        loggedInUsers.put(user, new ClientVersion(user, major, minor));
        if ("LOCAL".equals(loginType))
            arbiterTask.configure(localArbiter, user, major, minor,
                    getListener());
        else if ("NET".equals(loginType))
            arbiterTask.configure(netArbiter, user, major, minor,
                    getListener());
        else if ("DONGLE".equals(loginType))
            arbiterTask.configure(dongleArbiter, user, major, minor,
                    getListener());

        // A running task is woken rather than started again.
        if (arbiterTask.isAlive())
            arbiterTask.wakeUp();
        else
            arbiterTask.start();
    }

	public void logout2(String user)
    {
        logger.debug("logout(" + user);
        loggedInUsers.remove(user);
        // Checking stops once no users remain.
        if (loggedInUsers.size() == 0)
            arbiterTask.stop();
    }

	public void logoutAll()
    {
        logger.debug("logoutAll");

        // Keys are copied to an array first so removing entries does not disturb iteration over
        // the live key set.
        Object[] keys = loggedInUsers.keySet().toArray();
        for (int i = 0; i < keys.length; i++) {
            loggedInUsers.remove(keys[i]);
        }

        arbiterTask.stop();
    }

	public void setLoginType(String loginType)
    {
        // Changing the type is allowed only while the task is paused, and the requested type must
        // be LOCAL, NET or DONGLE.
        if ((arbiterTask != null) && (!arbiterTask.isPaused()))
            throw new IllegalArgumentException("Login process already started");

        if ((!"LOCAL".equals(loginType)) && (!"NET".equals(loginType))
                && (!"DONGLE".equals(loginType)))
            throw new IllegalArgumentException("loginType must be one of Utils.LOCAL, Utils.DONGLE, Utils.NET");

        this.loginType = loginType;

        if ("LOCAL".equals(this.loginType))
            arbiterTask.setArbiter(localArbiter);
        else if ("NET".equals(this.loginType))
            arbiterTask.setArbiter(netArbiter);
        else if ("DONGLE".equals(this.loginType))
            arbiterTask.setArbiter(dongleArbiter);

        arbiterTask.wakeUp();
    }

	public static String getVersion() {
		return VERSION;
	}

	public static String getManagerName() {
		return MANAGER_NAME;
	}

	public NetLicenceArbiter getNetArbiter() {
		return netArbiter;
	}

	public LocalLicenceArbiter getLocalArbiter() {
		return localArbiter;
	}

	public LocalLicenceArbiter getDongleArbiter() {
		return dongleArbiter;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductName() {
		return productName;
	}

	public LicenceListener getListener() {
		return listener;
	}

	/**
	 * Pause and resume act on the shared task; setLoginType requires the paused state.
	 */
	public void pauseChecks() {
        arbiterTask.pause();
	}

	public void resumeChecks() {
        arbiterTask.resumeChecking();
	}
}
