/*
 * Holds what an OAuth client needs: client id and secret, the authorization and token URIs, and a
 * proxy host and port. It is an immutable, serializable value. Instances are built from JSON with
 * snake_case keys, read from a classpath resource or any stream, through the shared mapper in
 * OAuth20, and toString writes the same JSON form back.
 */
package org.gardelin.oauth;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

import org.gardelin.oauth.v20.OAuth20;

public class OAuthClientConfig implements Serializable {

  public final String clientId;
  public final String clientSecret;
  public final String authUri;
  public final String tokenUri;
  public final String proxyHostname;
  public final int proxyPort;

  private static final long serialVersionUID = 7860561832133384705L;

  /**
   * Jackson builds instances through this constructor, binding each parameter to the JSON key in
   * its annotation, so a config document must use those snake_case names.
   */
  @JsonCreator
  public OAuthClientConfig(@JsonProperty("client_id") String clientId, @JsonProperty("client_secret") String clientSecret,
          @JsonProperty("auth_uri") String authUri, @JsonProperty("token_uri") String tokenUri,
          @JsonProperty("proxy_hostname") String proxyHostname, @JsonProperty("proxy_port") int proxyPort) {
      this.clientId = clientId;
      this.clientSecret = clientSecret;
      this.authUri = authUri;
      this.tokenUri = tokenUri;
      this.proxyHostname = proxyHostname;
      this.proxyPort = proxyPort;
  }

  public static final OAuthClientConfig readFromClasspath(String file) throws IOException {
      // The resource is resolved by this class's class loader, and try-with-resources closes the
      // stream whether parsing succeeds or throws.
      try (InputStream in = OAuthClientConfig.class.getClassLoader().getResourceAsStream(file)) {
          return OAuthClientConfig.readFrom(in);
      }
  }

  public static final OAuthClientConfig readFrom(InputStream in) throws IOException {
      return OAuth20.getObjectMapper().readValue(in, OAuthClientConfig.class);
  }

  @Override
  public String toString() {
      // A serialization failure is printed and turned into an empty string, so toString never
      // propagates the IOException.
      try {
          return OAuth20.getObjectMapper().writeValueAsString(this);
      } catch (IOException e) {
          e.printStackTrace();
      }
      return "";
  }
}
