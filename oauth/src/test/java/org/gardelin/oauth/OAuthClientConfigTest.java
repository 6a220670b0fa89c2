/*
 * Tests that OAuthClientConfig loads the classpath resource client.json into its public fields,
 * and that its toString output is JSON naming those same fields.
 */
package org.gardelin.oauth;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import com.fasterxml.jackson.databind.JsonNode;
import org.gardelin.oauth.v20.OAuth20;
import org.junit.Test;

public class OAuthClientConfigTest {

  @Test
  public void readFromClasspathFillsEveryField() throws IOException {
      OAuthClientConfig config = OAuthClientConfig.readFromClasspath("client.json");
      assertEquals("my-client", config.clientId);
      assertEquals("s3cret", config.clientSecret);
      assertEquals("https://auth.example.com/authorize", config.authUri);
      assertEquals("https://auth.example.com/token", config.tokenUri);
      assertEquals("proxy.example.com", config.proxyHostname);
      assertEquals(3128, config.proxyPort);
  }

  @Test
  public void toStringShowsJson() throws IOException {
      // The string is parsed back with the shared OAuth20 mapper, so the check relies on valid
      // JSON and not on key order or spacing.
      JsonNode json = OAuth20.getObjectMapper().readTree(OAuthClientConfig.readFromClasspath("client.json").toString());
      // Six keys are expected, one for each field read in the first test, so serializing any extra
      // field breaks this count.
      assertEquals(6, json.size());
      assertEquals("my-client", json.get("clientId").asText());
      assertEquals("https://auth.example.com/token", json.get("tokenUri").asText());
      assertEquals(3128, json.get("proxyPort").asInt());
  }
}
