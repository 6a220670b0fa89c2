/*
 * Collects OAuth 2.0 request parameter names together with one process-wide Jackson JsonFactory
 * and ObjectMapper. OAuthClientConfig uses that mapper to read and write its JSON.
 */
package org.gardelin.oauth.v20;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.databind.ObjectMapper;

public class OAuth20 {

  public static final String OAUTH_ACCESS_TOKEN = "access_token";
  public static final String OAUTH_REFRESH_TOKEN = "refresh_token";
  public static final String OAUTH_CLIENT_ID = "client_id";
  public static final String OAUTH_CLIENT_SECRET = "client_secret";
  public static final String OAUTH_RESPONSE_TYPE = "response_type";
  public static final String OAUTH_REDIRECT_URI = "redirect_uri";
  public static final String OAUTH_CODE = "code";
  public static final String OAUTH_STATE = "state";
  public static final String OAUTH_SCOPE = "scope";
  public static final String OAUTH_GRANT_TYPE = "grant_type";

  private static final JsonFactory JSON_FACTORY = new JsonFactory();
  /**
   * The mapper is built on the shared factory, so both getters hand out the same objects to every
   * caller. Any configuration change made through one caller therefore affects all of them.
   */
  private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper(JSON_FACTORY);

  public static JsonFactory getJsonFactory() {
      return JSON_FACTORY;
  }

  public static ObjectMapper getObjectMapper() {
      return OBJECT_MAPPER;
  }
}
