/*
 * Checks that an InvalidOAuthCredentialException, once thrown and caught, still returns the
 * message it was built with.
 */
package org.gardelin.oauth.client.core.exceptions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InvalidOAuthCredentialExceptionTest {

    @Test
    public void carriesItsMessage() {
        try {
            throw new InvalidOAuthCredentialException("token expired");
        } catch (InvalidOAuthCredentialException e) {
            assertEquals("token expired", e.getMessage());
        }
    }
}
