/*
 * A checked exception, built with or without a message, which callers must catch or declare.
 */
package org.gardelin.oauth.client.core.exceptions;

public class InvalidOAuthCredentialException extends Exception {

    private static final long serialVersionUID = -2033933148689698759L;

    /**
     * Leaves the detail message null.
     */
    public InvalidOAuthCredentialException() {
    }

    public InvalidOAuthCredentialException(final String message) {
        super(message);

    }
}
