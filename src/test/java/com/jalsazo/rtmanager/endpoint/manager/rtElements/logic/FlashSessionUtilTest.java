/*
 * Builds a flash session out of proxies whose expected idents hold one ident that throws when its
 * values are read. verifyExpectedIdents must treat that as an invalid session and report it as
 * MCDRMException with FLASH_SESSION_NOT_VALID; the IllegalStateException must not get out to the
 * caller.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import asam.d.MCDDbFlashIdent;
import asam.d.MCDDbFlashIdents;
import asam.d.MCDDbFlashSession;

import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.junit.Test;

/**
 * Checking a flash session's expected idents.
 */
public class FlashSessionUtilTest {

    /** An object of type t that answers the named method with value (a RuntimeException is thrown). */
    private static <T> T answering(Class<T> t, final String name, final Object value) {
        return t.cast(Proxy.newProxyInstance(t.getClassLoader(), new Class[] {t}, new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) {
                // The throw check comes first, so a RuntimeException given as the value is thrown
                // by the named method instead of being returned.
                if (value instanceof RuntimeException && name.equals(method.getName())) {
                    throw (RuntimeException) value;
                }
                // toString answers the method name, so objects read clearly in messages; every
                // other method returns null.
                return name.equals(method.getName()) ? value : "toString".equals(method.getName()) ? name : null;
            }
        }));
    }

    @Test
    public void identValuesThatCanNotBeReadDoNotValidateTheSession() throws Exception {
        final MCDDbFlashIdent ident = answering(MCDDbFlashIdent.class, "getIdentValues", new IllegalStateException("unreadable"));
        MCDDbFlashIdents idents = (MCDDbFlashIdents) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {MCDDbFlashIdents.class}, new InvocationHandler() {
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        // Count 1, and every other call, such as fetching an item, yields the same
                        // throwing ident.
                        return "getCount".equals(method.getName()) ? (Object) 1L : ident;
                    }
                });
        MCDDbFlashSession session = answering(MCDDbFlashSession.class, "getDbExpectedIdents", idents);
        try {
            // The session is the only argument filled in; the other three are null.
            FlashSessionUtil.verifyExpectedIdents(session, null, null, null);
            fail("the session counted as valid");
        } catch (MCDRMException e) {
            assertEquals(MCERROR.FLASH_SESSION_NOT_VALID, e.getFaultInfo());
        }
    }
}
