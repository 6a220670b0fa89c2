/*
 * Represents a token response: an access token, its lifetime and a refresh token that can be
 * replaced after construction. It is built from JSON whose unknown keys are ignored, and isValid
 * decides whether a credential is usable.
 */
package org.gardelin.oauth;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OAuthCredential implements Serializable {

  public final String accessToken;
  /**
   * Boxed from the constructor's primitive long, so it is never null for an instance built through
   * that constructor.
   */
  public final Long expiresIn;
  private String refreshToken;

  private static final long serialVersionUID = -1269960988719319428L;

  @JsonCreator
  public OAuthCredential(@JsonProperty("access_token") String accessToken, @JsonProperty("expires_in") long expiresIn,
          @JsonProperty("refresh_token") String refreshToken) {
      this.accessToken = accessToken;
      this.expiresIn = expiresIn;
      this.refreshToken = refreshToken;
  }

  public static OAuthCredential emptyToken() {
      return new OAuthCredential("", -1L, "");
  }

  /**
   * True when a non-empty refresh token is present, or when an access token exists with a positive
   * lifetime. emptyToken() fails both tests, because its refresh token is empty and its lifetime
   * is -1.
   */
  public static boolean isValid(OAuthCredential credential) {
      return credential != null && ((credential.refreshToken != null && !credential.refreshToken.isEmpty()) || (credential.accessToken != null && credential.expiresIn > 0));
  }

  public String getRefreshToken() {
      return refreshToken;
  }

  public void setRefreshToken(String refreshToken) {
      this.refreshToken = refreshToken;
  }

  @Override
  public String toString() {
      return String.format("Token[%s , %s , %s]", this.accessToken, this.expiresIn, this.refreshToken);
  }
}
