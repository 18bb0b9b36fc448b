package com.jalsazo.mcd3d.api.utils;

import asam.I_CompuCode;
import asam.d.MCDException;
import asam.job.FlashJobTemplate;
import asam.job.SingleEcuJobTemplate;

import com.jalsazo.mcd3d.api.d.In2sDbProgCode;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collection;
import java.util.jar.JarFile;

/**
 * A dynamic class loader for job prog code modules.
 */
public class JobCodeLoader
{
    /**
     * Created on the first load and reused until unload, so the URL of a later call is not added
     * to the search path.
     */
    private URLClassLoader classLoader = null;

    Class				   loadedClass = null;

    Object				   instance = null;

    /**
     * This function is used to load job code modules and then check that loaded class
     * can be instantiated from known templates.
     * @param jobProgCode - dbObject
     * @param path - the origin of loading class
     * @return the instantiated and loaded job-code instance
     * @throws MCDException
     */
    public synchronized Object loadJobCode(In2sDbProgCode jobProgCode, String path)
            throws MCDException
    {
        String syntax = jobProgCode.getSyntax();
        String codeFileName = jobProgCode.getCodeFile();
        String entryPoint = path;

        // With JAR syntax the path plus the code file names the archive, and the entry point names
        // the class.
        if ("JAR".equals(syntax))
        {
            entryPoint += File.separator + codeFileName;
            codeFileName = jobProgCode.getEntryPoint();
        }

        // make class suffix off to be read and loaded as class file
        if (codeFileName != null && codeFileName.endsWith(".class"))
        {
            // Drops the 6-character ".class" suffix so the name can be passed to loadClass.
            codeFileName = codeFileName.substring(0, codeFileName.length() - 6);
        }

        // load class
        File fileToLoad = new File(entryPoint);
        URL[] urls = new URL[1];
        try
        {
            urls[0] = fileToLoad.toURL();
        }
        catch (MalformedURLException e)
        {
            e.printStackTrace();
        }

        try
        {
            if (classLoader == null)
            {
                classLoader = new URLClassLoader(
                        urls, getClass().getClassLoader());
            }
            // URLClassLoader asks its parent first, so a class of the same name visible there
            // takes precedence.
            loadedClass = classLoader.loadClass(codeFileName);
            // Needs an accessible no-argument constructor; every failure becomes an
            // In2sMCDProgramViolationException.
            instance = loadedClass.newInstance();
        }
        catch (InstantiationException exc)
        {
            In2sErrorHandler.report(this, 10, exc.getLocalizedMessage());
            throw new In2sMCDProgramViolationException(53315, 1001, exc.getLocalizedMessage());
        }
        catch (IllegalAccessException exc)
        {
            In2sErrorHandler.report(this, 10, exc.getLocalizedMessage());
            throw new In2sMCDProgramViolationException(53315, 1001, exc.getLocalizedMessage());
        }
        catch (ClassNotFoundException exc)
        {
            In2sErrorHandler.report(this, 10, exc.getLocalizedMessage());
            String errMsg = "Can't find Job ProgCode: " + codeFileName + " in " + entryPoint;
            throw new In2sMCDProgramViolationException(53315, 1050, errMsg);
        }
        catch (Throwable exc)
        {
            In2sErrorHandler.report(this, 10, exc.getLocalizedMessage());
            throw new In2sMCDProgramViolationException(53315, 1001, exc.getLocalizedMessage());
        }

        // check the loaded is it one of the known templates or implementation
        // class
        if (instance instanceof SingleEcuJobTemplate
                || instance instanceof FlashJobTemplate 
                || instance instanceof I_CompuCode)
        {
            // Any other type returns null, but the instance stays in the field until unload.
            return instance;
        }
        return null;
    }

    /**
     * Unloads the loaded class file: use only before you load again.
     */
    public void unload()
    {
        try
        {
            // Reaches into private JDK class-loader fields to close the opened jar files; any
            // failure is only reported.
            Field f = URLClassLoader.class.getDeclaredField("ucp");
            f.setAccessible(true);
            Object urlClassPath = f.get(classLoader);
            f = urlClassPath.getClass().getDeclaredField("loaders");
            f.setAccessible(true);

            Collection c = (Collection) f.get(urlClassPath);
            Object[] loaders = c.toArray();
            for (int i = 0; i < loaders.length; i++)
            {
                try
                {
                    f = loaders[i].getClass().getDeclaredField("jar");
                    f.setAccessible(true);
                    // Loaders without a jar field are skipped by the inner catch, so the remaining
                    // ones are still closed.
                    JarFile jf = (JarFile) f.get(loaders[i]);
                    jf.close();
                }
                catch (Throwable t)
                {
                    // this loader isn't a jar class loader
                }
            }
        }
        catch (Throwable exc)
        {
            In2sErrorHandler.report(this, 40, exc.getLocalizedMessage());

        }

        if (classLoader != null)
        {
        }

        // Dropping the references lets the loader and its classes be collected; the next load
        // creates a new loader.
        loadedClass = null;
        instance = null;
        classLoader = null;
        // invoke the garbage collector to release the unloaded classes
        System.gc();
        System.gc();
    }

    /**
     * Adds the given file to the search path of the given URL class loader.
     * @param loader
     * @param file
     */
    @SuppressWarnings("unused")
    private static void addUrlToLoader(ClassLoader loader, File file)
    {
        if (loader instanceof URLClassLoader)
        {
            try
            {
                if (file.exists())
                {
                    Method m = URLClassLoader.class.getDeclaredMethod(
                            "addURL", new Class[] { URL.class });
                    m.setAccessible(true);
                    Object[] params = new Object[] { file };
                    if (null != m)
                    {
                        m.invoke(loader, params);
                    }
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }
}
