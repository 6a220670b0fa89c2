/*
 * Checked exception for OAuth errors; it carries only a message.
 */
package org.gardelin.oauth.exceptions;

public class OAuthException extends Exception {

  private static final long serialVersionUID = -4915830245719078164L;

  public OAuthException(String message) {
      super(message);
  }
}
