/*
 * A null result, with a null second argument, must make checkResultState throw MCDRMException;
 * returning normally fails the test.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.logic;

import static org.junit.Assert.fail;

import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import org.junit.Test;

/**
 * A result whose state can't be read is not taken as positive.
 */
public class ResultCheckerTest {

    @Test
    public void aMissingResultIsNotPositive() {
        try {
            ResultChecker.checkResultState(null, null);
            fail("a result without state passed the check");
        } catch (MCDRMException e) {
            // expected
        }
    }
}
