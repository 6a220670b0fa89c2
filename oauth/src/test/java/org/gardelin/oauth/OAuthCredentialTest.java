/*
 * Tests how OAuthCredential is read from a token endpoint's JSON answer using the OAuth20 mapper,
 * and the rules of its static isValid check.
 */
package org.gardelin.oauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.gardelin.oauth.v20.OAuth20;
import org.junit.Test;

public class OAuthCredentialTest {

  @Test
  public void readsTokenAnswerIgnoringUnknownFields() throws IOException {
      // token_type and scope have no matching field here, so this read only passes if unknown
      // properties are ignored.
      String answer = "{\"access_token\":\"abc\",\"token_type\":\"Bearer\",\"expires_in\":3600,\"scope\":\"read\"}";
      OAuthCredential credential = OAuth20.getObjectMapper().readValue(answer, OAuthCredential.class);
      assertEquals("abc", credential.accessToken);
      assertEquals(Long.valueOf(3600), credential.expiresIn);
      assertNull(credential.getRefreshToken());
  }

  @Test
  public void isValidNeedsRefreshTokenOrUnexpiredAccessToken() {
      assertFalse(OAuthCredential.isValid(null));
      // A refresh token alone is enough, even with no access token and a lifetime of zero.
      assertTrue(OAuthCredential.isValid(new OAuthCredential(null, 0, "refresh")));
      assertTrue(OAuthCredential.isValid(new OAuthCredential("abc", 3600, null)));
      // Zero seconds left counts as expired, so an access token with no refresh token is rejected.
      assertFalse(OAuthCredential.isValid(new OAuthCredential("abc", 0, null)));
      assertFalse(OAuthCredential.isValid(OAuthCredential.emptyToken()));
  }
}
