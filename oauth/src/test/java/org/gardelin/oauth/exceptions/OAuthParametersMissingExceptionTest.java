/*
 * Checks the message built by each OAuthParametersMissingException constructor: no arguments, a
 * value with no name, and a named parameter whose value is null.
 */
package org.gardelin.oauth.exceptions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OAuthParametersMissingExceptionTest {

  @Test
  public void messagesNameTheMissingParameter() {
      assertEquals("No OAuth parameter found", messageOf(new OAuthParametersMissingException()));
      assertEquals("Failed to add OAuth parameter with a NULL or empty name which have a value code-1",
              messageOf(new OAuthParametersMissingException("code-1")));
      assertEquals("The OAuth parameter client_id is required, but current value is null",
              messageOf(new OAuthParametersMissingException("client_id", null)));
  }

  /**
   * Reads the message after catching the exception as OAuthException, which works only while it
   * stays a subtype of that class.
   */
  private static String messageOf(OAuthParametersMissingException exception) {
      try {
          throw exception;
      } catch (OAuthException e) {
          return e.getMessage();
      }
  }
}
