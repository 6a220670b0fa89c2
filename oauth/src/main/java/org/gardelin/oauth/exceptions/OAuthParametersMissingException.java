/*
 * Signals a missing OAuth parameter, and the constructor used picks one of three messages.
 */
package org.gardelin.oauth.exceptions;

public class OAuthParametersMissingException extends OAuthException {

  private static final String MSG_PARAM_REQUIRED = "The OAuth parameter %s is required, but current value is %s";
  private static final String MSG_NULL_PARAM_KEY = "Failed to add OAuth parameter with a NULL or empty name which have a value %s";
  private static final String MSG_NO_PARAM = "No OAuth parameter found";

  private static final long serialVersionUID = 8811242612081513586L;

  public OAuthParametersMissingException() {
      super(MSG_NO_PARAM);
  }

  /**
   * The single argument is the value whose parameter name was null or empty, not the name itself.
   */
  public OAuthParametersMissingException(String paramValue) {
      super(String.format(MSG_NULL_PARAM_KEY, paramValue));
  }

  /**
   * For example, ("code", null) yields "The OAuth parameter code is required, but current value is
   * null".
   */
  public OAuthParametersMissingException(String paramName, String paramValue) {
      super(String.format(MSG_PARAM_REQUIRED, paramName, paramValue));
  }
}
